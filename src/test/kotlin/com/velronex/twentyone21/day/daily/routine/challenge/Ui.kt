package com.velronex.twentyone21.day.daily.routine.challenge

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.db.MyRoomDB
import org.junit.Assert.assertNotNull
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Shared test helpers: Compose semantics lookups, looper settling and database reads. */
object Ui {
    /** A returning user: onboarding done, English. */
    fun returningUser(name: String = "Alex") {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("coredata", Context.MODE_PRIVATE).edit().putBoolean("IsInstall", true).putString("user_name", name).commit()
        app.getSharedPreferences("Lang", Context.MODE_PRIVATE).edit().putString("app_lang", "en").commit()
    }

    /** Idles the main looper (with real sleeps: database reads run on background threads) until [done]. */
    fun settle(tries: Int = 40, done: () -> Boolean = { false }): Boolean {
        repeat(tries) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
            if (done()) return true
            Thread.sleep(100)
        }
        return false
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun nodes(v: View): List<SemanticsNode> = when (v) {
        is ViewRootForTest -> {
            v.measureAndLayoutForTest()
            v.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
        }
        is ViewGroup -> (0 until v.childCount).flatMap { nodes(v.getChildAt(it)) }
        else -> emptyList()
    }

    fun nodes(a: Activity) = nodes(a.window.decorView)

    fun textOf(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    fun texts(a: Activity) = nodes(a).flatMap(::textOf)

    /** The root views of every window shown (activities, dialogs), oldest first. */
    fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null))
        return (views as List<*>).filterIsInstance<View>()
    }

    /** Waits until [text] shows (contained in a node's text) and clicks the nearest clickable node at or above it. */
    fun click(a: Activity, text: String) = click(a.window.decorView, text)

    /** [click] within the window of [root] (e.g. a dialog's, see [windows]). */
    fun click(root: View, text: String) = click(root, "'$text'") { n -> textOf(n).any { it.contains(text) } }

    /** Clicks the nearest clickable node at or above the first node that [match]es (e.g. a content description, an exact text). */
    fun click(a: Activity, what: String, match: (SemanticsNode) -> Boolean) = click(a.window.decorView, what, match)

    fun click(root: View, what: String, match: (SemanticsNode) -> Boolean) {
        var node: SemanticsNode? = null
        settle(20) { node = nodes(root).firstOrNull(match); node != null }
        assertNotNull("$what not found in ${nodes(root).flatMap(::textOf)}", node)
        val target = generateSequence(node) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null }
        assertNotNull("$what not clickable", target)
        target!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle(2)
    }

    /** Clicks the clickable node nearest to the first node that [match]es: the closest ancestor with a clickable in its subtree
     *  (a tile's image beside its price text, a checkbox beside its title). */
    fun clickNear(a: Activity, what: String, match: (SemanticsNode) -> Boolean) {
        fun clickable(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsActions.OnClick) != null) n else n.children.firstNotNullOfOrNull { clickable(it) }
        var node: SemanticsNode? = null
        settle(20) { node = nodes(a).firstOrNull(match); node != null }
        assertNotNull("$what not found in ${texts(a)}", node)
        generateSequence(node) { it.parent }.firstNotNullOf { clickable(it) }.config[SemanticsActions.OnClick].action!!.invoke()
        settle(2)
    }

    /** Runs a query on the app's database off the main thread (Room refuses the main thread); rows as lists. */
    fun query(sql: String, vararg args: Any): List<List<String?>> {
        val rows = mutableListOf<List<String?>>()
        val t = Thread {
            MyRoomDB.instance.openHelper.readableDatabase.query(sql, args).use { c ->
                while (c.moveToNext()) rows += (0 until c.columnCount).map { c.getString(it) }
            }
        }
        t.start(); t.join()
        return rows
    }

    /** Runs an SQL write on the app's database off the main thread (test set-up). */
    fun write(sql: String, vararg args: Any) {
        val t = Thread { MyRoomDB.instance.openHelper.writableDatabase.execSQL(sql, args) }
        t.start(); t.join()
    }
}
