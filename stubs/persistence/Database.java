// Stand-in: androidx.room.RoomDatabase under the invented name persistence.Database (assertNotMainThread, assertNotInTransaction = assertNotSuspendingTransaction, getOpenHelper); interface implemented by x2.B_2.
package persistence;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface Database {
    void assertNotMainThread();

    void assertNotSuspendingTransaction();

    SupportSQLiteOpenHelper getOpenHelper();

    default void assertNotInTransaction() {
        assertNotSuspendingTransaction();
    }
}
