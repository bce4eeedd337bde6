/*
 * Holds shared composable wrappers: one draws grid placeholder rows through ListItemContent, and
 * the other draws the challenge cooking image.
 */
package app.challenge.compose;

import composable.ComposableLambdaImpl;

public abstract class MenuComposables {
    public static final ComposableLambdaImpl listItemContent = new ComposableLambdaImpl(1097820687, ListItemContent.ITEMS_INSTANCE, false);
    public static final ComposableLambdaImpl imageContent = new ComposableLambdaImpl(1331633241, ChallengeContent.IMAGE, false);
}
