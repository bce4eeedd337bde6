package app.db;

import app.challenge.compose.MultiActionLambda;

/**
 * The avatar shop's read (`SELECT * FROM AvatarTable`, MultiActionLambda kind 6) under the name
 * ShopUiUtils uses for it; kind is handed on as is.
 */
public final class DaoQuery implements H8.c_2 {
    private final MultiActionLambda query;

    public DaoQuery(int kind) {
        this.query = new MultiActionLambda(kind);
    }

    @Override
    public final Object i(Object connection) {
        return this.query.invoke(connection);
    }
}
