/*
 * Builds three nested layers of the home screen, chosen by mode and sharing the same activity,
 * navigator, drawer model, task list and context. Mode 1 passes a mode-0 instance as content to
 * l9.d_2.h. Mode 0 calls y1_2.a with the drawer model, a MenuScaffoldContent lambda and a
 * HomeScreenContent2 body. Mode 2 hands a cached GridContentBuilder to l9.d_2.f and then emits a
 * second node that holds the activity's add button. The state field is an E.L_2 for mode 2 and a
 * List for modes 0 and 1.
 */
package app.challenge.compose;

import Q.A1_2;
import Q.C0_2;
import Q.y1_2;

import android.content.Context;



import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity;

import java.util.List;

public final class HomeScreenContent3 implements H8.e_2 {
    public final int mode;
    /**
     * Its type follows the constructor: the six-argument constructor stores an E.L_2 and always
     * sets mode 2, while the seven-argument one stores a List; pairing a List with mode 2 fails at
     * the E.L_2 cast in h.
     */
    public final Object state;
    public final HomeActivity activity;
    public final T8.x_2 navigator;
    public final A1_2 drawerViewModel;
    public final List tasks;
    public final Context context;

    public HomeScreenContent3(E.L_2 state, HomeActivity activity, T8.x_2 navigator, A1_2 drawerViewModel, List tasks, Context context) {
        this.mode = 2;
        this.state = state;
        this.activity = activity;
        this.navigator = navigator;
        this.drawerViewModel = drawerViewModel;
        this.tasks = tasks;
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object changed) {
        switch (mode) {
            case 0: {
                W.o_2 composer = (W.o_2) scope;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.W(-344868487);
                    Object cachedValue = composer.L();
                    // The dialog flag starts as FALSE and is created only when composer.L() yields
                    // W.k_2.a, with no dependency key, unlike the grid builder in mode 2.
                    if (cachedValue == W.k_2.a) {
                        cachedValue = W.b_2.q(Boolean.FALSE);
                        composer.h0(cachedValue);
                    }
                    W.MutableState dialogVisible = (W.MutableState) cachedValue;
                    composer.p(false);
                    // The drawer counts as open only when the value read from
                    // drawerViewModel.a.a.g equals C0_2.Open; any other value passes false.
                    boolean isOpen = (C0_2) drawerViewModel.a.a.g.getValue() == C0_2.Open;
                    Context hostContext = context;
                    HomeActivity hostActivity = activity;
                    T8.x_2 scopeRef = navigator;
                    A1_2 sheet;
                    A1_2 sheet1 = sheet = drawerViewModel;
                    e0.e_2 content = e0.f_2.d(2090077695, new MenuScaffoldContent(hostActivity, scopeRef, sheet1, hostContext, 0), composer);
                    List taskList = tasks;
                    // Here state is cast to List, so this mode relies on the seven-argument
                    // constructor.
                    List stateList = (List) state;
                    A1_2 sheet2 = drawerViewModel;
                    Context context1 = context;
                    HomeActivity activity1 = activity;
                    T8.x_2 scope1 = navigator;
                    y1_2.a(null, sheet, null, null, null, null, 0, false, content, isOpen, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            e0.f_2.d(-1532416734, new HomeScreenContent2(taskList, stateList, activity1, scope1, sheet2, context1, dialogVisible), composer),
                            composer, 100663296, 12582912, 130301);
                }
                return t8.Unit.a;
            }
            case 1: {
                W.o_2 composer = (W.o_2) scope;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.skipToGroupEnd();
                } else {
                    j0.p_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    long containerColor = ((Q.J_2) composer.k(Q.L_2.a)).a();
                    List taskList = tasks;
                    List stateList = (List) state;
                    A1_2 sheet = drawerViewModel;
                    HomeActivity hostActivity = activity;
                    T8.x_2 scopeRef = navigator;
                    Context hostContext = context;
                    // The nested instance uses the seven-argument constructor with mode 0 and
                    // carries over the same fields, so state stays a List.
                    l9.d_2.h(fillElement, null, containerColor, 0L, null, 0.0f,
                            e0.f_2.d(1444010212, new HomeScreenContent3(sheet, hostActivity, scopeRef, hostContext, taskList, stateList, 0), composer),
                            composer, 1572870, 58);
                }
                return t8.Unit.a;
            }
            default: {
                W.o_2 composer = (W.o_2) scope;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.skipToGroupEnd();
                } else {
                    j0.p_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Combines the fill element with the E.L_2 state through
                    // foundation.layout.a_2.e, then applies R.color.home_back with shape q0.M_2.a
                    // through foundation.a_2.b.
                    j0.p_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(fillElement,
                            (E.L_2) state), K3.a_2.x(R.color.home_back, composer), q0.M_2.a);
                    G.a_2 connection = new G.a_2(2);
                    composer.W(-454021207);
                    HomeActivity hostActivity = activity;
                    // The non-short-circuit | runs every composer.i and composer.g check even
                    // after one returns true; the grid lambda is rebuilt when any of activity,
                    // navigator, drawer model, tasks or context reports a change, or when L()
                    // yields W.k_2.a.
                    boolean dependenciesChanged = composer.i(hostActivity) | composer.i(navigator) | composer.g(drawerViewModel);
                    List taskList = tasks;
                    boolean listChanged = dependenciesChanged | composer.i(taskList) | composer.i(context);
                    Object cachedValue = composer.L();
                    if (listChanged || cachedValue == W.k_2.a) {
                        HomeActivity activity1 = activity;
                        T8.x_2 scopeRef = navigator;
                        A1_2 sheet = drawerViewModel;
                        Context hostContext = context;
                        composer.h0(cachedValue = new GridContentBuilder(taskList, activity1, scopeRef, sheet, hostContext));
                    }
                    H8.c_2 contentLambda = (H8.c_2) cachedValue;
                    composer.p(false);
                    // The grid is emitted first with the cached GridContentBuilder, so the node
                    // built below comes after it in the same parent.
                    l9.d_2.f(connection, modifier, null, null, false, null, null, null, false, contentLambda, composer, 0);
                    j0.p_2 padded = androidx.compose.foundation.layout.a_2.j(fillElement, 0.0f, 0.0f, 30, 80, 3);
                    G0.K_2 measurePolicy = E.p_2.e(j0.b_2.I, false);
                    int compositeKeyHash = composer.P;
                    W.j0_2 composerRef = composer.m();
                    j0.p_2 modifier2 = j0.a_2.d(composer, padded);
                    I0.j.a.getClass();
                    I0.n_2 factory = I0.i_2.b;
                    composer.a0();
                    // composer.O chooses between l(factory) and k0 for the node; the W.b_2.u calls
                    // that follow apply the measure policy, the value from m() and, last, the
                    // modifier.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    W.b_2.u(I0.i_2.f, composer, measurePolicy);
                    W.b_2.u(I0.i_2.e, composer, composerRef);
                    I0.h_2 setCompositeKeyHash = I0.i_2.h;
                    // The composite key hash goes through s0.d_2.u only when composer.O is true or
                    // L() does not equal it.
                    if (composer.O || !I8.Intrinsics.a(composer.L(), compositeKeyHash)) {
                        s0.d_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    W.b_2.u(I0.i_2.c, composer, modifier2);
                    // The add button is the only child emitted in this node before
                    // composer.p(true).
                    hostActivity.showAddButton(0, composer);
                    composer.p(true);
                }
                return t8.Unit.a;
            }
        }
    }

    public HomeScreenContent3(A1_2 drawerViewModel, HomeActivity activity, T8.x_2 navigator, Context context, List tasks, List stateList, int mode) {
        this.mode = mode;
        this.drawerViewModel = drawerViewModel;
        this.activity = activity;
        this.navigator = navigator;
        this.context = context;
        this.tasks = tasks;
        this.state = stateList;
    }
}
