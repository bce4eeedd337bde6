package app.database.dao;

/**
 * Rewrites a journal note (its text and its bold, italic and clatter styles) by d_j_id: the
 * statement of JournalUpdate, under the name ChallengeDetailWriter uses.
 */
public final class ChallengeDetailUpdate implements H8.c_2 {
    private final JournalUpdate update;

    public ChallengeDetailUpdate(String description, boolean bold, boolean italic, boolean clatter, long id) {
        this.update = new JournalUpdate(description, bold, italic, clatter, id);
    }

    @Override
    public final Object i(Object connection) {
        return this.update.i(connection);
    }
}
