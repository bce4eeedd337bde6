package app.translation.sync;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import app.challenge.data.ChallengeDatabaseHolder;
import app.database.dao.AppDao;
import app.database.dao.TaskQuery;
import app.db.ChallengeTable;
import app.db.TaskTable;
import app.ui.screens.MultiActionBlock;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import model.ChallengesData;

/**
 * The app's ViewModel (LanguageViewModel, AppViewModel, model.TaskModel and, in Kotlin, TaskViewModel
 * name the same class). It holds what the screens share: the translated challenge list, the avatar, the diamond
 * count and the challenge list of the create screen, and it runs the database work they ask for.
 */
public class EventRepository extends LanguageViewModel implements model.TaskModel {
    /** The diamond count as Kotlin reads it (diamond.intValue); the same state as diamonds. */
    public final MutableIntState diamond;
    /** A purchase reports the new balance here; the same state as diamonds. */
    public final DiamondState eventFlow;
    /** The translated challenges shown on home and on the hide screen. */
    public final androidx.lifecycle.T_2 challenges;
    /** The same LiveData as challenges: the translation sync writes the merged list into it. */
    public final androidx.lifecycle.T_2 translatedTasks;
    /** The avatar image URI (a file:///android_asset/... path). */
    public final androidx.lifecycle.O_2 avatar;
    /** The same LiveData as avatar, under the names the top bar and the avatar shop use. */
    public final androidx.lifecycle.O_2 avatarUri;
    public final androidx.lifecycle.O_2 selectedAvatar;
    /** The challenges offered on the create screen. */
    public final MutableLiveData<List<ChallengesData>> challengeCategories = new MutableLiveData<>();
    /** The local database and the remote collection the translation sync reads. */
    public final ChallengeDataSource databaseHolder = new ChallengeDataSource();

    /** The language whose list has been requested last; null before the first request. */
    private String loadedLanguage;
    /** The lifecycle of the activity whose resumes reload the list (see changeLanguage). */
    private Lifecycle observedLifecycle;
    /** The language whose create-screen list has been requested last. */
    private String categoryLanguage;

    public EventRepository() {
        super(new DiamondState(0));
        this.diamond = this.diamonds;
        this.eventFlow = this.diamonds;
        this.challenges = new androidx.lifecycle.T_2();
        this.translatedTasks = this.challenges;
        this.avatar = new androidx.lifecycle.O_2();
        this.avatarUri = this.avatar;
        this.selectedAvatar = this.avatar;
    }

    /** The ChallengeTable key of a task's day (see LanguageViewModel.entryId). */
    public static long taskKey(long taskId, long challengeId) {
        return entryId(taskId, challengeId);
    }

    /** The ChallengeTable key of a task's day (see LanguageViewModel.entryId). */
    public static long combineIds(long taskId, long challengeId) {
        return entryId(taskId, challengeId);
    }

    /**
     * Loads the challenge list of language unless it is the one loaded. HomeActivity calls this on
     * every composition of its body, where a reload would recompose and reload again without end;
     * instead each later resume of the activity reloads the list, so challenges made, deleted or
     * hidden on other screens show when it comes back.
     */
    public final void changeLanguage(String language, final c.m_2 activity) {
        if (!language.equals(this.loadedLanguage)) {
            setLanguage(language, activity);
        }
        final Lifecycle lifecycle = activity.getLifecycle();
        if (lifecycle != this.observedLifecycle) {
            this.observedLifecycle = lifecycle;
            // addObserver replays the events up to the current state at once: only later resumes reload.
            final boolean[] added = {false};
            lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_RESUME && added[0]) {
                    setLanguage(this.loadedLanguage, activity);
                } else if (event == Lifecycle.Event.ON_DESTROY && this.observedLifecycle == lifecycle) {
                    this.observedLifecycle = null;
                }
            });
            added[0] = true;
        }
    }

    /**
     * Loads the challenge list of language: the tasks of the database with their days, merged with
     * the remote translations of that language, into challenges. activity receives the sync's
     * side effects (the coredata first_data_fetch flag).
     */
    public final void setLanguage(final String language, final c.m_2 activity) {
        this.loadedLanguage = language;
        final EventRepository repository = this;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> FetchTranslatedTasksKt.fetchTranslatedTasks(repository, language, activity, (Continuation<? super Unit>) continuation));
    }

    /**
     * Fills challengeCategories with the stored challenges (title and description) for the create
     * screen, once per language: the screen calls this on every composition.
     */
    public final void loadChallengeCategories(String language, Context context) {
        if (language.equals(this.categoryLanguage)) {
            return;
        }
        this.categoryLanguage = language;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    AppDao dao = ChallengeDatabaseHolder.database;
                    List<ChallengesData> categories = new ArrayList<>();
                    if (dao != null) {
                        for (TaskTable task : dao.getTaskList()) {
                            categories.add(new ChallengesData(task.taskTitle, task.taskDesc));
                        }
                    }
                    challengeCategories.postValue(categories);
                    return Unit.INSTANCE;
                });
    }

    /**
     * Saves a new challenge made by the user: a TaskTable row (not started, not hidden, one day per
     * entry of challenges), then one ChallengeTable day per entry under the new task's id. The create
     * screen hands no day list: then the challenge gets its 21 days, each with the challenge's description.
     */
    public final void createNewChallenge(final String icon, Activity activity, final String title, final String description, final List<ChallengesData> challenges) {
        final List<ChallengesData> days = challenges != null && !challenges.isEmpty() ? challenges
                : java.util.Collections.nCopies(21, new ChallengesData(description, null));
        final EventRepository repository = this;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    AppDao dao = ChallengeDatabaseHolder.database;
                    if (dao == null) {
                        return Unit.INSTANCE;
                    }
                    TaskTable task = new TaskTable(0L, title, description, icon, false, days.size(), false, 0, 0L, false);
                    long taskId = (Long) o5.a_2.G(dao.database, new MultiActionBlock(5, dao, task));
                    if (taskId != -1L) {
                        List<ChallengeTable> rows = new ArrayList<>();
                        for (ChallengesData day : days) {
                            rows.add(new ChallengeTable(0L, day.title, false, taskId, "", "", false));
                        }
                        new MultiActionBlock(repository, rows).i(taskId);
                    }
                    return Unit.INSTANCE;
                });
    }

    /** Whether the day (key, see taskKey) of task taskId is completed; null when unknown. */
    public final Object getChallengeTaskPosition(final long key, final long taskId, Continuation<? super Boolean> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            AppDao dao = ChallengeDatabaseHolder.database;
            return dao == null ? null : o5.a_2.G(dao.database, new TaskQuery(2, key, taskId));
        }, continuation);
    }

    /** The notes saved on the day (key, see taskKey) of task taskId; null when none. */
    public final Object getChallengeDescription(final long key, final long taskId, Continuation<? super String> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            AppDao dao = ChallengeDatabaseHolder.database;
            return dao == null ? null : o5.a_2.G(dao.database, new TaskQuery(0, key, taskId));
        }, continuation);
    }
}
