/*
 * Groups many unrelated single-argument functions behind one class, chosen by the kind fixed in
 * the constructor, with invoke casting its argument to whatever that branch expects. Kinds 0 and 1
 * produce packed item spacings, kind 2 builds an inline adaptive banner ad view for a Context,
 * kinds 3 and 4 negate an Integer, and kind 5 draws a request code. Kinds 6 to 11 run a SELECT on
 * a SQLite connection and map each row to an AvatarTable, DailyJournalTable or TaskTable. Kind 12
 * and the default branch consume an already prepared statement. No state is kept between calls
 * beyond the kind.
 */
package app.challenge.compose;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.Kt;
import com.velronex.twentyone21.day.daily.routine.challenge.R;

import java.util.ArrayList;

import app.activityresult.RequestCodeGenerator;
import app.db.AvatarTable;
import app.db.DailyJournalTable;
import app.db.TaskTable;
import app.net.ProductRequest;
import banner.AdBannerView;
import banner.AdListenerWrapper;
import banner.AdSize;
import adconfig.AdsConstants;
import grid.ItemSpacing;
import grid.PackedSize;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import functions.Function1Lambda;
import checks.Intrinsics;
import analytics.AnalyticsHolder;
import cursor.CursorHelper;
import collections.IntList;

public final class MultiActionLambda implements Function1Lambda {
    /**
     * Fixed per instance; any value outside 0 to 12, negatives included, falls through to the
     * id-collecting default branch.
     */
    public final int kind;

    public MultiActionLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The argument's type depends on kind: ItemSpacing, Context, Integer, SQLiteConnection or
     * SQLiteStatement, and a mismatch throws ClassCastException at the cast. Kind 5 accepts any
     * object.
     */
    @Override
    public final Object invoke(final Object mapRow) {
        switch (this.kind) {
            case 0:
                // The item receiver is only checked; the result depends on ItemSpacing.SMALL
                // alone, not on the receiver.
                Intrinsics.checkNotNullParameter((ItemSpacing) mapRow, "$this$item");
                return new PackedSize(AnalyticsHolder.pack(ItemSpacing.SMALL));
            case 1:
                Intrinsics.checkNotNullParameter((ItemSpacing) mapRow, "$this$item");
                // Same as kind 0, but packs ItemSpacing.LARGE.
                return new PackedSize(AnalyticsHolder.pack(ItemSpacing.LARGE));
            case 2:
                // Builds and configures a banner view for the given Context and returns it; no
                // load call is made in this branch.
                Context context = (Context) mapRow;
                Intrinsics.checkNotNullParameter(context, "it");
                AdBannerView bannerView = new AdBannerView(context);
                DisplayMetrics displayMetrics = bannerView.getContext().getResources().getDisplayMetrics();
                Context context2 = bannerView.getContext();
                // Despite its name, this is the screen width in dp, truncated: 1080 px at density
                // 2.75 gives 392.7, stored as 392.
                int widthPixels = (int) (displayMetrics.widthPixels / displayMetrics.density);
                // This starting value is always replaced: one branch below sets FALLBACK_SIZE and
                // the other builds a new AdSize.
                AdSize currentOrientationInlineAdaptiveBannerAdSize = AdSize.DEFAULT_SIZE;
                Kt adConfig = AdsConstants.AD_CONFIG;
                // Stays -1 unless a context with resources, display metrics and a configuration is
                // available; -1 then selects the fallback size.
                int screenHeightDpFromContext = -1;
                if (context2 != null) {
                    // The application context is preferred when one exists; otherwise the view's
                    // own context is used.
                    Context applicationContext = context2.getApplicationContext();
                    if (applicationContext == null) {
                        applicationContext = context2;
                    }
                    Resources resources = applicationContext.getResources();
                    if (resources != null) {
                        DisplayMetrics displayMetrics2 = resources.getDisplayMetrics();
                        // The configuration is only checked for null; none of its values are read.
                        if (displayMetrics2 != null && resources.getConfiguration() != null) {
                            // Screen height in dp, rounded to the nearest whole number: 2340 px at
                            // density 2.75 gives 850.9, rounded to 851.
                            screenHeightDpFromContext = Math.round(displayMetrics2.heightPixels / displayMetrics2.density);
                        }
                    }
                }
                // Without a measured height no computed size is built, so the measured width is
                // not applied either.
                if (screenHeightDpFromContext == -1) {
                    currentOrientationInlineAdaptiveBannerAdSize = AdSize.FALLBACK_SIZE;
                } else {
                    // Banner height follows the width, capped at 15% of the screen height and at least 50dp.
                    int min = Math.min(90, Math.round(screenHeightDpFromContext * 0.15f));
                    // Sets the base height by width band. Above 655 dp it scales 90 by width /
                    // 728; above 632 it is 81; above 526 it scales 60 by width / 468; above 432 it
                    // is 68; otherwise it scales 50 by width / 320. For 392 dp that is round(392 /
                    // 320 * 50) = round(61.25) = 61.
                    int round = widthPixels > 655 ? Math.round(widthPixels / 728.0f * 90.0f) : widthPixels > 632 ? 81 : widthPixels > 526 ? Math.round(widthPixels / 468.0f * 60.0f) : widthPixels > 432 ? 68 : Math.round(widthPixels / 320.0f * 50.0f);
                    // Continuing the example, the cap is min(90, round(851 * 0.15) = 128) = 90, so
                    // the height is max(min(61, 90), 50) = 61 and the size is 392 by 61. A 700 dp
                    // width gives round(86.54) = 87, still under the cap.
                    currentOrientationInlineAdaptiveBannerAdSize = new AdSize(widthPixels, Math.max(Math.min(round, min), 50));
                }
                currentOrientationInlineAdaptiveBannerAdSize.isInline = true;
                bannerView.setAdSize(currentOrientationInlineAdaptiveBannerAdSize);
                // The ad unit id is read from the Context passed in, not from the application
                // context resolved above.
                bannerView.setAdUnitId(context.getString(R.string.inline_banner));
                ProductRequest bannerAdThrottleState = new ProductRequest(7);
                // Each call creates a new ProductRequest for the listener to wrap, one per banner
                // view.
                bannerView.setAdListener(new AdListenerWrapper(bannerAdThrottleState));
                return bannerView;
            case 3:
                // Plain negation, boxed to Integer: 5 gives -5 and -3 gives 3, while
                // Integer.MIN_VALUE overflows and comes back unchanged.
                return -(((Integer) mapRow).intValue());
            case 4:
                // Same negation as kind 3, kept under its own kind.
                return -(((Integer) mapRow).intValue());
            case 5:
                // The argument is checked but otherwise unused; it never influences the code
                // returned.
                Intrinsics.checkNotNullParameter(mapRow, "it");
                // Draws from the single shared RequestCodeGenerator instance, so every kind 5 call
                // in this class uses one sequence.
                return RequestCodeGenerator.INSTANCE.nextCode();
            case 6:
                SQLiteConnection _connection = (SQLiteConnection) mapRow;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Reads every avatar row with no filter or ORDER BY, so the list follows whatever
                // order SQLite returns, and an empty table gives an empty list.
                String _sql = "SELECT * FROM AvatarTable";
                // From here the try block owns the prepared statement, so it is closed on every
                // exit path.
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    // Column positions are looked up by name once, before the loop, so the column
                    // order of SELECT * does not matter.
                    final int _columnIndexOfId = CursorHelper.getColumnIndex(_stmt, "id");
                    final int _columnIndexOfIcon = CursorHelper.getColumnIndex(_stmt, "icon");
                    final int _columnIndexOfIsOpen = CursorHelper.getColumnIndex(_stmt, "isOpen");
                    final int _columnIndexOfPrice = CursorHelper.getColumnIndex(_stmt, "price");
                    final int _columnIndexOfGender = CursorHelper.getColumnIndex(_stmt, "gender");
                    final ArrayList<AvatarTable> _result = new ArrayList<AvatarTable>();
                    // Each step moves to the next row until none remain; every row becomes one
                    // AvatarTable, added in read order.
                    while (_stmt.step()) {
                        final long _tmpId;
                        _tmpId = _stmt.getLong(_columnIndexOfId);
                        final String _tmpIcon;
                        _tmpIcon = _stmt.getText(_columnIndexOfIcon);
                        final boolean _tmpIsOpen;
                        final int _tmp;
                        // Integer columns are read as long and narrowed to int, so a stored 1
                        // gives true and 0 gives false. Narrowing keeps only the low 32 bits, so a
                        // stored 4294967296 would read as 0 and give false.
                        _tmp = (int) (_stmt.getLong(_columnIndexOfIsOpen));
                        _tmpIsOpen = _tmp != 0;
                        final int _tmpPrice;
                        _tmpPrice = (int) (_stmt.getLong(_columnIndexOfPrice));
                        final String _tmpGender;
                        _tmpGender = _stmt.getText(_columnIndexOfGender);
                        _result.add(new AvatarTable(_tmpId,_tmpIcon,_tmpIsOpen,_tmpPrice,_tmpGender));
                    }
                    return _result;
                } finally {
                    // The list is returned from inside try, so this close runs before the caller
                    // receives it, and also when mapping throws.
                    _stmt.close();
                }
            case 7:
                SQLiteConnection _connection_1 = (SQLiteConnection) mapRow;
                Intrinsics.checkNotNullParameter(_connection_1, "_connection");
                // Loads every journal entry; day, month and year are kept as separate ints
                // alongside the two text date columns.
                String _sql_1 = "SELECT * FROM daily_journal";
                final SQLiteStatement _stmt_1 = _connection_1.prepare(_sql_1);
                try {
                    final int _columnIndexOfDJId = CursorHelper.getColumnIndex(_stmt_1, "d_j_id");
                    final int _columnIndexOfDate = CursorHelper.getColumnIndex(_stmt_1, "date");
                    final int _columnIndexOfDateDesc = CursorHelper.getColumnIndex(_stmt_1, "date_desc");
                    final int _columnIndexOfDay = CursorHelper.getColumnIndex(_stmt_1, "day");
                    final int _columnIndexOfMonth = CursorHelper.getColumnIndex(_stmt_1, "month");
                    final int _columnIndexOfYear = CursorHelper.getColumnIndex(_stmt_1, "year");
                    final int _columnIndexOfBold = CursorHelper.getColumnIndex(_stmt_1, "bold");
                    final int _columnIndexOfItalic = CursorHelper.getColumnIndex(_stmt_1, "italic");
                    final int _columnIndexOfClatter = CursorHelper.getColumnIndex(_stmt_1, "clatter");
                    final ArrayList<DailyJournalTable> _result_1 = new ArrayList<DailyJournalTable>();
                    while (_stmt_1.step()) {
                        final long _tmpDJId;
                        _tmpDJId = _stmt_1.getLong(_columnIndexOfDJId);
                        final String _tmpDate;
                        _tmpDate = _stmt_1.getText(_columnIndexOfDate);
                        final String _tmpDate_desc;
                        _tmpDate_desc = _stmt_1.getText(_columnIndexOfDateDesc);
                        final int _tmpDay;
                        _tmpDay = (int) (_stmt_1.getLong(_columnIndexOfDay));
                        final int _tmpMonth;
                        _tmpMonth = (int) (_stmt_1.getLong(_columnIndexOfMonth));
                        final int _tmpYear;
                        _tmpYear = (int) (_stmt_1.getLong(_columnIndexOfYear));
                        final boolean _tmpBold;
                        final int _tmp_1;
                        // bold, italic and clatter each become true for any stored value whose low
                        // 32 bits are non-zero.
                        _tmp_1 = (int) (_stmt_1.getLong(_columnIndexOfBold));
                        _tmpBold = _tmp_1 != 0;
                        final boolean _tmpItalic;
                        final int _tmp_2;
                        _tmp_2 = (int) (_stmt_1.getLong(_columnIndexOfItalic));
                        _tmpItalic = _tmp_2 != 0;
                        final boolean _tmpClatter;
                        final int _tmp_3;
                        _tmp_3 = (int) (_stmt_1.getLong(_columnIndexOfClatter));
                        _tmpClatter = _tmp_3 != 0;
                        // Values are passed in the DailyJournalTable constructor's order, which
                        // must stay in step with the reads above.
                        _result_1.add(new DailyJournalTable(_tmpDJId,_tmpDate,_tmpDate_desc,_tmpDay,_tmpMonth,_tmpYear,_tmpBold,_tmpItalic,_tmpClatter));
                    }
                    return _result_1;
                } finally {
                    _stmt_1.close();
                }
            case 8:
                SQLiteConnection _connection_2 = (SQLiteConnection) mapRow;
                Intrinsics.checkNotNullParameter(_connection_2, "_connection");
                // Only rows whose task_id exceeds the fixed bound are read, so tasks at or below
                // it never appear in this list.
                String _sql_2 = "SELECT * FROM TaskTable WHERE task_id > 43";
                final SQLiteStatement _stmt_2 = _connection_2.prepare(_sql_2);
                try {
                    // TaskTable is mapped field by field here and again in kinds 9 to 11, so any
                    // change to its columns has to be repeated in all four branches.
                    final int _columnIndexOfTaskId = CursorHelper.getColumnIndex(_stmt_2, "task_id");
                    final int _columnIndexOfTaskTitle = CursorHelper.getColumnIndex(_stmt_2, "task_title");
                    final int _columnIndexOfTaskDesc = CursorHelper.getColumnIndex(_stmt_2, "task_desc");
                    final int _columnIndexOfTaskIcon = CursorHelper.getColumnIndex(_stmt_2, "task_icon");
                    final int _columnIndexOfIsStarted = CursorHelper.getColumnIndex(_stmt_2, "is_started");
                    final int _columnIndexOfNoDays = CursorHelper.getColumnIndex(_stmt_2, "no_days");
                    final int _columnIndexOfIsCompleted = CursorHelper.getColumnIndex(_stmt_2, "is_completed");
                    final int _columnIndexOfNumberOfDaysCompleted = CursorHelper.getColumnIndex(_stmt_2, "number_of_days_completed");
                    // date_to_start stays a long, unlike the other numeric columns, which are
                    // narrowed to int.
                    final int _columnIndexOfDateToStart = CursorHelper.getColumnIndex(_stmt_2, "date_to_start");
                    final int _columnIndexOfHideTask = CursorHelper.getColumnIndex(_stmt_2, "hide_task");
                    final ArrayList<TaskTable> _result_2 = new ArrayList<TaskTable>();
                    while (_stmt_2.step()) {
                        final long _tmpTaskId;
                        _tmpTaskId = _stmt_2.getLong(_columnIndexOfTaskId);
                        final String _tmpTaskTitle;
                        _tmpTaskTitle = _stmt_2.getText(_columnIndexOfTaskTitle);
                        final String _tmpTaskDesc;
                        _tmpTaskDesc = _stmt_2.getText(_columnIndexOfTaskDesc);
                        final String _tmpTaskIcon;
                        _tmpTaskIcon = _stmt_2.getText(_columnIndexOfTaskIcon);
                        final boolean _tmpIsStarted;
                        final int _tmp_4;
                        _tmp_4 = (int) (_stmt_2.getLong(_columnIndexOfIsStarted));
                        _tmpIsStarted = _tmp_4 != 0;
                        final int _tmpNoDays;
                        _tmpNoDays = (int) (_stmt_2.getLong(_columnIndexOfNoDays));
                        final boolean _tmpIsCompleted;
                        final int _tmp_5;
                        _tmp_5 = (int) (_stmt_2.getLong(_columnIndexOfIsCompleted));
                        // is_completed and hide_task follow the same non-zero-means-true rule as
                        // is_started.
                        _tmpIsCompleted = _tmp_5 != 0;
                        final int _tmpNumberOfDaysCompleted;
                        _tmpNumberOfDaysCompleted = (int) (_stmt_2.getLong(_columnIndexOfNumberOfDaysCompleted));
                        final long _tmpDateToStart;
                        _tmpDateToStart = _stmt_2.getLong(_columnIndexOfDateToStart);
                        final boolean _tmpHideTask;
                        final int _tmp_6;
                        _tmp_6 = (int) (_stmt_2.getLong(_columnIndexOfHideTask));
                        _tmpHideTask = _tmp_6 != 0;
                        // Ten values in constructor order: id, title, description, icon, started
                        // flag, no_days, completed flag, days completed, start date and hidden
                        // flag.
                        _result_2.add(new TaskTable(_tmpTaskId,_tmpTaskTitle,_tmpTaskDesc,_tmpTaskIcon,_tmpIsStarted,_tmpNoDays,_tmpIsCompleted,_tmpNumberOfDaysCompleted,_tmpDateToStart,_tmpHideTask));
                    }
                    return _result_2;
                } finally {
                    _stmt_2.close();
                }
            case 9:
                SQLiteConnection _connection_3 = (SQLiteConnection) mapRow;
                Intrinsics.checkNotNullParameter(_connection_3, "_connection");
                // Lists only tasks whose is_started equals the bound value, which is always 1
                // here.
                String _sql_3 = "SELECT * FROM TaskTable WHERE is_started = ?";
                final SQLiteStatement _stmt_3 = _connection_3.prepare(_sql_3);
                try {
                    int _argIndex = 1;
                    final int _tmp_7;
                    _tmp_7 = 1;
                    // Placeholders are numbered from 1, and binding happens before the first step;
                    // the value is the constant 1, not a caller's choice.
                    _stmt_3.bindValue(_argIndex, _tmp_7);
                    final int _columnIndexOfTaskId_1 = CursorHelper.getColumnIndex(_stmt_3, "task_id");
                    final int _columnIndexOfTaskTitle_1 = CursorHelper.getColumnIndex(_stmt_3, "task_title");
                    final int _columnIndexOfTaskDesc_1 = CursorHelper.getColumnIndex(_stmt_3, "task_desc");
                    final int _columnIndexOfTaskIcon_1 = CursorHelper.getColumnIndex(_stmt_3, "task_icon");
                    final int _columnIndexOfIsStarted_1 = CursorHelper.getColumnIndex(_stmt_3, "is_started");
                    final int _columnIndexOfNoDays_1 = CursorHelper.getColumnIndex(_stmt_3, "no_days");
                    final int _columnIndexOfIsCompleted_1 = CursorHelper.getColumnIndex(_stmt_3, "is_completed");
                    final int _columnIndexOfNumberOfDaysCompleted_1 = CursorHelper.getColumnIndex(_stmt_3, "number_of_days_completed");
                    final int _columnIndexOfDateToStart_1 = CursorHelper.getColumnIndex(_stmt_3, "date_to_start");
                    final int _columnIndexOfHideTask_1 = CursorHelper.getColumnIndex(_stmt_3, "hide_task");
                    final ArrayList<TaskTable> _result_3 = new ArrayList<TaskTable>();
                    // Rows with is_started other than 1 are excluded by SQLite; each matching row
                    // is mapped exactly as in kind 8.
                    while (_stmt_3.step()) {
                        final long _tmpTaskId_1;
                        _tmpTaskId_1 = _stmt_3.getLong(_columnIndexOfTaskId_1);
                        final String _tmpTaskTitle_1;
                        _tmpTaskTitle_1 = _stmt_3.getText(_columnIndexOfTaskTitle_1);
                        final String _tmpTaskDesc_1;
                        _tmpTaskDesc_1 = _stmt_3.getText(_columnIndexOfTaskDesc_1);
                        final String _tmpTaskIcon_1;
                        _tmpTaskIcon_1 = _stmt_3.getText(_columnIndexOfTaskIcon_1);
                        final boolean _tmpIsStarted_1;
                        final int _tmp_8;
                        _tmp_8 = (int) (_stmt_3.getLong(_columnIndexOfIsStarted_1));
                        _tmpIsStarted_1 = _tmp_8 != 0;
                        final int _tmpNoDays_1;
                        _tmpNoDays_1 = (int) (_stmt_3.getLong(_columnIndexOfNoDays_1));
                        final boolean _tmpIsCompleted_1;
                        final int _tmp_9;
                        _tmp_9 = (int) (_stmt_3.getLong(_columnIndexOfIsCompleted_1));
                        _tmpIsCompleted_1 = _tmp_9 != 0;
                        final int _tmpNumberOfDaysCompleted_1;
                        _tmpNumberOfDaysCompleted_1 = (int) (_stmt_3.getLong(_columnIndexOfNumberOfDaysCompleted_1));
                        final long _tmpDateToStart_1;
                        _tmpDateToStart_1 = _stmt_3.getLong(_columnIndexOfDateToStart_1);
                        final boolean _tmpHideTask_1;
                        final int _tmp_10;
                        _tmp_10 = (int) (_stmt_3.getLong(_columnIndexOfHideTask_1));
                        _tmpHideTask_1 = _tmp_10 != 0;
                        _result_3.add(new TaskTable(_tmpTaskId_1,_tmpTaskTitle_1,_tmpTaskDesc_1,_tmpTaskIcon_1,_tmpIsStarted_1,_tmpNoDays_1,_tmpIsCompleted_1,_tmpNumberOfDaysCompleted_1,_tmpDateToStart_1,_tmpHideTask_1));
                    }
                    return _result_3;
                } finally {
                    _stmt_3.close();
                }
            case 10:
                SQLiteConnection _connection_4 = (SQLiteConnection) mapRow;
                Intrinsics.checkNotNullParameter(_connection_4, "_connection");
                // Same mapping as kind 9, but filtered on is_completed, with 1 bound below.
                String _sql_4 = "SELECT * FROM TaskTable WHERE is_completed = ?";
                final SQLiteStatement _stmt_4 = _connection_4.prepare(_sql_4);
                try {
                    int _argIndex_1 = 1;
                    final int _tmp_11;
                    _tmp_11 = 1;
                    _stmt_4.bindValue(_argIndex_1, _tmp_11);
                    final int _columnIndexOfTaskId_2 = CursorHelper.getColumnIndex(_stmt_4, "task_id");
                    final int _columnIndexOfTaskTitle_2 = CursorHelper.getColumnIndex(_stmt_4, "task_title");
                    final int _columnIndexOfTaskDesc_2 = CursorHelper.getColumnIndex(_stmt_4, "task_desc");
                    final int _columnIndexOfTaskIcon_2 = CursorHelper.getColumnIndex(_stmt_4, "task_icon");
                    final int _columnIndexOfIsStarted_2 = CursorHelper.getColumnIndex(_stmt_4, "is_started");
                    final int _columnIndexOfNoDays_2 = CursorHelper.getColumnIndex(_stmt_4, "no_days");
                    final int _columnIndexOfIsCompleted_2 = CursorHelper.getColumnIndex(_stmt_4, "is_completed");
                    final int _columnIndexOfNumberOfDaysCompleted_2 = CursorHelper.getColumnIndex(_stmt_4, "number_of_days_completed");
                    final int _columnIndexOfDateToStart_2 = CursorHelper.getColumnIndex(_stmt_4, "date_to_start");
                    final int _columnIndexOfHideTask_2 = CursorHelper.getColumnIndex(_stmt_4, "hide_task");
                    final ArrayList<TaskTable> _result_4 = new ArrayList<TaskTable>();
                    while (_stmt_4.step()) {
                        final long _tmpTaskId_2;
                        _tmpTaskId_2 = _stmt_4.getLong(_columnIndexOfTaskId_2);
                        final String _tmpTaskTitle_2;
                        _tmpTaskTitle_2 = _stmt_4.getText(_columnIndexOfTaskTitle_2);
                        final String _tmpTaskDesc_2;
                        _tmpTaskDesc_2 = _stmt_4.getText(_columnIndexOfTaskDesc_2);
                        final String _tmpTaskIcon_2;
                        _tmpTaskIcon_2 = _stmt_4.getText(_columnIndexOfTaskIcon_2);
                        final boolean _tmpIsStarted_2;
                        final int _tmp_12;
                        _tmp_12 = (int) (_stmt_4.getLong(_columnIndexOfIsStarted_2));
                        _tmpIsStarted_2 = _tmp_12 != 0;
                        final int _tmpNoDays_2;
                        _tmpNoDays_2 = (int) (_stmt_4.getLong(_columnIndexOfNoDays_2));
                        final boolean _tmpIsCompleted_2;
                        final int _tmp_13;
                        _tmp_13 = (int) (_stmt_4.getLong(_columnIndexOfIsCompleted_2));
                        _tmpIsCompleted_2 = _tmp_13 != 0;
                        final int _tmpNumberOfDaysCompleted_2;
                        _tmpNumberOfDaysCompleted_2 = (int) (_stmt_4.getLong(_columnIndexOfNumberOfDaysCompleted_2));
                        final long _tmpDateToStart_2;
                        _tmpDateToStart_2 = _stmt_4.getLong(_columnIndexOfDateToStart_2);
                        final boolean _tmpHideTask_2;
                        final int _tmp_14;
                        _tmp_14 = (int) (_stmt_4.getLong(_columnIndexOfHideTask_2));
                        _tmpHideTask_2 = _tmp_14 != 0;
                        _result_4.add(new TaskTable(_tmpTaskId_2,_tmpTaskTitle_2,_tmpTaskDesc_2,_tmpTaskIcon_2,_tmpIsStarted_2,_tmpNoDays_2,_tmpIsCompleted_2,_tmpNumberOfDaysCompleted_2,_tmpDateToStart_2,_tmpHideTask_2));
                    }
                    return _result_4;
                } finally {
                    _stmt_4.close();
                }
            case 11:
                SQLiteConnection _connection_5 = (SQLiteConnection) mapRow;
                Intrinsics.checkNotNullParameter(_connection_5, "_connection");
                // Same mapping again, returning only tasks whose hide_task equals the 1 bound
                // below.
                String _sql_5 = "SELECT * FROM TaskTable WHERE hide_task = ?";
                final SQLiteStatement _stmt_5 = _connection_5.prepare(_sql_5);
                try {
                    int _argIndex_2 = 1;
                    final int _tmp_15;
                    _tmp_15 = 1;
                    _stmt_5.bindValue(_argIndex_2, _tmp_15);
                    final int _columnIndexOfTaskId_3 = CursorHelper.getColumnIndex(_stmt_5, "task_id");
                    final int _columnIndexOfTaskTitle_3 = CursorHelper.getColumnIndex(_stmt_5, "task_title");
                    final int _columnIndexOfTaskDesc_3 = CursorHelper.getColumnIndex(_stmt_5, "task_desc");
                    final int _columnIndexOfTaskIcon_3 = CursorHelper.getColumnIndex(_stmt_5, "task_icon");
                    final int _columnIndexOfIsStarted_3 = CursorHelper.getColumnIndex(_stmt_5, "is_started");
                    final int _columnIndexOfNoDays_3 = CursorHelper.getColumnIndex(_stmt_5, "no_days");
                    final int _columnIndexOfIsCompleted_3 = CursorHelper.getColumnIndex(_stmt_5, "is_completed");
                    final int _columnIndexOfNumberOfDaysCompleted_3 = CursorHelper.getColumnIndex(_stmt_5, "number_of_days_completed");
                    final int _columnIndexOfDateToStart_3 = CursorHelper.getColumnIndex(_stmt_5, "date_to_start");
                    final int _columnIndexOfHideTask_3 = CursorHelper.getColumnIndex(_stmt_5, "hide_task");
                    final ArrayList<TaskTable> _result_5 = new ArrayList<TaskTable>();
                    while (_stmt_5.step()) {
                        final long _tmpTaskId_3;
                        _tmpTaskId_3 = _stmt_5.getLong(_columnIndexOfTaskId_3);
                        final String _tmpTaskTitle_3;
                        _tmpTaskTitle_3 = _stmt_5.getText(_columnIndexOfTaskTitle_3);
                        final String _tmpTaskDesc_3;
                        _tmpTaskDesc_3 = _stmt_5.getText(_columnIndexOfTaskDesc_3);
                        final String _tmpTaskIcon_3;
                        _tmpTaskIcon_3 = _stmt_5.getText(_columnIndexOfTaskIcon_3);
                        final boolean _tmpIsStarted_3;
                        final int _tmp_16;
                        _tmp_16 = (int) (_stmt_5.getLong(_columnIndexOfIsStarted_3));
                        _tmpIsStarted_3 = _tmp_16 != 0;
                        final int _tmpNoDays_3;
                        _tmpNoDays_3 = (int) (_stmt_5.getLong(_columnIndexOfNoDays_3));
                        final boolean _tmpIsCompleted_3;
                        final int _tmp_17;
                        _tmp_17 = (int) (_stmt_5.getLong(_columnIndexOfIsCompleted_3));
                        _tmpIsCompleted_3 = _tmp_17 != 0;
                        final int _tmpNumberOfDaysCompleted_3;
                        _tmpNumberOfDaysCompleted_3 = (int) (_stmt_5.getLong(_columnIndexOfNumberOfDaysCompleted_3));
                        final long _tmpDateToStart_3;
                        _tmpDateToStart_3 = _stmt_5.getLong(_columnIndexOfDateToStart_3);
                        final boolean _tmpHideTask_3;
                        final int _tmp_18;
                        _tmp_18 = (int) (_stmt_5.getLong(_columnIndexOfHideTask_3));
                        _tmpHideTask_3 = _tmp_18 != 0;
                        _result_5.add(new TaskTable(_tmpTaskId_3,_tmpTaskTitle_3,_tmpTaskDesc_3,_tmpTaskIcon_3,_tmpIsStarted_3,_tmpNoDays_3,_tmpIsCompleted_3,_tmpNumberOfDaysCompleted_3,_tmpDateToStart_3,_tmpHideTask_3));
                    }
                    return _result_5;
                } finally {
                    _stmt_5.close();
                }
            case 12:
                SQLiteStatement it = (SQLiteStatement) mapRow;
                Intrinsics.checkNotNullParameter(it, "it");
                // Advances the given statement by one row and returns, boxed as Boolean, whether a
                // row was available; the statement is not closed here, so the caller still owns
                // it.
                return it.step();
            default:
                SQLiteStatement statement = (SQLiteStatement) mapRow;
                Intrinsics.checkNotNullParameter(statement, "statement");
                // Collects column 0 of each remaining row as an int; the long is narrowed, so a
                // stored 4294967301 becomes 5.
                IntList ids = new IntList();
                while (statement.step()) {
                    ids.add((int) statement.getLong(0));
                }
                // The filled list is handed to h_2.h and its result returned; as in kind 12, the
                // statement is left open for the caller.
                return com.google.android.gms.internal.play_billing.h_2.h(ids);
        }
    }
}
