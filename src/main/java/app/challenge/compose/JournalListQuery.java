package app.challenge.compose;

/**
 * The journal's read (`SELECT * FROM daily_journal`, MultiActionLambda kind 7) under the name
 * CalendarSheets uses for it; kind is handed on as is.
 */
public final class JournalListQuery implements H8.c_2 {
    private final MultiActionLambda query;

    public JournalListQuery(int kind) {
        this.query = new MultiActionLambda(kind);
    }

    @Override
    public final Object i(Object connection) {
        return this.query.invoke(connection);
    }
}
