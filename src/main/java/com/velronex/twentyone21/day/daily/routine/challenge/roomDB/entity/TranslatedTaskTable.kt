/*
 * Bundles a translated task's id, title, description, image and its list of Challenges, and
 * flattens it into a Parcel and back. writeToParcel writes four strings and then the typed list.
 * createFromParcel must read them in exactly that order, rebuilding each list element with
 * Challenges.CREATOR.
 */
package com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity

import android.os.Parcel
import android.os.Parcelable

data class TranslatedTaskTable(
                               var taskId: String = "",
    var title: String = "",
    var description: String = "",
    val image: String = "",
    val challenges: List<Challenges> = listOf()
) : Parcelable {
    // Parcelable so VIewTaskActivity can hand the task to DailyTaskViewActivity as an extra.
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(taskId)
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(image)
        // Writes the element count and then each Challenges through its own writeToParcel, so an
        // empty list round-trips as an empty list.
        dest.writeTypedList(challenges)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TranslatedTaskTable> = object : Parcelable.Creator<TranslatedTaskTable> {
            override fun createFromParcel(source: Parcel): TranslatedTaskTable {
                // All four fields are strings, so reading them out of the write order would
                // silently swap their values instead of failing.
                val taskId = source.readString() ?: ""
                val title = source.readString() ?: ""
                val description = source.readString() ?: ""
                val image = source.readString() ?: ""
                val challenges = ArrayList<Challenges>()
                source.readTypedList(challenges, Challenges.CREATOR)
                return TranslatedTaskTable(taskId, title, description, image, challenges)
            }

            override fun newArray(size: Int): Array<TranslatedTaskTable?> = arrayOfNulls(size)
        }
    }
}
