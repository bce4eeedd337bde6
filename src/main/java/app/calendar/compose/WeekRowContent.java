/*
 * Lays out one calendar week as a row of seven equal cells inside a constrained box. Cells from
 * fromIndex through toIndex show consecutive days starting at firstDay, each flagged as selected,
 * today or having text, and the remaining cells are drawn blank. Every day cell gets a click
 * handler: a DayStateLambda remembered in the composition and rebuilt only when onSelect, year,
 * month or the entry list changes. The cell size comes from the maximum width in the box scope's
 * constraints.
 */
package app.calendar.compose;

import app.calendar.ui.CalendarSheets;
import app.db.DailyJournalTable;
import E.Q_2;
import E.T_2;
import E.u_2;
import W.j0_2;

import com.google.android.gms.internal.play_billing.n0_2;

import java.util.List;

public final class WeekRowContent implements H8.f_2 {
    public final int month;
    public final int selectedMonth;
    public final int year;
    public final int todayDay;
    public final int todayYear;
    public final int todayMonth;
    public final int firstDay;
    public final int selectedDay;
    public final int selectedYear;
    public final int fromIndex;
    public final H8.j onSelect;
    public final List entries;
    public final int toIndex;

    public WeekRowContent(int firstDay, int fromIndex, int toIndex, int year, int selectedYear, int month, int selectedMonth, int selectedDay, int todayYear, int todayMonth, int todayDay, List entries, H8.j onSelect) {
        this.firstDay = firstDay;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        this.year = year;
        this.selectedYear = selectedYear;
        this.month = month;
        this.selectedMonth = selectedMonth;
        this.selectedDay = selectedDay;
        this.todayYear = todayYear;
        this.todayMonth = todayMonth;
        this.todayDay = todayDay;
        this.entries = entries;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 boxScope = (u_2) scopeArg;
        W.o_2 composeRuntimeScope = (W.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I8.l_2.e(boxScope, "$this$BoxWithConstraints");
        int dirty = changed;
        // Bits 4|2 describe boxScope; when the caller left them zero, g(boxScope) decides between
        // 4 (changed) and 2 (unchanged).
        if ((changed & 6) == 0) {
            dirty = (composeRuntimeScope.g(boxScope) ? 4 : 2) | changed;
        }
        // The mask 19 covers bits 1, 2 and 16, and 18 means bit 1 is clear with bits 2 and 16 set;
        // in that case, with B() true, the whole row is skipped.
        if ((dirty & 19) == 18 && composeRuntimeScope.B()) {
            composeRuntimeScope.skipToGroupEnd();
        } else {
            float maxWidth;
            long constraints = boxScope.b;
            // When this check on the constraints passes, their integer width is converted through
            // the scope's a.e0 into a float. Otherwise the width counts as unbounded and every
            // cell size becomes infinite.
            if (d1.a_2.d(constraints)) {
                int width = d1.a_2.h(constraints);
                maxWidth = boxScope.a.e0(width);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            // each of the seven cells takes an equal share of the available width
            float cellSize = maxWidth / (float) 7;
            j0.m_2 modifierCompanion = j0.m_2.a;
            // The same cellSize goes to both modifier calls and is shared by every cell; with
            // maxWidth 350, cellSize is 50.
            j0.p_2 cellModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.k(cellSize), cellSize);
            T_2 rowPolicy = Q_2.a(E.i_2.a, j0.b_2.J, composeRuntimeScope, 0);
            int compoundKey = composeRuntimeScope.P;
            j0_2 localMap = composeRuntimeScope.m();
            j0.p_2 rowModifier = j0.a_2.d(composeRuntimeScope, modifierCompanion);
            I0.j.a.getClass();
            I0.n_2 nodeFactory = I0.i_2.b;
            composeRuntimeScope.a0();
            if (composeRuntimeScope.O) {
                composeRuntimeScope.l(nodeFactory);
            } else {
                composeRuntimeScope.k0();
            }
            W.b_2.u(I0.i_2.f, composeRuntimeScope, rowPolicy);
            W.b_2.u(I0.i_2.e, composeRuntimeScope, localMap);
            I0.h_2 keySetter = I0.i_2.h;
            if (composeRuntimeScope.O || !I8.l_2.a(composeRuntimeScope.L(), compoundKey)) {
                s0.d_2.u(compoundKey, composeRuntimeScope, compoundKey, keySetter);
            }
            W.b_2.u(I0.i_2.c, composeRuntimeScope, rowModifier);
            // Every W(...) group opened in the loop is closed by its own p(false) on both
            // branches, and the p(false) and p(true) after the loop close this group and the row
            // node started above. A branch added without its own close would unbalance them.
            composeRuntimeScope.W(-440178772);
            // day advances only on cells inside the range. With firstDay 1, fromIndex 3 and
            // toIndex 6, cells 0 to 2 are blank and cells 3 to 6 show days 1 to 4.
            int day = this.firstDay;
            for (int cell = 0; cell < 7; cell++) {
                if (this.fromIndex <= cell && cell <= this.toIndex) {
                    composeRuntimeScope.W(-398778676);
                    int year = this.year;
                    int selectedYear = this.selectedYear;
                    int month = this.month;
                    // year and month are fixed for the whole row, so only the day separates one
                    // cell's selected or today state from another's.
                    boolean selected = year == selectedYear && month == this.selectedMonth && day == this.selectedDay;
                    boolean today = year == this.todayYear && month == this.todayMonth && day == this.todayDay;
                    List list = this.entries;
                    int size = list.size();
                    int index = 0;
                    boolean hasText;
                    // only the first entry for this date decides whether it has text
                    while (true) {
                        if (index < size) {
                            if (day != ((DailyJournalTable) list.get(index)).day || month != ((DailyJournalTable) list.get(index)).month || year != ((DailyJournalTable) list.get(index)).year) {
                                index++;
                                continue;
                            }
                            // The text comes from findMatchingText rather than from the matching
                            // entry, and a result equal to the empty string counts as no text;
                            // running off the list without any match also gives false.
                            if (!I8.l_2.a(CalendarSheets.findMatchingText(day, month, year, list), "")) {
                                hasText = true;
                                break;
                            }
                        }
                        hasText = false;
                        break;
                    }
                    composeRuntimeScope.W(-1813962240);
                    H8.j onSelect = this.onSelect;
                    // The four checks are joined with the non-short-circuit |, so every check runs
                    // on every pass even after one reports a change.
                    boolean inputsChanged = composeRuntimeScope.g(onSelect) | composeRuntimeScope.e(year) | composeRuntimeScope.e(month) | composeRuntimeScope.i(list);
                    Object remembered = composeRuntimeScope.L();
                    // The handler is rebuilt when a check reports a change or the stored value is
                    // W.k_2.a, and h0 stores the new instance for later passes. day is not a key
                    // because the handler receives the day as its argument.
                    if (inputsChanged || remembered == W.k_2.a) {
                        remembered = new DayStateLambda(onSelect, year, month, list);
                        composeRuntimeScope.h0(remembered);
                    }
                    H8.c_2 onDayClick = (H8.c_2) remembered;
                    composeRuntimeScope.p(false);
                    n0_2.f(cellModifier, day, selected, today, hasText, onDayClick, composeRuntimeScope, 0);
                    day++;
                    composeRuntimeScope.p(false);
                } else {
                    composeRuntimeScope.W(-397721173);
                    // Cells outside fromIndex..toIndex get only the shared cell modifier, so the
                    // seven columns stay equal in size.
                    n0_2.g(cellModifier, composeRuntimeScope, 0);
                    composeRuntimeScope.p(false);
                }
            }
            composeRuntimeScope.p(false);
            composeRuntimeScope.p(true);
        }
        return t8.n_2.a;
    }
}
