/*
 * Defines the layout of five Room tables and keeps three views of it in step. createAllTables
 * builds the tables, one index and the room_master_table row, and dropAllTables removes the five
 * tables. validateSchema rebuilds the expected column and index descriptions and compares each
 * with what DbUtil.readTableInfo reads from the live connection. The FlagHolder hooks pass the
 * connection to the MyRoomDB_Impl held in database after opening, and to AnalyticsHolder after
 * migrating. Any change to a CREATE statement needs the matching ColumnInfo or IndexInfo change in
 * validateSchema, or validation reports a mismatch even for tables this class just created.
 */
package app.schema;

import dbutil.DbUtil;

import tableinfo.ColumnInfo;
import tableinfo.IndexInfo;
import tableinfo.TableInfo;

import opendelegate.FlagHolder;

import com.google.android.gms.internal.play_billing.StringLists;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.db.MyRoomDB_Impl;

import migration.AnalyticsHolder;

import sqlite.SQLiteConnection;

import validation.ValidationResult;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/** Creates, drops and validates the tables of the app's Room database. */
public final class TaskDatabaseSchemaDelegate extends FlagHolder {
    /**
     * The database object whose initialize method onOpen calls with the opened connection.
     */
    public final MyRoomDB_Impl database;

    public TaskDatabaseSchemaDelegate(MyRoomDB_Impl db) {
        // Passes 2 and two hash strings to FlagHolder; the first string is the same value
        // createAllTables stores in room_master_table.
        super(2, "74112a56b0489638b7773629fc5dbf89", "70b9b06181ce28fa57adb76b267a2c38");
        this.database = db;
    }

    @Override // opendelegate.FlagHolder
    public final void createAllTables(SQLiteConnection connection) {
        // Every CREATE uses IF NOT EXISTS, so a table that already exists is left as it is, even
        // if its columns differ from this statement; validateSchema is where such a difference
        // shows up.
        DbUtil.execute(
                connection,
                "CREATE TABLE IF NOT EXISTS `TaskTable` (`task_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `task_title` TEXT NOT NULL, `task_desc` TEXT NOT NULL, `task_icon` TEXT NOT NULL, `is_started` INTEGER NOT NULL, `no_days` INTEGER NOT NULL, `is_completed` INTEGER NOT NULL, `number_of_days_completed` INTEGER NOT NULL, `date_to_start` INTEGER NOT NULL, `hide_task` INTEGER NOT NULL)");
        DbUtil.execute(
                connection,
                "CREATE TABLE IF NOT EXISTS `ChallengeTable` (`chall_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chall_dec` TEXT NOT NULL, `Is_completed` INTEGER NOT NULL, `f_id` INTEGER NOT NULL, `chell_dates` TEXT NOT NULL, `notes` TEXT NOT NULL, `is_open` INTEGER NOT NULL)");
        // The index has no ORDER clause, so SQLite sorts f_id ascending, which is why
        // validateSchema expects a non-unique index with order ASC on this single column.
        DbUtil.execute(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_ChallengeTable_f_id` ON `ChallengeTable` (`f_id`)");
        DbUtil.execute(
                connection,
                "CREATE TABLE IF NOT EXISTS `daily_journal` (`d_j_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `date_desc` TEXT NOT NULL, `day` INTEGER NOT NULL, `month` INTEGER NOT NULL, `year` INTEGER NOT NULL, `bold` INTEGER NOT NULL, `italic` INTEGER NOT NULL, `clatter` INTEGER NOT NULL)");
        // task_icon is INTEGER here but TEXT in TaskTable; validateSchema expects each table's own
        // type for it.
        DbUtil.execute(
                connection,
                "CREATE TABLE IF NOT EXISTS `Community_table` (`c_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `task_id` INTEGER NOT NULL, `task_title` TEXT NOT NULL, `task_des` TEXT NOT NULL, `task_icon` INTEGER NOT NULL, `like_check` INTEGER NOT NULL, `task_likes` INTEGER NOT NULL, `user_name` TEXT NOT NULL, `user_key` TEXT NOT NULL)");
        DbUtil.execute(
                connection,
                "CREATE TABLE IF NOT EXISTS `AvatarTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `icon` TEXT NOT NULL, `isOpen` INTEGER NOT NULL, `price` INTEGER NOT NULL, `gender` TEXT NOT NULL)");
        // Created after the data tables and not removed by dropAllTables, so it outlives a drop
        // and rebuild.
        DbUtil.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE replaces the row keyed 42 instead of failing on the primary key, so
        // repeated calls leave one row with that id holding the latest hash.
        DbUtil.execute(
                connection,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '74112a56b0489638b7773629fc5dbf89')");
    }

    @Override // opendelegate.FlagHolder
    public final void dropAllTables(SQLiteConnection connection) {
        // Drops the five data tables in the order they are created; SQLite removes
        // index_ChallengeTable_f_id together with ChallengeTable, while room_master_table and its
        // row are not touched.
        DbUtil.execute(connection, "DROP TABLE IF EXISTS `TaskTable`");
        DbUtil.execute(connection, "DROP TABLE IF EXISTS `ChallengeTable`");
        DbUtil.execute(connection, "DROP TABLE IF EXISTS `daily_journal`");
        DbUtil.execute(connection, "DROP TABLE IF EXISTS `Community_table`");
        DbUtil.execute(connection, "DROP TABLE IF EXISTS `AvatarTable`");
    }

    @Override // opendelegate.FlagHolder
    public final void onCreate(SQLiteConnection connection) {
    }

    @Override // opendelegate.FlagHolder
    public final void onOpen(SQLiteConnection connection) {
        // Hands the opened connection to the database object; nothing else runs in this hook.
        this.database.initialize(connection);
    }

    @Override // opendelegate.FlagHolder
    public final void onPreMigrate(SQLiteConnection connection) {
    }

    @Override // opendelegate.FlagHolder
    public final void onPostMigrate(SQLiteConnection connection) {
        // Runs after migration steps and passes the same connection on unchanged.
        AnalyticsHolder.record(connection);
    }

    @Override // opendelegate.FlagHolder
    public final ValidationResult validateSchema(SQLiteConnection connection) {
        // Tables are checked in the order they are created, and the method returns at the first
        // mismatch, so later tables are never read in that case. ColumnInfo's first argument is 1
        // only for each table's autoincrement primary key and 0 for every other column; every
        // column passes true last, and every column in the CREATE statements is NOT NULL.
        Map taskColumns = new LinkedHashMap();
        taskColumns.put("task_id", new ColumnInfo(1, 1, "task_id", "INTEGER", null, true));
        taskColumns.put("task_title", new ColumnInfo(0, 1, "task_title", "TEXT", null, true));
        taskColumns.put("task_desc", new ColumnInfo(0, 1, "task_desc", "TEXT", null, true));
        taskColumns.put("task_icon", new ColumnInfo(0, 1, "task_icon", "TEXT", null, true));
        taskColumns.put("is_started", new ColumnInfo(0, 1, "is_started", "INTEGER", null, true));
        taskColumns.put("no_days", new ColumnInfo(0, 1, "no_days", "INTEGER", null, true));
        taskColumns.put("is_completed", new ColumnInfo(0, 1, "is_completed", "INTEGER", null, true));
        taskColumns.put("number_of_days_completed", new ColumnInfo(0, 1, "number_of_days_completed", "INTEGER", null, true));
        taskColumns.put("date_to_start", new ColumnInfo(0, 1, "date_to_start", "INTEGER", null, true));
        taskColumns.put("hide_task", new ColumnInfo(0, 1, "hide_task", "INTEGER", null, true));
        LinkedHashSet taskForeignKeys = new LinkedHashSet();
        LinkedHashSet taskIndices = new LinkedHashSet();
        // TaskTable has no foreign keys and no indices, so both sets stay empty; an index or
        // foreign key present on the live table would make the comparison fail.
        TableInfo expectedTaskTable = new TableInfo("TaskTable", taskColumns, taskForeignKeys, taskIndices);
        TableInfo foundTaskTable = DbUtil.readTableInfo(connection, "TaskTable");
        // TableInfo.equals decides the match; on failure the message names the table and its
        // entity class, then embeds the expected and found descriptions after the Expected and
        // Found labels.
        if (!expectedTaskTable.equals(foundTaskTable)) {
            return new ValidationResult(
                    false,
                    "TaskTable(com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TaskTable).\n"
                            + " Expected:\n"
                            + expectedTaskTable
                            + "\n Found:\n"
                            + foundTaskTable);
        }

        Map challColumns = new LinkedHashMap();
        challColumns.put("chall_id", new ColumnInfo(1, 1, "chall_id", "INTEGER", null, true));
        challColumns.put("chall_dec", new ColumnInfo(0, 1, "chall_dec", "TEXT", null, true));
        // Spelled with a capital I, as in the CREATE statement, unlike is_completed in TaskTable.
        challColumns.put("Is_completed", new ColumnInfo(0, 1, "Is_completed", "INTEGER", null, true));
        challColumns.put("f_id", new ColumnInfo(0, 1, "f_id", "INTEGER", null, true));
        challColumns.put("chell_dates", new ColumnInfo(0, 1, "chell_dates", "TEXT", null, true));
        challColumns.put("notes", new ColumnInfo(0, 1, "notes", "TEXT", null, true));
        challColumns.put("is_open", new ColumnInfo(0, 1, "is_open", "INTEGER", null, true));
        LinkedHashSet challForeignKeys = new LinkedHashSet();
        LinkedHashSet challIndices = new LinkedHashSet();
        // The single expected index, described as non-unique on f_id with order ASC; each
        // StringLists.of call builds a one-element list.
        challIndices.add(
                new IndexInfo(
                        "index_ChallengeTable_f_id",
                        false,
                        StringLists.of("f_id"),
                        StringLists.of("ASC")));
        TableInfo expectedChallTable = new TableInfo("ChallengeTable", challColumns, challForeignKeys, challIndices);
        TableInfo foundChallTable = DbUtil.readTableInfo(connection, "ChallengeTable");
        // Reached only when TaskTable matched; for example, a live ChallengeTable without
        // index_ChallengeTable_f_id fails here, and daily_journal, Community_table and AvatarTable
        // are not checked.
        if (!expectedChallTable.equals(foundChallTable)) {
            return new ValidationResult(
                    false,
                    "ChallengeTable(com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.ChallengeTable).\n"
                            + " Expected:\n"
                            + expectedChallTable
                            + "\n Found:\n"
                            + foundChallTable);
        }

        Map journalColumns = new LinkedHashMap();
        journalColumns.put("d_j_id", new ColumnInfo(1, 1, "d_j_id", "INTEGER", null, true));
        journalColumns.put("date", new ColumnInfo(0, 1, "date", "TEXT", null, true));
        journalColumns.put("date_desc", new ColumnInfo(0, 1, "date_desc", "TEXT", null, true));
        journalColumns.put("day", new ColumnInfo(0, 1, "day", "INTEGER", null, true));
        journalColumns.put("month", new ColumnInfo(0, 1, "month", "INTEGER", null, true));
        journalColumns.put("year", new ColumnInfo(0, 1, "year", "INTEGER", null, true));
        journalColumns.put("bold", new ColumnInfo(0, 1, "bold", "INTEGER", null, true));
        journalColumns.put("italic", new ColumnInfo(0, 1, "italic", "INTEGER", null, true));
        journalColumns.put("clatter", new ColumnInfo(0, 1, "clatter", "INTEGER", null, true));
        LinkedHashSet journalForeignKeys = new LinkedHashSet();
        LinkedHashSet journalIndices = new LinkedHashSet();
        // daily_journal has no foreign keys or indices, so only its nine columns decide the match.
        TableInfo expectedJournalTable = new TableInfo("daily_journal", journalColumns, journalForeignKeys, journalIndices);
        TableInfo foundJournalTable = DbUtil.readTableInfo(connection, "daily_journal");
        if (!expectedJournalTable.equals(foundJournalTable)) {
            return new ValidationResult(
                    false,
                    "daily_journal(com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.DailyJournalTable).\n"
                            + " Expected:\n"
                            + expectedJournalTable
                            + "\n Found:\n"
                            + foundJournalTable);
        }

        Map communityColumns = new LinkedHashMap();
        communityColumns.put("c_id", new ColumnInfo(1, 1, "c_id", "INTEGER", null, true));
        communityColumns.put("task_id", new ColumnInfo(0, 1, "task_id", "INTEGER", null, true));
        communityColumns.put("task_title", new ColumnInfo(0, 1, "task_title", "TEXT", null, true));
        communityColumns.put("task_des", new ColumnInfo(0, 1, "task_des", "TEXT", null, true));
        // Expected as INTEGER to match this table's CREATE statement, not the TEXT used for
        // TaskTable's column of the same name.
        communityColumns.put("task_icon", new ColumnInfo(0, 1, "task_icon", "INTEGER", null, true));
        communityColumns.put("like_check", new ColumnInfo(0, 1, "like_check", "INTEGER", null, true));
        communityColumns.put("task_likes", new ColumnInfo(0, 1, "task_likes", "INTEGER", null, true));
        communityColumns.put("user_name", new ColumnInfo(0, 1, "user_name", "TEXT", null, true));
        communityColumns.put("user_key", new ColumnInfo(0, 1, "user_key", "TEXT", null, true));
        LinkedHashSet communityForeignKeys = new LinkedHashSet();
        LinkedHashSet communityIndices = new LinkedHashSet();
        TableInfo expectedCommunityTable =
                new TableInfo("Community_table", communityColumns, communityForeignKeys, communityIndices);
        // The live description read from the connection; it is placed in the failure message as it
        // is, so the text shows exactly what differs.
        TableInfo foundCommunityTable = DbUtil.readTableInfo(connection, "Community_table");
        if (!expectedCommunityTable.equals(foundCommunityTable)) {
            return new ValidationResult(
                    false,
                    "Community_table(com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.CommunityTable).\n"
                            + " Expected:\n"
                            + expectedCommunityTable
                            + "\n Found:\n"
                            + foundCommunityTable);
        }

        Map avatarColumns = new LinkedHashMap();
        avatarColumns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        avatarColumns.put("icon", new ColumnInfo(0, 1, "icon", "TEXT", null, true));
        avatarColumns.put("isOpen", new ColumnInfo(0, 1, "isOpen", "INTEGER", null, true));
        avatarColumns.put("price", new ColumnInfo(0, 1, "price", "INTEGER", null, true));
        avatarColumns.put("gender", new ColumnInfo(0, 1, "gender", "TEXT", null, true));
        LinkedHashSet avatarForeignKeys = new LinkedHashSet();
        LinkedHashSet avatarIndices = new LinkedHashSet();
        // AvatarTable is the last table checked; like the others it expects no foreign keys or
        // indices.
        TableInfo expectedAvatarTable =
                new TableInfo("AvatarTable", avatarColumns, avatarForeignKeys, avatarIndices);
        TableInfo foundAvatarTable = DbUtil.readTableInfo(connection, "AvatarTable");
        if (!expectedAvatarTable.equals(foundAvatarTable)) {
            return new ValidationResult(
                    false,
                    "AvatarTable(com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.AvatarTable).\n"
                            + " Expected:\n"
                            + expectedAvatarTable
                            + "\n Found:\n"
                            + foundAvatarTable);
        }
        // Reached only when all five tables matched; the message is null in that case.
        return new ValidationResult(true, null);
    }
}
