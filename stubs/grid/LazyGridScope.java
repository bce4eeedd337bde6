// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under the code's readable name grid.LazyGridScope (interface; material-worker's G.g_2 grid-scope wrapper implements it).
package grid;

/** The receiver of LazyVerticalGrid content (a real LazyGridScope: items(count, key, span, contentType, itemContent)). */
public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope, W.Wrapper {
    /** items(count, key, span, contentType, itemContent) for the code's composable lambdas (e0.e_2, a Function4). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
                       kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        items(count, key, span, contentType, (kotlin.jvm.functions.Function4) itemContent);
    }
}
