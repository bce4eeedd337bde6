/*
 * Adapts several screen content calls to a two-argument callback. A constructor stores a target,
 * up to three values and a flags integer, and invoke casts p1 and p2 and forwards the stored
 * values to the call that kind selects. The three typed constructors fix kind at 1, 2 and 3. The
 * generic constructor takes kind from its caller, so it is the only route to case 0 or the default
 * branch. Every branch ORs 1 into the stored flags, passes the result through W.b_2.x, and returns
 * Unit.
 */
package app.ui.screens;

import com.google.android.gms.internal.measurement.c2_2;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.LanguageActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.VIewTaskActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.Challenges;
import com.velronex.twentyone21.day.daily.routine.challenge.sideNav.LanguageItem;

import app.translation.sync.EventRepository;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActivityContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Each branch casts target, value1, text and value2 to its own
     * types, so the branch sets the types those fields must hold.
     */
    public final int kind;
    public final Object target;
    public final Object value1;
    public final Object text;
    public final Object value2;
    public final int flags;

    public ActivityContentLambda(HomeActivity activity, Function0 action, EventRepository repository, String str, int changed) {
        this.kind = 1;
        this.target = activity;
        this.value1 = action;
        this.value2 = repository;
        this.text = str;
        this.flags = changed;
    }

    public ActivityContentLambda(VIewTaskActivity activity, String str, Challenges challenge, String str2, int changed) {
        this.kind = 2;
        this.target = activity;
        this.text = str;
        this.value1 = challenge;
        this.value2 = str2;
        this.flags = changed;
    }

    public ActivityContentLambda(Object target, Object value1, Object text, Function1 callback, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.value1 = value1;
        this.text = text;
        this.value2 = callback;
        this.flags = changed;
    }

    /**
     * The first string goes into text and the second into target. Case 3 therefore passes them to
     * c2_2.f in constructor order, str then str2 then str3.
     */
    public ActivityContentLambda(String str, String str2, String str3, Function0 action, int changed) {
        this.kind = 3;
        this.text = str;
        this.target = str2;
        this.value1 = str3;
        this.value2 = action;
        this.flags = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                W.o_2 languageComposer = (W.o_2) p1;
                ((Integer) p2).intValue();
                int languageStable = LanguageActivity.STABLE_FLAGS;
                // Example: stored flags of 6 become 7 before W.b_2.x, because the same OR with 1
                // appears in every branch.
                int languageChanged = W.b_2.x(this.flags | 1);
                ((LanguageActivity) this.target).renderLanguageItem((LanguageItem) this.value1, (String) this.text, (functions.Function1Lambda) this.value2, (runtime.ComposeRuntimeScope) languageComposer, languageChanged);
                return unit;
            case 1:
                W.o_2 homeComposer = (W.o_2) p1;
                ((Integer) p2).intValue();
                int homeStable = HomeActivity.STABLE_FLAGS;
                int homeChanged = W.b_2.x((this.flags) | 1);
                ((HomeActivity) this.target).showTopBar(homeChanged, (H8.a_2) this.value1, homeComposer, (EventRepository) this.value2, (String) this.text);
                return unit;
            case 2:
                W.o_2 viewTaskComposer = (W.o_2) p1;
                ((Integer) p2).intValue();
                int zeroIndex = VIewTaskActivity.ZERO_INDEX;
                int viewTaskChanged = W.b_2.x((this.flags) | 1);
                ((VIewTaskActivity) this.target).renderChallengeItem((String) this.text, (Challenges) this.value1, (String) this.value2, viewTaskComposer, viewTaskChanged);
                return unit;
            case 3:
                W.o_2 textComposer = (W.o_2) p1;
                ((Integer) p2).intValue();
                int textChanged = W.b_2.x((this.flags) | 1);
                // text is passed first and target second, which matches how the string constructor
                // filled them, not the order in which the fields are declared.
                c2_2.f((String) this.text, (String) this.target, (String) this.value1, (Function0) this.value2, textComposer, textChanged);
                return unit;
            default:
                W.o_2 listComposer = (W.o_2) p1;
                ((Integer) p2).getClass();
                int listChanged = W.b_2.x(this.flags | 1);
                // Reached for any kind outside 0 to 3, which only the generic constructor can
                // supply. Here target must be an ArrayList and value2 a Function1.
                q5.e_2.b((ArrayList) this.target, (j0.p_2) this.value1, (R0.J_2) this.text, (Function1) this.value2, listComposer, listChanged);
                return unit;
        }
    }

}
