/*
 * Draws three lists of AvatarTable rows, each only while its own boolean state holder is true, and
 * passes every row to ShopUiUtils.AvatarItem. For each row it supplies two callbacks: an
 * AvatarSaver that stores a chosen String in selectedState, the view model and preferences, and a
 * ValueForwarder around onItemClick. Both callbacks go through scope.L() and h0, and are rebuilt
 * when their inputs change or no object is stored. All three lists share selectedState, so a pick
 * from any list updates the same selection.
 */
package app.ui.screens;

import app.db.AvatarTable;
import app.shop.ShopUiUtils;
import app.translation.sync.EventRepository;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class TaskListSection
implements H8.e_2 {
    /**
     * Each element of these lists is cast to AvatarTable below, so any other element type throws
     * ClassCastException.
     */
    public final ArrayList activeTasks;
    public final ArrayList completedTasks;
    public final ArrayList pendingTasks;
    public final W.Y_2 firstListVisible;
    public final EventRepository viewModel;
    public final float padding;
    public final Context context;
    public final H8.c_2 onItemClick;
    /**
     * One selection shared by all three lists; every AvatarSaver built here receives this holder.
     */
    public final W.Y_2 selectedState;
    public final W.Y_2 secondListVisible;
    public final W.Y_2 thirdListVisible;

    public TaskListSection(
            ArrayList activeTasks,
            ArrayList completedTasks,
            ArrayList pendingTasks,
            W.Y_2 firstListVisible,
            EventRepository viewModel,
            float padding,
            Context context,
            H8.c_2 onItemClick,
            W.Y_2 selectedState,
            W.Y_2 secondListVisible,
            W.Y_2 thirdListVisible
    ) {
        this.activeTasks = activeTasks;
        this.completedTasks = completedTasks;
        this.pendingTasks = pendingTasks;
        this.firstListVisible = firstListVisible;
        this.viewModel = viewModel;
        this.padding = padding;
        this.context = context;
        this.onItemClick = onItemClick;
        this.selectedState = selectedState;
        this.secondListVisible = secondListVisible;
        this.thirdListVisible = thirdListVisible;
    }

    @Override
    public final Object h(Object object, Object object2) {
        W.o_2 scope = (W.o_2) object;
        // Skips everything only when the low two bits equal 2 and scope.B() is true, e.g. 2 or 6
        // skip and 3 draws.
        if ((((Number) object2).intValue() & 3) == 2 && scope.B()) {
            scope.skipToGroupEnd();
        } else {
            scope.W(1547938602);
            // Unboxing a null value from the holder throws NullPointerException here.
            boolean isActiveVisible = (Boolean)this.firstListVisible.getValue();
            int activeIndex = 0;
            if (isActiveVisible) {
                Iterator iterator = this.activeTasks.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    // The index starts at 0 and only grows, so it turns negative only after
                    // passing Integer.MAX_VALUE; then u8.m_2.Z() is called and throw null raises a
                    // NullPointerException.
                    if (activeIndex < 0) {
                        u8.m_2.Z();
                        throw null;
                    }
                    AvatarTable avatarTable = (AvatarTable) element;
                    scope.W(-457023129);
                    // The single | makes both scope.i calls always run. The AvatarSaver is rebuilt
                    // when either call returns true or scope.L() returns the W.k_2.a marker.
                    boolean changed = scope.i(this.viewModel) | scope.i(this.context);
                    Object stateValue = scope.L();
                    if (changed || stateValue == W.k_2.a) {
                        // Kind 0 here, and 1 and 2 in the later lists; AvatarSaver runs the same
                        // steps for every kind.
                        stateValue = new AvatarSaver(this.viewModel, this.context, this.selectedState, 0);
                        scope.h0(stateValue);
                    }
                    H8.c_2 config = (H8.c_2) stateValue;
                    scope.p(false);
                    scope.W(-457015906);
                    // The forwarder depends only on onItemClick, checked with scope.g rather than
                    // scope.i, and carries 1 here and 2 and 3 in the later lists.
                    boolean isActive = scope.g(this.onItemClick);
                    Object presetStr = scope.L();
                    if (isActive || presetStr == W.k_2.a) {
                        presetStr = new ValueForwarder(1, this.onItemClick);
                        scope.h0(presetStr);
                    }
                    H8.c_2 func = (H8.c_2) presetStr;
                    scope.p(false);
                    // Every row gets the same viewModel and padding; only the row and its two
                    // callbacks differ.
                    ShopUiUtils.AvatarItem(this.viewModel, this.padding, avatarTable, config, func, scope, 0);
                    activeIndex++;
                }
            }
            // p(false) closes the W(1547938602) group even when the list is hidden, so the pair is
            // always matched.
            scope.p(false);

            scope.W(1547960425);
            boolean isCompletedVisible = (Boolean)this.secondListVisible.getValue();
            if (isCompletedVisible) {
                Iterator iterator = this.completedTasks.iterator();
                int completedIndex = 0;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (completedIndex < 0) {
                        u8.m_2.Z();
                        throw null;
                    }
                    AvatarTable avatarTable = (AvatarTable) element;
                    scope.W(-457001337);
                    boolean changed = scope.i(this.viewModel) | scope.i(this.context);
                    Object stateValue = scope.L();
                    if (changed || stateValue == W.k_2.a) {
                        stateValue = new AvatarSaver(this.viewModel, this.context, this.selectedState, 1);
                        scope.h0(stateValue);
                    }
                    H8.c_2 config = (H8.c_2) stateValue;
                    scope.p(false);
                    scope.W(-456994114);
                    boolean isActive = scope.g(this.onItemClick);
                    Object presetStr = scope.L();
                    if (isActive || presetStr == W.k_2.a) {
                        presetStr = new ValueForwarder(2, this.onItemClick);
                        scope.h0(presetStr);
                    }
                    H8.c_2 func = (H8.c_2) presetStr;
                    scope.p(false);
                    ShopUiUtils.AvatarItem(this.viewModel, this.padding, avatarTable, config, func, scope, 0);
                    completedIndex++;
                }
            }
            scope.p(false);

            // The third list has no W/p group around it, unlike the first two, but its per-row W/p
            // calls still come in pairs.
            boolean isPendingVisible = (Boolean)this.thirdListVisible.getValue();
            if (isPendingVisible) {
                Iterator iterator = this.pendingTasks.iterator();
                int pendingIndex = 0;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (pendingIndex < 0) {
                        u8.m_2.Z();
                        throw null;
                    }
                    AvatarTable avatarTable = (AvatarTable) element;
                    scope.W(-456979481);
                    boolean changed = scope.i(this.viewModel) | scope.i(this.context);
                    Object stateValue = scope.L();
                    if (changed || stateValue == W.k_2.a) {
                        stateValue = new AvatarSaver(this.viewModel, this.context, this.selectedState, 2);
                        scope.h0(stateValue);
                    }
                    H8.c_2 config = (H8.c_2) stateValue;
                    scope.p(false);
                    scope.W(-456972258);
                    boolean isActive = scope.g(this.onItemClick);
                    Object presetStr = scope.L();
                    if (isActive || presetStr == W.k_2.a) {
                        presetStr = new ValueForwarder(3, this.onItemClick);
                        scope.h0(presetStr);
                    }
                    H8.c_2 func = (H8.c_2) presetStr;
                    scope.p(false);
                    ShopUiUtils.AvatarItem(this.viewModel, this.padding, avatarTable, config, func, scope, 0);
                    pendingIndex++;
                }
            }
        }
        return t8.n_2.a;
    }
}
