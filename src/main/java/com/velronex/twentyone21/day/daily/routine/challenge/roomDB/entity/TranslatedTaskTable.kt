package com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity

/**
 * Defaults give a no-argument constructor; challenges starts as an empty list, not null.
 */
data class TranslatedTaskTable(
                               var taskId: String = "",
    var title: String = "",
    var description: String = "",
    val image: String = "",
    val challenges: List<Challenges> = listOf()
)
