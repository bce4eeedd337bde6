package app.util

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import app.challenge.dialog.ExpansionState
import app.challenge.dialog.ItemHolder
import app.translation.sync.EventRepository
import com.google.android.gms.internal.play_billing.AlarmScheduler
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velronex.twentyone21.day.daily.routine.challenge.R

/**
 * Small text helpers the decompiled screens call: a font from a font resource (W0.C, the
 * code's name of the Compose Font, which its font-family helpers take), and a text size
 * in sp packed into the Long form Compose keeps a TextUnit in (unit type in the high bits, the
 * value's float bits in the low 32).
 */
object ParcelJsonHelpers {
    /** The TextUnit type bits of sp. */
    private const val SP: Long = 4294967296L

    @JvmStatic
    fun font(fontRes: Int): W0.C = W0.C(fontRes)

    @JvmStatic
    fun f(fontRes: Int): W0.C = W0.C(fontRes)

    @JvmStatic
    fun packFloatBits(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun intToPackedLong(value: Int): Long = packFloatBits(value.toFloat(), SP)

    @JvmStatic
    fun sp(value: Int): Long = packFloatBits(value.toFloat(), SP)

    @JvmStatic
    fun C(value: Int): Long = packFloatBits(value.toFloat(), SP)

    /**
     * A drawable as an icon (the home card's completed tick): tinted with tint (a packed Color;
     * the content color when left out) and drawn with alpha (opaque when left out).
     */
    @JvmStatic
    @Composable
    fun drawIcon(modifier: Modifier? = null, iconRes: Int, tint: Long = Color.Unspecified.value.toLong(), alpha: Float = 1f) {
        val color = Color(tint.toULong())
        Icon(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = (modifier ?: Modifier).alpha(alpha),
            tint = if (color == Color.Unspecified) LocalContentColor.current else color
        )
    }

    /**
     * A screen's top bar (Language, Hide challenges) on purple_700: the back arrow (35 dp, 7 dp inner padding,
     * a click runs onBack), then the title in white, 24 sp, sf_pro_display_medium, 13 dp after the
     * arrow - the layout of TaskHideContent's mode 1, the bar's decompiled body.
     */
    @JvmStatic
    @Composable
    fun topBar(title: String, onBack: H8.a_2) {
        Row(
            modifier = Modifier.fillMaxWidth().background(colorResource(R.color.purple_700)).padding(horizontal = 10.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(R.drawable.back_arrow),
                contentDescription = null,
                modifier = Modifier
                    .size(35.dp)
                    .background(Color.Transparent, RoundedCornerShape(5.dp))
                    .clickable { onBack.invoke() }
                    .padding(7.dp)
            )
            Text(
                text = title,
                modifier = Modifier.padding(start = 13.dp),
                color = colorResource(R.color.white),
                fontSize = 24.sp,
                fontFamily = FontFamily(Font(R.font.sf_pro_display_medium))
            )
        }
    }

    // ---- the home grid's hide button and the restart names (fix-createtask) ----

    /**
     * The home grid's last cell (ItemContentLambda kind 0): a purple button with the hide icon and
     * text (Hide challenges) in white; a click runs onClick (which opens TaskHideActivity).
     */
    @JvmStatic
    @Composable
    fun showHideButton(text: String, onClick: functions.ActionCallback) {
        androidx.compose.foundation.layout.Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 10.dp)
                .background(colorResource(R.color.purple_700), RoundedCornerShape(7))
                .clickable { onClick.invoke() }
                .padding(vertical = 12.dp),
            contentAlignment = Alignment.Center
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Image(
                    painter = painterResource(R.drawable.hide_challenge_icon),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp)
                )
                Text(
                    text = text,
                    modifier = Modifier.padding(start = 10.dp),
                    color = colorResource(R.color.white),
                    fontSize = 18.sp,
                    fontFamily = FontFamily(Font(R.font.sf_pro_display_medium))
                )
            }
        }
    }

    /**
     * The two (text, callback) composables of this class under the names their restart block
     * (StringActionLambda kinds 1 and 2) calls them by: topBar and showHideButton. Which kind
     * belonged to which is not recorded; no code builds that restart block.
     */
    @JvmStatic
    @Composable
    fun primaryActionContent(text: String, callback: functions.ActionCallback) = topBar(text, callback)

    /** showHideButton under the name StringActionLambda's other kind calls it by (see primaryActionContent). */
    @JvmStatic
    @Composable
    fun secondaryActionContent(text: String, callback: functions.ActionCallback) = showHideButton(text, callback)

    /**
     * A parameterless composable of this class, named only by its restart block (RoutingLambda
     * kind 2, which no code builds); its body was lost to shrinking and is not invented here.
     */
    @JvmStatic
    fun content(changed: Int, composer: Any): Unit =
        throw UnsupportedOperationException("app.util.ParcelJsonHelpers.content: body lost to shrinking, reached by no code")

    // ---- the challenge detail's floating menu and dialogs (fix-dialog; restart lambdas in app.challenge.dialog) ----

    /** A floating-menu item (icon, label, shown while visible, click); restarted by FieldUpdateHandler. */
    @JvmStatic
    @Composable
    fun renderField(iconRes: Int, label: String, visible: Boolean, onClick: functions.ActionCallback) =
        app.challenge.dialog.ChallengeMenuParts.menuItem(iconRes, label, visible, onClick)

    /** The task's title line (s9.b_2.a); TaskActionHandler mode 0 restarts it. */
    @JvmStatic
    fun syncChallengeTable(
        table: com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable,
        composer: androidx.compose.runtime.Composer,
        changed: Int
    ) = s9.b_2.a(table, composer, changed)

    /** The task's image (s9.b_2.b); TaskActionHandler's other mode restarts it. */
    @JvmStatic
    fun resetChallengeTable(
        table: com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable,
        composer: androidx.compose.runtime.Composer,
        changed: Int
    ) = s9.b_2.b(table, composer, changed)

    /** The delete confirmation dialog (onDismiss closes it); TaskSectionAction mode 0 restarts it. */
    @JvmStatic
    @Composable
    fun renderSectionStart(
        table: com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable,
        repository: app.translation.sync.EventRepository,
        onDismiss: functions.ActionCallback
    ) = app.challenge.dialog.ChallengeMenuParts.deleteDialog(table, repository, onDismiss)

    /** The reset confirmation dialog (onDismiss closes it); TaskSectionAction's other mode restarts it. */
    @JvmStatic
    @Composable
    fun renderSectionEnd(
        table: com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable,
        repository: app.translation.sync.EventRepository,
        onDismiss: functions.ActionCallback
    ) = app.challenge.dialog.ChallengeMenuParts.resetDialog(table, repository, onDismiss)

    /** A round button filled with a gradient of two packed colors; restarted by TimedActionHandler. */
    @JvmStatic
    @Composable
    fun renderTimedAction(modifier: Modifier, startColor: Long, endColor: Long, onClick: functions.ActionCallback) =
        app.challenge.dialog.ChallengeMenuParts.gradientButton(modifier, startColor, endColor, onClick)

    /** drawIcon (same parameters and defaults) under the name its restart lambda TimedProgressAction calls. */
    @JvmStatic
    @Composable
    fun renderTimedProgress(modifier: Modifier? = null, iconRes: Int, tint: Long = Color.Unspecified.value.toLong(), alpha: Float = 1f) =
        drawIcon(modifier?.let { j0.p_2.unwrap(it) }, iconRes, tint, alpha)

    /**
     * A started task's menu sheet (share, delete, notification, reset: the ItemHolder icon and
     * label list its callers build) as ActivityContentLambda kind 2 calls it; the sheet itself is [i].
     */
    @JvmStatic
    @Composable
    fun showTaskSheet(
        viewModel: EventRepository,
        task: TranslatedTaskTable,
        expansion: ExpansionState,
        onExpansionChange: functions.Function1Lambda,
        items: List<*>
    ) {
        i(viewModel, task, expansion, onExpansionChange, items)
    }

    /**
     * A started task's menu sheet (VIewTaskActivity, TaskEditorContent mode 2): while expansion is
     * Expanded, one row per item (icon, label). A click collapses the sheet through
     * onExpansionChange and runs the item's action, told by its icon: notification sets its reminder
     * now; share, delete and reset ask first (their dialogs below) and then do it.
     */
    @JvmStatic
    @Composable
    fun i(
        viewModel: EventRepository,
        task: TranslatedTaskTable,
        expansion: ExpansionState,
        onExpansionChange: H8.c_2,
        items: List<*>
    ) {
        val context = LocalContext.current
        val activity = context as Activity
        var confirm by remember { mutableStateOf<Int?>(null) }
        if (expansion == ExpansionState.Expanded) {
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
                color = colorResource(R.color.white)
            ) {
                Column(modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp)) {
                    for (item in items) {
                        val holder = item as? ItemHolder ?: continue
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    onExpansionChange.i(ExpansionState.Collapsed)
                                    when (holder.iconRes) {
                                        R.drawable.notification -> AlarmScheduler.scheduleAlarm(
                                            task.taskId.toLong(), System.currentTimeMillis(), activity, task.title, false
                                        )
                                        else -> confirm = holder.iconRes
                                    }
                                }
                                .padding(horizontal = 20.dp, vertical = 12.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Image(painter = painterResource(holder.iconRes), contentDescription = null, modifier = Modifier.size(24.dp))
                            Text(
                                text = holder.label,
                                modifier = Modifier.padding(start = 15.dp),
                                color = colorResource(R.color.purple_700),
                                fontSize = 18.sp,
                                fontFamily = FontFamily(Font(R.font.sf_pro_display_regular))
                            )
                        }
                    }
                }
            }
        }
        // The confirmations: ChallengeDialogContent, the share question (share sends the task,
        // TaskActionRunner 2); ChallengeActionDialog's delete (cancels the alarm, deletes the task and
        // its days, closes the screen) and reset (LanguageSwitchCoroutine).
        val close = object : functions.ActionCallback {
            override fun c(): Any {
                confirm = null
                return Unit
            }
        }
        when (confirm) {
            R.drawable.share -> androidx.compose.ui.window.Dialog(onDismissRequest = { confirm = null }) {
                val source = remember { D.InteractionSourceImpl.create() }
                app.challenge.dialog.ChallengeDialogContent(source, task, close, activity)
                    .h(W.o_2.wrap(androidx.compose.runtime.currentComposer), 0)
            }
            R.drawable.ic_baseline_delete_24 -> app.challenge.dialog.ChallengeMenuParts.deleteDialog(task, viewModel, close)
            R.drawable.reset -> app.challenge.dialog.ChallengeMenuParts.resetDialog(task, viewModel, close)
        }
    }
}
