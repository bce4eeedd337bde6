/*
 * Holds shared composable wrappers for the challenge title and description, each delegating to the
 * matching ChallengeContent singleton under a fixed key.
 */
package app.challenge.compose;

import composable.ComposableLambdaImpl;

public abstract class ChallengeComposables {
    public static final ComposableLambdaImpl titleContent = new ComposableLambdaImpl(-161228797, ChallengeContent.TITLE, false);
    public static final ComposableLambdaImpl descriptionContent = new ComposableLambdaImpl(-688179668, ChallengeContent.DESCRIPTION, false);
}
