package ads;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.challenge.compose.MultiActionLambda;

import banner.AdBannerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's inline banner ad (a Kotlin object with a @Composable, lost to obfuscation; the screens
 * call it as BannerAd.INSTANCE.show, PaywallComposables.INSTANCE.showPaywall and P7.b_2.a.a). It
 * puts a full-width banner view into the layout: the view comes from the app's own banner factory
 * (MultiActionLambda kind 2: adaptive size, R.string.inline_banner unit) and is asked for an ad once.
 */
public class BannerAd {
    public static final BannerAd INSTANCE = new BannerAd();

    protected BannerAd() {
    }

    /** The banner view factory. */
    private static final Function1<Context, View> FACTORY = new Function1<Context, View>() {
        @Override
        public View invoke(Context context) {
            return (View) new MultiActionLambda(2).invoke(context);
        }
    };

    /** Asks for an ad the first time the view is laid out by Compose. */
    private static final Function1<View, Unit> UPDATE = new Function1<View, Unit>() {
        @Override
        public Unit invoke(View view) {
            AdBannerView banner = (AdBannerView) view;
            if (!banner.isLoadRequested()) {
                banner.loadAd(new app.adrequest.AdRequest(new app.adbuilder.AdRequestBuilder(7)));
            }
            return Unit.INSTANCE;
        }
    };

    /** @Composable show(); changed = the caller's $changed flags, composer = any composer name of the code. */
    public void show(int changed, Object composer) {
        Composer real = W.o_2.unwrap(composer);
        real.startReplaceGroup(-1532101475);
        AndroidView_androidKt.AndroidView(FACTORY, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), UPDATE, real, 0, 0);
        real.endReplaceGroup();
    }
}
