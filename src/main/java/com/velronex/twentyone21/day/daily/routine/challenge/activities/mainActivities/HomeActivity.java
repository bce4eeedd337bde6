/*
 * Runs the home screen activity. It applies the saved language to the base context before attach.
 * In onCreate it sets up connectivity watching, the ads consent manager, a startup coroutine, the
 * notification permission request and the composed content. In onResume it rereads the user name,
 * avatar and diamond count from the "coredata" preferences. Each composable method takes a flags
 * int and a composer, computes a changed-bits mask, may skip its body based on that mask, and
 * hands a restart object built from the original flags to the composer's scope. Ads setup runs at
 * most once per activity instance through an atomic guard.
 */
package com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities;

import ads.AdsManager;

import E.p_2;
import E.x_2;

import app.net.ProductListener;

import G0.K_2;

import I0.h_2;
import I0.j;

import J0.q0_2;

import app.ui.screens.ActivityContentLambda;
import app.ui.screens.LanguageFlowMeasurePolicy;
import app.ui.screens.ToggleStateAction;
import app.ui.screens.ApplyConstraintSetAction;
import app.ui.screens.ActivityActionBlock;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.ComposeRecomposeDelegate;
import app.ui.screens.DismissRequestAction;
import app.ui.screens.ContextClickAction;
import app.ui.screens.TopBarContent;

import L4.I0_2;
import L4.J0_2;
import L4.K0;
import L4.L0_2;
import L4.s_2;

import app.challenge.compose.HomeActivityCallback;
import app.challenge.compose.HomeActivityAction;
import app.challenge.compose.HomeActivityHolder;
import app.challenge.compose.ExitDialog;
import app.challenge.compose.PollingCoroutine;
import app.challenge.compose.HorizontalPagerContent;
import app.challenge.compose.StartupCoroutine;

import P4.i_2;

import app.challenge.compose.HomeScreenContent;

import Q.x2_2;

import R0.J_2;

import T8.I_2;
import T8.z_2;

import W.T_2;
import W.Y_2;
import W.b_2;
import W.d0_2;
import W.g0_2;
import W.j0_2;
import W.k_2;
import W.o0_2;
import W.o_2;

import W0.q_2;

import Y8.n_2;

import a.a_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;


import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.O_2;

import c.m_2;

import com.google.android.gms.internal.ads.R7_2;
import com.google.android.gms.internal.ads.Ua;
import com.google.android.gms.internal.ads.V7_2;
import com.google.android.gms.internal.ads.t8_2;
import com.velronex.twentyone21.day.daily.routine.challenge.AppClass;

import connectivity.ConnectivityStatus;
import connectivity.ObserveConnectivityBlock;

import d2.B_2;

import e0.f_2;

import app.main.ConsentManager;
import app.main.AppHelper;
import app.main.DateFormats;

import app.translation.sync.EventRepository;

import model.RelatedChallenge;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import p4.v_2;

import q0.t_2;

/**
 * State shared between lifecycle callbacks and composables lives in the fields below: onCreate
 * fills connectivityObserver and googleMobileAdsConsentManager, onResume writes userName and the
 * view-model data, and the composable methods read them.
 */
public final class HomeActivity extends m_2 {

    // Compose stability markers and defaults read by the decompiled composables; all 0.
    public static final int stability = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int INIT_TRIGGER = 0;
    public static final int STABLE_FLAGS = 0;

    // Compose state
    public final g0_2 userName = b_2.q("");

    /**
     * Assigned in onCreate from the application context; observeConnectivity reads it and ends in
     * throw null, a NullPointerException, if it is still unset.
     */
    public ProductListener connectivityObserver;

    // ViewModel
    public EventRepository myViewModel;

    // Ads consent
    public ConsentManager googleMobileAdsConsentManager;

    // Application instance, resolved lazily
    public final t8.l_2 appContext = a_2.H(new HomeActivityAction(this, 0));

    // Ads init guard to ensure we only initialize once
    public final AtomicBoolean adsInitStarted = new AtomicBoolean(false);


    // Initializes the Mobile Ads SDK and registers the completion callback
    public static final void initializeMobileAds(HomeActivity activity) {
        // Ensure we only initialize ads once
        if (!activity.adsInitStarted.getAndSet(true)) {
            // The holder wraps the activity and is the callback added to e2.b below, whether this
            // call starts the setup or only joins one already begun.
            HomeActivityHolder callback = new HomeActivityHolder(activity);
            // The object from L0_2.e() supplies both locks: e2.a guards the check of its c and d
            // flags, and e2.e guards the setup that follows.
            L0_2 e2 = L0_2.e();
            Object obj = e2.a;
            // Three cases under the first lock: if c is already true the callback is added and the
            // method returns; if d is true, d() runs and AdsManager.consentManager is filled, then
            // it returns; otherwise c is set and the callback is added before setup.
            synchronized (obj) {
                if (e2.c) {
                    e2.b.add(callback);
                    return;
                }
                if (e2.d) {
                    e2.d();
                    // appContext is cast to AppClass, so its lazy initializer must yield that type
                    // or this line throws ClassCastException.
                    AppClass context = (AppClass) activity.appContext.getValue();
                    I8.l_2.e(context, "context");
                    AdsManager.consentManager = ConsentManager.Companion.getInstance(context);
                    return;
                }
                // Setting c before leaving the lock means a later caller on the same object takes
                // the first branch and only adds its callback.
                e2.c = true;
                e2.b.add(callback);
            }
            // A RemoteException from the first setup calls is logged, and V7_2.a and the thread
            // choice below still run.
            Object obj2 = e2.e;
            synchronized (obj2) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    e2.c(activity);
                    e2.f.t0(new K0(0, e2));
                    e2.f.k0(new Ua());
                    e2.g.getClass();
                    e2.g.getClass();
                } catch (RemoteException e3) {
                    i_2.j("MobileAdsSettingManager initialization failed", e3);
                }
                V7_2.a(activity);
                // The first true condition wins. Both executor branches also need the V7_2.hb
                // value; when neither holds, e2.b() runs on the thread that called
                // initializeMobileAds.
                if ((Boolean) t8_2.a.s() && (Boolean) s_2.d.c.a(V7_2.hb)) {
                    i_2.d("Initializing on bg thread");
                    P4.b_2.a.execute(new J0_2(e2, 0));
                } else if ((Boolean) t8_2.b.s() && (Boolean) s_2.d.c.a(V7_2.hb)) {
                    P4.b_2.b.execute(new J0_2(e2, 1));
                } else {
                    i_2.d("Initializing on calling thread");
                    e2.b();
                }
                new I0_2(activity);
                new I0_2(activity);
                new I0_2(activity);
            }
        }
    }

    //  Show exit confirmation dialog
    public final void showExitDialog(
            H8.a_2 onDismiss,
            H8.a_2 onExit,
            o_2 eventSink,
            int flags
    ) {
        I8.l_2.e(onDismiss, "onDismiss");
        I8.l_2.e(onExit, "onExit");
        eventSink.Y(-291053284);
        int changed;
        // Bits 1–2 of flags (mask 6) carry a code for onDismiss and bits 4–5 (mask 0x30) one for
        // onExit. When the caller leaves a pair at 0, it is filled from eventSink.i: 4 or 2 for
        // onDismiss, 32 or 16 for onExit.
        if ((flags & 6) == 0) {
            changed = (eventSink.i(onDismiss) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= eventSink.i(onExit) ? 32 : 16;
        }
        int bits = changed;
        // The body is skipped only when bits & 0x13 equals 18 and eventSink.B() is true. Example:
        // flags 0 with both checks false gives 2|16 = 18, so it can skip; with onDismiss checked
        // true it gives 4|16 = 20, 20 & 0x13 = 16, so the dialog is built.
        if ((bits & 0x13) == 18 && eventSink.B()) {
            eventSink.R();
        } else {
            eventSink.W(-1931229779);
            // A new DismissRequestAction replaces the object from L() only when the onDismiss code
            // is 4 or L() returned the k_2.a marker; otherwise the earlier action is reused.
            boolean dismissChanged = (bits & 0xe) == 4;
            Object L = eventSink.L();
            if (dismissChanged || L == k_2.a) {
                L = new DismissRequestAction(11, onDismiss);
                eventSink.h0(L);
            }
            H8.a_2 dialogOnDismiss = (H8.a_2) L;
            eventSink.p(false);


            // The dismiss action and an ExitDialog body holding both raw callbacks are passed to
            // K3.a_2.b with fixed flag values.
            K3.a_2.b(
                    dialogOnDismiss,
                    null,
                    f_2.d(1180971315, new ExitDialog(onDismiss, onExit, 1), eventSink),
                    eventSink,
                    384,
                    2
            );
        }
        // The restart object stores the caller's flags, not the computed bits, so a rerun repeats
        // the same checks.
        o0_2 d_system = eventSink.t();
        if (d_system != null) {
            d_system.d = new ActivityActionBlock(this, onDismiss, onExit, flags, 3);
        }
    }

    /** The exit dialog under the name its restart block (ActivityActionBlock kind 3) calls it by. */
    public final void renderHomeContent(H8.a_2 onDismiss, H8.a_2 onExit, o_2 composer, int flags) {
        showExitDialog(onDismiss, onExit, composer, flags);
    }

    /** The exit dialog under the name HomeScreenContent2 calls it by. */
    public final void confirmDialog(Object onDismiss, Object onExit, Object composer, int flags) {
        // The Object parameters are cast, so anything other than H8.a_2 callbacks fails here with
        // ClassCastException.
        showExitDialog((H8.a_2) onDismiss, (H8.a_2) onExit, W.o_2.wrap(W.o_2.unwrap(composer)), flags);
    }

    @Override
    public final void attachBaseContext(Context context) {
        // The language comes from the incoming context's "Lang" preferences, since this runs
        // before the activity has a base context; a missing "app_lang" becomes "en".
        if (context != null) {
            String lang = context.getSharedPreferences("Lang", Context.MODE_PRIVATE).getString("app_lang", null);

            if (lang == null) {
                lang = "en";
            }

            String finalLang = lang;
            Locale locale = new Locale(finalLang);
            // Locale.setDefault changes the default for the whole process, not only this activity.
            Locale.setDefault(locale);

            // The locale and its layout direction are set on the configuration, and the activity
            // attaches to a context built from it, so resources resolve in that language; a
            // right-to-left locale also flips layout direction.
            Configuration config = context.getResources().getConfiguration();
            config.setLocale(locale);
            config.setLayoutDirection(locale);


            Context updatedContext = context.createConfigurationContext(config);

            // Falls back to the original context if createConfigurationContext returns null.
            super.attachBaseContext(updatedContext != null ? updatedContext : context);
        }
    }



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first; the AppHelper call then applies layout direction to this
        // activity before any content is set.
        super.onCreate(savedInstanceState);
        AppHelper helper = DateFormats.Companion;
        AppHelper.applyLayoutDirection(this);

        // Connectivity observer
        Context applicationContext = getApplicationContext();
        I8.l_2.d(applicationContext, "getApplicationContext(...)");
        // Filled before content is set, because observeConnectivity throws when this field is
        // null.
        this.connectivityObserver = new ProductListener(applicationContext);

        // Consent manager for ads
        AppHelper consentclass = ConsentManager.Companion;
        Context applicationContext2 = getApplicationContext();
        I8.l_2.d(applicationContext2, "getApplicationContext(...)");
        // The consent manager comes from the application context and is used at the end of
        // onCreate for gatherConsent.
        googleMobileAdsConsentManager = consentclass.getInstance(applicationContext2);

        a9.e_2 dispatcher = I_2.a;
        // StartupCoroutine receives this activity and is passed to z_2.w before the content is
        // set.
        z_2.w(z_2.b(n_2.a), null, null, new StartupCoroutine(this, null), 3);

        // Request POST_NOTIFICATIONS on API 33+
        f.g_2 permissionLauncher = n(new B_2(2), new A4.e_2(19));
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip the
        // request; the launcher itself is created on every version.
        if (Build.VERSION.SDK_INT >= 33) {
            permissionLauncher.u0("android.permission.POST_NOTIFICATIONS");
        }

        // Set content (Compose)
        ScreenContentLambda lambda = new ScreenContentLambda(5, this);

        // The content is ScreenContentLambda kind 5 bound to this activity, wrapped with a fixed
        // key.
        d.c_2.a(this, new e0.e_2(
                -395710069,
                lambda,
                true
        ));

        // Gather ads consent
        ConsentManager consentManager = this.googleMobileAdsConsentManager;
        // Consent gathering runs last, after content is set; a null manager ends in throw null,
        // which raises NullPointerException.
        if (consentManager != null) {
            consentManager.gatherConsent(this, new HomeActivityCallback());
        } else {
            I8.l_2.j("googleMobileAdsConsentManager");
            throw null;
        }
    }

    @Override
    public final void onResume() {
        // The language is reapplied first, then name, avatar and diamonds are reread, so values
        // written to "coredata" while the activity was away show on return.
        applyAppLanguage();
        // A missing "user_name" gives "", the same value userName starts with.
        userName.setValue(String.valueOf(getSharedPreferences("coredata", MODE_PRIVATE).getString("user_name", "")));
        EventRepository viewModel = myViewModel;
        // Each view-model update is skipped while myViewModel or the field it writes is null.
        if (viewModel != null) {
            O_2 avatarData = viewModel.avatar;
            if (avatarData != null) {
                // A missing "AVATAR" entry falls back to the bundled asset image path.
                avatarData.i(
                        getSharedPreferences("coredata", MODE_PRIVATE)
                                .getString("AVATAR", "file:///android_asset/avatar/avatar.png")
                );
            }
        }
        EventRepository viewModel2 = myViewModel;
        if (viewModel2 != null) {
            d0_2 diamondData = viewModel2.diamonds;
            if (diamondData != null) {
                // A missing "diamond" entry shows as 0.
                diamondData.i(
                        getSharedPreferences("coredata", MODE_PRIVATE).getInt("diamond", 0)
                );
            }
        }
        Log.d("HomeActivityxxx", "onResume: ");
        super.onResume();
    }

    public final void showRelatedSection(Context context, o_2 o2, int flags) {
        int changed;
        o2.Y(1216933916);
        // Only the context pair (mask 6) is checked; when the caller leaves it 0 it becomes 4 or 2
        // from o2.i(context).
        if ((flags & 6) == 0) {
            changed = o2.i(context) ? 4 : 2;
            changed |= flags;
        } else {
            changed = flags;
        }
        // Skips when changed & 3 is 2 and o2.B() holds. Example: flags 0 and a false check give 2,
        // so it may skip; a true check gives 4, and 4 & 3 = 0, so the section renders.
        if ((changed & 3) == 2 && o2.B()) {
            o2.R();
        } else {
            String string = context.getString(com.velronex.twentyone21.day.daily.routine.challenge.R.string.cooking);
            I8.l_2.d(string, "getString(...)");
            String string2 = context.getString(com.velronex.twentyone21.day.daily.routine.challenge.R.string.most_selected);
            I8.l_2.d(string2, "getString(...)");
            // Three fixed entries are rebuilt from string resources on every pass, rated 4.0, 5.0
            // and 4.5, all with the most_selected label.
            RelatedChallenge cooking = new RelatedChallenge(string, 4.0f, string2);
            String string3 = context.getString(com.velronex.twentyone21.day.daily.routine.challenge.R.string.mind_fullness);
            I8.l_2.d(string3, "getString(...)");
            String string4 = context.getString(com.velronex.twentyone21.day.daily.routine.challenge.R.string.most_selected);
            I8.l_2.d(string4, "getString(...)");
            RelatedChallenge mindfulness = new RelatedChallenge(string3, 5.0f, string4);
            String string5 = context.getString(com.velronex.twentyone21.day.daily.routine.challenge.R.string.no_junk_food);
            I8.l_2.d(string5, "getString(...)");
            String string6 = context.getString(com.velronex.twentyone21.day.daily.routine.challenge.R.string.most_selected);
            I8.l_2.d(string6, "getString(...)");
            List list = u8.m_2.V(new RelatedChallenge[]{cooking, mindfulness, new RelatedChallenge(string5, 4.5f, string6)});
            v_2 pagerState = p6.b_2.v(6, 0, o2);
            t8.n_2 unit = t8.n_2.a;
            o2.W(2040600826);
            boolean stateChanged = o2.g(pagerState);
            Object L = o2.L();
            // A new PollingCoroutine is made when o2.g(pagerState) is true or nothing is stored
            // yet; otherwise the stored one is reused with the same pager state.
            if (stateChanged || L == k_2.a) {
                L = new PollingCoroutine(pagerState, null);
                o2.h0(L);
            }
            H8.e_2 effect = (H8.e_2) L;
            o2.p(false);

            b_2.e(effect, o2, unit);
            j0.m_2 modifier = j0.m_2.a;
            j0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;

            // Box
            K_2 boxPolicy = p_2.e(j0.b_2.E, false);
            // The Box's measure policy, locals, hash and modifier are written in this order
            // through the I0.i_2 setters; the hash is rewritten only while inserting or when the
            // stored value differs from boxHash.
            int boxHash = o2.P;
            j0_2 boxLocals = o2.m();
            j0.p_2 boxModifier = j0.a_2.d(o2, fillMaxWidth);
            j.a.getClass();
            I0.n_2 constructor = I0.i_2.b;
            o2.a0();
            if (o2.O) {
                o2.l(constructor);
            } else {
                o2.k0();
            }
            h_2 setMeasurePolicy = I0.i_2.f;
            b_2.u(setMeasurePolicy, o2, boxPolicy);
            h_2 setLocals = I0.i_2.e;
            b_2.u(setLocals, o2, boxLocals);
            h_2 setHash = I0.i_2.h;
            if (o2.O || !I8.l_2.a(o2.L(), boxHash)) {
                s0.d_2.u(boxHash, o2, boxHash, setHash);
            }
            h_2 setModifier = I0.i_2.c;
            b_2.u(setModifier, o2, boxModifier);

            // Column
            j0.e_2 centerHorizontally = j0.b_2.M;
            // The Column repeats the Box's steps with its own policy, hash and locals, reusing the
            // same constructor and setters.
            x_2 columnPolicy = E.v_2.a(E.i_2.e, centerHorizontally, o2, 54);
            int columnHash = o2.P;
            j0_2 columnLocals = o2.m();
            j0.p_2 columnModifier = j0.a_2.d(o2, fillMaxWidth);
            o2.a0();
            if (o2.O) {
                o2.l(constructor);
            } else {
                o2.k0();
            }
            b_2.u(setMeasurePolicy, o2, columnPolicy);
            b_2.u(setLocals, o2, columnLocals);
            if (o2.O || !I8.l_2.a(o2.L(), columnHash)) {
                s0.d_2.u(columnHash, o2, columnHash, setHash);
            }
            b_2.u(setModifier, o2, columnModifier);

            // Pager with the related challenges
            int size = list.size();
            float padding = 20;
            com.google.android.gms.internal.play_billing.h_2.c(size,
                    androidx.compose.foundation.layout.a_2.i(modifier, padding, padding, padding, 0), pagerState, false, 0.0F,
                    null, null, null, null, false, f_2.d(146194043, new HorizontalPagerContent(0, list), o2), o2, 0, 6);

            // Pager indicator
            o5.a_2.e(pagerState,
                    androidx.compose.foundation.layout.a_2.j(new HorizontalAlignElement(j0.AlignmentValue.horizontal(centerHorizontally)), 0.0F, 16, 0.0F, 0.0F, 13),
                    0, null, K3.a_2.x(com.velronex.twentyone21.day.daily.routine.challenge.R.color.purple_700, o2),
                    K3.a_2.x(com.velronex.twentyone21.day.daily.routine.challenge.R.color.indicator_color, o2), 14,
                    10, 8, null, o2, 114819072);

            // "Related" title
            j0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.j(modifier, 30, 0.0F, 0.0F, 5, 6).a(fillMaxWidth);
            // The title uses the related string, txt_color, the sf_pro_display_medium font
            // resource and a size built from 20.
            String title = a_2.O(com.velronex.twentyone21.day.daily.routine.challenge.R.string.related, o2);
            long textColor = K3.a_2.x(com.velronex.twentyone21.day.daily.routine.challenge.R.color.txt_color, o2);
            q_2 fontFamily = p6.b_2.b(s9.b_2.f(com.velronex.twentyone21.day.daily.routine.challenge.R.font.sf_pro_display_medium));
            long fontSize = s9.b_2.C(20);
            J_2 textStyle = new J_2(textColor, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
            x2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new c1.i_2(5), 0L, 0, false, 0, 0, null,
                    textStyle, o2, 48, 0, 65020);
            // These two p(true) calls follow the Column and then the Box opened above, innermost
            // first.
            o2.p(true);
            o2.p(true);
        }
        o0_2 scopeUpdateScope = o2.t();
        if (scopeUpdateScope != null) {
            // The restart object holds the caller's flags, this activity and the context.
            scopeUpdateScope.d = new ComposeRecomposeDelegate(flags, 3, this, context);
        }
    }


    public final void showAddButton(int flags, o_2 o2) {
        o2.Y(925299067);
        // Only bit 0 of flags is checked here: with it clear and o2.B() true the body is skipped,
        // and with it set the body always runs.
        if ((flags & 1) == 0 && o2.B()) {
            o2.R();
        } else {
            Context context = (Context) o2.k(AndroidCompositionLocals_androidKt.getLocalContext());
            o2.W(724422834);
            Object L = o2.L();
            T_2 empty = k_2.a;
            // A new interaction source is made with s0.d_2.m only when L() returns the k_2.a
            // marker; otherwise the stored one is reused.
            D.k_2 interactionSource = (D.k_2) (L == empty ? s0.d_2.m(o2) : L);
            o2.p(false);
            j0.m_2 modifierx = j0.m_2.a;
            j0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(modifierx, 90);
            o2.W(724431855);
            boolean changed2 = o2.i(context);
            Object L2 = o2.L();
            // The click action is rebuilt when o2.i(context) is true or nothing is stored, so it
            // holds the current context.
            if (changed2 || L2 == empty) {
                L2 = new ContextClickAction(context, 1);
                o2.h0(L2);
            }
            H8.a_2 onClick = (H8.a_2) L2;
            o2.p(false);
            // Modifier order is size 90, then the click handler, then the gradient background,
            // then padding 10 around them.
            j0.p_2 clickableModifier = androidx.compose.foundation.a_2.c(sizeModifier, interactionSource, null, false, null, onClick, 28);

            long mainPurple = K3.a_2.x(
                    com.velronex.twentyone21.day.daily.routine.challenge.R.color.purple_700,
                    o2
            );
            t_2 purpleColor = new t_2(mainPurple);
            // The gradient runs from purple_700 to the t_2.h constant.
            long fill = t_2.h;

            // Gradient background from purple to the second color
            j0.p_2 outerModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(clickableModifier,
                    C4.b_2.m(u8.m_2.V(new t_2[]{purpleColor, new t_2(fill)})), null, 6), 10);

            j0.g_2 center = j0.b_2.E;
            K_2 outerPolicy = p_2.e(center, false);
            int outerHash = o2.P;
            j0_2 outerLocals = o2.m();
            j0.p_2 outerMaterialized = j0.a_2.d(o2, outerModifier);
            j.a.getClass();
            I0.n_2 constructor = I0.i_2.b;
            o2.a0();
            if (o2.O) {
                o2.l(constructor);
            } else {
                o2.k0();
            }
            h_2 setMeasurePolicy = I0.i_2.f;
            b_2.u(setMeasurePolicy, o2, outerPolicy);
            h_2 setLocals = I0.i_2.e;
            b_2.u(setLocals, o2, outerLocals);
            h_2 setHash = I0.i_2.h;
            if (o2.O || !I8.l_2.a(o2.L(), outerHash)) {
                s0.d_2.u(outerHash, o2, outerHash, setHash);
            }
            h_2 setModifier = I0.i_2.c;
            b_2.u(setModifier, o2, outerMaterialized);

            // Inner purple circle holding the plus icon
            j0.p_2 innerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(modifierx,
                    0.0F, 0.0F, 3), 70),
                    K3.a_2.x(com.velronex.twentyone21.day.daily.routine.challenge.R.color.purple_700, o2), K.f_2.a);
            K_2 innerPolicy = p_2.e(center, false);
            int innerHash = o2.P;
            j0_2 innerLocals = o2.m();
            j0.p_2 innerMaterialized = j0.a_2.d(o2, innerModifier);
            o2.a0();
            if (o2.O) {
                o2.l(constructor);
            } else {
                o2.k0();
            }
            b_2.u(setMeasurePolicy, o2, innerPolicy);
            b_2.u(setLocals, o2, innerLocals);
            if (o2.O || !I8.l_2.a(o2.L(), innerHash)) {
                s0.d_2.u(innerHash, o2, innerHash, setHash);
            }
            b_2.u(setModifier, o2, innerMaterialized);
            s9.b_2.h(androidx.compose.foundation.layout.c_2.l(modifierx, 25),
                    com.velronex.twentyone21.day.daily.routine.challenge.R.drawable.plus, 0L, 0.0F, o2, 54, 12);
            o2.p(true);
            o2.p(true);
        }
        o0_2 scopeUpdateScope = o2.t();
        if (scopeUpdateScope != null) {
            // Restart holds this activity and flags; kind 1 here, while observeConnectivity uses
            // kind 0 of the same class.
            scopeUpdateScope.d = new HomeScreenContent(this, flags, 1);
        }
    }

    /**
     * Collects connectivity changes and reapplies the app language when the status has ordinal 0.
     */
    public final void observeConnectivity(int flags, o_2 o2) {
        int changed;
        o2.Y(1949436667);
        // Mask 6 is filled from o2.i(this); the body is skipped only when changed & 3 is 2 and
        // o2.B() holds.
        if ((flags & 6) == 0) {
            changed = (o2.i(this) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((changed & 3) == 2 && o2.B()) {
            o2.R();
        } else {
            ProductListener productListener = this.connectivityObserver;
            // A null observer ends in throw null, raising NullPointerException, so onCreate must
            // run before this method.
            if (productListener == null) {
                I8.l_2.j("connectivityObserver");
                throw null;
            }
            ObserveConnectivityBlock block = new ObserveConnectivityBlock(productListener, null);
            // Each pass builds a new ObserveConnectivityBlock and flow around connectivityObserver
            // and reads the current status; applyAppLanguage runs on every pass where that status
            // has ordinal 0, not only when it changes.
            if (((ConnectivityStatus) b_2.j(W8.I_2.g(new W8.c_2(block, x8.j.A, -2, V8.a_2.SUSPEND)), o2).getValue()).ordinal() == 0) {
                applyAppLanguage();
            }
        }
        o0_2 scopeUpdateScope = o2.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new HomeScreenContent(this, flags, 0);
        }
    }

    public final void showTopBar(int flags, H8.a_2 onNavigationIconClick, o_2 o2, EventRepository myViewModel, String name) {
        int changed;
        I8.l_2.e(onNavigationIconClick, "onNavigationIconClick");
        I8.l_2.e(myViewModel, "myViewModel");
        I8.l_2.e(name, "name");
        o2.Y(977465537);
        // Four pairs are filled when the caller left them 0: mask 6 for onNavigationIconClick,
        // 0x30 for myViewModel, 0x180 for name and 0xc00 for this activity.
        if ((flags & 6) == 0) {
            changed = flags | (o2.i(onNavigationIconClick) ? 4 : 2);
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= o2.i(myViewModel) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= o2.g(name) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= o2.i(this) ? 2048 : 1024;
        }
        int bits = changed;
        // Skips when bits & 0x493 equals 1170 (1024+128+16+2) and o2.B() holds. Example: flags 0
        // with every check false gives 2|16|128|1024 = 1170, so it may skip; any true check breaks
        // the match.
        if ((bits & 0x493) == 1170 && o2.B()) {
            o2.R();
        } else {
            Context context = (Context) o2.k(AndroidCompositionLocals_androidKt.getLocalContext());
            I8.l_2.e(context, "context");

            // The diamond count is reread from preferences and pushed into myViewModel.diamonds on
            // every pass that runs the body.
            int diamond = context.getSharedPreferences("coredata", Context.MODE_PRIVATE).getInt("diamond", 0);

            myViewModel.diamonds.i(diamond);

            // The outer Row holds the header first and the related section after it.
            j0.p_2 modifier = androidx.compose.foundation.layout.c_2.r(j0.m_2.a, null, 3);
            E.a_2 arrangement = E.i_2.c;
            j0.e_2 alignment = j0.b_2.L;
            x_2 rowMeasurePolicy = E.v_2.a(arrangement, alignment, o2, 0);
            int id = o2.P;
            j0_2 currentCompositionLocalMap = o2.m();
            j0.p_2 materializedModifier = j0.a_2.d(o2, modifier);

            j.a.getClass();
            I0.n_2 constructor = I0.i_2.b;
            o2.a0();
            if (o2.O) {
                o2.l(constructor);
            } else {
                o2.k0();
            }

            h_2 setMeasurePolicy = I0.i_2.f;
            b_2.u(setMeasurePolicy, o2, rowMeasurePolicy);
            h_2 setLocals = I0.i_2.e;
            b_2.u(setLocals, o2, currentCompositionLocalMap);
            h_2 setHash = I0.i_2.h;
            if (o2.O || !I8.l_2.a(o2.L(), id)) {
                s0.d_2.u(id, o2, id, setHash);
            }
            h_2 setModifier = I0.i_2.c;
            b_2.u(setModifier, o2, materializedModifier);

            // Purple header with a rounded bottom corner
            j0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The header is 200 tall, filled with purple_700, and shaped by K.f_2.b with 60 as its
            // third value.
            j0.p_2 headerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 200),
                    K3.a_2.x(com.velronex.twentyone21.day.daily.routine.challenge.R.color.purple_700, o2),
                    K.f_2.b(0.0F, 0.0F, 60, 0.0F, 11));
            K_2 headerPolicy = p_2.e(j0.b_2.A, false);
            int headerHash = o2.P;
            j0_2 headerLocals = o2.m();
            j0.p_2 headerMaterialized = j0.a_2.d(o2, headerModifier);
            o2.a0();
            if (o2.O) {
                o2.l(constructor);
            } else {
                o2.k0();
            }
            b_2.u(setMeasurePolicy, o2, headerPolicy);
            b_2.u(setLocals, o2, headerLocals);
            if (o2.O || !I8.l_2.a(o2.L(), headerHash)) {
                s0.d_2.u(headerHash, o2, headerHash, setHash);
            }
            b_2.u(setModifier, o2, headerMaterialized);

            j0.p_2 wrapContent = androidx.compose.foundation.layout.c_2.c;
            x_2 innerPolicy = E.v_2.a(arrangement, alignment, o2, 0);
            int innerHash = o2.P;
            j0_2 innerLocals = o2.m();
            j0.p_2 innerMaterialized = j0.a_2.d(o2, wrapContent);
            o2.a0();
            if (o2.O) {
                o2.l(constructor);
            } else {
                o2.k0();
            }
            b_2.u(setMeasurePolicy, o2, innerPolicy);
            b_2.u(setLocals, o2, innerLocals);
            if (o2.O || !I8.l_2.a(o2.L(), innerHash)) {
                s0.d_2.u(innerHash, o2, innerHash, setHash);
            }
            b_2.u(setModifier, o2, innerMaterialized);

            j0.p_2 modifier3 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.q(fillMaxWidth, false, 3),
                    30, 10);

            // Constraint layout holding the top bar content
            o2.W(-1003410150);
            o2.W(212064437);
            o2.p(false);
            d1.c_2 density = (d1.c_2) o2.k(q0_2.f);

            // Each object below is created only when L() returns the k_2.a marker and is reused
            // afterwards: a j1.l_2 from the current density, a j1.h_2, a Boolean state starting
            // false and a j1.j around constraintSet.
            Object L5 = o2.L();
            T_2 empty = k_2.a;

            if (L5 == empty) {
                L5 = new j1.l_2(density);
                o2.h0(L5);
            }
            j1.l_2 density2 = (j1.l_2) L5;

            Object L6 = o2.L();
            if (L6 == empty) {
                L6 = new j1.h_2();
                o2.h0(L6);
            }
            j1.h_2 constraintSet = (j1.h_2) L6;

            Object L7 = o2.L();
            if (L7 == empty) {
                L7 = b_2.q(Boolean.FALSE);
                o2.h0(L7);
            }
            Y_2 expandedState = (Y_2) L7;

            Object L8 = o2.L();
            if (L8 == empty) {
                L8 = new j1.j(constraintSet);
                o2.h0(L8);
            }
            j1.j constraintScope = (j1.j) L8;

            // highExpandedState starts holding the unit value with policy T_2.C and goes both to
            // the measure policy and to TopBarContent.
            Object L9 = o2.L();
            if (L9 == empty) {
                t8.n_2 unit = t8.n_2.a;
                T_2 policy = T_2.C;
                g0_2 state = new g0_2(unit, policy);

                o2.h0(state);
                L9 = state;
            }
            Y_2 highExpandedState = (Y_2) L9;

            // The single | evaluates both checks on every pass; the policy is rebuilt when either
            // is true or none is stored.
            boolean constraintChanged = o2.i(density2) | o2.e(257);

            Object L10 = o2.L();
            if (constraintChanged || L10 == empty) {
                LanguageFlowMeasurePolicy languageFlowMeasurePolicy = new LanguageFlowMeasurePolicy(highExpandedState, density2, constraintScope, expandedState, 5);
                o2.h0(languageFlowMeasurePolicy);
                L10 = languageFlowMeasurePolicy;
            }
            K_2 measurePolicy = (K_2) L10;

            Object L11 = o2.L();
            if (L11 == empty) {
                // onToggle is created once and reused, holding expandedState and constraintScope.
                L11 = new ToggleStateAction(expandedState, constraintScope, 5);
                o2.h0(L11);
            }
            H8.a_2 onToggle = (H8.a_2) L11;

            boolean constraintChanged1 = o2.i(density2);
            Object L12 = o2.L();
            // ApplyConstraintSetAction is rebuilt only when o2.i(density2) is true or nothing is
            // stored.
            if (constraintChanged1 || L12 == empty) {
                L12 = new ApplyConstraintSetAction(density2, 5);
                o2.h0(L12);
            }

            // The layout gets modifier3 with the constraint action attached through P0.k_2.a,
            // TopBarContent as content and the measure policy chosen above.
            G0.Y_2.a(P0.k_2.a(modifier3, false, (H8.c_2) L12),
                    f_2.d(1200550679, new TopBarContent(highExpandedState, constraintSet, onToggle, onNavigationIconClick, this, name, myViewModel, 2), o2),
                    measurePolicy, o2, 48);
            o2.p(false);

            o2.p(true);

            o2.p(true);
            // The related section runs after the header's blocks close but inside the outer Row.
            // bits >> 6 & 0x70 moves bits 0x400–0x1000 down to 0x10–0x40; for bits 1170, 1170 >> 6
            // = 18 and 18 & 0x70 = 16, leaving the context pair 0 so showRelatedSection makes its
            // own check.
            showRelatedSection(context, o2, bits >> 6 & 0x70);
            o2.p(true);
        }
        o0_2 scopeUpdateScope = o2.t();
        if (scopeUpdateScope != null) {
            // Restart holds the callback, view model, name and original flags.
            scopeUpdateScope.d = new ActivityContentLambda(this, onNavigationIconClick, myViewModel, name, flags);
        }
    }

    /**
     * Reads the saved app language (defaults to "en") and passes it to the view model.
     */
    public final void applyAppLanguage() {
        // Unlike attachBaseContext, this changes no Locale or configuration; the switch rests on
        // changeLanguage, and nothing happens while myViewModel is null. onResume and
        // observeConnectivity call it.
        String lang = getSharedPreferences("Lang", MODE_PRIVATE).getString("app_lang", null);
        if (lang == null) {
            lang = "en";
        }
        String finalLang = lang;
        EventRepository viewModel = myViewModel;
        if (viewModel != null) {
            viewModel.changeLanguage(finalLang, this);
        }
    }
}
