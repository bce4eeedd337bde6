/*
 * Runs one of three save flows, chosen by the constructor that built the instance. The two
 * onboarding flows, 0 and 1, reject an empty user name with a toast. Flow 0 then writes the
 * answers to the coredata preferences and calls the completion callback, while flow 1 hands the
 * same states to a coroutine. The task flow, 2, checks the icon, title and description in that
 * order, computes the next task index and launches a coroutine with the new task's data. Every
 * flow returns Unit and stops at its first failed check.
 */
package app.ui.screens;

import platform.PlatformController;

import runtime.ReadableState;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import app.challenge.compose.EventLogCoroutine;
import app.onboarding.OnboardingPrefsSaver;
import app.translation.sync.EventRepository;

import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.CreateTaskActivity;

import java.util.List;

/**
 * Save action shared by three screens; {@link #caseIndex} selects which one
 * runs. Case 0 stores the user's answers in preferences, case 1 stores them
 * from a coroutine, case 2 validates and saves a new task. The fields hold
 * different captures per case.
 */
public final class SaveTaskAction implements functions.ActionCallback {
    /**
     * Set to 0, 1 or 2 by the three constructors; run treats any value other than 0 and 1 as the
     * task flow.
     */
    public final int caseIndex;
    /**
     * The Object fields are cast back in run according to caseIndex, so their types differ per
     * flow. Casting one the way another flow expects fails with ClassCastException.
     */
    public final Object host;
    public final Object nameState;
    public final Object state2;
    public final Object state1;
    public final Object state3;
    public final Object genderState;
    public final Object callback;

    // Case 1: captures activity, name state, three boolean states, a gender state and a controller.
    public SaveTaskAction(Activity host, runtime.MutableState nameState,
            runtime.MutableState state2, runtime.MutableState state1, runtime.MutableState state3,
            runtime.MutableState genderState, PlatformController callback) {
        this.caseIndex = 1;
        this.host = host;
        this.nameState = nameState;
        this.state2 = state2;
        this.state1 = state1;
        this.state3 = state3;
        this.genderState = genderState;
        this.callback = callback;
    }

    @Override
    public final Object run() {
        lang.Unit unit = lang.Unit.INSTANCE;
        switch (caseIndex) {
            case 0: { // saves the answers to preferences, then calls back
                ReadableState nameHolder = (runtime.MutableState) nameState;
                // Only the empty string is rejected, so a name made of spaces passes. A null name
                // passes areEqual and then throws at the length call.
                boolean isNameEmpty = checks.Intrinsics.areEqual((String) nameHolder.getValue(), "");
                Context context = (Context) host;
                if (isNameEmpty || ((String) nameHolder.getValue()).length() == 0) {
                    Toast.makeText(context, context.getString(R.string.enter_username), 0).show();
                    return unit;
                }
                // Each boolean is unboxed, so a null in any of the three states throws before its
                // key is written, and keys already written stay written.
                boolean booleanValue = (Boolean) ((runtime.MutableState) state2).getValue();
                // Every value gets its own editor and apply. apply updates the in-memory
                // preferences at once and writes to disk later, so the callback below already sees
                // all five values.
                context.getSharedPreferences("coredata", Context.MODE_PRIVATE).edit().putBoolean("IsState2", booleanValue).apply();
                boolean booleanValue1 = (Boolean) ((runtime.MutableState) state1).getValue();
                context.getSharedPreferences("coredata", Context.MODE_PRIVATE).edit().putBoolean("IsState1", booleanValue1).apply();
                boolean booleanValue2 = (Boolean) ((runtime.MutableState) state3).getValue();
                context.getSharedPreferences("coredata", Context.MODE_PRIVATE).edit().putBoolean("IsState3", booleanValue2).apply();
                String value = (String) nameHolder.getValue();
                checks.Intrinsics.checkNotNullParameter(value, "name");
                context.getSharedPreferences("coredata", Context.MODE_PRIVATE).edit().putString("user_name", value).apply();
                String value1 = (String) ((runtime.MutableState) genderState).getValue();
                checks.Intrinsics.checkNotNullParameter(value1, "gender");
                context.getSharedPreferences("coredata", Context.MODE_PRIVATE).edit().putString("user_gender", value1).apply();
                ((functions.ActionCallback) callback).run();
                return unit;
            }
            case 1: { // saves the answers from a background coroutine
                runtime.MutableState nameHolder = (runtime.MutableState) nameState;
                // This is the same empty-name rule as case 0, but the length is read first, so a
                // null name throws at once.
                int length = ((String) nameHolder.getValue()).length();
                Activity activity = (Activity) host;
                if (length == 0 || checks.Intrinsics.areEqual((String) nameHolder.getValue(), "")) {
                    Toast.makeText(activity, activity.getString(R.string.enter_username), 0).show();
                    return unit;
                }
                // Validation and the toast happen on the calling thread. The saving work runs in a
                // coroutine on a scope built from Dispatchers.b, so run returns without waiting
                // for it.
                concurrency.LaunchScope scope = coroutines.CoroutineBuilders.scopeOf(coroutines.Dispatchers.b);
                runtime.MutableState genderStateHolder = (runtime.MutableState) genderState;
                PlatformController callbackHolder = (PlatformController) callback;
                runtime.MutableState state2Holder = (runtime.MutableState) state2;
                runtime.MutableState state1Holder = (runtime.MutableState) state1;
                runtime.MutableState state3Holder = (runtime.MutableState) state3;
                // The saver receives the states in the order state2, name, state1, state3 and
                // gender, which differs from this class's constructor order.
                coroutines.CoroutineBuilders.launch(scope, null, null, new OnboardingPrefsSaver(activity, state2Holder, nameHolder, state1Holder,
                                state3Holder, genderStateHolder, callbackHolder, null), 3);
                return unit;
            }
            default: { // validates and saves a new task
                int defaultValue = CreateTaskActivity.DEFAULT_VALUE;
                String iconPath = (String) host;
                // If this exact asset path is still set, it counts as no icon chosen and the
                // select-icon message is shown.
                boolean isDefaultIcon = checks.Intrinsics.areEqual(iconPath, "file:///android_asset/plus_icon.png");
                Activity activity = (Activity) nameState;
                if (isDefaultIcon) {
                    Toast.makeText(activity, activity.getString(R.string.select_icon_please), 0).show();
                    return unit;
                }
                String titleText = (String) state2;
                // Title and description are checked only for emptiness, so text made of spaces is
                // accepted.
                if (titleText.length() == 0 || titleText.equals("")) {
                    Toast.makeText(activity, activity.getString(R.string.please_fill_title), 0).show();
                    return unit;
                }
                String descText = (String) state1;
                if (descText.length() == 0 || descText.equals("")) {
                    Toast.makeText(activity, activity.getString(R.string.please_fill_description), 0).show();
                    return unit;
                }
                // The new task's index is one past the current count. Example: three existing
                // tasks give index 4.
                int nextIndex = ((List) state3).size() + 1;
                // The list supplier runs here on the calling thread, and its result is handed to
                // the coroutine together with the new task's fields.
                List list = (List) ((functions.ActionCallback) callback).run();
                concurrency.LaunchScope scope = coroutines.CoroutineBuilders.scopeOf(coroutines.Dispatchers.b);
                EventRepository repository = (EventRepository) genderState;
                coroutines.CoroutineBuilders.launch(scope, null, null, new EventLogCoroutine(repository, nextIndex,
                                titleText, descText, iconPath, list, activity, null), 3);
            }
        }
        return unit;
    }

    // Case 0: captures context, a completion callback, name state, three boolean states and a gender state.
    public SaveTaskAction(Context host, functions.ActionCallback callback, runtime.MutableState nameState,
            runtime.MutableState state2, runtime.MutableState state1, runtime.MutableState state3,
            runtime.MutableState genderState) {
        this.caseIndex = 0;
        this.host = host;
        this.callback = callback;
        this.nameState = nameState;
        this.state2 = state2;
        this.state1 = state1;
        this.state3 = state3;
        this.genderState = genderState;
    }

    // Case 2: captures icon path, activity, title, description, current tasks, a list supplier and the repository.
    public SaveTaskAction(String iconPath, Activity activity, String title, String description,
            List tasks, functions.ActionCallback listSupplier, EventRepository repository) {
        this.caseIndex = 2;
        // The fields are repurposed in this flow. host holds the icon path, nameState the
        // activity, state2 and state1 the title and description, state3 the task list, callback
        // the list supplier and genderState the repository. The default branch of run casts them
        // back.
        this.host = iconPath;
        this.nameState = activity;
        this.state2 = title;
        this.state1 = description;
        this.state3 = tasks;
        this.callback = listSupplier;
        this.genderState = repository;
    }
}
