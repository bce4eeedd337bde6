package app.challenge.dialog

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import animation.VisibilityScope
import app.translation.sync.EventRepository
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable
import functions.ActionCallback

/**
 * Composables of the challenge detail's floating action menu and its dialogs whose bodies the
 * decompiled code lost (their restart lambdas are FieldUpdateHandler, TaskSectionAction and
 * TimedActionHandler; ParcelJsonHelpers calls them under the names those lambdas use). Each one
 * puts together the Java content lambdas of this package that survived.
 */
object ChallengeMenuParts {

    /**
     * One item of the floating menu: while visible, the round 60 dp button (ActionButtonContent:
     * icon above label, red for "Delete") in a circular card, faded and expanded in and out by
     * AnimatedVisibility (AnimatedActionContent is that content).
     */
    @Composable
    fun menuItem(iconRes: Int, label: String, visible: Boolean, onClick: ActionCallback) {
        AnimatedVisibility(visible = visible) {
            AnimatedActionContent(iconRes, onClick, label).invoke(VisibilityScope(this), W.o_2.wrap(currentComposer), 0)
        }
    }

    /**
     * The delete confirmation dialog: ChallengeActionDialog kind 1 (a 350 dp box holding the
     * constraint layout of TaskActionsContent variant 0: the white card with the delete question,
     * cancel and delete, and the task's round badge). Cancel, a tap outside and back run onDismiss;
     * delete cancels the alarm, deletes the challenge and finishes the activity.
     */
    @Composable
    fun deleteDialog(table: TranslatedTaskTable, repository: EventRepository, onDismiss: ActionCallback) {
        val activity = LocalContext.current.findActivity()
        val interactionSource = remember { D.InteractionSourceImpl.create() }
        Dialog(onDismissRequest = { onDismiss.invoke() }) {
            ChallengeActionDialog(interactionSource, table, onDismiss, activity, repository).h(W.o_2.wrap(currentComposer), 0)
        }
    }

    /**
     * The reset confirmation dialog: ChallengeActionDialog kind 3 (TaskActionsContent variant 1:
     * the reset question, cancel and reset). Cancel, a tap outside and back run onDismiss.
     */
    @Composable
    fun resetDialog(table: TranslatedTaskTable, repository: EventRepository, onDismiss: ActionCallback) {
        val activity = LocalContext.current.findActivity()
        val interactionSource = remember { D.InteractionSourceImpl.create() }
        Dialog(onDismissRequest = { onDismiss.invoke() }) {
            ChallengeActionDialog(interactionSource, table, onDismiss, repository, activity).h(W.o_2.wrap(currentComposer), 0)
        }
    }

    /**
     * A round clickable button filled with a horizontal gradient from startColor to endColor
     * (packed Color values); a tap runs onClick. The body is lost: this is the plain form of its
     * parameters (modifier, two colors, click).
     */
    @Composable
    fun gradientButton(modifier: Modifier, startColor: Long, endColor: Long, onClick: ActionCallback) {
        val brush = Brush.horizontalGradient(listOf(Color(startColor.toULong()), Color(endColor.toULong())))
        Box(
            modifier = j0.p_2.unwrap(modifier)
                .clip(CircleShape)
                .background(brush, CircleShape)
                .clickable { onClick.invoke() }
        )
    }

    /** The activity behind a composition's context (the screen hosting the dialog). */
    private fun Context.findActivity(): Activity {
        var context: Context = this
        while (context !is Activity) {
            context = (context as? ContextWrapper)?.baseContext
                ?: throw IllegalStateException("The challenge dialogs need an Activity context")
        }
        return context
    }
}
