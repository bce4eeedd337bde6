package com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities;

/**
 * The extras DailyTaskViewActivity reads: the day (a Challenges), its task (a
 * TranslatedTaskTable) and the task's number of days. VIewTaskActivity puts them.
 */
public final class Constants {
    public static final String CHALLENGE_KEY = "challenge";
    public static final String TASK_TABLE = "task_table";
    public static final String TOTAL_KEY = "total";

    private Constants() {
    }
}
