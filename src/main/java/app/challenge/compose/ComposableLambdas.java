/*
 * Creates two shared ComposableLambdaImpl instances at class load, wrapping the NO_PERMISSION and
 * PERMISSION_ANIMATION contents, and exposes each under a second name.
 */
package app.challenge.compose;

import composable.ComposableLambdaImpl;

public abstract class ComposableLambdas {
   public static final ComposableLambdaImpl primaryLambda;
   public static final ComposableLambdaImpl secondaryLambda;

   static {
      // The static block runs before the alias fields below, which initialise in text order, so
      // they copy these instances rather than null.
      ChallengeContent noPermission = ChallengeContent.NO_PERMISSION;
      primaryLambda = new ComposableLambdaImpl(-1775511609, noPermission, false);
      ChallengeContent permissionAnimation = ChallengeContent.PERMISSION_ANIMATION;
      secondaryLambda = new ComposableLambdaImpl(1405930878, permissionAnimation, false);
   }

   /** The locked-day dialog's card content (ScreenContentLambda kind 6): primaryLambda. */
   public static final ComposableLambdaImpl cardContent = primaryLambda;
   /** The locked-day dialog's round badge (ScreenContentLambda kind 6): secondaryLambda. */
   public static final ComposableLambdaImpl circleContent = secondaryLambda;
}
