/*
 * Holds one-argument callbacks for several screens, with the action chosen by kind. The actions
 * are: saving a chosen language and starting HomeActivity, marking a task hidden, storing typed
 * description text, filling a lazy task list, and, for any other kind, calling d on an h9.h_2.
 * target and value hold the objects each branch casts to, and every branch returns Unit.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.LanguageActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.TaskHideActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.CreateTaskActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

import app.challenge.data.ChallengeDatabaseHolder;
import app.challenge.data.UpdateHiddenTask;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UiCallbackLambda implements app.ui.lambdas.Function1Lambda, functions.Function1Lambda {
    public final int kind;
    public final Object target;
    public final Object value;

    public UiCallbackLambda(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.target = obj;
        this.value = obj2;
    }

    @Override
    public Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0://language screen
                String str = (String) p1;
                Context context = (Context) this.target;
                // The code is saved under "app_lang" in the "Lang" preferences, which
                // LazyItemContentLambda case 0 reads back. Locale.setDefault changes the process
                // default before HomeActivity starts.
                SharedPreferences.Editor editor = context.getSharedPreferences("Lang", Context.MODE_PRIVATE).edit();
                editor.putString("app_lang", str);
                editor.apply();
                Locale locale = new Locale(str);
                Locale.setDefault(locale);
                Configuration configuration = context.getResources().getConfiguration();
                configuration.setLocale(locale);
                configuration.setLayoutDirection(locale);
                context.createConfigurationContext(configuration);
                Intent intent = new Intent(context, HomeActivity.class);
                ((LanguageActivity) this.value).startActivity(intent);
                return unit;
            case 1://hide task screen
                boolean hidden = (Boolean) p1;
                // The update is sent only while viewModel is non-null. A task id that does not
                // parse as a long makes Long.parseLong throw NumberFormatException.
                if (((TaskHideActivity) this.target).viewModel != null) {
                    long parseLong = Long.parseLong(((TranslatedTaskTable) this.value).getTaskId());
                    T8.z_2.w(ChallengeDatabaseHolder.stateFlow, null, null, new UpdateHiddenTask(parseLong, hidden, null), 3);
                }
                return unit;
            case 2:
                String it = (String) p1;
                String desc = R8.f_2.t0(50, it);
                int defaultValue = CreateTaskActivity.DEFAULT_VALUE;
                ((W.Y_2) this.value).setValue(desc);
                // Example: 60 typed characters are still passed through R8.f_2.t0(50, it) into the
                // state, and because 60 > 50 target.d(6) is also called. Exactly 50 characters
                // skip that call.
                if (it.length() > 50) {
                    ((androidx.compose.ui.focus.b_2) (o0.g_2) this.target).d(6);
                }
                return unit;
            case 3:
                F.i_2 scope = (F.i_2) p1;
                List list = (List) this.target;
                int size = list.size();

                // Each of the size rows uses ListItemGetterLambda kind 2 as its item function and
                // TaskItemLambda kind 1, wrapped in e0.e_2, as its content. Both read the list
                // held in target.
                ListItemGetterLambda itemType = new ListItemGetterLambda(2, list);
                TaskItemLambda itemContent = new TaskItemLambda(list, (CreateTaskActivity) this.value, 1);
                e0.e_2 content = new e0.e_2(-1091073711, itemContent, true);
                scope.N(size, null, itemType, content);

                return unit;
            default:
                Throwable cause = (Throwable) p1;
                // Any Throwable from d() is caught and dropped, so this branch always returns
                // Unit.
                try {
                    ((h9.h_2) this.target).d();
                } catch (Throwable ignored) {
                }
                return unit;
        }
    }

}
