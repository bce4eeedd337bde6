// Stand-in: accompanist pager's ConsumeFlingNestedScrollConnection (a real androidx.compose.ui.input.nestedscroll.NestedScrollConnection) under the code's obfuscated name p4.a_2.
package p4;

/**
 * The nested-scroll connection accompanist's HorizontalPager puts on each page (nestedScroll(connection)
 * .fillParentMaxSize().wrapContentSize(), the default branch of LazyItemContentLambda). Only a cast target: the app's
 * pager (play_billing.h_2.c) runs on the real foundation HorizontalPager, which builds its pages itself, so no value
 * of this name is made.
 */
public interface a_2 extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
