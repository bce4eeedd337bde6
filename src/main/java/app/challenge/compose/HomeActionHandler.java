/*
 * One-argument callback whose kind field picks one of three handlers when it is invoked: a
 * navigation-drawer click router, a lazy-list menu builder and a task-card click handler. The four
 * Object fields are cast to different types for each kind, so a handler built with one kind's
 * argument types fails if it runs under another kind. Drawer clicks compare the item title with
 * localized string resources, log an analytics event through a lazily created shared instance, and
 * open a screen, an external intent or the consent privacy form. Task clicks either show an
 * interstitial to non-subscribers or place the chosen task in a static holder and open its view
 * screen.
 */
package app.challenge.compose;

import B5.B0_2;

import Q.A1_2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import app.ads.AdHolder;
import app.analytics.AnalyticsHolder;
import app.billing.SubscriptionPrefs;
import app.challenge.data.ChallengeDatabaseHolder;
import app.drawer.DrawerItem;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.AvatarActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.LanguageActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.NotificationActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.ProfileActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.TaskHideActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.iap.SubscriptionActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.VIewTaskActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HomeActionHandler implements functions.Function1Lambda {
    /**
     * Chooses the branch in invoke: 0 routes drawer clicks, 1 builds the menu list, and any other
     * value handles task clicks.
     */
    public final int kind;
    /**
     * These four fields change type with kind. For 0 they are a T8.x_2, a Context, the
     * HomeActivity and an A1_2 state. For 1 they are three Strings and an H8.a_2 action. For any
     * other kind they are an Activity, the TranslatedTaskTable and two W.Y_2 states.
     */
    public final Object owner;
    public final Object context;
    public final Object activity;
    public final Object state;

    /**
     * Arguments arrive as owner, context, activity, state, then kind. Nothing is type-checked
     * here, so a mismatch appears as a ClassCastException only when invoke runs.
     */
    public HomeActionHandler(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.owner = obj;
        this.context = obj2;
        this.activity = obj3;
        this.state = obj4;
    }

    private final Unit onDrawerItemClick(DrawerItem drawerItem) {
        Intrinsics.checkNotNullParameter(drawerItem, "it");
        // This runs for every clicked item, before any title is compared. T8.z_2.w receives the
        // owner, a SheetCollapseCoroutine over the state, and 3.
        T8.z_2.w((T8.x_2) this.owner, null, null, new SheetCollapseCoroutine((A1_2) this.state, null), 3);
        Context context = (Context) this.context;
        // Titles are matched with equals against localized string resources in a fixed order, and
        // the first match wins. A title that matches none of them triggers nothing beyond the call
        // above, and changing a resource's text changes which branch an item reaches.
        if (drawerItem.title.equals(context.getString(R.string.consent))) {
            HomeActivity homeActivity = (HomeActivity) this.activity;
            // A null manager means the activity's lateinit property was never set. The code then
            // throws instead of skipping the form, and the throw null after it is never reached.
            if (homeActivity.googleMobileAdsConsentManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
                throw null;
            }
            // Shows the privacy options form, retrying the consent info request when no form is available yet
            final PrivacyFormDismissedListener listener = new PrivacyFormDismissedListener(0, homeActivity);
            w5.k_2 formProvider = (w5.k_2) ((w5.H_2) w5.b_2.k(homeActivity).F).a();
            // getClass() is here only for its null check: a null formProvider throws
            // NullPointerException before any consent state is read.
            formProvider.getClass();
            w5.u_2.a();
            w5.M_2 consentInformation = (w5.M_2) ((w5.H_2) w5.b_2.k(homeActivity).H).a();
            // Each outcome is reported by posting a w5.j that wraps the listener with its own
            // code. The code is 0 with no consent information, 1 when c.c is empty and b() is not
            // 2, 2 when b() is 2, and 3 when formProvider.d holds no form.
            if (consentInformation == null) {
                w5.u_2.a.post(new w5.j(listener, 0));
            } else if (consentInformation.c.c.get() == null && consentInformation.b() != 2) {
                w5.u_2.a.post(new w5.j(listener, 1));
                if (consentInformation.d()) {
                    boolean retryInProgress;
                    // g is read while holding the lock e, so the check sees a value consistent
                    // with other code that holds the same lock.
                    synchronized (consentInformation.e) {
                        retryInProgress = consentInformation.g;
                    }
                    if (!retryInProgress) {
                        // c(true) runs before the request is queued on client.D. The request
                        // carries the activity, the stored parameters h, and success and failure
                        // listeners that both wrap this consent information.
                        consentInformation.c(true);
                        B5.D_2 requestParameters = consentInformation.h;
                        Activity activity = homeActivity;
                        g.a_2 successListener = new g.a_2(14, consentInformation);
                        k8.f_2 failureListener = new k8.f_2(consentInformation);
                        final w5.b_2 client = consentInformation.b;
                        client.getClass();
                        final B0_2 request = new B0_2(client, activity, requestParameters, successListener, failureListener, 8);
                        ((h8.n0_2) client.D).execute(request);
                    } else {
                        Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + consentInformation.d() + ", retryRequestIsInProgress=" + consentInformation.e());
                    }
                } else {
                    // Both skipped-retry paths log the same warning with the current d() and e()
                    // values.
                    Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + consentInformation.d() + ", retryRequestIsInProgress=" + consentInformation.e());
                }
            } else if (consentInformation.b() == 2) {
                w5.u_2.a.post(new w5.j(listener, 2));
            } else {
                // This branch is reached when c.c holds a value and b() is not 2. A stored form is
                // shown with the listener, then a w2.i_2 over formProvider is queued on
                // formProvider.b; with no stored form, the listener gets code 3 and nothing is
                // queued.
                final w5.i_2 consentForm = (w5.i_2) formProvider.d.get();
                if (consentForm == null) {
                    w5.u_2.a.post(new w5.j(listener, 3));
                } else {
                    consentForm.a(homeActivity, listener);
                    w2.i_2 reloadTask = new w2.i_2(4, formProvider);
                    formProvider.b.execute(reloadTask);
                }
            }
        } else if (drawerItem.title.equals(context.getString(R.string.profile))) {
            // Each analytics branch puts item=lulu into a Bundle, creates the shared
            // FirebaseAnalytics instance from this context on first use, and passes the bundle
            // with a branch-specific event name to a.e before acting.
            Bundle parameter = new Bundle();
            parameter.putString("item", "lulu");
            if (AnalyticsHolder.analytics == null) {
                AnalyticsHolder.analytics = FirebaseAnalytics.getInstance(context);
            }
            FirebaseAnalytics firebaseAnalytics2 = AnalyticsHolder.analytics;
            Intrinsics.checkNotNull(firebaseAnalytics2);
            firebaseAnalytics2.a.e(parameter, null, "btn_nav_profile", false);
            new ProfileActivity();
            context.startActivity(new Intent(context, ProfileActivity.class));
        } else if (drawerItem.title.equals(context.getString(R.string.avatar))) {
            Bundle parameter2 = new Bundle();
            parameter2.putString("item", "lulu");
            if (AnalyticsHolder.analytics == null) {
                AnalyticsHolder.analytics = FirebaseAnalytics.getInstance(context);
            }
            FirebaseAnalytics firebaseAnalytics4 = AnalyticsHolder.analytics;
            Intrinsics.checkNotNull(firebaseAnalytics4);
            firebaseAnalytics4.a.e(parameter2, null, "btn_nav_avatar", false);
            context.startActivity(new Intent(context, AvatarActivity.class));
        } else if (drawerItem.title.equals(((HomeActivity) this.activity).getString(R.string.language))) {
            context.startActivity(new Intent(context, LanguageActivity.class));
        } else if (drawerItem.title.equals(context.getString(R.string.notification))) {
            Bundle parameter3 = new Bundle();
            parameter3.putString("item", "lulu");
            if (AnalyticsHolder.analytics == null) {
                AnalyticsHolder.analytics = FirebaseAnalytics.getInstance(context);
            }
            FirebaseAnalytics firebaseAnalytics6 = AnalyticsHolder.analytics;
            Intrinsics.checkNotNull(firebaseAnalytics6);
            firebaseAnalytics6.a.e(parameter3, null, "btn_nav_notification", false);
            new NotificationActivity();
            context.startActivity(new Intent(context, NotificationActivity.class));
        } else if (drawerItem.title.equals(context.getString(R.string.hide_challenges))) {
            Bundle parameter4 = new Bundle();
            parameter4.putString("item", "lulu");
            if (AnalyticsHolder.analytics == null) {
                AnalyticsHolder.analytics = FirebaseAnalytics.getInstance(context);
            }
            FirebaseAnalytics firebaseAnalytics8 = AnalyticsHolder.analytics;
            Intrinsics.checkNotNull(firebaseAnalytics8);
            firebaseAnalytics8.a.e(parameter4, null, "btn_nav_hide_challenge", false);
            new TaskHideActivity();
            context.startActivity(new Intent(context, TaskHideActivity.class));
        } else if (drawerItem.title.equals(context.getString(R.string.share))) {
            // One try covers both the analytics call and the share chooser, so an exception from
            // either is logged at debug level and the click is otherwise dropped.
            try {
                Bundle parameter5 = new Bundle();
                parameter5.putString("item", "lulu");
                if (AnalyticsHolder.analytics == null) {
                    AnalyticsHolder.analytics = FirebaseAnalytics.getInstance(context);
                }
                FirebaseAnalytics firebaseAnalytics10 = AnalyticsHolder.analytics;
                Intrinsics.checkNotNull(firebaseAnalytics10);
                firebaseAnalytics10.a.e(parameter5, null, "btn_nav_share", false);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "My application name");
                // The share text is a recommendation line, then the store details address with
                // this app's package name appended, then two newlines.
                StringBuilder sb = new StringBuilder();
                sb.append("\nLet me recommend you this application\n\n");
                sb.append("https://play.google.com/store/apps/details?id=");
                sb.append(context.getPackageName());
                sb.append("\n\n");
                intent.putExtra("android.intent.extra.TEXT", sb.toString());
                context.startActivity(Intent.createChooser(intent, "choose one"));
            } catch (Exception e) {
                Log.d("HomeActivityxxx", "onOptionsItemSelected: drawer" + e.getMessage());
            }
        } else if (drawerItem.title.equals(context.getString(R.string.more_apps))) {
            try {
                Bundle parameter6 = new Bundle();
                parameter6.putString("item", "lulu");
                if (AnalyticsHolder.analytics == null) {
                    AnalyticsHolder.analytics = FirebaseAnalytics.getInstance(context);
                }
                FirebaseAnalytics firebaseAnalytics12 = AnalyticsHolder.analytics;
                Intrinsics.checkNotNull(firebaseAnalytics12);
                firebaseAnalytics12.a.e(parameter6, null, "btn_nav_more_app", false);
                Uri uri = Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID");
                context.startActivity(Intent.createChooser(new Intent("android.intent.action.VIEW", uri), "more apps"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (drawerItem.title.equals(context.getString(R.string.rate_us))) {
            Bundle parameter7 = new Bundle();
            parameter7.putString("item", "lulu");
            if (AnalyticsHolder.analytics == null) {
                AnalyticsHolder.analytics = FirebaseAnalytics.getInstance(context);
            }
            FirebaseAnalytics firebaseAnalytics14 = AnalyticsHolder.analytics;
            Intrinsics.checkNotNull(firebaseAnalytics14);
            firebaseAnalytics14.a.e(parameter7, null, "btn_nav_rate_us", false);
            // The store app's market scheme is tried first. Only ActivityNotFoundException falls
            // back to the web details page for the same package, and a failure in that fallback is
            // not caught.
            try {
                Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                context.startActivity(new Intent("android.intent.action.VIEW", uri));
            } catch (ActivityNotFoundException e) {
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName());
                context.startActivity(new Intent("android.intent.action.VIEW", uri));
            }
        } else if (drawerItem.title.equals(context.getString(R.string.privacy_policy))) {
            Bundle parameter8 = new Bundle();
            parameter8.putString("item", "lulu");
            if (AnalyticsHolder.analytics == null) {
                AnalyticsHolder.analytics = FirebaseAnalytics.getInstance(context);
            }
            FirebaseAnalytics firebaseAnalytics16 = AnalyticsHolder.analytics;
            Intrinsics.checkNotNull(firebaseAnalytics16);
            firebaseAnalytics16.a.e(parameter8, null, "btn_nav_privacy_policy", false);
            // Unlike share, only the chooser start is guarded here; the analytics event is logged
            // before the try.
            try {
                Uri uri = Uri.parse("https://privacy-policy.example/home");
                context.startActivity(Intent.createChooser(new Intent("android.intent.action.VIEW", uri), "privacy policy"));
            } catch (Exception e) {
                Log.d("HomeActivityxxx", "onOptionsItemSelected: privacy policy" + e.getMessage());
            }
        } else if (drawerItem.title.equals(context.getString(R.string.contact_us))) {
            try {
                Bundle parameter9 = new Bundle();
                parameter9.putString("item", "lulu");
                if (AnalyticsHolder.analytics == null) {
                    AnalyticsHolder.analytics = FirebaseAnalytics.getInstance(context);
                }
                FirebaseAnalytics firebaseAnalytics18 = AnalyticsHolder.analytics;
                Intrinsics.checkNotNull(firebaseAnalytics18);
                firebaseAnalytics18.a.e(parameter9, null, "btn_nav_contact_us", false);
                // Builds a mail intent with a fixed recipient and subject, limits it with
                // setPackage to a single mail app's package, and wraps it in a chooser; any
                // exception is printed.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("message/rfc822");
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@mail.example"});
                intent.putExtra("android.intent.extra.SUBJECT", "Any help you need?");
                intent.setPackage("com.google.android.gm");
                context.startActivity(Intent.createChooser(intent, "Send Email Using: "));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (drawerItem.title.equals(((HomeActivity) this.activity).getString(R.string.upgrade_to_pro))) {
            Bundle parameter10 = new Bundle();
            parameter10.putString("item", "lulu");
            if (AnalyticsHolder.analytics == null) {
                AnalyticsHolder.analytics = FirebaseAnalytics.getInstance(context);
            }
            FirebaseAnalytics firebaseAnalytics20 = AnalyticsHolder.analytics;
            Intrinsics.checkNotNull(firebaseAnalytics20);
            firebaseAnalytics20.a.e(parameter10, null, "upgrade_to_pro", false);
            // The intent uses the HomeActivity as its context but is started through the drawer's
            // context.
            context.startActivity(new Intent((HomeActivity) this.activity, SubscriptionActivity.class));
        }
        return Unit.INSTANCE;
    }

    /**
     * Used when kind is 1. Here owner, context and activity are read as Strings and state as the
     * H8.a_2 action.
     */
    private final Unit buildMenuList(F.i_2 lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        String str = (String) this.activity;
        H8.a_2 onAction = (H8.a_2) this.state;
        // Adds a MenuScaffoldContent built from the three strings and the action, then a
        // ListItemContent(1). Each is wrapped in an e0.e_2 with its own fixed key.
        p2.a_2.o(lazyListScope, new e0.e_2(2139162340, new MenuScaffoldContent((String) this.owner, (String) this.context, str, onAction, 1), true));
        p2.a_2.q(lazyListScope, 0, null, new e0.e_2(-1137117624, new ListItemContent(1), true), 6);
        return Unit.INSTANCE;
    }

    /**
     * Used for any kind other than 0 and 1. When z is true the click only shows an ad; when it is
     * false the click opens the task.
     */
    private final Unit onTaskClick(boolean z) {
        Activity activity = (Activity) this.owner;
        if (z) {
            SubscriptionPrefs subscriptionPrefs = SubscriptionPrefs.instance;
            // Subscribers never see the interstitial. For everyone else, b(activity) runs only if
            // AdHolder already holds an ad, so a missing ad is skipped silently.
            if (!SubscriptionPrefs.isSubscribed()) {
                Q4.a_2 interstitialAd = AdHolder.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.b(activity);
                }
            }
        } else {
            ((W.Y_2) this.activity).setValue(Boolean.TRUE);
            TranslatedTaskTable translatedTaskTable = (TranslatedTaskTable) this.context;
            ChallengeDatabaseHolder.translatedTaskTable = translatedTaskTable;
            Intent intent = new Intent(activity, VIewTaskActivity.class);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the lowercasing independent of the device locale, so event names
            // stay the same across languages. For a title of Morning Walk, the event is
            // btn_list_item_ followed by R8.f_2.u0 applied to morning walk.
            String lowerCase = translatedTaskTable.getTitle().toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String event = "btn_list_item_" + R8.f_2.u0(lowerCase).toString();
            Intrinsics.checkNotNullParameter(event, "event");
            Bundle parameter = new Bundle();
            parameter.putString("item", "lulu");
            if (AnalyticsHolder.analytics == null) {
                AnalyticsHolder.analytics = FirebaseAnalytics.getInstance(activity);
            }
            FirebaseAnalytics firebaseAnalytics2 = AnalyticsHolder.analytics;
            Intrinsics.checkNotNull(firebaseAnalytics2);
            firebaseAnalytics2.a.e(parameter, null, event, false);
            String lowerCase2 = translatedTaskTable.getTitle().toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            Log.d("HomeActivityxxx", "btn_list_item_" + R8.f_2.u0(lowerCase2).toString());
            activity.startActivity(intent);
            W.Y_2 toggleState = (W.Y_2) this.state;
            // Flips the state's boolean after the activity starts; a null value in that state
            // throws when it is unboxed.
            toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj is cast to the type the chosen path expects, so passing the wrong argument for this
        // kind throws ClassCastException.
        switch (this.kind) {
            case 0:
                return onDrawerItemClick((DrawerItem) obj);
            case 1:
                return buildMenuList((F.i_2) obj);
            default:
                return onTaskClick(((Boolean) obj).booleanValue());
        }
    }
}
