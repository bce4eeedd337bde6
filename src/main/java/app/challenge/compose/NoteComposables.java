/*
 * Holds shared composable wrappers for the write-a-note and challenge text labels, both delegating
 * to ChallengeContent singletons under fixed keys.
 */
package app.challenge.compose;

import composable.ComposableLambdaImpl;

public abstract class NoteComposables {
    public static final ComposableLambdaImpl writeNoteContent = new ComposableLambdaImpl(-1438217085, ChallengeContent.WRITE_NOTE, false);
    public static final ComposableLambdaImpl challengeContent = new ComposableLambdaImpl(1356819939, ChallengeContent.CHALLENGE, false);
}
