/*
 * Journal entry row keyed by djId, pairing a date string and its description with numeric day,
 * month and year plus three flags: bold, italic and clatter. The constructor passes both strings
 * to l_2.e before assigning any field. equals, hashCode and toString each cover all nine fields in
 * declaration order.
 */
package app.db;

import I8.l_2;

import L.O_2;

public final class DailyJournalTable {
    public final long djId;
    public final String date;
    public final String dateDesc;
    /**
     * day, month and year are stored separately from the date string; nothing here checks that
     * they agree with it or fall within calendar ranges.
     */
    public final int day;
    public final int month;
    public final int year;
    public final boolean bold;
    public final boolean italic;
    public final boolean clatter;

    public DailyJournalTable(long djId, String date, String dateDesc, int day, int month, int year, boolean bold, boolean italic, boolean clatter) {
        l_2.e(date, "date");
        l_2.e(dateDesc, "date_desc");
        this.djId = djId;
        this.date = date;
        this.dateDesc = dateDesc;
        this.day = day;
        this.month = month;
        this.year = year;
        this.bold = bold;
        this.italic = italic;
        this.clatter = clatter;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyJournalTable)) {
            return false;
        }
        // Identity short-circuits first. Otherwise djId, the two strings (via l_2.a), and then
        // each int and flag must all match, and the check stops at the first mismatch.
        DailyJournalTable dailyJournalTable = (DailyJournalTable) obj;
        if (this.djId != dailyJournalTable.djId) {
            return false;
        }
        String date = this.date;
        String otherDate = dailyJournalTable.date;
        if (!l_2.a(date, otherDate)) {
            return false;
        }
        String dateDesc = this.dateDesc;
        String otherDateDesc = dailyJournalTable.dateDesc;
        if (!l_2.a(dateDesc, otherDateDesc)) {
            return false;
        }
        int day = this.day;
        int otherDay = dailyJournalTable.day;
        if (day != otherDay) {
            return false;
        }
        int month = this.month;
        int otherMonth = dailyJournalTable.month;
        if (month != otherMonth) {
            return false;
        }
        int year = this.year;
        int otherYear = dailyJournalTable.year;
        if (year != otherYear) {
            return false;
        }
        boolean bold = this.bold;
        boolean otherBold = dailyJournalTable.bold;
        if (bold != otherBold) {
            return false;
        }
        boolean italic = this.italic;
        boolean otherItalic = dailyJournalTable.italic;
        if (italic != otherItalic) {
            return false;
        }
        boolean clatter = this.clatter;
        boolean otherClatter = dailyJournalTable.clatter;
        if (clatter != otherClatter) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long djId = this.djId;
        // The 64 bits of djId are XOR-folded to 32 and multiplied by 31 before the two strings are
        // mixed in through O_2.c.
        int textHash = O_2.c(O_2.c(((int) (djId ^ (djId >>> 32))) * 31, 31, this.date), 31, this.dateDesc);
        int day = this.day;
        // Each later field is added and then multiplied by 31, with flags as 1231 or 1237. With
        // textHash 0, day 1, month 2, year 3 and all flags false: 1*31+2 = 33, 33*31+3 = 1026,
        // 1026*31+1237 = 33043, 33043*31+1237 = 1025570, 1025570*31+1237 = 31793907.
        int result = ((((((((((textHash + day) * 31) + this.month) * 31) + this.year) * 31) + (this.bold ? 1231 : 1237)) * 31) + (this.italic ? 1231 : 1237)) * 31) + (this.clatter ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        long djId = DailyJournalTable.this.djId;
        String date = DailyJournalTable.this.date;
        String dateDesc = DailyJournalTable.this.dateDesc;
        int day = DailyJournalTable.this.day;
        int month = DailyJournalTable.this.month;
        int year = DailyJournalTable.this.year;
        boolean bold = DailyJournalTable.this.bold;
        boolean italic = DailyJournalTable.this.italic;
        boolean clatter = DailyJournalTable.this.clatter;
        // Labels use the column-style names dj_id and date_desc, matching the l_2.e labels in the
        // constructor.
        StringBuilder sb = new StringBuilder("DailyJournalTable(dj_id=");
        sb.append(djId);
        sb.append(", date=");
        sb.append(date);
        sb.append(", date_desc=");
        sb.append(dateDesc);
        sb.append(", day=");
        sb.append(day);
        sb.append(", month=");
        sb.append(month);
        sb.append(", year=");
        sb.append(year);
        sb.append(", bold=");
        sb.append(bold);
        sb.append(", italic=");
        sb.append(italic);
        sb.append(", clatter=");
        sb.append(clatter);
        sb.append(")");
        return sb.toString();
    }
}
