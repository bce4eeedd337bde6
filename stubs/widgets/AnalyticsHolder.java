// Stand-in: an app composable R8 merged under the code's name widgets.AnalyticsHolder: render(modifier, a, b, onNext) is reached only from its own restart
// lambda (ComposableLambdaWrapper kind 1, ORPHAN) and its body was lost to obfuscation; nothing says what it drew, so it is not invented: calling it fails.
package widgets;

public final class AnalyticsHolder {
    private AnalyticsHolder() {
    }

    @SuppressWarnings("rawtypes")
    public static void render(Object modifier, int first, int second, kotlin.jvm.functions.Function0 onNext, Object composer, int changed) {
        throw new UnsupportedOperationException("widgets.AnalyticsHolder.render: body lost to obfuscation, reached by no code");
    }
}
