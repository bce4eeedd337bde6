/*
 * Builds the language screen as four nested composable blocks chosen by variant. The default block
 * obtains an EventRepository, follows connectivity to set the activity's pendingRefresh flag, and
 * wraps variant 2 in AppTheme. Variant 2 wraps variant 1 in T.p_2.a with a colour from the scheme.
 * Variant 1 picks a right-to-left or left-to-right direction from the default locale and provides
 * it around variant 0, which draws a column holding a top bar and the language list.
 */
package app.ui.screens;

import H6.u0_2;

import J0.q0_2;

import app.binding.DeferredAction;
import connectivity.ConnectivityStatus;
import connectivity.ObserveConnectivityBlock;
import languages.LanguageData;
import app.net.ProductListener;
import app.translation.sync.EventRepository;
import app.translation.sync.LanguageViewModelFactory;
import theme.ThemeKt;
import app.util.ParcelJsonHelpers;

import androidx.lifecycle.r0_2;

import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.LanguageActivity;

import java.util.Locale;

public final class LanguageScreenContent implements H8.e_2 {
    /**
     * 0 draws the column, 1 sets the direction, 2 adds the T.p_2.a wrapper, and any other value
     * runs the outermost block.
     */
    public final int variant;
    public final LanguageActivity activity;

    public LanguageScreenContent(LanguageActivity languageActivity, int i) {
        this.variant = i;
        this.activity = languageActivity;
    }

    @Override
    public final Object h(Object scope, Object intFlag) {
        t8.n_2 unit = t8.n_2.a;
        final LanguageActivity target = this.activity;
        switch (variant) {
            case 0: {
                W.o_2 composer = (W.o_2) scope;
                // When the flag's low two bits equal 2 and composer.B() is true, the block calls
                // skipToGroupEnd and emits nothing.
                if ((((Number) intFlag).intValue() & 3) == 2 && composer.B()) {
                    composer.skipToGroupEnd();
                } else {
                    j0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, K3.a_2.x(R.color.white, composer), q0.M_2.a);
                    E.x_2 columnPolicy = E.v_2.a(E.i_2.c, j0.b_2.L, composer, 0);
                    int compositeKey = Integer.hashCode(composer.P);
                    W.j0_2 localMap = composer.m();
                    j0.p_2 modifier = j0.a_2.d(composer, background);
                    I0.j.a.getClass();
                    I0.n_2 factory = I0.i_2.b;
                    // Opens the column node: when composer.O is set, a new one is created with
                    // factory, otherwise k0 is called. The policy, locals, key and modifier are
                    // then written in that order.
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    W.b_2.u(I0.i_2.f, composer, columnPolicy);
                    W.b_2.u(I0.i_2.e, composer, localMap);
                    I0.h_2 setCompositeKey = I0.i_2.h;
                    // The composite key is written only when the node is new or the stored value
                    // differs from this key.
                    if (composer.O || !I8.l_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        s0.d_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    W.b_2.u(I0.i_2.c, composer, modifier);
                    String title = target.getString(R.string.language);
                    I8.l_2.d(title, "getString(...)");
                    composer.W(1840112505);
                    boolean changed = composer.i(target);
                    Object remembered = composer.L();
                    // The back action is kept by the composer and rebuilt only when
                    // composer.i(target) reports a change or the stored value is W.k_2.a.
                    if (changed || remembered == W.k_2.a) {
                        remembered = new DeferredAction(3, target);
                        composer.h0(remembered);
                    }
                    composer.p(false);
                    ParcelJsonHelpers.topBar(title, (H8.a_2) remembered, composer, 0);
                    target.renderLanguageList(LanguageData.items, (runtime.ComposeRuntimeScope) composer, 0);
                    // composer.p(true) closes the column opened above, once both the top bar and
                    // the list are inside it.
                    composer.p(true);
                }
                return unit;
            }

            case 1: {
                W.o_2 composer = (W.o_2) scope;
                if ((((Number) intFlag).intValue() & 3) == 2 && composer.B()) {
                    composer.skipToGroupEnd();
                } else {
                    String language = Locale.getDefault().getLanguage();
                    // Only the language codes "ar" and "fa" switch to Rtl; for example, a default
                    // locale of "en" or "ur" stays Ltr.
                    boolean isRtl = I8.l_2.a(language, "ar") || I8.l_2.a(language, "fa");
                    d1.l_2 direction = isRtl ? d1.l_2.Rtl : d1.l_2.Ltr;
                    W.b_2.a(q0_2.l.a(direction), e0.f_2.d(-982421863, new LanguageScreenContent(target, 0), composer), composer, 56);
                }
                return unit;
            }

            case 2: {
                W.o_2 composer = (W.o_2) scope;
                int flags = ((Number) intFlag).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.skipToGroupEnd();
                } else {
                    T.c_2 colorSchemeLocal = T.c_2.a;

                    T.p_2.a(androidx.compose.foundation.layout.c_2.c, ((T.a_2) composer.k(colorSchemeLocal)).n, e0.f_2.d(-1287992871, new LanguageScreenContent(target, 1), composer), composer, 122);
                }
                return unit;
            }

            default: {
                W.o_2 composer = (W.o_2) scope;
                int flags = ((Number) intFlag).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.skipToGroupEnd();
                } else {
                    LanguageViewModelFactory factory = new LanguageViewModelFactory(target);
                    r0_2 owner = k2.a_2.a(composer);
                    // Without a ViewModelStoreOwner the block throws instead of building the
                    // repository.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that are androidx.lifecycle.v_2 supply their own extras through f();
                    // all others use j2.a_2.b.
                    j2.b_2 creationExtras = owner instanceof androidx.lifecycle.v_2 ? ((androidx.lifecycle.v_2) owner).f() : j2.a_2.b;

                    EventRepository eventRepository = (EventRepository) u0_2.B(I8.x_2.a(EventRepository.class), owner, factory, creationExtras, composer);
                    int activityStability = LanguageActivity.stability;
                    ProductListener productListener = target.languageStore;
                    // languageStore must be set before this runs: if it is null, I8.l_2.j is
                    // called with the label and a NullPointerException follows from throw null.
                    if (productListener == null) {
                        I8.l_2.j("connectivityObserver");
                        throw null;
                    }
                    ObserveConnectivityBlock observeBlock = new ObserveConnectivityBlock(productListener, null);
                    ConnectivityStatus status = (ConnectivityStatus) W.b_2.j(W8.I_2.g(new W8.c_2(observeBlock, x8.j.A, -2, V8.a_2.SUSPEND)), composer).getValue();
                    int ordinal = status.ordinal();
                    // Ordinal 0 sets pendingRefresh, ordinal 3 clears it, and every other ordinal
                    // leaves it as it was. LanguageSelectionAction reads this flag to choose
                    // between switching language and showing a toast.
                    if (ordinal != 0) {
                        if (ordinal == 3) {
                            target.pendingRefresh = false;
                        }
                    } else {
                        target.pendingRefresh = true;
                    }

                    ThemeKt.AppTheme(false, e0.f_2.d(-1174159852, new LanguageScreenContent(target, 2), composer), composer, 48);
                }
                return unit;
            }
        }
    }
}
