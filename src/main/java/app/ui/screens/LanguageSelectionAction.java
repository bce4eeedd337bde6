/*
 * Runs one of three no-argument actions chosen by variant, using four untyped slots whose meaning
 * depends on the variant. Variant 0 applies a chosen LanguageItem only when the activity's
 * pendingRefresh is set. Variant 1 starts a LanguageSwitchCoroutine. The default branch stores the
 * chosen task table and logs an analytics event.
 */
package app.ui.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import analytics.AnalyticsHolder;
import app.challenge.data.ChallengeDatabaseHolder;
import app.challenge.dialog.LanguageSwitchCoroutine;
import app.translation.sync.EventRepository;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.LanguageActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;
import com.velronex.twentyone21.day.daily.routine.challenge.sideNav.LanguageItem;

import java.util.Locale;

public final class LanguageSelectionAction implements H8.a_2 {
    public final int variant;
    /**
     * Variant 0 expects the LanguageActivity here, variant 1 the EventRepository, and the default
     * a callback that runs first.
     */
    public final Object target;
    public final Object table;
    public final Object extra;
    public final Object extraAction;

    public LanguageSelectionAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.target = obj;
        this.table = obj2;
        this.extra = obj3;
        this.extraAction = obj4;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                LanguageActivity languageActivity = (LanguageActivity) this.target;
                // pendingRefresh is set by LanguageScreenContent from connectivity; when it is
                // false, the only effect is a short toast.
                if (languageActivity.pendingRefresh) {
                    W.Y_2 mutableState = (W.Y_2) this.extraAction;
                    // Flips the Boolean held in extraAction before the language code reaches the
                    // callback in table; a null value there would fail on unboxing.
                    mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                    String languageCode = ((LanguageItem) this.extra).getLanguageCode();
                    ((H8.c_2) this.table).i(languageCode);
                } else {
                    Toast.makeText(languageActivity, "Internet connection is not available.", 0).show();
                }
                return t8.n_2.a;
            case 1:
                // Hands a new LanguageSwitchCoroutine, built from all four slots in order, to
                // T8.z_2.w and returns t8.n_2.a straight after.
                T8.z_2.w(T8.z_2.b(T8.I_2.b), null, null, new LanguageSwitchCoroutine((EventRepository) this.target, (TranslatedTaskTable) this.table, (H8.a_2) this.extra, (Activity) this.extraAction, null), 3);
                return t8.n_2.a;
            default:
                TranslatedTaskTable translatedTaskTable = (TranslatedTaskTable) this.table;
                // Every step below sits in one try block: if any step throws, the exception is
                // only logged and extraAction is not run.
                try {
                    ((H8.a_2) this.target).c();
                    ChallengeDatabaseHolder.translatedTaskTable = translatedTaskTable;
                    String lowerCase = translatedTaskTable.getTitle().toLowerCase(Locale.ROOT);
                    I8.l_2.d(lowerCase, "toLowerCase(...)");
                    // The event name is "btn_lets_go_" plus R8.f_2.u0 of the lowercased title; a
                    // title of "Morning Run" is first lowercased with Locale.ROOT to "morning
                    // run".
                    String string2 = "btn_lets_go_" + R8.f_2.u0(lowerCase).toString();
                    Context context = (Context) this.extra;
                    I8.l_2.e(context, "context");
                    I8.l_2.e(string2, "event");
                    Bundle bundle = new Bundle();
                    bundle.putString("item", "lulu");
                    // The analytics instance is created once from this context and kept in
                    // AnalyticsHolder for later calls.
                    if (AnalyticsHolder.firebaseAnalytics == null) {
                        AnalyticsHolder.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                    }
                    FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.firebaseAnalytics;
                    I8.l_2.b(firebaseAnalytics);
                    firebaseAnalytics.a.e(bundle, null, string2, false);
                    String lowerCase2 = translatedTaskTable.getTitle().toLowerCase(Locale.ROOT);
                    I8.l_2.d(lowerCase2, "toLowerCase(...)");
                    Log.d("HomeActivityxxx", "btn_lets_go_" + R8.f_2.u0(lowerCase2).toString());
                    ((H8.a_2) this.extraAction).c();
                } catch (Exception e) {
                    Log.d("HomeActivityxxx", "PermissionDialogView: exception " + e.getMessage());
                }
                return t8.n_2.a;
        }
    }
}
