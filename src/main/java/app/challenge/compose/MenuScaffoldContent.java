/*
 * Builds two kinds of UI. Kind 0 fills a scaffold with the home menu list. Any other kind draws a
 * single lazy item through c2_2.f. For kind 0, the activity's consent manager must already be set,
 * menu labels are read from string resources, and the click handler is remembered across
 * recompositions. The four constructor slots are untyped and hold different things per kind:
 * activity, coroutine scope, sheet controller and context for kind 0, and three strings and an
 * action callback otherwise.
 */
package app.challenge.compose;

import material.SheetController;

import android.content.Context;

import com.google.android.gms.internal.measurement.c2_2;
import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity;

import java.util.ArrayList;

import functions.ActionCallback;
import functions.Function1Lambda;
import functions.Function3Lambda;
import core.Unit;
import checks.Intrinsics;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import coroutines.CoroutineScope;
import collect.ProductListFactory;
import app.billing.SubscriptionPrefs;
import app.ui.screens.ClickActionWrapper;
import app.main.ConsentManager;
import ui.ModifierChain;
import foundation.ScaffoldPadding;
import lazy.ItemScope;
import menu.MenuItem;
import graphics.RectShape;
import theme.ColorResources;
import widgets.CommonWidgets;

public final class MenuScaffoldContent implements Function3Lambda {
    public final int kind;
    /**
     * For kind 0 this is the HomeActivity; for other kinds it is the first string passed to
     * c2_2.f.
     */
    public final Object activity;
    public final Object state;
    public final Object launcher;
    public final Object context;

    public MenuScaffoldContent(Object activity, Object state, Object launcher, Object context, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        Object act = this.activity;
        Object state = this.state;
        Object launcher = this.launcher;
        // Shared sentinel that marks a remembered slot as not yet filled.
        CompositionKey empty = ComposerConstants.EMPTY;
        Object context = this.context;
        switch (this.kind) {
            case 0:
                ScaffoldPadding scaffold = (ScaffoldPadding) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkParameter(scaffold, "$this$Scaffold");
                // Skip check: flags with bit 4 set and bit 0 clear (for example 16) reuse the last
                // output when the composer is skipping. Flags 17 always recompose.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    HomeActivity homeActivity = (HomeActivity) act;
                    // A null manager is treated as an uninitialized property. throwUninitialized
                    // raises, and the menu is never built.
                    ConsentManager googleMobileAdsConsentManager = homeActivity.googleMobileAdsConsentManager;
                    if (googleMobileAdsConsentManager != null) {
                        // consentRequired is 1 only when the consent info's b() returns 3. It
                        // later decides whether the consent entry is appended.
                        int consentRequired = googleMobileAdsConsentManager.consentInfo.b() == 3 ? 1 : 0;
                        String string = homeActivity.getString(R.string.profile);
                        Intrinsics.checkExpression(string, "getString(...)");
                        // Each MenuItem takes an id, a localized label, a second text and an icon.
                        // Ids need not match their labels: the "faq" id carries the more_apps
                        // label.
                        MenuItem profileItem = new MenuItem("profile", string, "profile", R.drawable.avatar_d);
                        String string2 = homeActivity.getString(R.string.share);
                        Intrinsics.checkExpression(string2, "getString(...)");
                        MenuItem shareItem = new MenuItem("share", string2, "share app", R.drawable.share_slide);
                        String string3 = homeActivity.getString(R.string.more_apps);
                        Intrinsics.checkExpression(string3, "getString(...)");
                        MenuItem moreAppsItem = new MenuItem("faq", string3, "more apps", R.drawable.faq);
                        String string4 = homeActivity.getString(R.string.contact_us);
                        Intrinsics.checkExpression(string4, "getString(...)");
                        MenuItem contactItem = new MenuItem("contact_us", string4, "Contact Us", R.drawable.contact_us);
                        String string5 = homeActivity.getString(R.string.rate_us);
                        Intrinsics.checkExpression(string5, "getString(...)");
                        MenuItem rateItem = new MenuItem("rate_us", string5, "Rate Us", R.drawable.rate_us);
                        String string6 = homeActivity.getString(R.string.avatar);
                        Intrinsics.checkExpression(string6, "getString(...)");
                        MenuItem avatarItem = new MenuItem("avatar", string6, "Avatar", R.drawable.avatar_d);
                        String string7 = homeActivity.getString(R.string.language);
                        Intrinsics.checkExpression(string7, "getString(...)");
                        MenuItem languageItem = new MenuItem("language", string7, "Language", R.drawable.language);
                        String string8 = homeActivity.getString(R.string.privacy_policy);
                        Intrinsics.checkExpression(string8, "getString(...)");
                        MenuItem privacyItem = new MenuItem("privacy", string8, "Privacy policy", R.drawable.privacy_policy);
                        String string9 = homeActivity.getString(R.string.notification);
                        Intrinsics.checkExpression(string9, "getString(...)");
                        MenuItem notificationItem = new MenuItem("notification", string9, "Notification", R.drawable.notification_icon);
                        String string10 = homeActivity.getString(R.string.hide_challenges);
                        Intrinsics.checkExpression(string10, "getString(...)");
                        // Ten items are always present, in this order, from profile to taskHide.
                        ArrayList menuItems = ProductListFactory.toArrayList(new MenuItem[]{profileItem, shareItem, moreAppsItem, contactItem, rateItem, avatarItem, languageItem, privacyItem, notificationItem, new MenuItem("taskHide", string10, "taskHide", R.drawable.hide_challenge_icon)});
                        SubscriptionPrefs prefs = SubscriptionPrefs.instance;
                        // Non-subscribers get an upgrade entry inserted at index 0, which pushes
                        // every other item down by one.
                        if (!SubscriptionPrefs.isSubscribed()) {
                            String string11 = homeActivity.getString(R.string.upgrade_to_pro);
                            Intrinsics.checkExpression(string11, "getString(...)");
                            menuItems.add(0, new MenuItem("pro", string11, "upgradeToPro", R.drawable.get_pro));
                        }
                        // The consent entry goes last and uses the localized consent string as
                        // both id and label. Example: unsubscribed with consent needed gives
                        // twelve items, pro first and consent last; subscribed without consent
                        // gives ten.
                        if (consentRequired != 0) {
                            String string12 = homeActivity.getString(R.string.consent);
                            Intrinsics.checkExpression(string12, "getString(...)");
                            String string13 = homeActivity.getString(R.string.consent);
                            Intrinsics.checkExpression(string13, "getString(...)");
                            menuItems.add(new MenuItem(string12, string13, "consent", R.drawable.consent_icon));
                        }
                        RectShape drawContentFill = RectShape.INSTANCE;
                        // The background modifier uses the purple_700 color with a rectangle
                        // shape.
                        ModifierChain background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorResources.colorResource(R.color.purple_700, composer), drawContentFill);
                        composer.startReplaceGroup(-1551070114);
                        // Uses | rather than ||, so all four change checks always run and none is
                        // short-circuited.
                        boolean changed = composer.changedInstance((CoroutineScope) state) | composer.changed((SheetController) launcher) | composer.changedInstance((Context) context) | composer.changedInstance(homeActivity);
                        Object remembered = composer.rememberedValue();
                        // The handler is rebuilt when the scope, sheet controller, context or
                        // activity changed, or on first composition. Otherwise the stored instance
                        // is reused, so menuList keeps getting the same handler.
                        if (changed || remembered == empty) {
                            remembered = new HomeActionHandler((CoroutineScope) state, (Context) context, homeActivity, (SheetController) launcher, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1Lambda onItemClick = (Function1Lambda) remembered;
                        composer.endGroup(false);
                        // menuList receives the finished list, the background modifier and the
                        // remembered click handler.
                        CommonWidgets.menuList(menuItems, background, null, onItemClick, composer, 0);
                        break;
                    } else {
                        Intrinsics.throwUninitialized("googleMobileAdsConsentManager");
                        throw null;
                    }
                }

            default:
                ItemScope item = (ItemScope) scope;
                ComposerImpl itemComposer = (ComposerImpl) composerArg;
                int itemFlags = ((Number) flags).intValue();
                Intrinsics.checkParameter(item, "$this$item");
                // Same skip rule as kind 0, applied to the lazy item's flags.
                if ((itemFlags & 17) == 16 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                    break;
                } else {
                    itemComposer.startReplaceGroup(1914615257);
                    // Here the context slot holds the action callback. It is wrapped anew only
                    // when that callback changes or nothing has been stored yet.
                    ActionCallback action = (ActionCallback) context;
                    boolean actionChanged = itemComposer.changed(action);
                    Object rememberedAction = itemComposer.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        // The wrapper, not the raw callback, is what gets passed on to c2_2.f.
                        rememberedAction = new ClickActionWrapper(18, action);
                        itemComposer.updateRememberedValue(rememberedAction);
                    }
                    ActionCallback onAction = (ActionCallback) rememberedAction;
                    itemComposer.endGroup(false);
                    // For this kind, activity, state and launcher must be strings, or these casts
                    // fail.
                    c2_2.f((String) act, (String) state, (String) launcher, onAction, itemComposer, 0);
                    return unit;
                }
        }
        // Both skip paths and the finished kind 0 path reach here through break and return Unit.
        return unit;
    }
}
