/*
 * Bundles eighteen numbered actions plus a fallback behind one callback: invoke switches on kind
 * and casts target to the type that branch needs. Some branches act on a screen, either by
 * finishing the activity or by calling c() on what its a() returns, and return the shared
 * EmptyResult. Others build and return an object, such as a SQLite open helper from a
 * DatabaseConfig, the subscription screen's view binding, a DAO, a compiled statement or an
 * in-memory database session. kind and target are fixed at construction and must agree, because a
 * mismatched pair only fails with ClassCastException when invoke runs.
 */
package app.binding;

import sqlite.DatabaseConfig;
import sqlite.DatabaseHelper;

import checks.NullChecks;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.k_2;
import androidx.lifecycle.r0_2;

import app.database.dao.AppDao;

import callback.DatabaseCallback;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.AvatarActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.LanguageActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.ProfileActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.TaskHideActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.iap.SubscriptionActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.CreateTaskActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.DJCalenderNotesActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.DailyJournalActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.DailyTaskViewActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.VIewTaskActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.ViewCommunityTaskActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.db.MyRoomDB_Impl;

import databinding.ActivityMySubscriptionBinding;

import driver.DatabaseDriver;

import functions.ActionCallback;

import java.io.File;

import persistence.Database;
import persistence.DatabaseWork;

import result.EmptyResult;

import support.DatabaseFactory;

import ui.ViewLookup;

/**
 * Implements both ActionCallback interfaces, so the same instance can be handed to code that
 * expects either one.
 */
public final class DeferredAction implements ActionCallback, app.compose.base.ActionCallback {

    /**
     * Selects the branch of invoke. Values 0 to 17 each have their own case, and any other value,
     * negative ones included, falls to the default, which opens an in-memory session.
     */
    public final int    kind;
    /**
     * The object the chosen branch works on. Its required type depends on kind: for example a
     * DatabaseConfig for 1, a MyRoomDB_Impl for 14, and a DatabaseDriver for any kind outside 0 to
     * 17.
     */
    public final Object target;

    /**
     * Stores both values without checking that they match, so a wrong pairing only shows up as a
     * ClassCastException inside invoke.
     */
    public DeferredAction(int kind, Object target) {
        this.kind   = kind;
        this.target = target;
    }

    /**
     * Runs the action for kind against target. It returns either EmptyResult.INSTANCE for pure
     * side effects or the object the branch produces. Branches 1, 6 and 14 construct a new object
     * on each call.
     */
    @Override
    public final Object invoke() {
        // Shared result for branches that have nothing to return, so those branches still hand
        // callers a non-null value.
        final EmptyResult unit = EmptyResult.INSTANCE;
        final Object t   = target;

        switch (kind) {
            case 0: {
                // Kind 0 registers a new OwnerObserver, built from the same owner with 0, through
                // the object that owner.i() returns.
                ViewModelOwner owner = (ViewModelOwner) t;
                owner.i().a(new OwnerObserver(owner, 0));
                return unit;
            }
            case 1: {
                // Kind 1 turns a DatabaseConfig into a DatabaseHelper and returns it as a
                // SQLiteOpenHelper.
                DatabaseConfig cfg = (DatabaseConfig) t;
                // name and dbName both read cfg.name. name only decides the branch below, and
                // dbName supplies the file name.
                String   name    = cfg.name;
                DatabaseCallback cb = cfg.callback;
                String   dbName  = cfg.name;
                Context  ctx     = cfg.context;

                SQLiteOpenHelper helper;
                // Named databases may be placed in the no-backup directory
                if (name != null && cfg.useNoBackupDirectory) {
                    // The context is checked for null only on this branch, where
                    // getNoBackupFilesDir needs it. The other branch passes it to the helper
                    // unchecked.
                    NullChecks.checkParameter(ctx, "context");
                    File noBackup      = ctx.getNoBackupFilesDir();
                    NullChecks.checkExpression(noBackup, "getNoBackupFilesDir(...)");
                    // A relative name is placed inside the no-backup directory. For example, a
                    // name of tasks.db becomes the absolute path of tasks.db under that directory,
                    // and the helper receives that path instead of the bare name.
                    String absPath     = new File(noBackup, dbName).getAbsolutePath();
                    // Both branches build the factory the same way. They differ only in whether
                    // the helper gets a full path or the plain name.
                    DatabaseFactory factory = new DatabaseFactory(8);
                    helper = new DatabaseHelper(ctx, absPath, factory, cb);
                } else {
                    DatabaseFactory factory = new DatabaseFactory(8);
                    // Reached when the name is null or the no-backup flag is off. The name, null
                    // included, goes to the helper unchanged.
                    helper = new DatabaseHelper(ctx, dbName, factory, cb);
                }
                // Applies the config's write-ahead logging flag to the helper from either branch
                // before returning it.
                helper.setWriteAheadLoggingEnabled(cfg.enableWriteAheadLogging);
                return helper;
            }
            // Kinds 2, 3, 4, 8, 9, 11 and 12 call c() on the object the activity returns from a().
            // Kinds 5, 7 and 10 finish their activity instead. All of them return the shared empty
            // result.
            case 2: {
                AvatarActivity act = (AvatarActivity) t;
                act.a().c();
                return unit;
            }
            case 3: {
                LanguageActivity act = (LanguageActivity) t;
                act.a().c();
                return unit;
            }
            case 4: {
                ProfileActivity act = (ProfileActivity) t;
                act.a().c();
                return unit;
            }
            case 5: {
                TaskHideActivity act = (TaskHideActivity) t;
                act.finish();
                return unit;
            }
            case 6: {
                int viewId;
                final SubscriptionActivity act = (SubscriptionActivity) t;
                int id = SubscriptionActivity.requestCode;
                // Kind 6 inflates the subscription layout with no parent and without attaching it,
                // so the returned view is the layout's own root. That root is later cast to
                // ConstraintLayout.
                View rootView = act.getLayoutInflater().inflate(R.layout.activity_my_subscription, null, false);
                // viewId always holds the id of the lookup about to run, so when a lookup returns
                // null the exception below can name the missing view.
                viewId = R.id.action;
                // Lookups run in a fixed order, and each one runs only if every earlier view was
                // found. The first missing view stops the chain.
                AppCompatButton action = (AppCompatButton) ViewLookup.findChildViewById(rootView, R.id.action);
                if (action != null) {
                    viewId = R.id.adFreeTex;
                    TextView adFreeTex = (TextView) ViewLookup.findChildViewById(rootView, R.id.adFreeTex);
                    if (adFreeTex != null) {
                        viewId = R.id.cancel;
                        ImageView cancel = (ImageView) ViewLookup.findChildViewById(rootView, R.id.cancel);
                        if (cancel != null) {
                            viewId = R.id.cancelSub;
                            TextView cancelSub = (TextView) ViewLookup.findChildViewById(rootView, R.id.cancelSub);
                            if (cancelSub != null) {
                                viewId = R.id.freeTrailText;
                                TextView freeTrailText = (TextView) ViewLookup.findChildViewById(rootView, R.id.freeTrailText);
                                if (freeTrailText != null) {
                                    viewId = R.id.lifeTime;
                                    MaterialCardView lifeTime = (MaterialCardView) ViewLookup.findChildViewById(rootView, R.id.lifeTime);
                                    if (lifeTime != null) {
                                        viewId = R.id.lifeTimeDiscount;
                                        TextView lifeTimeDiscount = (TextView) ViewLookup.findChildViewById(rootView, R.id.lifeTimeDiscount);
                                        if (lifeTimeDiscount != null) {
                                            viewId = R.id.lifeTimeName;
                                            TextView lifeTimeName = (TextView) ViewLookup.findChildViewById(rootView, R.id.lifeTimeName);
                                            if (lifeTimeName != null) {
                                                viewId = R.id.lifeTimePrice;
                                                TextView lifeTimePrice = (TextView) ViewLookup.findChildViewById(rootView, R.id.lifeTimePrice);
                                                if (lifeTimePrice != null) {
                                                    viewId = R.id.loading;
                                                    LottieAnimationView loading = (LottieAnimationView) ViewLookup.findChildViewById(rootView, R.id.loading);
                                                    if (loading != null) {
                                                        viewId = R.id.monthly;
                                                        MaterialCardView monthly = (MaterialCardView) ViewLookup.findChildViewById(rootView, R.id.monthly);
                                                        if (monthly != null) {
                                                            viewId = R.id.monthlyContainer;
                                                            // The monthly container must be present but is not
                                                            // passed to the binding constructor. The row
                                                            // container and scroll view further down work the
                                                            // same way.
                                                            ConstraintLayout mc = (ConstraintLayout) ViewLookup.findChildViewById(rootView, R.id.monthlyContainer);
                                                            if (mc != null) {
                                                                viewId = R.id.monthlyDiscount;
                                                                TextView monthlyDiscount = (TextView) ViewLookup.findChildViewById(rootView, R.id.monthlyDiscount);
                                                                if (monthlyDiscount != null) {
                                                                    viewId = R.id.monthlyName;
                                                                    TextView monthlyName = (TextView) ViewLookup.findChildViewById(rootView, R.id.monthlyName);
                                                                    if (monthlyName != null) {
                                                                        viewId = R.id.monthlyPrice;
                                                                        TextView monthlyPrice = (TextView) ViewLookup.findChildViewById(rootView, R.id.monthlyPrice);
                                                                        if (monthlyPrice != null) {
                                                                            viewId = R.id.noThanks;
                                                                            TextView noThanks = (TextView) ViewLookup.findChildViewById(rootView, R.id.noThanks);
                                                                            if (noThanks != null) {
                                                                                viewId = R.id.offer_msg;
                                                                                TextView offer_msg = (TextView) ViewLookup.findChildViewById(rootView, R.id.offer_msg);
                                                                                if (offer_msg != null) {
                                                                                    viewId = R.id.privacy;
                                                                                    TextView privacy = (TextView) ViewLookup.findChildViewById(rootView, R.id.privacy);
                                                                                    if (privacy != null) {
                                                                                        viewId = R.id.rowContainer;
                                                                                        ConstraintLayout rc = (ConstraintLayout) ViewLookup.findChildViewById(rootView, R.id.rowContainer);
                                                                                        if (rc != null) {
                                                                                            viewId = R.id.scrollView;
                                                                                            ScrollView sv = (ScrollView) ViewLookup.findChildViewById(rootView, R.id.scrollView);
                                                                                            if (sv != null) {
                                                                                                viewId = R.id.terms;
                                                                                                TextView terms = (TextView) ViewLookup.findChildViewById(rootView, R.id.terms);
                                                                                                if (terms != null) {
                                                                                                    viewId = R.id.title;
                                                                                                    TextView title = (TextView) ViewLookup.findChildViewById(rootView, R.id.title);
                                                                                                    if (title != null) {
                                                                                                        viewId = R.id.weekly;
                                                                                                        MaterialCardView weekly = (MaterialCardView) ViewLookup.findChildViewById(rootView, R.id.weekly);
                                                                                                        if (weekly != null) {
                                                                                                            viewId = R.id.weeklyDiscount;
                                                                                                            TextView weeklyDiscount = (TextView) ViewLookup.findChildViewById(rootView, R.id.weeklyDiscount);
                                                                                                            if (weeklyDiscount != null) {
                                                                                                                viewId = R.id.weeklyName;
                                                                                                                TextView weeklyName = (TextView) ViewLookup.findChildViewById(rootView, R.id.weeklyName);
                                                                                                                if (weeklyName != null) {
                                                                                                                    viewId = R.id.weeklyPrice;
                                                                                                                    TextView weeklyPrice = (TextView) ViewLookup.findChildViewById(rootView, R.id.weeklyPrice);
                                                                                                                    if (weeklyPrice != null) {
                                                                                                                        viewId = R.id.yearly;
                                                                                                                        MaterialCardView yearly = (MaterialCardView) ViewLookup.findChildViewById(rootView, R.id.yearly);
                                                                                                                        if (yearly != null) {
                                                                                                                            viewId = R.id.yearlyDiscount;
                                                                                                                            TextView yearlyDiscount = (TextView) ViewLookup.findChildViewById(rootView, R.id.yearlyDiscount);
                                                                                                                            if (yearlyDiscount != null) {
                                                                                                                                viewId = R.id.yearlyName;
                                                                                                                                TextView yearlyName = (TextView) ViewLookup.findChildViewById(rootView, R.id.yearlyName);
                                                                                                                                if (yearlyName != null) {
                                                                                                                                    viewId = R.id.yearlyPrice;
                                                                                                                                    TextView yearlyPrice = (TextView) ViewLookup.findChildViewById(rootView, R.id.yearlyPrice);
                                                                                                                                    if (yearlyPrice != null) {
                                                                                                                                        // Reached only when all 30 lookups succeed. The
                                                                                                                                        // binding receives the root plus 27 of the views.
                                                                                                                                        // The cast fails with ClassCastException if the
                                                                                                                                        // layout root is not a ConstraintLayout.
                                                                                                                                        return new ActivityMySubscriptionBinding((ConstraintLayout) rootView, action, adFreeTex, cancel, cancelSub, freeTrailText, lifeTime, lifeTimeDiscount, lifeTimeName, lifeTimePrice, loading, monthly, monthlyDiscount, monthlyName, monthlyPrice, noThanks, offer_msg, privacy, terms, title, weekly, weeklyDiscount, weeklyName, weeklyPrice, yearly, yearlyDiscount, yearlyName, yearlyPrice);
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached as soon as any lookup returns null. Example: if cancel is missing,
                // action and adFreeTex were already found and viewId was set to R.id.cancel just
                // before its lookup. The message therefore ends with the full resource name of
                // cancel.
                String msg = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId));
                // Failure is thrown rather than returned, so callers never receive a partially
                // filled binding.
                throw new NullPointerException(msg);
            }
            case 7: {
                CreateTaskActivity act = (CreateTaskActivity) t;
                act.finish();
                return unit;
            }
            case 8: {
                DJCalenderNotesActivity act = (DJCalenderNotesActivity) t;
                act.a().c();
                return unit;
            }
            case 9: {
                DailyJournalActivity act = (DailyJournalActivity) t;
                act.a().c();
                return unit;
            }
            case 10: {
                DailyTaskViewActivity act = (DailyTaskViewActivity) t;
                act.finish();
                return unit;
            }
            case 11: {
                VIewTaskActivity act = (VIewTaskActivity) t;
                act.a().c();
                return unit;
            }
            case 12: {
                ViewCommunityTaskActivity act = (ViewCommunityTaskActivity) t;
                act.a().c();
                return unit;
            }
            case 13:
                // Kind 13 returns the target typed as a ViewParent. The cast only checks its type
                // and creates nothing.
                return (ViewParent) t;
            case 14: {
                MyRoomDB_Impl db = (MyRoomDB_Impl) t;
                // Kind 14 wraps the given database in a new AppDao each time it runs.
                return new AppDao(db);
            }
            case 15: {
                k_2 ref = (k_2) t;
                // Kind 15 clears the target's m field and returns the empty result. Nothing else
                // about the target changes here.
                ref.m = null;
                return unit;
            }
            case 16: {
                r0_2 rv = (r0_2) t;
                // Kind 16 returns whatever g0_2.j gives for the target, adding no result of its
                // own.
                return androidx.lifecycle.g0_2.j(rv);
            }
            case 17: {
                DatabaseWork work = (DatabaseWork) t;
                // Kind 17 takes the SQL text from the work object, then reads the database that
                // work belongs to.
                String id    = work.createQuery();
                Database db  = work.database;
                // Calling getClass here throws NullPointerException when database is null, so a
                // missing database fails before the checks run.
                db.getClass();
                // Both checks run before getWritableDatabase, so anything they throw stops the
                // call before the database is opened or any statement is compiled.
                db.assertNotMainThread();
                db.assertNotInTransaction();
                // Each invoke calls createQuery again and compiles its result against the open
                // helper's writable database.
                return db.getOpenHelper().getWritableDatabase().compileStatement(id);
            }
            default: {
                DatabaseDriver session = (DatabaseDriver) t;
                // Any kind outside 0 to 17 opens a session on ":memory:", SQLite's name for a
                // database that lives only in memory and has no backing file.
                return session.open(":memory:");
            }
        }
    }
}
