/*
 * Calls one of two HomeActivity composable methods: caseId 0 invokes observeConnectivity and every
 * other value invokes showAddButton. Both receive the composer cast from the first argument and
 * the captured flags ORed with 1, passed through ComposerOps.updateChangedFlags.
 */
package app.challenge.compose;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity;

import app.compose.functions.ComposableContent;
import app.compose.lang.UnitValue;
import app.compose.runtime.ComposeRuntimeScope;
import app.compose.runtime.ComposerOps;

public final class HomeScreenContent implements ComposableContent {
    public final int caseId;
    public final HomeActivity activity;
    public final int changed;

    /**
     * The int arguments are the changed flags first and then the case selector.
     */
    public HomeScreenContent(HomeActivity homeActivity, int changed, int caseId) {
        this.caseId = caseId;
        this.activity = homeActivity;
        this.changed = changed;
    }

    @Override // app.compose.functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        HomeActivity homeActivity = this.activity;
        int changedFlags = this.changed;
        int caseId = this.caseId;
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        ((Integer) obj2).intValue();
        int stability = HomeActivity.stability;
        switch (caseId) {
            case 0:
                homeActivity.observeConnectivity(ComposerOps.updateChangedFlags(changedFlags | 1), composer);
                return unit;
            default:
                homeActivity.showAddButton(ComposerOps.updateChangedFlags(changedFlags | 1), composer);
                return unit;
        }
    }
}
