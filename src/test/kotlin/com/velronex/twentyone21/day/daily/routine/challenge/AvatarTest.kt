package com.velronex.twentyone21.day.daily.routine.challenge

import android.app.Activity
import android.content.Context
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.AvatarActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The shop shows the AvatarTable avatars of a group with their prices; an open one is chosen into coredata/AVATAR,
 * a locked one is bought with diamonds (AvatarTable.isOpen set, price taken from coredata/diamond) or refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class AvatarTest {
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("coredata", Context.MODE_PRIVATE)

    private fun shop(diamonds: Int): Activity {
        Ui.returningUser()
        prefs.edit().putInt("diamond", diamonds).commit()
        return Robolectric.buildActivity(AvatarActivity::class.java).setup().get()
    }

    /** Clicks the avatar of the first tile priced [price]. */
    private fun tile(a: Activity, price: String) = Ui.clickNear(a, "price $price") { Ui.textOf(it) == listOf(price) }

    private fun isOpen(id: Int) = Ui.query("SELECT isOpen FROM AvatarTable WHERE id = ?", id)[0][0]

    @Test
    fun chooseAnOpenAvatarAndBuyALockedOne() {
        val a = shop(20)
        tile(a, "0") // the first baby avatar, open
        assertEquals("file:///android_asset/avatar/baby_1.png", prefs.getString("AVATAR", null))
        tile(a, "15") // baby_3 (id 11), locked
        Ui.click(Ui.windows().last(), "Buy")
        Ui.settle { isOpen(11) == "1" }
        assertEquals("1", isOpen(11))
        assertEquals(5, prefs.getInt("diamond", -1))
    }

    @Test
    fun tooFewDiamondsRefuseThePurchase() {
        val a = shop(10)
        tile(a, "30") // baby_4 (id 12)
        Ui.click(Ui.windows().last(), "Buy")
        assertEquals("You don't have enough diamonds", ShadowToast.getTextOfLatestToast())
        assertEquals("0", isOpen(12))
        assertEquals(10, prefs.getInt("diamond", -1))
    }
}
