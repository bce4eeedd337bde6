/*
 * Renders the calendar for the currently displayed month. On each run it reads the shared holders
 * for the displayed and selected dates and maps the current calendar's weekday to WeekDay. It then
 * builds three remembered callbacks: a CalendarNoteLauncher for date taps and two MonthSteppers
 * for previous and next. Everything goes to CalendarComponents.CalendarContent with zero change
 * flags. Because the launcher and steppers write into the same holders, their changes show up in
 * what the next run reads.
 */
package app.calendar.compose;

import android.content.Context;

import java.util.Calendar;

import common.Unit;
import app.translation.sync.EventRepository;
import functions.ActionCallback;
import functions.ComposableContent;
import functions.ComposableFunction8;
import runtime.ComposeRuntimeScope;
import runtime.ComposerDefaults;
import runtime.CompositionKey;
import runtime.MutableIntState;

public final class CalendarWeekComposable implements ComposableContent {
    public final Context $context;
    public final Calendar $currentDateAndTime;
    public final MutableIntState $displayedMonth;
    public final MutableIntState $day;
    public final MutableIntState $month;
    public final MutableIntState $displayedYear;
    public final int $row;
    public final int $col;
    public final int $highlightColor;
    public final Calendar $today;
    public final int $weekdayabbreviation;
    public final MutableIntState $year;
    public final EventRepository $repository;

    public CalendarWeekComposable(EventRepository eventRepository, int row, int col, int weekdayabbreviation, int highlightColor, Calendar calendar, MutableIntState year, MutableIntState month, MutableIntState day, MutableIntState displayedMonth, Context context, Calendar calendar2, MutableIntState displayedYear) {
        this.$repository = eventRepository;
        this.$row = row;
        this.$col = col;
        this.$weekdayabbreviation = weekdayabbreviation;
        this.$highlightColor = highlightColor;
        this.$currentDateAndTime = calendar;
        this.$year = year;
        this.$month = month;
        this.$day = day;
        this.$displayedMonth = displayedMonth;
        this.$context = context;
        this.$today = calendar2;
        this.$displayedYear = displayedYear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        // When bits 0 to 1 of the passed int equal 2 (for example 6 & 3 = 2) and
        // composer.skipping() is true, the body is not run and skipToGroupEnd closes the group.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The holders are read once per run, so a later write by a callback only takes effect
            // on the next run.
            int shownYear = this.$displayedYear.get();
            int shownMonth = this.$displayedMonth.get();
            int year = this.$year.get();
            int month = this.$month.get();
            int day = this.$day.get();
            WeekDay weekDay;
            // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). Any other value throws
            // IllegalArgumentException instead of falling back to a default.
            switch (this.$currentDateAndTime.get(7)) {
                case 1:
                    weekDay = WeekDay.Sunday;
                    break;
                case 2:
                    weekDay = WeekDay.Monday;
                    break;
                case 3:
                    weekDay = WeekDay.Tuesday;
                    break;
                case 4:
                    weekDay = WeekDay.Wednesday;
                    break;
                case 5:
                    weekDay = WeekDay.Thursday;
                    break;
                case 6:
                    weekDay = WeekDay.Friday;
                    break;
                case 7:
                    weekDay = WeekDay.Saturday;
                    break;
                default:
                    throw new IllegalArgumentException("dayOfWeek must be in range [1..7]");
            }
            // Each of the three groups has its own fixed key and one remembered slot. The start
            // and end calls must stay paired and in this order so each slot is found again on the
            // next run.
            composer.startReplaceableGroup(2127164698);
            // A new launcher is built only when one of its state holders or the context has
            // changed, or when the slot still holds ComposerDefaults.Empty on the first run.
            // Otherwise the remembered instance is reused.
            boolean launcherChanged = composer.changed(this.$year) | composer.changed(this.$month) | composer.changed(this.$day) | composer.changed(this.$displayedMonth) | composer.changedInstance(this.$context);
            Object objRememberedValue = composer.rememberedValue();
            CompositionKey empty = ComposerDefaults.Empty;
            if (launcherChanged || objRememberedValue == empty) {
                objRememberedValue = new CalendarNoteLauncher(this.$context, this.$year, this.$month, this.$day, this.$displayedMonth);
                composer.updateRememberedValue(objRememberedValue);
            }
            ComposableFunction8 composableFunction8 = (ComposableFunction8) objRememberedValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(2127195522);
            // The previous and next steppers depend on the same four inputs: both calendars by
            // instance, and the displayed month and year holders.
            boolean previousChanged = composer.changedInstance(this.$today) | composer.changedInstance(this.$currentDateAndTime) | composer.changed(this.$displayedMonth) | composer.changed(this.$displayedYear);
            Object objRememberedValue2 = composer.rememberedValue();
            if (previousChanged || objRememberedValue2 == empty) {
                // Kind 0 makes this stepper move one month back, and kind 1 in the next group
                // moves one month forward.
                MonthStepper stepper = new MonthStepper(this.$today, this.$currentDateAndTime, this.$displayedMonth, this.$displayedYear, 0);
                composer.updateRememberedValue(stepper);
                objRememberedValue2 = stepper;
            }
            ActionCallback actionCallback = (ActionCallback) objRememberedValue2;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(2127205632);
            boolean nextChanged = composer.changedInstance(this.$today) | composer.changedInstance(this.$currentDateAndTime) | composer.changed(this.$displayedMonth) | composer.changed(this.$displayedYear);
            Object objRememberedValue3 = composer.rememberedValue();
            if (nextChanged || objRememberedValue3 == empty) {
                MonthStepper stepper = new MonthStepper(this.$today, this.$currentDateAndTime, this.$displayedMonth, this.$displayedYear, 1);
                composer.updateRememberedValue(stepper);
                objRememberedValue3 = stepper;
            }
            ActionCallback actionCallback2 = (ActionCallback) objRememberedValue3;
            composer.endReplaceableGroup(false);
            // Both change-flag words are 0 here, unlike CalendarGridComposable, which forwards its
            // stored masks.
            CalendarComponents.CalendarContent(this.$repository, shownYear, shownMonth, this.$row, this.$col, this.$weekdayabbreviation, this.$highlightColor, year, month, day, weekDay, composableFunction8, actionCallback, actionCallback2, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
