package app.challenge.data;

import app.database.dao.AppDao;
import app.initializers.LazyInitializer;

import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.Challenges;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

public final class ChallengeDatabaseHolder {
    // Created on first use; the value is read as a FirebaseFirestore instance
    public static final t8.l_2 firestoreLazy = a.a_2.H(new LazyInitializer(9));
    public static Challenges challenges;
    public static TranslatedTaskTable translatedTaskTable;
    public static final Y8.e_2 stateFlow = T8.z_2.b(T8.I_2.b);
    /** The same background scope as stateFlow, under the name the day-view writers use. */
    public static final Y8.e_2 scope = stateFlow;
    /**
     * Starts null; every worker reads it on each run, so it must be assigned before any of them
     * start.
     */
    public static AppDao database = null;
}
