/*
 * Runs one of four click or state actions when c() is invoked, chosen by mode and always returning
 * t8.n_2.a. Mode 0 reports an open avatar's icon or flips a Boolean; mode 1 copies an edited
 * description into a ChallengeTable; mode 2 flips a state and reports the opposite ExpansionState;
 * the default launches a page scroll when one is in range.
 */
package app.ui.screens;

import app.challenge.dialog.ExpansionState;
import app.db.AvatarTable;
import app.db.ChallengeTable;
import app.ui.pager.ScrollToPageCoroutine;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.CreateTaskActivity;

import java.util.List;

public final class TaskStateAction implements H8.a_2 {
    public final int mode;
    public final Object target;
    public final Object state;
    public final Object sink;

    /**
     * Mode 1 constructor: state must hold a String and sink a Boolean state, which c() sets to
     * false after copying.
     */
    public TaskStateAction(ChallengeTable target, W.Y_2 state, W.Y_2 sink) {
        this.mode = 1;
        this.target = target;
        this.state = state;
        this.sink = sink;
    }

    @Override
    public final Object c() {
        t8.n_2 unit = t8.n_2.a;
        switch (this.mode) {
            case 0:
                AvatarTable item = (AvatarTable) this.target;
                // An open avatar sends its icon to the sink callback; a locked one only negates
                // the Boolean in state, so the state must hold a non-null Boolean.
                if (item.isOpen) {
                    String icon = item.icon;
                    ((H8.c_2) this.sink).i(icon);
                } else {
                    W.Y_2 state = (W.Y_2) this.state;
                    state.setValue(!((Boolean) state.getValue()).booleanValue());
                }
                return unit;
            case 1:
                String str = (String) ((W.Y_2) this.state).getValue();
                ChallengeTable task = (ChallengeTable) this.target;
                task.getClass();
                I8.l_2.e(str, "<set-?>");
                task.challDesc = str;
                int i = CreateTaskActivity.DEFAULT_VALUE;
                ((W.Y_2) this.sink).setValue(Boolean.FALSE);
                return unit;
            case 2:
                ExpansionState expansionState = ExpansionState.Expanded;
                ExpansionState expansionState2 = (ExpansionState) this.target;
                W.Y_2 state2 = (W.Y_2) this.state;
                // An Expanded target sends Collapsed to the sink, and any other target, Collapsed
                // included, sends Expanded; the state is negated in both cases.
                if (expansionState2 == expansionState) {
                    state2.setValue(!s9.b_2.j(state2));
                    expansionState = ExpansionState.Collapsed;
                } else {
                    state2.setValue(!s9.b_2.j(state2));
                }
                ((H8.c_2) this.sink).i(expansionState);
                return unit;
            default:
                p4.v_2 pollingViewModel = (p4.v_2) this.target;
                // The target index is one past pollingViewModel.k(); with k() returning 2 and a
                // list of size 3, index 3 is out of range and nothing is launched, while a list of
                // size 4 launches a ScrollToPageCoroutine for page 3.
                int k = pollingViewModel.k() + 1;
                if (k < ((List) this.sink).size()) {
                    ScrollToPageCoroutine nextPageJob = new ScrollToPageCoroutine(pollingViewModel, k, null);
                    T8.z_2.w((T8.x_2) this.state, null, null, nextPageJob, 3);
                }
                return unit;
        }
    }

    /**
     * The argument order is target, sink, state, mode, which differs from the mode 1 constructor's
     * target, state, sink.
     */
    public TaskStateAction(Object target, Object sink, Object state, int mode) {
        this.mode = mode;
        this.target = target;
        this.sink = sink;
        this.state = state;
    }
}
