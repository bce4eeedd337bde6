// Stand-in: androidx.sqlite.SQLiteStatement under the invented name sqlite.SQLiteStatement (implemented by the wrapper G2.c_2).
package sqlite;

public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {

    /** Room's generated code binds an int argument (a boolean column's 0/1) as a long: bindLong(index, value). */
    default void bindValue(int index, int value) {
        bindLong(index, value);
    }
}
