package app.ui.screens;

import android.content.Context;

import app.translation.sync.EventRepository;

import java.util.ArrayList;

/**
 * The avatar shop's pages (baby, men, women) under the name ShopUiUtils.AvatarGrid uses: the
 * first commit's TaskListSection with the same arguments.
 */
public final class AvatarGridContent implements H8.e_2 {
    private final TaskListSection section;

    public AvatarGridContent(ArrayList babyAvatars, ArrayList menAvatars, ArrayList womenAvatars, W.Y_2 firstTab,
                             EventRepository viewModel, float itemSize, Context context, H8.c_2 onBuyClick,
                             W.Y_2 selectedIcon, W.Y_2 secondTab, W.Y_2 thirdTab) {
        this.section = new TaskListSection(babyAvatars, menAvatars, womenAvatars, firstTab, viewModel, itemSize, context,
                onBuyClick, selectedIcon, secondTab, thirdTab);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.section.h(composer, changed);
    }
}
