/*
 * Builds a Compose screen for creating a custom challenge: an icon header, title and description
 * fields, a list of challenge categories with per-row checkboxes, and a save button pinned to the
 * bottom. attachBaseContext applies the language stored in the "Lang" preferences before resources
 * are resolved, and showTaskScreen reads the same preference to ask EventRepository for categories
 * in that language. Each row's checkbox is mirrored into the activity-level selectedTasks list by
 * showTaskItem. showTaskScreen snapshots that list and hands it, with the typed title, description
 * and icon, to saveChallengeButton, which calls createNewChallenge and then the back callback.
 * Several thin wrappers forward to showIconSheet, saveChallengeButton and showTaskItem under other
 * names and parameter types.
 */
package com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Card
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velronex.twentyone21.day.daily.routine.challenge.R
import helpers.ActivityHelper
import model.ChallengesData
import utils.advanceShadow
import app.translation.sync.EventRepository
import java.text.NumberFormat
import java.util.Locale

/**
 * Activity hosting the create-challenge screen; all composables are members so they can share
 * selectedTasks and use the activity as a Context.
 */
class CreateTaskActivity : c.m_2() {

    /**
     * Snapshot-state list written only by showTaskItem's effect and read by showTaskScreen;
     * because it is observable, reading it during composition makes showTaskScreen recompose on
     * every check or uncheck, so the save button always receives the current selection.
     */
    private val selectedTasks = mutableStateListOf<ChallengesData>()

    /**
     * Runs before onCreate, so every resource lookup in this activity, including stringResource in
     * the composables, resolves against the wrapped context's locale.
     */
    override fun attachBaseContext(newBase: Context?) {
        newBase?.let {
            // Retrieve the selected language from SharedPreferences
            val sharedPreferences = it.getSharedPreferences("Lang", Context.MODE_PRIVATE)
            val lang = sharedPreferences.getString("app_lang", null)
            // With no stored choice, for example on first launch, English is used; showTaskScreen
            // applies the same fallback so both agree.
            val selectedLang = lang ?: "en"
            // Apply the selected language to the context
            val locale = Locale(selectedLang)
            // Also changes the process-wide default locale, which showTaskItem's NumberFormat
            // reads, so row numbers follow the chosen language's number format.
            Locale.setDefault(locale)

            val config = it.resources.configuration
            config.setLocale(locale)
            // Sets right-to-left layout for RTL languages, which mirrors the Row layouts and flips
            // the AutoMirrored back arrow.
            config.setLayoutDirection(locale)

            val newContext = it.createConfigurationContext(config)
            super.attachBaseContext(newContext)

        }
    }


    @Composable
    fun showIconSheet(
        icon: String,
        sheetCallback: () -> Unit,
    ) {
        // Remembered so the same source survives recomposition; paired with a null indication, the
        // tap shows no ripple.
        val interactionSource = remember { MutableInteractionSource() }

        // A 100dp-tall full-width box: a circular card with the icon centred in it, and a dotted
        // decoration image drawn after the card so it is layered on top.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(100.dp),
            contentAlignment = Alignment.Center
        ) {
            Card(
                modifier = Modifier
                    .width(100.dp)
                    .height(100.dp)
                    .padding(10.dp)
                    .background(colorResource(R.color.purple_700), CircleShape),
                shape = CircleShape
            ) {
                // Tapping anywhere inside the circle invokes sheetCallback; the card's own padding
                // is outside this clickable area.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .clickable(
                            interactionSource = interactionSource,
                            indication = null
                        ) {
                            sheetCallback()
                        },
                    contentAlignment = Alignment.Center
                ) {
                    // The icon is stored by its drawable resource name
                    val context = LocalContext.current
                    Image(
                        painter = painterResource(
                            id = context.resources.getIdentifier(icon, "drawable", context.packageName)
                        ),
                        contentDescription = null,
                        modifier = Modifier.size(50.dp)
                    )
                }
            }

            // Fills the whole 100dp box, larger than the card, so the dotted ring frames the
            // circle.
            Image(
                painter = painterResource(id = R.drawable.doted),
                contentDescription = null,
                modifier = Modifier.fillMaxSize()
            )
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.setup(this)

        setContent {
            // The icon name is fixed and sheetCallback is an empty lambda, so tapping the icon
            // here has no effect; back finishes the activity.
            showTaskScreen(
                icon = "figure.walk.circle",
                myViewModel = viewModel(),
                sheetCallback = {

                },
                onBackPress = {

                    finish()

                })
        }
    }


    /**
     * Lays out the back header, a scrolling form and the pinned save button, wiring the form's
     * text state and selectedTasks into saveChallengeButton.
     */
    @Composable
    fun showTaskScreen(
        icon: String,
        myViewModel: EventRepository,
        sheetCallback: () -> Unit,
        onBackPress: () -> Unit,
    ) {

        // Retrieve the selected language from SharedPreferences
        val sharedPreferences = this.getSharedPreferences("Lang", Context.MODE_PRIVATE)
        val lang = sharedPreferences.getString("app_lang", null)
        val selectedLang = lang ?: "en"

        // The request sits in the composition body, so it is issued on each recomposition of
        // showTaskScreen; results arrive through the challengeCategories LiveData read on the next
        // line.
        myViewModel.loadChallengeCategories(selectedLang, this)
        // observeAsState yields null until the LiveData emits, which falls back to an empty list;
        // until then the form shows only the icon and the two fields.
        val challengesCategories = myViewModel.challengeCategories.observeAsState().value ?: emptyList()


        // Held with remember rather than rememberSaveable, so typed title and description are not
        // restored after a configuration change, unlike each row's expanded and checked state.
        val titleString = remember { mutableStateOf("") }
        val descriptionString = remember { mutableStateOf("") }
        val focusManager = LocalFocusManager.current

        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(1f)
        ) {
            // The form is constrained between the header's bottom and the save button's top with
            // fillToConstraints, so the list takes only the remaining height and scrolls while the
            // button stays visible.
            val (header, form, saveButton) = createRefs()

            Row(
                modifier = Modifier.constrainAs(header) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                },
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = onBackPress) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = null
                    )
                }
            }

            LazyColumn(
                modifier = Modifier.constrainAs(form) {
                    top.linkTo(header.bottom)
                    bottom.linkTo(saveButton.top)
                    height = Dimension.fillToConstraints
                }
            ) {
                item {
                    showIconSheet(icon, sheetCallback)
                }

                item {
                    // Single line with ImeAction.Next; with no keyboardActions given, the keyboard
                    // action uses Compose's default, which moves focus onward to the description
                    // field.
                    TextField(
                        value = titleString.value,
                        onValueChange = {
                            titleString.value = it
                        },
                        placeholder = {
                            Text(text = stringResource(id = R.string.enter_challenge_txt))
                        },
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(15.dp)
                    )
                }

                //<=---------  Description  -----------
                item {
                    // Multi-line; Done clears focus, taking it off the field so typing ends
                    // without moving anywhere else.
                    TextField(
                        value = descriptionString.value,
                        onValueChange = {
                            descriptionString.value = it
                        },
                        placeholder = {
                            Text(text = stringResource(id = R.string.desc_e))
                        },
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                        keyboardActions = KeyboardActions(
                            onDone = { focusManager.clearFocus() }
                        ),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(15.dp)
                    )
                }

                // The index is passed so showTaskItem can show a 1-based number; the first
                // category is shown as 1.
                itemsIndexed(challengesCategories) { index, item ->
                    showTaskItem(index, item)
                }
            }

            Box(
                modifier = Modifier.constrainAs(saveButton) {
                    bottom.linkTo(parent.bottom)
                }
            ) {
                // toList copies the selection at this composition, and the save click lambda
                // captures that copy; a later checkbox change recomposes this call with a fresh
                // copy.
                saveChallengeButton(
                    selectedTasks.toList(),
                    myViewModel,
                    titleString.value,
                    descriptionString.value,
                    icon,
                    onBackPress
                )
            }
        }
    }


    //<==---------  task item -----------

    @Composable
    fun showTaskItem(
        index: Int,
        item: ChallengesData,
    ) {
        // rememberSaveable inside a lazy item keeps expanded and checked state while the row
        // scrolls off screen and across configuration changes. The state is tied to the item's
        // position, and the checked flag is mirrored into selectedTasks.
        val isExpanded = rememberSaveable { mutableStateOf(false) }
        // Both flags start false, so a newly composed row is collapsed and unchecked.
        val isSelected = rememberSaveable { mutableStateOf(false) }
        // Keyed on item and the checked flag, so it reruns on every toggle and also on first
        // composition; a row whose saved state is checked therefore re-adds its item after being
        // restored.
        LaunchedEffect(item, isSelected.value) {
            if (isSelected.value) {
                // The membership check stops a duplicate when the effect reruns for an item
                // already in the list; in the unchecked case remove is a no-op if the item is
                // absent.
                if (item !in selectedTasks) selectedTasks.add(item)
            } else selectedTasks.remove(item)
        }

        // Index 0 becomes "1", index 9 becomes "10", formatted with the default locale that
        // attachBaseContext set.
        val number = NumberFormat.getInstance(Locale.getDefault()).format(index + 1)

        Card(
            modifier = Modifier
                .fillMaxWidth()
                .height(70.dp)
                .padding(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 10.dp),
            shape = RoundedCornerShape(7)
        ) {

            // The whole row toggles expansion, revealing the description line; the checkbox
            // handles selection separately.
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .clickable { isExpanded.value = !isExpanded.value }
                    .padding(horizontal = 20.dp),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {

                Box(
                    Modifier
                        .size(20.dp)
                        .clip(CircleShape)
                        .background(colorResource(id = R.color.purple_700)),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = number,
                        fontSize = 13.sp,
                        fontFamily = FontFamily(Font(R.font.sf_pro_display_medium)),
                        color = Color.White
                    )
                }

                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = 10.dp)
                ) {
                    Text(
                        text = item.title,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = FontFamily(Font(R.font.sf_pro_display_medium)),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )

                    // A null description shows as an empty line via orEmpty; the text is one line
                    // with an ellipsis inside the fixed 70dp card.
                    if (isExpanded.value) {
                        Text(
                            text = item.description.orEmpty(),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Normal,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                }

                // Only updates isSelected; the LaunchedEffect above then adds to or removes from
                // selectedTasks.
                Checkbox(
                    checked = isSelected.value,
                    onCheckedChange = { isSelected.value = it }
                )
            }

        }

    }


    /**
     * A header row: the back button (onBackPress) and the title. The name the decompiled restart
     * block (ActivityActionBlock kind 2) calls; showTaskScreen draws its own header inline.
     */
    @Composable
    fun renderHeader(title: String, onBackPress: H8.a_2) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The click is forwarded by invoking onBackPress; the title sits to the right of the
            // button in the same centred row.
            IconButton(onClick = { onBackPress.invoke() }) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            Text(text = title)
        }
    }

    /**
     * The icon header (showIconSheet: the icon's drawable name and the sheet callback) under the
     * name the decompiled create screen (CreateTaskScreen) calls it by.
     */
    @Composable
    fun nameSection(icon: String, sheetCallback: functions.Fn0) {
        // Wraps sheetCallback in a Kotlin lambda so it matches showIconSheet's () -> Unit
        // parameter.
        showIconSheet(icon) { sheetCallback.invoke() }
    }

    /**
     * The save button (saveChallengeButton) under the name the decompiled create screen
     * (CreateTaskScreen) calls it by. That screen holds the view model as model.TaskModel, which
     * the app's one ViewModel, EventRepository, implements.
     */
    @Composable
    fun saveSection(
        taskList: List<ChallengesData>?,
        myViewModel: model.TaskModel,
        taskTitle: String,
        taskDesc: String,
        icon: String,
        callback: functions.Fn0,
    ) {
        // Precondition: myViewModel must actually be an EventRepository, otherwise this cast
        // throws ClassCastException; the callback is adapted to a plain lambda.
        saveChallengeButton(taskList, myViewModel as EventRepository, taskTitle, taskDesc, icon) { callback.invoke() }
    }

    /** saveChallengeButton under the name its restart block (CreateTaskFormLambda) calls it by. */
    @Composable
    fun showTaskForm(
        taskList: List<ChallengesData>?,
        myViewModel: EventRepository,
        taskTitle: String,
        taskDesc: String,
        icon: String,
        callback: functions.ActionCallback,
    ) {
        // Same forwarding as saveSection without a cast, adapting the callback type to a plain
        // lambda.
        saveChallengeButton(taskList, myViewModel, taskTitle, taskDesc, icon) { callback.invoke() }
    }

    /**
     * A challenge's day row (app.db.ChallengeTable) as a row of this list: the day's text as the
     * title, no description. The restart block CreateTaskContentLambda calls it with such a row.
     */
    @Composable
    fun showTaskItem(index: Int, item: app.db.ChallengeTable) {
        // Builds a ChallengesData from the row with a null description, so the shared row logic,
        // including selectedTasks, works on that built value and expanding shows an empty line.
        showTaskItem(index, ChallengesData(item.challDesc, null))
    }

    /**
     * Draws the save bar; one tap calls createNewChallenge with the icon name, the activity, the
     * title, description and selection, then runs callback, which from showTaskScreen finishes the
     * activity. Title and description are passed as typed; empty strings are not checked here.
     */
    @Composable
    fun saveChallengeButton(
        taskList: List<ChallengesData>?,
        myViewModel: EventRepository,
        taskTitle: String,
        taskDesc: String,
        icon: String,
        callback: () -> Unit,
    ) {
        // Holds when composed inside this activity's setContent, where the local context is the
        // activity itself; any other context type makes the cast throw.
        val activity = LocalContext.current as Activity
        val interactionSource = remember { MutableInteractionSource() }

        // The outer full-width box is the click target with no ripple, so the tap area spans the
        // whole width, beyond the padded purple bar.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    interactionSource = interactionSource,
                    indication = null
                ) {
                    myViewModel.createNewChallenge(icon, activity, taskTitle, taskDesc, taskList)
                    callback()
                }
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(60.dp)
                    .padding(horizontal = 30.dp)
                    .background(colorResource(id = R.color.purple_700), RoundedCornerShape(7))
                    .advanceShadow(
                        color = colorResource(id = R.color.purple_700),
                        borderRadius = 0.dp,
                        blurRadius = 0.dp
                    ),
                contentAlignment = Alignment.Center
            ) {
                Row(
                    modifier = Modifier.wrapContentSize(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Icon and label are grouped in a wrap-content row so together they stay
                    // centred in the bar.
                    Image(
                        painter = painterResource(id = R.drawable.view_tasks),
                        contentDescription = null,
                        modifier = Modifier
                            .width(30.dp)
                            .height(30.dp)
                    )

                    Text(
                        text = stringResource(id = R.string.save_challenge),
                        modifier = Modifier.padding(start = 15.dp),
                        style = TextStyle(
                            fontSize = 20.sp,
                            fontFamily = FontFamily(Font(R.font.sf_pro_display_medium)),
                            color = colorResource(id = R.color.white)
                        )
                    )
                }
            }
        }
    }

    companion object {
        // Defaults read by the decompiled composables of this screen; both 0.
        @JvmField
        val DEFAULT_VALUE: Int = 0

        @JvmField
        val DEFAULT_FLAGS: Int = 0
    }
}
