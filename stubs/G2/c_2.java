// Stand-in: androidx.sqlite.SQLiteStatement under the code's obfuscated name G2.c_2 (a(value, index) = bindLong, F = bindText, T = step, D = getLong, i = getText, N = isNull); wraps the real statement (also serves sqlite.SQLiteStatement).
package G2;

public class c_2 implements sqlite.SQLiteStatement {
    public final androidx.sqlite.SQLiteStatement real;

    /**
     * The library's SQLiteStatement is an interface obtained from prepare, with no such
     * constructor. This wrapper refuses a null statement here, while wrap and unwrap hand null
     * back unchanged.
     */
    public c_2(androidx.sqlite.SQLiteStatement real) {
        if (real == null) {
            throw new NullPointerException("statement");
        }
        this.real = real;
    }

    public static c_2 wrap(androidx.sqlite.SQLiteStatement statement) {
        if (statement == null || statement instanceof c_2) {
            return (c_2) statement;
        }
        return new c_2(statement);
    }

    public static androidx.sqlite.SQLiteStatement unwrap(androidx.sqlite.SQLiteStatement statement) {
        return statement instanceof c_2 ? ((c_2) statement).real : statement;
    }

    /** bindLong, with the value first and the 1-based index second. */
    public final void a(long value, int index) {
        real.bindLong(index, value);
    }

    /** bindText. */
    public final void F(int index, String value) {
        real.bindText(index, value);
    }

    /** step. */
    public final boolean T() {
        return real.step();
    }

    /** getLong. */
    public final long D(int column) {
        return real.getLong(column);
    }

    /** getText. */
    public final String i(int column) {
        return real.getText(column);
    }

    /** isNull. */
    public final boolean N(int column) {
        return real.isNull(column);
    }

    @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
    @Override public void bindText(int index, String value) { real.bindText(index, value); }
    @Override public void bindNull(int index) { real.bindNull(index); }
    @Override public byte[] getBlob(int column) { return real.getBlob(column); }
    @Override public double getDouble(int column) { return real.getDouble(column); }
    @Override public long getLong(int column) { return real.getLong(column); }
    @Override public String getText(int column) { return real.getText(column); }
    @Override public boolean isNull(int column) { return real.isNull(column); }
    @Override public int getColumnCount() { return real.getColumnCount(); }
    @Override public String getColumnName(int column) { return real.getColumnName(column); }
    @Override public java.util.List<String> getColumnNames() { return real.getColumnNames(); }
    @Override public int getColumnType(int column) { return real.getColumnType(column); }
    @Override public boolean step() { return real.step(); }
    @Override public void reset() { real.reset(); }
    @Override public void clearBindings() { real.clearBindings(); }
    @Override public void close() { real.close(); }
}
