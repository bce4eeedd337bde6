/*
 * Adds checked, checkable and position data to accessibility events and node info for several
 * Material widgets, with type choosing what target is. Type 0 means a MaterialButtonToggleGroup,
 * type 1 a CheckableImageButton, type 2 a NavigationMenuItemView, and any other type a j. Each
 * node-info branch first calls onInitializeAccessibilityNodeInfo on this.a and then sets fields
 * from its target. The event hook c adds the checked flag only for type 1.
 */
package ui.button;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.datepicker.j;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;
import com.velronex.twentyone21.day.daily.routine.challenge.R;

public final class ButtonAccessibilityDelegate extends L1.b_2 {
    public final Object target;
    public final int type;

    public ButtonAccessibilityDelegate(int type, Object target) {
        super();
        this.type = type;
        this.target = target;
    }

    @Override
    public void c(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.type) {
            case 1:
                super.c(view, accessibilityEvent);
                // Events carry the same D flag that the type-1 node info uses, so events and node
                // info report the same checked value.
                accessibilityEvent.setChecked(((CheckableImageButton) this.target).D);
                return;
            default:
                super.c(view, accessibilityEvent);
                return;
        }
    }

    @Override
    public final void d(View view, M1.e_2 info) {
        switch (this.type) {
            case 0:
                this.a.onInitializeAccessibilityNodeInfo(view, info.a);
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.target;
                int toggleGroupConstant = MaterialButtonToggleGroup.K;
                materialButtonToggleGroup.getClass();
                // Stays -1 when view is not a MaterialButton or is not found among the group's
                // children.
                int checkedButtonIndex = -1;
                if (view instanceof com.google.android.material.button.MaterialButton) {
                    int position = 0;
                    int childIndex = 0;
                    while (true) {
                        if (childIndex >= materialButtonToggleGroup.getChildCount()) {
                            break;
                        }
                        if (materialButtonToggleGroup.getChildAt(childIndex) == view) {
                            checkedButtonIndex = position;
                            break;
                        }
                        // Counts only MaterialButton children for which c(childIndex) is true, so
                        // the result is the view's index among those. With children A, B and C,
                        // where c is false for B, view C gets position 1.
                        if ((materialButtonToggleGroup.getChildAt(childIndex) instanceof com.google.android.material.button.MaterialButton) && materialButtonToggleGroup.c(childIndex)) {
                            position++;
                        }
                        childIndex++;
                    }
                }
                info.k(E3.c_2.t(((com.google.android.material.button.MaterialButton) view).O, 0, 1, checkedButtonIndex, 1));
                return;
            case 1:
                AccessibilityNodeInfo accessibilityNodeInfo = info.a;
                this.a.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                CheckableImageButton checkableImageButton = (CheckableImageButton) this.target;
                // Both flags are read from the button's E and D fields at the moment the info is
                // built.
                accessibilityNodeInfo.setCheckable(checkableImageButton.E);
                accessibilityNodeInfo.setChecked(checkableImageButton.D);
                return;
            case 2:
                AccessibilityNodeInfo accessibilityNodeInfo2 = info.a;
                this.a.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo2);
                accessibilityNodeInfo2.setCheckable(((NavigationMenuItemView) this.target).a0);
                return;
            default:
                this.a.onInitializeAccessibilityNodeInfo(view, info.a);
                j calendar = (j) this.target;
                // Visibility 0 is View.VISIBLE: while calendar.F0 is visible the year-selection
                // toggle string is used, otherwise the day-selection one.
                info.l(calendar.F0.getVisibility() == 0 ? calendar.E().getResources().getString(R.string.mtrl_picker_toggle_to_year_selection) : calendar.E().getResources().getString(R.string.mtrl_picker_toggle_to_day_selection));
                return;
        }
    }
}
