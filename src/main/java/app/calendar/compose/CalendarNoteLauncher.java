/*
 * Handles a date tap in the calendar by writing the chosen year, month and day into shared
 * MutableIntState holders. It then starts DJCalenderNotesActivity, passing the date and the note
 * settings as intent extras. CalendarWeekComposable creates it with the same holders it reads when
 * rendering, so a tap also changes the selected date the grid shows on its next run.
 */
package app.calendar.compose;

import android.content.Context;
import android.content.Intent;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.DJCalenderNotesActivity;

import java.util.List;

import checks.Intrinsics;
import common.Unit;
import functions.ComposableFunction8;
import runtime.MutableIntState;

public final class CalendarNoteLauncher implements ComposableFunction8 {
    public final Context $context;
    public final MutableIntState $displayedMonth;
    public final MutableIntState $day;
    public final MutableIntState $month;
    public final MutableIntState $year;

    public CalendarNoteLauncher(Context context, MutableIntState year, MutableIntState month, MutableIntState day, MutableIntState displayedMonth) {
        this.$context = context;
        this.$year = year;
        this.$month = month;
        this.$day = day;
        this.$displayedMonth = displayedMonth;
    }

    @Override
    public final Object invoke(Integer year, Integer month, Object day, String selectedData, Long id, Boolean bold, Object italic, Object clt) {
        int yearValue = year;
        int monthValue = month;
        int dayValue = (Integer) day;
        long idValue = id;
        boolean boldValue = bold;
        boolean italicValue = (Boolean) italic;
        boolean cltValue = (Boolean) clt;
        Intrinsics.checkNotNullParameter(selectedData, "data");
        List list = CalendarComponents.monthNames;
        this.$year.set(yearValue);
        this.$month.set(monthValue);
        this.$day.set(dayValue);
        // Builds the DATE label as the day, a space, a month name, a comma and the year. The name
        // is looked up in monthNames by the displayed month rather than by the month argument just
        // stored, so the two can differ.
        String str = ((Object) this.$day.get()) + " " + ((String) CalendarComponents.monthNames.get(this.$displayedMonth.get())) + ", " + this.$year.get();
        Intent intent = new Intent(this.$context, (Class<?>) DJCalenderNotesActivity.class);
        // Day, Month and Year are read back from the state holders after the writes above, so they
        // match the tapped date.
        intent.putExtra("DATE", str);
        intent.putExtra("Day", this.$day.get());
        intent.putExtra("Month", this.$month.get());
        intent.putExtra("Year", this.$year.get());
        intent.putExtra("Data", selectedData);
        intent.putExtra("ID", idValue);
        intent.putExtra("bold", boldValue);
        intent.putExtra("italic", italicValue);
        intent.putExtra("clt", cltValue);
        this.$context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
