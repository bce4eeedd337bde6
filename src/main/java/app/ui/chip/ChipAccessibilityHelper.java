/*
 * Exposes a Chip to accessibility services as virtual views, with id 0 for the chip body and, when
 * it is present, id 1 for its close icon. getVirtualViewIds decides which ids exist, and
 * populateNode fills in each node's description, bounds and actions.
 */
package app.ui.chip;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;
import com.velronex.twentyone21.day.daily.routine.challenge.R;

import java.util.ArrayList;

import accessibility.NodeAction;
import accessibility.NodeInfoWrapper;
import touch.VirtualViewHelper;

public final class ChipAccessibilityHelper extends VirtualViewHelper {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip view) {
        super(view);
        this.chip = chip;
    }

    @Override
    public final void getVirtualViewIds(ArrayList arrayList) {
        arrayList.add(0);
        Rect rect = Chip.W;
        Chip chip = this.chip;
        // Id 1 is listed only when chip.c() is true, the chip has a drawable whose close icon is
        // visible, and chip.H is non-null.
        if (chip.c()) {
            ChipDrawable chipDrawable = chip.E;
            if ((chipDrawable != null && chipDrawable.closeIconVisible) && chip.H != null) {
                arrayList.add(1);
            }
        }
    }

    @Override
    public final void populateNode(int virtualViewId, NodeInfoWrapper nodeInfo) {
        CharSequence str;
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        if (virtualViewId == 1) {
            Chip chip = this.chip;
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            // A custom close-icon description is used when one is set. Otherwise the default
            // string is formatted with the chip text, or with an empty string when the text is
            // empty, then trimmed so no stray space remains.
            if (closeIconContentDescription != null) {
                accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text = chip.getText();
                Context context = chip.getContext();
                int descriptionId = R.string.mtrl_chip_close_icon_content_description;
                if (TextUtils.isEmpty(text)) {
                    str = "";
                } else {
                    str = text;
                }
                accessibilityNodeInfo.setContentDescription(context.getString(descriptionId, str).trim());
            }
            // The close node is clickable and follows the chip's enabled state.
            accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
            nodeInfo.addAction(NodeAction.CLICK);
            accessibilityNodeInfo.setEnabled(chip.isEnabled());
            return;
        }
        // Any other id, including 0, gets an empty description and the bounds in Chip.W.
        accessibilityNodeInfo.setContentDescription("");
        accessibilityNodeInfo.setBoundsInParent(Chip.W);
    }
}
