package data;

import app.challenge.data.ChallengeDatabaseHolder;

/**
 * The background scope DiamondPurchase launches its database job on: the app's one database
 * scope, ChallengeDatabaseHolder.stateFlow.
 */
public final class AppScope {
    public static final Y8.e_2 scope = ChallengeDatabaseHolder.stateFlow;

    private AppScope() {
    }
}
