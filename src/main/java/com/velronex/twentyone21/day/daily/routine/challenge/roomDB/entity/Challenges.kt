package com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity

/**
 * Every property has a default, so a no-argument constructor also exists.
 */
data class Challenges(
    var description: String = "",
    val id: String = "",
)
