/*
 * Carries one challenge's description and id and flattens them into a Parcel and back.
 * writeToParcel and createFromParcel must handle the two strings in the same order, description
 * then id.
 */
package com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity

import android.os.Parcel
import android.os.Parcelable

data class Challenges(
    var description: String = "",
    val id: String = "",
) : Parcelable {
    // Parcelable so VIewTaskActivity can hand a day to DailyTaskViewActivity as an extra.
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(description)
        dest.writeString(id)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Challenges> = object : Parcelable.Creator<Challenges> {
            override fun createFromParcel(source: Parcel): Challenges =
                Challenges(source.readString() ?: "", source.readString() ?: "")

            override fun newArray(size: Int): Array<Challenges?> = arrayOfNulls(size)
        }
    }
}
