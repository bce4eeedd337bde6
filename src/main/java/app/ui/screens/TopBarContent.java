/*
 * Holds the arguments for home's top bar and, when h runs, passes activity, name, viewModel and
 * onNavigationIconClick to HomeTopBarContent, with the composer unwrapped from W.o_2.
 */
package app.ui.screens;

import app.translation.sync.EventRepository;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity;

/**
 * The content of home's top bar (HomeActivity.showTopBar): the drawer button, the user's name,
 * the diamond count and the avatar, drawn by HomeTopBarKt.HomeTopBarContent.
 */
public final class TopBarContent implements H8.e_2 {
    public final Object expandedState;
    public final Object constraintSet;
    public final Object onToggle;
    public final H8.a_2 onNavigationIconClick;
    public final HomeActivity activity;
    public final String name;
    /**
     * Handed on unchanged, so the bar reads diamonds and avatarUri from the same EventRepository
     * instance the screen holds.
     */
    public final EventRepository viewModel;
    public final int kind;

    public TopBarContent(Object expandedState, Object constraintSet, Object onToggle, H8.a_2 onNavigationIconClick,
                         HomeActivity activity, String name, EventRepository viewModel, int kind) {
        this.expandedState = expandedState;
        this.constraintSet = constraintSet;
        this.onToggle = onToggle;
        this.onNavigationIconClick = onNavigationIconClick;
        this.activity = activity;
        this.name = name;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Passes 0 as the changed flags whatever h receives; the changed argument of h is not
        // forwarded.
        HomeTopBarKt.HomeTopBarContent(this.activity, this.name, this.viewModel, this.onNavigationIconClick,
                W.o_2.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
