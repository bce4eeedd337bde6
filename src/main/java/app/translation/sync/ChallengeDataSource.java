package app.translation.sync;

import app.challenge.data.ChallengeDatabaseHolder;
import app.challenge.data.RemoteChallengeFetcher;
import app.database.dao.AppDao;
import app.ui.screens.ScreenActionHandler;

/**
 * Where EventRepository's translation sync reads from: the local database (the DAO that
 * AppClass stores in ChallengeDatabaseHolder) and the remote collection "21days-<language>".
 */
public final class ChallengeDataSource {
    /** The app's DAO; null until AppClass has opened the database. */
    public final AppDao getDatabase() {
        return ChallengeDatabaseHolder.database;
    }

    /**
     * Shows the local list handler holds (its first value, for its repository, its third) at once,
     * then starts the read of the remote translations of language: when they come, handler
     * replaces the list with remote plus local (RemoteChallengeFetcher's listeners). An empty or
     * unreachable remote collection leaves the local list.
     */
    public final void getChallengesTranslatedTasks(String language, ScreenActionHandler handler) {
        ((EventRepository) handler.third).translatedTasks.i(handler.first);
        T8.z_2.w(ChallengeDatabaseHolder.stateFlow, null, null, new RemoteChallengeFetcher(language, handler, null), 3);
    }
}
