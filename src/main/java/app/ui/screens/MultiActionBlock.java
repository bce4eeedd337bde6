/*
 * Groups seven callbacks behind one i method, chosen by kind and fed by two stored objects. Kinds
 * 0 and 2 build a task column and a challenge grid, kind 1 starts a challenge save, and kind 3
 * builds a row from data fetched for a context. Kind 4, kind 5 and the default insert rows on a
 * database connection. The first constructor takes the kind explicitly, and the second fixes kind
 * 1. Kind 5 returns the inserted row id as a Long; every other branch returns t8.n_2.a.
 */
package app.ui.screens;

import android.content.Context;
import android.util.Log;
import app.challenge.compose.ItemContentLambda;
import app.challenge.data.ChallengeDatabaseHolder;
import app.challenge.data.ChallengeSaveCoroutine;
import app.database.dao.AppDao;
import app.database.dao.TableInsertAdapter;
import app.db.ChallengeTable;
import app.db.DailyJournalTable;
import app.db.TaskTable;
import app.translation.sync.EventRepository;
import com.google.android.gms.internal.play_billing.n0_2;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.TaskHideActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.VIewTaskActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.Challenges;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiActionBlock implements H8.c_2, app.ui.lambdas.Function1Lambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiActionBlock(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object i(Object obj) {
        t8.n_2 unit = t8.n_2.a;
        Object first = this.first;
        Object second = this.second;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                F.i_2 lazyListScope = (F.i_2) obj;
                int unused = TaskHideActivity.DEFAULT_INDEX;
                I8.l_2.e(lazyListScope, "$this$LazyColumn");
                List list = (List) first;
                // When the list is empty a spacer item is added first, and N then receives a size
                // of 0, so the column shows only the spacer.
                if (list.isEmpty()) {
                    p2.a_2.q(lazyListScope, 15, null, ListItemSpacerHolder.spacerLambda, 6);
                }
                int size = list.size();
                ListItemGetterLambda listItemGetterLambda = new ListItemGetterLambda(1, list);
                TaskItemLambda taskItemLambda = new TaskItemLambda(list, (TaskHideActivity) second, 0);
                lazyListScope.N(size, null, listItemGetterLambda, new e0.e_2(-632812321, taskItemLambda, true));
                return unit;
            }
            case 1: {
                // The argument must be a Long id; any other type throws ClassCastException.
                long id = ((Long) obj).longValue();
                String str = "id " + id;
                Log.d("sdfsfsfss", str);
                EventRepository eventRepository = (EventRepository) second;
                // getClass throws NullPointerException when the repository is null, so a missing
                // repository fails here before the save starts; the repository is not otherwise
                // used.
                eventRepository.getClass();
                List list = (List) first;
                I8.l_2.e(list, "challengeTable");
                // Hands a new ChallengeSaveCoroutine holding the list and id to T8.z_2.w together
                // with ChallengeDatabaseHolder.stateFlow, then returns t8.n_2.a.
                T8.z_2.w(ChallengeDatabaseHolder.stateFlow, null, null, new ChallengeSaveCoroutine(list, id, null), 3);
                return unit;
            }
            case 2: {
                G.g_2 lazyGridScope = (G.g_2) obj;
                I8.l_2.e(lazyGridScope, "$this$LazyVerticalGrid");
                TranslatedTaskTable table = (TranslatedTaskTable) first;
                // Item count and items come from the table's challenges list, and each cell is
                // drawn by a LazyItemContentLambda that also holds the activity and the table.
                List<Challenges> challenges = table.getChallenges();
                int size = challenges.size();
                ListItemGetterLambda listItemGetterLambda = new ListItemGetterLambda(4, challenges);
                LazyItemContentLambda lazyItemContentLambda = new LazyItemContentLambda(challenges, (VIewTaskActivity) second, table, 1);
                lazyGridScope.N(size, null, null, listItemGetterLambda, new e0.e_2(1229287273, lazyItemContentLambda, true));
                return unit;
            }
            case 3: {
                F.i_2 lazyListScope = (F.i_2) obj;
                I8.l_2.e(lazyListScope, "$this$LazyRow");
                // Each map returned for the context adds one row item per key, and the map values
                // are ignored; equal keys in different maps produce repeated items. The loop ends
                // only when the outer iterator runs out.
                Iterator iterator = n0_2.x((Context) first).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        return unit;
                    }
                    Map map = (Map) iterator.next();
                    Set<Map.Entry> entries = (Set<Map.Entry>) map.entrySet();
                    for (Map.Entry entry : entries) {
                        String item = (String) entry.getKey();
                        ItemContentLambda itemContentLambda = new ItemContentLambda(2, item, (W.Y_2) second);
                        p2.a_2.o(lazyListScope, new e0.e_2(-1810070450, itemContentLambda, true));
                    }
                }
            }
            case 4: {
                G2.a_2 connection = (G2.a_2) obj;
                I8.l_2.e(connection, "_connection");
                ((AppDao) first).challengeInsertAdapter.insert(connection, (ChallengeTable) second);
                return unit;
            }
            case 5: {
                G2.a_2 connection = (G2.a_2) obj;
                I8.l_2.e(connection, "_connection");
                TableInsertAdapter insertAdapter = ((AppDao) first).taskInsertAdapter;
                TaskTable task = (TaskTable) second;
                // nullif turns a task_id of 0 into NULL so SQLite assigns a new id, and OR IGNORE
                // turns a conflicting row into a no-op instead of an error.
                G2.c_2 insertStatement = connection.Z("INSERT OR IGNORE INTO `TaskTable` (`task_id`,`task_title`,`task_desc`,`task_icon`,`is_started`,`no_days`,`is_completed`,`number_of_days_completed`,`date_to_start`,`hide_task`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)");
                try {
                    insertAdapter.bind(insertStatement, task);
                    insertStatement.T();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        n0_2.p(insertStatement, e);
                    }
                }
                n0_2.p(insertStatement, null);
                // changes() counts the rows touched by the last statement on this connection,
                // which tells an ignored insert from a real one.
                G2.c_2 changesStatement = connection.Z("SELECT changes()");
                long changes;
                try {
                    changesStatement.T();
                    changes = changesStatement.D(0);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        n0_2.p(changesStatement, e);
                    }
                }
                n0_2.p(changesStatement, null);
                long rowId;
                // Example: inserting a task whose id already exists gives 0 changes and a result
                // of -1; a fresh insert returns the new row id, say 12, read through
                // last_insert_rowid().
                if (((int) changes) == 0) {
                    // Nothing was inserted (row ignored)
                    rowId = -1L;
                } else {
                    G2.c_2 rowIdStatement = connection.Z("SELECT last_insert_rowid()");
                    try {
                        rowIdStatement.T();
                        rowId = rowIdStatement.D(0);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            n0_2.p(rowIdStatement, e);
                        }
                    }
                    n0_2.p(rowIdStatement, null);
                }
                return rowId;
            }
            // Kind 6 and any value above 5 insert a journal row here.
            default: {
                G2.a_2 connection = (G2.a_2) obj;
                I8.l_2.e(connection, "_connection");
                ((AppDao) first).journalInsertAdapter.insert(connection, (DailyJournalTable) second);
                return unit;
            }
        }
    }

    public MultiActionBlock(EventRepository eventRepository, List list) {
        this.kind = 1;
        this.second = eventRepository;
        this.first = list;
    }
}
