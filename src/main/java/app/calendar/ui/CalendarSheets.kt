/*
 * Gathers static Compose builders and small utilities on a companion. The journal calendar runs
 * from daysSheet, which observes the daily_journal table and splits the month into weeks, to one
 * weekRow per week. taskCard draws a challenge card from live task data. Once its click flag is
 * set, it opens the task screen, takes the ad path, or shows startTaskDialog and a permission
 * dialog. surface, clickableSurface and verticalGrid resolve defaults, and verticalGrid and
 * lazySaveableStateProvider keep state through rememberSaveableValue. Each composable opens a
 * restart group, folds per-parameter change bits into a dirty mask, skips when nothing changed and
 * registers a lambda that reruns it.
 */
@file:Suppress("UNCHECKED_CAST")

package app.calendar.ui

import android.animation.TimeInterpolator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import android.view.animation.PathInterpolator

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.g0_2
import com.google.android.gms.internal.measurement.A1_2
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.protobuf.k_2
import com.velronex.twentyone21.day.daily.routine.challenge.AppClass
import com.velronex.twentyone21.day.daily.routine.challenge.R
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.VIewTaskActivity
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable
import app.adbuilder.AdRequestBuilder
import app.adcallbacks.InterstitialLoadCallback
import app.adrequest.AdRequest
import app.ads.AdsConfig
import app.adstate.StateAndAds
import app.analytics.AnalyticsHolder
import app.billing.SubscriptionPrefs
import app.borders.BorderSpec
import app.calendar.compose.DaysSheetState
import app.calendar.compose.DaysSheetRestartLambda
import app.calendar.compose.MonthInfo
import app.calendar.compose.WeekRowContent
import app.calendar.compose.WeekRowRestartLambda
import app.cards.CardBuilder
import app.challenge.compose.HomeActionHandler
import app.challenge.compose.JournalListQuery
import app.challenge.compose.TranslatedTaskItem
import app.challenge.data.ChallengeDatabaseHolder
import app.common.DensitySource
import app.common.DensityValues
import app.common.Direction
import app.common.DpValue
import layout.core.LayoutHelpers
import app.composehelpers.ComposerHelpers
import app.composelambda.ComposableContent
import app.composelambda.ComposableLambdas
import app.consent.PermissionDialogs
import app.database.dao.ChallengeTaskQuery
import app.db.DailyJournalTable
import app.decay.DecayHelpers
import app.delegation.NodeOwner
import app.dialoglambdas.DismissRequestLambda
import app.fonts.FontResolver
import app.geometry.OffsetValues
import app.geometry.SizeValues
import app.gestures.DecayFlingBehavior
import app.gestures.FlingBehavior
import app.gestures.HolderInitLambda
import app.gestures.ProvidedContentLambda
import app.graphics.ColorValue
import app.graphics.RectShape
import app.graphics.ShapeSpec
import app.graphics.SolidBrush
import app.grid.GridColumns
import app.grid.GridSlotsCache
import app.grid.GridState
import app.grid.GridStateDefaults
import app.gridslots.SlotsCalculation
import app.grouphelpers.GroupHelpers
import app.http.HeaderList
import app.http.HeaderListBuilder
import app.interaction.InteractionTracker
import app.interstitial.InterstitialAds
import app.layout.Arrangements
import app.layout.BoxPolicies
import app.layout.ColumnPolicies
import app.layout.ConstraintsBox
import app.layout.ContentPadding
import app.layout.FixedPadding
import app.layout.HorizontalArrangement
import app.layout.VerticalArrangement
import app.lazyitems.GridRestartLambda
import app.lazyitems.GridStateInitLambda
import app.lazylayout.HolderProviderRestartLambda
import app.lazylayout.HolderRestoreLambda
import app.lazylayout.HolderSaveLambda
import app.lazylayout.LazySaveableHolder
import app.material.ClickableSurfaceContentLambda
import app.material.ClickableSurfaceRestartLambda
import app.material.ContentColorLocals
import app.material.ElevationLocals
import app.material.ElevationOverlay
import app.material.SurfaceContentLambda
import app.material.SurfaceRestartLambda
import app.material.ThemeColorLocals
import app.material.ThemeColors
import app.modifier.Alignments
import app.modifier.EmptyModifier
import app.modifier.ModifierMaterializer
import app.modifier.ModifierNode
import app.modifier.UiModifier
import app.node.LayoutCoordinator
import app.node.NodeUtils
import app.node.UiNodeSetters
import app.resourceui.ResourceUi
import app.runtime.ComposerConstants
import app.runtime.MutableValue
import app.runtime.ProvidedLocal
import app.runtime.RuntimeComposer
import app.runtime.RuntimeHelpers
import app.saveable.SaveableHolder
import app.saveable.SaveableLocals
import app.saveable.SaveableRegistry
import app.saveable.SaveableUpdateEffect
import app.saveable.SaverDefaults
import app.savers.LambdaSaver
import app.scroll.ScrollHelpers
import app.semantics.PropertyKey
import app.semantics.SemanticsProps
import app.shadows.ShadowHelpers
import app.shapes.RoundedShapes
import app.shop.ShopUiUtils
import app.sizes.SizePacking
import app.tasklambdas.ActivityStateLambda
import app.tasklambdas.DialogRestartLambda
import app.tasklambdas.TaskCardRestartLambda
import app.tasks.ui.ReminderAction
import app.tasks.ui.ScheduleAlarmAction
import app.tasks.ui.TaskCardComposable
import app.tasks.ui.TaskStartDialog
import app.tasks.ui.ToggleStateAction
import app.textcache.TextInputsCache
import app.textstyle.TextStyleSpec
import app.transform.TransformTarget
import app.viewmodel.TaskLiveDataLoader
import app.viewmodel.TaskViewModel
import java.util.Arrays
import java.util.Locale
import java.util.logging.Level
import java.util.logging.Logger

/**
 * Instances only declare abstract members. Every helper sits in the companion and is marked
 * JvmStatic, so callers reach them without an instance.
 */
abstract class CalendarSheets {
    companion object {
        /** taskCard under the name its restart block (ComposeRecomposeDelegate kind 5) calls it by. */
        @JvmStatic
        fun TaskCardContent(translatedTaskTable: TranslatedTaskTable, myViewModel: TaskViewModel, composer: Any, changed: Int) =
            taskCard(translatedTaskTable, myViewModel, composer as RuntimeComposer, changed)

        /**
         * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
         * horizontalArrangement, flingBehavior, userScrollEnabled, content) under the name the old day grid
         * (ItemContentLambda kind 1) calls it by: handed on to the real grid through l9.d_2.f (null and false
         * stand for the defaults; the content receives the grid scope as G.g_2).
         */
        @JvmStatic
        fun ScrollableRowContent(
            columns: Any, modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean,
            verticalArrangement: Any?, horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
            content: Any, composer: Any, changed: Int
        ) = l9.d_2.f(
            columns as androidx.compose.foundation.lazy.grid.GridCells, modifier, state, contentPadding, reverseLayout,
            verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
            content as (Any?) -> Any?, composer as androidx.compose.runtime.Composer, changed
        )

        /** surface under the name the hide screen (ContentBlock) calls it by. */
        @JvmStatic
        fun sheetSurface(
            modifier: Any?,
            shape: Any?,
            color: Long,
            contentColor: Long,
            border: Any?,
            tonalElevation: Float,
            content: Any,
            composer: Any,
            changed: Int,
            defaults: Int
        ) = surface(
            modifier as UiModifier?, shape as ShapeSpec?, color, contentColor, border as BorderSpec?, tonalElevation,
            content as ComposableContent, composer as RuntimeComposer, changed, defaults
        )

        /** surface under the name the journal calendar (CalendarComponents) and CreateTaskActivity's sheet (HomeScreenContent4) call it by. */
        @JvmStatic
        fun SurfaceWithBorder(
            modifier: Any?, shape: Any?, color: Long, contentColor: Long, border: Any?, tonalElevation: Float,
            content: Any, composer: Any, changed: Int, defaults: Int
        ) = sheetSurface(modifier, shape, color, contentColor, border, tonalElevation, content, composer, changed, defaults)

        /** surface under the name the old day screen (DailyTaskScreenLambda) calls it by. */
        @JvmStatic
        fun ScreenScaffold(
            modifier: Any?, shape: Any?, color: Long, contentColor: Long, border: Any?, tonalElevation: Float,
            content: Any, composer: Any, changed: Int, defaults: Int
        ) = sheetSurface(modifier, shape, color, contentColor, border, tonalElevation, content, composer, changed, defaults)

        /** rememberSaveableValue under the name the journal calendar (CalendarComponents) calls it by. */
        @JvmStatic
        fun rememberSaveableState(inputs: Array<Any?>, saver: Any?, init: Any, composer: Any, changed: Int, defaults: Int): Any? =
            rememberSaveableValue(inputs, saver as LambdaSaver?, init as () -> Any?, composer as RuntimeComposer, changed, defaults)

        /** borderModifier under the name the journal's day cell (DayCell) calls it by. */
        @JvmStatic
        fun border(modifier: Any, width: Float, color: Long, shape: Any): j0.p_2 =
            borderModifier(modifier as UiModifier, width, color, shape as ShapeSpec)

        /** startTaskDialog under the name its restart block (ActivityActionBlock kind 7 and above) calls it by. */
        @JvmStatic
        fun taskSheet(translatedTaskTable: TranslatedTaskTable, onDismiss: Any, callbackUpdate: Any, composer: Any, changed: Int) =
            startTaskDialog(translatedTaskTable, onDismiss as () -> Any?, callbackUpdate as () -> Any?, composer as RuntimeComposer, changed)

        /**
         * The journal's day grid as CalendarComponents.CalendarBody calls it: daysSheet, whose
         * parameters are named otherwise (its month/year are the displayed year/month, its
         * currentDay/currentMonth/currentYear today's year/month/day, its selectedDay/selectedMonth
         * the marked day's year/month and its startDay the marked day - the order WeekRowContent
         * reads them in). The marked day is selectedDay of the displayed month (0 = none).
         */
        @JvmStatic
        fun CalendarDayGrid(
            myViewModel: TaskViewModel, year: Int, month: Int, selectedDay: Int, todayYear: Int, todayMonth: Int, todayDay: Int,
            maxDay: Int, daysInMonth: Int, firstDayOffset: Int, calendarState: DaysSheetState, onDaySelected: Any,
            composer: Any, changed: Int, changed1: Int
        ) = daysSheet(
            myViewModel, year, month, daysInMonth, todayYear, todayMonth, todayDay, year, month, selectedDay,
            MonthInfo.of(calendarState), onDaySelected as Function<*>, composer as RuntimeComposer, 0, 0
        )

        /** daysSheet under the name its restart block (ScreenBodyLambda) calls it by. */
        @JvmStatic
        fun DaysSheetContent(
            myViewModel: TaskViewModel, month: Int, year: Int, daysInMonth: Int, currentDay: Int, currentMonth: Int,
            currentYear: Int, selectedDay: Int, selectedMonth: Int, startDay: Int, state: DaysSheetState, onDateClick: Any,
            composer: Any, changed: Int, changed1: Int
        ) = daysSheet(
            myViewModel, month, year, daysInMonth, currentDay, currentMonth, currentYear, selectedDay, selectedMonth, startDay,
            MonthInfo.of(state), onDateClick as Function<*>, composer as RuntimeComposer, changed, changed1
        )

        /** weekRow under the name its restart block (ListBodyLambda) calls it by. */
        @JvmStatic
        fun DaysRowContent(
            journals: List<*>, weekStartOffset: Int, weekEndIndex: Int, firstDayNumber: Int, month: Int, year: Int,
            currentDay: Int, currentMonth: Int, currentYear: Int, selectedDay: Int, selectedMonth: Int, startDay: Int,
            onDateClick: Any, composer: Any, changed: Int, changed1: Int
        ) = weekRow(
            journals, weekStartOffset, weekEndIndex, firstDayNumber, month, year, currentDay, currentMonth, currentYear,
            selectedDay, selectedMonth, startDay, onDateClick as Function<*>, composer as RuntimeComposer, changed, changed1
        )

        /**
         * Tints the given drawable in place and returns nothing, so the caller's own drawable
         * object carries the new tint afterwards.
         */
        @JvmStatic
        fun setDrawableTint(tint: Int, drawable: Drawable) {
            drawable.setTint(tint)
        }

        /**
         * Reads SheetFlags.enabled on every call rather than caching it, so a later change to the
         * flag is seen by the next caller.
         */
        @JvmStatic
        fun isFlagEnabled(): Boolean {
            return SheetFlags.enabled
        }

        /**
         * Lenient formatting: each "%s" in the template takes the next argument in order. Surplus
         * arguments go in square brackets at the end, and surplus placeholders stay as a literal
         * "%s". For example, ("a %s b %s", 1) gives "a 1 b %s", while ("x %s", 1, 2, 3) gives "x 1
         * [2, 3]". No other format specifier is interpreted, and a null argument prints as "null".
         */
        @JvmStatic
        fun formatMessage(template: String, vararg args: Any?): String {
            // The passed array is filled in place with the string forms of its elements.
            val args = args as Array<Any?>
            var i = 0
            while (i < args.size) {
                val arg = args[i]
                // Every argument is turned into a String before any template scanning. The second
                // loop then only appends finished text, and a failing toString is handled once per
                // argument.
                val argString = when (arg) {
                    null -> "null"
                    else -> {
                        try {
                            arg.toString()
                        } catch (e: Exception) {
                            val clsString = LayoutHelpers.concat3(
                                arg.javaClass.name,
                                "@",
                                Integer.toHexString(System.identityHashCode(arg))
                            )
                            val logger = Logger.getLogger("com.google.common.base.Strings")
                            val level = Level.WARNING
                            val logMessage = "Exception during lenientFormat for $clsString"
                            logger.logp(level, "com.google.common.base.Strings", "lenientToString", logMessage, e)
                            "<$clsString threw ${e.javaClass.name}>"
                        }
                    }
                }
                args[i] = argString
                ++i
            }
            // Reserves the template length plus 16 characters per argument (shl 4 multiplies by
            // 16); a 10-character template with 3 arguments reserves 58. This is only a starting
            // capacity, and the builder still grows when argument strings are longer.
            val builder = StringBuilder(template.length + (args.size shl 4))
            var templateStart = 0
            var argIndex = 0
            // Stops either when the arguments run out or when indexOf finds no further "%s" after
            // templateStart. In both cases argIndex ends up as the number of arguments consumed.
            while (argIndex < args.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                // Copies the literal text between the previous placeholder and this one, then the
                // argument. templateStart then moves two characters past the placeholder, so the
                // same "%s" is never matched twice.
                builder.append(template, templateStart, placeholderStart)
                builder.append(args[argIndex])
                templateStart = placeholderStart + "%s".length
                ++argIndex
            }
            // The rest of the template is always appended, including any "%s" for which no
            // argument was left.
            builder.append(template, templateStart, template.length)
            // Arguments that found no placeholder are listed after the text as " [a, b, c]", so no
            // argument is silently dropped.
            if (argIndex < args.size) {
                builder.append(" [")
                builder.append(args[argIndex])
                for (rest in (argIndex + 1) until args.size) {
                    builder.append(", ")
                    builder.append(args[rest])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        /**
         * Shrinks both packed components by inset, clamping each at zero, and packs the result
         * again. For example, components 10 and 3 with inset 5 give 5 and 0. A negative inset
         * grows both components instead.
         */
        @JvmStatic
        fun insetOffset(inset: Float, offset: Long): Long {
            val x = maxOf(0f, SizeValues.width(offset) - inset)
            val y = maxOf(0f, SizeValues.height(offset) - inset)
            return SizePacking.pack(x, y)
        }

        /**
         * Hit test in root coordinates: the node's top-left corner is found by mapping local (0,
         * 0) to the root, and its measured size gives the far edges. Both edges count as inside,
         * so with a root origin of (100, 200) and a size of 50 by 20, the point (150, 220) is
         * inside. A detached node or a detached tail node reports false.
         */
        @JvmStatic
        fun isPointInLayout(layoutNode: NodeOwner, point: Long): Boolean {
            val attached = (layoutNode as ModifierNode).node.isAttached
            var inside = false
            if (attached) {
                // Bounds come from the coordinator of the layout node that requireLayoutNode
                // returns for this node, not from the modifier node itself.
                val coordinator = NodeUtils.requireLayoutNode(layoutNode).nodeChain.coordinator as LayoutCoordinator
                if (coordinator.tailNode.isAttached) {
                    val size = coordinator.measuredSize
                    val rootCoordinates = coordinator.localToRoot(0L)
                    val rootX = OffsetValues.x(rootCoordinates)
                    val rootY = OffsetValues.y(rootCoordinates)
                    // measuredSize keeps the width in its high 32 bits and the height in its low
                    // 32 bits. The right edge below uses size shr 32, and the bottom uses the low
                    // half.
                    val bottom = (size and 0xFFFFFFFFL).toInt() + rootY
                    val pointX = OffsetValues.x(point)
                    if (rootX <= pointX && pointX <= (size shr 32).toInt() + rootX) {
                        val pointY = OffsetValues.y(point)
                        if (rootY <= pointY && pointY <= bottom) {
                            inside = true
                        }
                    }
                }
            }
            return inside
        }

        /**
         * Returns the attribute's integer data only when the theme resolves it to a TYPE_INT_DEC
         * value. A null result from resolveThemeAttribute, or a value of any other type, yields
         * defaultColor.
         */
        @JvmStatic
        fun getThemeColorOrDefault(
            context: Context,
            attr: Int,
            defaultColor: Int
        ): Int {
            val typedValue: TypedValue? = ShopUiUtils.resolveThemeAttribute(context, attr)
            return if (typedValue != null && typedValue.type == TypedValue.TYPE_INT_DEC) typedValue.data else defaultColor
        }

        /**
         * Neutral density values: density 1 and font scale 1, in the argument order
         * resolveTextInputs also uses for DensityValues.
         */
        @JvmStatic
        fun defaultScale(): DensityValues = DensityValues(1f, 1f)

        /**
         * Parses one control point of a cubic-bezier list and enforces the closed range 0 to 1, so
         * 0 and 1 themselves are accepted. Float parsing ignores surrounding spaces, which lets a
         * list such as "0.4, 0, 0.2, 1" split on commas still work. Text that is not a number
         * throws NumberFormatException before the range check.
         */
        @JvmStatic
        fun parseEasingPoint(index: Int, points: Array<String>): Float {
            val value = points[index].toFloat()
            if (value < 0f || value > 1f) {
                throw IllegalArgumentException(
                    "Motion easing control point value must be between 0 and 1; instead got: $value"
                )
            }
            return value
        }

        /**
         * True when value has the form name(...), for example "path(M 0,0 L 1,1)" with "path".
         * Only the opening prefix and the closing parenthesis are checked; nothing between them is
         * validated here.
         */
        @JvmStatic
        fun startsWithFunction(value: String, functionName: String): Boolean =
            value.startsWith("$functionName(") && value.endsWith(")")

        /**
         * Appends a border element after whatever the incoming modifier already holds, with a
         * solid brush of the packed color and the given width and shape. Order matters, because
         * modifiers apply in chain order.
         */
        @JvmStatic
        fun borderModifier(
            modifier: UiModifier,
            width: Float,
            color: Long,
            shape: ShapeSpec
        ): j0.p_2 =
            modifier.then(BorderSpec.element(width, SolidBrush(color), shape))

        /**
         * Any method other than exactly "GET" or "HEAD" reports true. The comparison is
         * case-sensitive, so "get" also reports true.
         */
        @JvmStatic
        fun requiresBody(method: String): Boolean {
            return !(method == "GET" || method == "HEAD")
        }

        /**
         * Builds the headers for a cached response revalidated over the network: cached headers
         * come first, then the network headers allowed to replace them. For example, a cached ETag
         * "a" and a network ETag "b" yield only "b", while a cached Content-Type is kept and the
         * network's Content-Type is left out.
         */
        @JvmStatic
        fun mergeHeaders(cachedHeaders: HeaderList, networkHeaders: HeaderList): HeaderList {
            val result = HeaderListBuilder(0)
            var size = cachedHeaders.size()
            for (i in 0 until size) {
                val name = cachedHeaders.name(i)
                val value = cachedHeaders.value(i)
                // Cached Warning values starting with "1" (the 1xx family) are dropped outright.
                // Other Warning values follow the same rules as any other header.
                if ("Warning".equals(name, ignoreCase = true) && value.startsWith("1")) continue
                // A cached header survives when it is one of the three content headers, when it is
                // hop-by-hop, or when the network response lacks it. Otherwise the network copy is
                // taken in the second loop.
                if (("Content-Length".equals(name, ignoreCase = true)
                            || "Content-Encoding".equals(name, ignoreCase = true)
                            || "Content-Type".equals(name, ignoreCase = true)
                            || !isEndToEndHeader(name))
                    || (networkHeaders.get(name) == null)
                ) {
                    result.addLenient(name, value)
                }
            }
            // The network pass adds only end-to-end headers other than the three content headers.
            // That is exactly the set the first pass withheld when both responses carry the name,
            // so a name is never taken from both sides.
            size = networkHeaders.size()
            for (i in 0 until size) {
                val name = networkHeaders.name(i)
                if (!("Content-Length".equals(name, ignoreCase = true)
                            || "Content-Encoding".equals(name, ignoreCase = true)
                            || "Content-Type".equals(name, ignoreCase = true))
                    && isEndToEndHeader(name)
                ) {
                    result.addLenient(name, networkHeaders.value(i))
                }
            }
            return result.build()
        }

        /**
         * Case-insensitive check against the fixed list of hop-by-hop names. Every name not on the
         * list counts as end-to-end.
         */
        @JvmStatic
        fun isEndToEndHeader(name: String): Boolean {
            return !("Connection".equals(name, ignoreCase = true)
                    || "Keep-Alive".equals(name, ignoreCase = true)
                    || "Proxy-Authenticate".equals(name, ignoreCase = true)
                    || "Proxy-Authorization".equals(name, ignoreCase = true)
                    || "TE".equals(name, ignoreCase = true)
                    || "Trailers".equals(name, ignoreCase = true)
                    || "Transfer-Encoding".equals(name, ignoreCase = true)
                    || "Upgrade".equals(name, ignoreCase = true))
        }

        /**
         * Direct map lookup on the config's props. An absent key gives null instead of throwing.
         */
        @JvmStatic
        fun getValueOrNull(config: SemanticsProps, key: PropertyKey): Any? =
            config.props.get(key)

        /**
         * Builds the error text for a value the registry cannot store. The value appears through
         * its string form, so a null value reads "null cannot be saved...".
         */
        @JvmStatic
        fun unsupportedSaveMessage(value: Any?): String {
            return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        /**
         * Linear scan that returns the dateDesc of the first entry whose day, month and year all
         * match. Later duplicates are ignored, and an empty list or no match gives "". Each
         * element is cast as it is reached, so a list holding anything but DailyJournalTable
         * throws ClassCastException at that element.
         */
        @JvmStatic
        fun findMatchingText(day: Int, month: Int, year: Int, dailyJournals: List<*>): String {
            for (i in dailyJournals.indices) {
                val item = dailyJournals[i] as DailyJournalTable
                if (day == item.day && month == item.month && year == item.year) {
                    return item.dateDesc
                }
            }
            return ""
        }

        /**
         * Turns a motion easing theme attribute into an interpolator. An attribute the theme does
         * not resolve returns fallbackInterpolator, which may be null, and a resolved value that
         * is not a string throws. Strings of the form cubic-bezier(x1,y1,x2,y2) or path(...)
         * become a PathInterpolator. Any other string is treated as an interpolator resource and
         * loaded through AnimationUtils by the resolved resourceId.
         */
        @JvmStatic
        fun resolveMotionEasing(
            context: Context,
            attrResId: Int,
            fallbackInterpolator: Interpolator?
        ): TimeInterpolator? {
            val typedValue = TypedValue()
            if (!context.theme.resolveAttribute(attrResId, typedValue, true)) {
                return fallbackInterpolator
            }
            if (typedValue.type != TypedValue.TYPE_STRING) {
                throw IllegalArgumentException(
                    "Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes."
                )
            }
            // resolveAttribute was asked to follow references, so both the string and the
            // resourceId describe the final resolved value rather than an intermediate attribute.
            val value = java.lang.String.valueOf(typedValue.string)
            // A string that is neither a bezier nor a path names an interpolator resource.
            if (!startsWithFunction(value, "cubic-bezier") && !startsWithFunction(value, "path")) {
                return AnimationUtils.loadInterpolator(context, typedValue.resourceId)
            }
            return when {
                startsWithFunction(value, "cubic-bezier") -> {
                    // Drops the "cubic-bezier(" prefix and the final ")" before splitting. For
                    // example, "cubic-bezier(0.4,0,0.2,1)" becomes the four parts "0.4", "0",
                    // "0.2" and "1", used in order as x1, y1, x2 and y2.
                    val parts = value.substring("cubic-bezier".length + 1, value.length - 1)
                        .split(",")
                        .toTypedArray()
                    // Exactly four parts are required. "cubic-bezier(0.4,0,1)" throws with a count
                    // of 3, and a trailing comma adds an empty fifth part, so it throws as well.
                    if (parts.size != 4) {
                        throw IllegalArgumentException(
                            "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + parts.size
                        )
                    }
                    PathInterpolator(
                        parseEasingPoint(0, parts),
                        parseEasingPoint(1, parts),
                        parseEasingPoint(2, parts),
                        parseEasingPoint(3, parts)
                    )
                }
                startsWithFunction(value, "path") -> {
                    // The text between "path(" and the final ")" is handed to d_2.p, and its
                    // result becomes the curve of the PathInterpolator.
                    val path = com.bumptech.glide.d_2.p(value.substring("path".length + 1, value.length - 1))
                    PathInterpolator(path)
                }
                else -> {
                    throw IllegalArgumentException("Invalid motion easing type: $value")
                }
            }
        }

        /**
         * Emits one week of the journal calendar inside a constraints box whose body is
         * WeekRowContent. The journal list, the dates and the click handler pass straight through
         * to it. WeekRowContent's constructor takes them in a different order (firstDayNumber
         * first, journals near the end), so any change to the parameters must be mirrored in that
         * call and in WeekRowRestartLambda.
         */
        @JvmStatic
        fun weekRow(
            journals: List<*>,
            weekStartOffset: Int,
            weekEndIndex: Int,
            firstDayNumber: Int,
            month: Int,
            year: Int,
            currentDay: Int,
            currentMonth: Int,
            currentYear: Int,
            selectedDay: Int,
            selectedMonth: Int,
            startDay: Int,
            onDateClick: Function<*>,
            composer: RuntimeComposer,
            changed: Int,
            changed1: Int
        ) {
            // Opens the group that recomposition can restart on its own. endRestartGroup closes it
            // at the end, whichever branch runs.
            composer.startRestartGroup(-231734328)
            // Each parameter owns a three-bit field of changed. A non-zero field set by the caller
            // is copied as it is. A zero field makes this function ask the composer, storing 4
            // when the value changed and 2 when it did not, shifted into that parameter's field.
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(journals)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(weekStartOffset)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInt(weekEndIndex)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInt(firstDayNumber)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInt(month)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changedInt(year)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changedInt(currentDay)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changedInt(currentMonth)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changedInt(currentYear)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changedInt(selectedDay)) 536870912 else 268435456)
            }
            // Ten parameters already fill bits 1 to 30 of the first mask. selectedMonth, startDay
            // and onDateClick are therefore tracked in a second mask whose fields start again at
            // bit 1.
            var dirty1 = if ((changed1 and 6) == 0) (if (composer.changedInt(selectedMonth)) 4 else 2) or changed1 else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changedInt(startDay)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(onDateClick)) 256 else 128)
            }
            // 0x12492492 (306783378) is the OR of the ten unchanged values 2, 16, 128 and so on,
            // and 0x92 is the same for the second mask. With bit 0 added to each mask, the body is
            // skipped only when every parameter is known unchanged, bit 0 of the incoming bits is
            // clear, and the composer allows skipping.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x93) == 146 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                // Everything the week needs is captured in WeekRowContent. onDateClick is cast to
                // H8.j here, so a handler of another type fails at this point.
                ConstraintsBox.boxWithConstraints(
                    androidx.compose.foundation.layout.c_2.a, null, false,
                    ComposableLambdas.create(
                        1458721310,
                        WeekRowContent(
                            firstDayNumber, weekStartOffset, weekEndIndex, month, selectedDay, year, selectedMonth,
                            startDay, currentDay, currentMonth, currentYear, journals, onDateClick as H8.j
                        ),
                        composer
                    ),
                    composer, 3078
                )
            }
            // A null scope means nothing needs restarting. Otherwise the stored
            // WeekRowRestartLambda reruns weekRow with the same arguments and the original change
            // masks.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = WeekRowRestartLambda(
                    journals, weekStartOffset, weekEndIndex, firstDayNumber, month, year, currentDay, currentMonth,
                    currentYear, selectedDay, selectedMonth, startDay, onDateClick, changed, changed1
                )
            }
        }

        /**
         * Draws a whole month as a scrolling column whose children are weekRow calls, one per
         * calendar week, fed with the journal list observed from the daily_journal table. No week
         * is drawn until that live data delivers a non-null list. dayNumber carries each week's
         * first date on to the next row, so the rows must be emitted in order.
         */
        @JvmStatic
        fun daysSheet(
            myViewModel: TaskViewModel,
            month: Int,
            year: Int,
            daysInMonth: Int,
            currentDay: Int,
            currentMonth: Int,
            currentYear: Int,
            selectedDay: Int,
            selectedMonth: Int,
            startDay: Int,
            monthInfo: MonthInfo,
            onDateClick: Function<*>,
            composer: RuntimeComposer,
            changed: Int,
            changed1: Int
        ) {
            // Same change-bit scheme as weekRow: ten parameters in the first mask, and monthInfo
            // and onDateClick in the second. monthInfo is tested with changed, which compares by
            // equality, while the view model and the handler are compared by instance.
            composer.startRestartGroup(525280730)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(myViewModel)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(month)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInt(year)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInt(daysInMonth)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInt(currentDay)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changedInt(currentMonth)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changedInt(currentYear)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changedInt(selectedDay)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changedInt(selectedMonth)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changedInt(startDay)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changed(monthInfo)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(onDateClick)) 32 else 16)
            }
            // The second mask must hold 2 for monthInfo and 16 for onDateClick, together 18 under
            // mask 0x13, in addition to all ten first-mask fields being unchanged.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x13) == 18 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                // The scroll state is remembered, so the scroll position survives recompositions
                // of the sheet.
                val scrollModifier = ScrollHelpers.verticalScroll(
                    androidx.compose.foundation.layout.c_2.a,
                    ScrollHelpers.rememberScrollState(composer),
                    false,
                    14
                )
                // The column's node is emitted directly. Its measure policy, locals, key hash and
                // modifier are set on it, and the weeks composed below become its children until
                // the matching end(true).
                val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.columnAlignment, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, scrollModifier)
                val factory = UiNodeSetters.nodeFactory
                // When inserting, a new node is made from the factory. On recomposition the
                // existing node is reused and only the setters below update it.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.updateNode(UiNodeSetters.setMeasurePolicy, composer, measurePolicy)
                RuntimeHelpers.updateNode(UiNodeSetters.setResolvedLocals, composer, localMap)
                val setKeyHash = UiNodeSetters.setCompositeKeyHash
                // The compound key hash is written to the node only on insertion or when it
                // differs from the remembered one, avoiding a redundant update on every
                // recomposition.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeHelpers.updateNode(UiNodeSetters.setModifier, composer, materialized)
                // The non-null assertion throws if the database holder has not been filled, so
                // this composable must not run before the database is created.
                val dao = ChallengeDatabaseHolder.database!!
                // Room's invalidation tracker reruns JournalListQuery whenever the daily_journal
                // table changes, and observeAsState recomposes the sheet with the new list. Before
                // the first emission the value is null.
                val journals = StateAndAds.observeAsState(
                    dao.database.invalidationTracker().createLiveData(arrayOf("daily_journal"), JournalListQuery(7)),
                    composer
                ).value as List<*>?
                val startOffset = monthInfo.startDayOffset
                // Counts the rows needed for the leading blank days plus the month. For example,
                // 31 days after an offset of 3 need ceil(34 / 7) = 5 weeks, and 28 days with
                // offset 0 need exactly 4.
                val weekCount = Math.ceil((daysInMonth + startOffset) / 7.0).toInt()
                composer.startReplaceGroup(-390795807)
                var dayNumber = 1
                // Each week gets its own replace group around its weekRow call, so the composer
                // keeps one group per week even while journals is still null.
                for (week in 0 until weekCount) {
                    Log.d("logy", "DaysSheet:$week ")
                    // Only the first week starts at startOffset; every later week starts at index
                    // 0.
                    val weekStart = if (week == 0) startOffset else 0
                    // Every week but the last ends at index 6; the last ends at daysInMonth minus
                    // its first date. Tracing 31 days with offset 3: week 0 covers indices 3 to 6
                    // (dates 1 to 4), and weeks 1 to 3 start at dates 5, 12 and 19. Week 4 starts
                    // at 26 with end index 31 - 26 = 5, covering dates 26 to 31.
                    val weekEnd = if (week != weekCount - 1) 6 else daysInMonth - dayNumber
                    composer.startReplaceGroup(-390787963)
                    if (journals != null) {
                        // Moves this sheet's change fields to the matching fields of weekRow.
                        // Month and year shift left by 9 into weekRow's fields 4 and 5, and the
                        // four fields from currentDay to selectedDay shift left by 6 into fields 6
                        // to 9. selectedMonth and startDay shift right by 24 into the second mask,
                        // and onDateClick shifts left by 3. The journals field and the three
                        // per-week fields stay zero, so weekRow checks those itself.
                        val shifted = dirty shl 6
                        weekRow(
                            journals, weekStart, weekEnd, dayNumber, month, year, currentDay, currentMonth, currentYear,
                            selectedDay, selectedMonth, startDay, onDateClick, composer,
                            ((dirty shl 9) and 0x7e000) or (shifted and 0x380000) or (shifted and 0x1c00000) or
                                (shifted and 0xe000000) or (shifted and 0x70000000),
                            ((dirty shr 24) and 0x7e) or ((dirty1 shl 3) and 0x380)
                        )
                    }
                    // Closes this week's replace group whether or not weekRow was called, keeping
                    // the group structure the same on every pass.
                    composer.end(false)
                    Log.d("Start", "DaysSheet:$startDay ")
                    // Next week's first date is this week's cell count added to the current date;
                    // after week 0 above, that is 6 - 3 + 1 + 1 = 5.
                    dayNumber = weekEnd - weekStart + 1 + dayNumber
                }
                // end(false) closes the replace group around the week loop, and end(true) then
                // closes the column node opened by startReusableNode.
                composer.end(false)
                composer.end(true)
            }
            // DaysSheetRestartLambda reruns the sheet with the stored monthInfo and the original
            // change masks.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DaysSheetRestartLambda(
                    myViewModel, month, year, daysInMonth, currentDay, currentMonth, currentYear, selectedDay,
                    selectedMonth, startDay, monthInfo, onDateClick, changed, changed1
                )
            }
        }

        /**
         * Draws one challenge card for translatedTaskTable and handles what happens once it is
         * clicked. Three remembered flags hold the state: isClicked, showPermissionDialog, and
         * canClick, which starts true. Task days, the challenge entry count and the started flag
         * come from live data, so the card follows changes to the TaskTable and ChallengeTable
         * rows. The layout is an outer box holding an inner box with the white card and a sibling
         * badge box. The click handling runs after the layout, in the same composition.
         */
        @JvmStatic
        fun taskCard(
            translatedTaskTable: TranslatedTaskTable,
            myViewModel: TaskViewModel,
            composer: RuntimeComposer,
            changed: Int
        ) {
            // Two fields, the task and the view model. The body is skipped only when both hold
            // their unchanged values 2 and 16, together 18 under mask 0x13.
            composer.startRestartGroup(-980957570)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(translatedTaskTable)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(myViewModel)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                // The alarm manager and the current time are read once per composition and
                // captured by the remembered actions below. Because currentTimeMillis differs on
                // almost every pass, the actions that compare it are rebuilt on nearly every
                // composition.
                val manager = AppClass.alarmManager
                // The composition's context is cast to Activity, so this card throws
                // ClassCastException when LocalContext holds any other kind of context.
                val activity = composer.consume(LocalContext) as Activity
                val currentTimeMillis = System.currentTimeMillis()
                // The interaction source and the three flags are remembered in one replace group,
                // each taking the next remembered value in turn. Their order must stay the same
                // between compositions, or values stored earlier would be read into the wrong
                // variable.
                composer.startReplaceGroup(-1400334354)
                val rememberedSource = composer.rememberedValue()
                val empty = ComposerConstants.empty
                val interactionSource = (if (rememberedSource === empty) ComposerHelpers.rememberInteractionSource(composer) else rememberedSource) as InteractionTracker
                var clickedValue = GroupHelpers.nextRemembered(-1400332183, composer, false)
                if (clickedValue === empty) {
                    clickedValue = RuntimeHelpers.mutableValueOf(false)
                    composer.updateRememberedValue(clickedValue)
                }
                val isClicked = clickedValue as MutableValue
                var permissionValue = GroupHelpers.nextRemembered(-1400330327, composer, false)
                if (permissionValue === empty) {
                    permissionValue = RuntimeHelpers.mutableValueOf(false)
                    composer.updateRememberedValue(permissionValue)
                }
                val showPermissionDialog = permissionValue as MutableValue
                var canClickValue = GroupHelpers.nextRemembered(-1400328536, composer, false)
                if (canClickValue === empty) {
                    canClickValue = RuntimeHelpers.mutableValueOf(true)
                    composer.updateRememberedValue(canClickValue)
                }
                val canClick = canClickValue as MutableValue
                composer.end(false)
                // The task id, as a Long, keys all three queries. The TaskTable query yields the
                // stored number of days, and 21 is used while that value is null.
                val taskId = translatedTaskTable.taskId.toLong()
                val dao = ChallengeDatabaseHolder.database!!
                val storedDays = StateAndAds.observeAsState(
                    dao.database.invalidationTracker().createLiveData(arrayOf("TaskTable"), ChallengeTaskQuery(taskId, 4)),
                    composer
                ).value as Int?
                val taskDays = storedDays ?: 21
                val challengeTaskId = translatedTaskTable.taskId.toLong()
                val challengeDao = ChallengeDatabaseHolder.database!!
                // The ChallengeTable query starts from an empty list, so challengeCount is 0 until
                // the live data emits; only the list's size is kept.
                val challengeCount = (StateAndAds.observeAsStateWithInitial(
                    challengeDao.database.invalidationTracker().createLiveData(arrayOf("ChallengeTable"), ChallengeTaskQuery(challengeTaskId, 5)),
                    emptyList<Any?>(),
                    composer,
                    48
                ).value as List<*>).size
                val loaderTaskId = translatedTaskTable.taskId.toLong()
                // isStarted follows the view model's live data for this task. Its value is null
                // until the first emission, and the click handling below treats null the same as
                // false.
                val isStarted = StateAndAds.observeAsState(g0_2.m(TaskLiveDataLoader(myViewModel, loaderTaskId, null)), composer)
                val emptyModifier = EmptyModifier.instance
                val fillMax = androidx.compose.foundation.layout.c_2.a
                val cardHeight = androidx.compose.foundation.layout.c_2.e(fillMax, 210f)
                val outerPadding = 10f
                val paddedCard = androidx.compose.foundation.layout.a_2.j(cardHeight, outerPadding, 0.0f, outerPadding, outerPadding, 2)
                // The card's click action is remembered once, without keys, so it keeps the first
                // canClick and isClicked objects. Those are themselves remembered for the card's
                // lifetime, so they remain the current ones.
                composer.startReplaceGroup(-1400306084)
                var clickValue = composer.rememberedValue()
                if (clickValue === empty) {
                    clickValue = ToggleStateAction(canClick, isClicked, 0)
                    composer.updateRememberedValue(clickValue)
                }
                val onCardClick = clickValue as () -> Any?
                composer.end(false)
                // The remembered interaction source and click action are attached to the padded
                // card modifier here. The outer box is then built on this modifier.
                val clickableCard = androidx.compose.foundation.a_2.c(paddedCard, interactionSource, null, false, null, onCardClick, 28)
                // Each box below follows the same emit sequence used in daysSheet: a new or reused
                // node, then its measure policy, locals, key hash and modifier. The inner card box
                // and the badge box are both closed by end(true) inside the outer box, which the
                // final end(true) closes after them.
                val outerPolicy = BoxPolicies.boxMeasurePolicy(Alignments.cardAlignment, false)
                val outerKeyHash = composer.compoundKeyHash
                val outerLocalMap = composer.currentLocalMap()
                val outerModifier = ModifierMaterializer.materialize(composer, clickableCard)
                val factory = UiNodeSetters.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
                RuntimeHelpers.updateNode(setMeasurePolicy, composer, outerPolicy)
                val setResolvedLocals = UiNodeSetters.setResolvedLocals
                RuntimeHelpers.updateNode(setResolvedLocals, composer, outerLocalMap)
                val setKeyHash = UiNodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != outerKeyHash) {
                    ComposerHelpers.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash)
                }
                val setModifier = UiNodeSetters.setModifier
                RuntimeHelpers.updateNode(setModifier, composer, outerModifier)
                val fullWidth = androidx.compose.foundation.layout.c_2.b(fillMax, 1.0f)
                val innerPolicy = BoxPolicies.boxMeasurePolicy(Alignments.contentAlignment, false)
                val innerKeyHash = composer.compoundKeyHash
                val innerLocalMap = composer.currentLocalMap()
                val innerModifier = ModifierMaterializer.materialize(composer, fullWidth)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.updateNode(setMeasurePolicy, composer, innerPolicy)
                RuntimeHelpers.updateNode(setResolvedLocals, composer, innerLocalMap)
                if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                    ComposerHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash)
                }
                RuntimeHelpers.updateNode(setModifier, composer, innerModifier)
                val cardModifier = androidx.compose.foundation.layout.c_2.e(fillMax, 150f)
                val cardShape = RoundedShapes.rounded(14)
                val cardBackground = androidx.compose.foundation.a_2.b(cardModifier, ResourceUi.colorResource(R.color.white, composer), cardShape)
                val cornerRadius = 15f
                // TaskCardComposable receives the challenge count, task days, view model, task,
                // started state and activity, and composes the card's content from them.
                CardBuilder.card(
                    cardBackground, RoundedShapes.rounded(cornerRadius), 0L, null, 0.0f,
                    ComposableLambdas.create(
                        -1903797971,
                        TaskCardComposable(challengeCount, taskDays, myViewModel, translatedTaskTable, isStarted, activity),
                        composer
                    ),
                    composer, 1572864, 60
                )
                composer.end(true)
                val badgePadding = androidx.compose.foundation.layout.a_2.j(fillMax, 0.0f, 0.0f, cornerRadius, 0.0f, 11)
                val badgeSize = 100f
                val badgeHeight = androidx.compose.foundation.layout.c_2.e(badgePadding, badgeSize)
                val badgeAlignment = Alignments.badgeAlignment
                val badgePolicy = BoxPolicies.boxMeasurePolicy(badgeAlignment, false)
                val badgeKeyHash = composer.compoundKeyHash
                val badgeLocalMap = composer.currentLocalMap()
                val badgeModifier = ModifierMaterializer.materialize(composer, badgeHeight)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.updateNode(setMeasurePolicy, composer, badgePolicy)
                RuntimeHelpers.updateNode(setResolvedLocals, composer, badgeLocalMap)
                if (composer.inserting || composer.rememberedValue() != badgeKeyHash) {
                    ComposerHelpers.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash)
                }
                RuntimeHelpers.updateNode(setModifier, composer, badgeModifier)
                val circleModifier = androidx.compose.foundation.layout.b_2.a.a(
                    androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.o(emptyModifier, badgeSize),
                        badgeSize
                    ),
                    badgeAlignment
                )
                val circle = RoundedShapes.circle
                // The badge is a circular white card whose content is TranslatedTaskItem for the
                // same task.
                CardBuilder.card(
                    androidx.compose.foundation.a_2.b(circleModifier, ResourceUi.colorResource(R.color.white, composer), circle),
                    circle, 0L,
                    com.google.android.gms.internal.play_billing.h_2.a(8f, ResourceUi.colorResource(R.color.white, composer)),
                    0.0f,
                    ComposableLambdas.create(916778916, TranslatedTaskItem(translatedTaskTable, 5), composer),
                    composer, 1572864, 44
                )
                composer.end(true)
                composer.end(true)
                // Click handling runs only while isClicked is true. A started task (isStarted
                // true) goes to the task screen or the ad path; any other value, including null,
                // opens the start dialog.
                composer.startReplaceGroup(-1400107904)
                if (isClicked.value as Boolean) {
                    val started = isStarted.value
                    if (started == true) {
                        composer.startReplaceGroup(-453661987)
                        val purchaseState = SubscriptionPrefs.instance
                        // Non-subscribers go through HomeActionHandler. It is rebuilt whenever the
                        // activity or task instance changes, so it never captures an outdated one.
                        if (!SubscriptionPrefs.isPurchased()) {
                            composer.startReplaceGroup(-1400103280)
                            val callbackChanged = composer.changedInstance(activity) or composer.changedInstance(translatedTaskTable)
                            var callbackValue = composer.rememberedValue()
                            if (callbackChanged || callbackValue === empty) {
                                val handler = HomeActionHandler(activity, translatedTaskTable, canClick, isClicked, 2)
                                composer.updateRememberedValue(handler)
                                callbackValue = handler
                            }
                            val callbackUpdate = callbackValue as (Any?) -> Any?
                            composer.end(false)
                            // With ads disabled, the handler is called at once with false. With
                            // ads enabled, an interstitial is requested only when consent allows
                            // ads, no load is running and no ad is held. isLoadingAd is set before
                            // the load, so compositions during the load start no second request,
                            // and InterstitialLoadCallback is given the handler.
                            if (!AdsConfig.enabled) {
                                callbackUpdate(false)
                            } else if (!SubscriptionPrefs.isPurchased()) {
                                val consentManager = StateAndAds.googleMobileAdsConsentManager
                                if (consentManager.consentInfo.canRequestAds() && !StateAndAds.isLoadingAd && StateAndAds.interstitialAd == null) {
                                    StateAndAds.isLoadingAd = true
                                    val requestBuilder = AdRequestBuilder(7)
                                    val adRequest = AdRequest(requestBuilder)
                                    InterstitialAds.load(
                                        activity, activity.getString(R.string.ad_id_interstitial), adRequest,
                                        InterstitialLoadCallback(callbackUpdate)
                                    )
                                }
                            }
                        } else {
                            // Subscribers go straight to the task screen. The task is stored on
                            // ChallengeDatabaseHolder, an analytics event is logged,
                            // VIewTaskActivity starts, and isClicked is flipped back so the next
                            // composition does not start the screen again. The event name is
                            // "btn_list_item_" plus the lower-cased, trimmed title, so " Read
                            // Books" gives "btn_list_item_read books".
                            canClick.value = true
                            ChallengeDatabaseHolder.translatedTaskTable = translatedTaskTable
                            val intent = Intent(activity, VIewTaskActivity::class.java)
                            val title = translatedTaskTable.title
                            val locale = Locale.ROOT
                            val lowerTitle = title.lowercase(locale)
                            val event = "btn_list_item_" + lowerTitle.trim()
                            val bundle = Bundle()
                            bundle.putString("item", "lulu")
                            // The analytics instance is created on first use and shared through
                            // AnalyticsHolder afterwards.
                            if (AnalyticsHolder.analytics == null) {
                                AnalyticsHolder.analytics = FirebaseAnalytics.getInstance(activity)
                            }
                            val analytics = AnalyticsHolder.analytics!!
                            analytics.a.e(bundle, null, event, false)
                            val loggedTitle = translatedTaskTable.title.lowercase(locale)
                            Log.d("HomeActivityxxx", "btn_list_item_" + loggedTitle.trim())
                            activity.startActivity(intent)
                            isClicked.value = !(isClicked.value as Boolean)
                        }
                        composer.end(false)
                    } else {
                        // A task not yet started shows startTaskDialog. Its dismiss action is
                        // remembered with no keys, while its start action is a
                        // ScheduleAlarmAction, rebuilt whenever any captured value changes,
                        // including the time read above.
                        composer.startReplaceGroup(-451979927)
                        composer.startReplaceGroup(-1400050792)
                        var dismissValue = composer.rememberedValue()
                        if (dismissValue === empty) {
                            dismissValue = ToggleStateAction(isClicked, canClick, 1)
                            composer.updateRememberedValue(dismissValue)
                        }
                        val onDismiss = dismissValue as () -> Any?
                        composer.end(false)
                        composer.startReplaceGroup(-1400044911)
                        val scheduleChanged = composer.changedInstance(manager) or composer.changedInstance(translatedTaskTable) or
                            composer.changedLong(currentTimeMillis) or composer.changedInstance(activity) or
                            composer.changedInstance(myViewModel)
                        var scheduleValue = composer.rememberedValue()
                        if (scheduleChanged || scheduleValue === empty) {
                            val scheduleAction = ScheduleAlarmAction(
                                manager, translatedTaskTable, currentTimeMillis, activity, myViewModel, showPermissionDialog, canClick
                            )
                            composer.updateRememberedValue(scheduleAction)
                            scheduleValue = scheduleAction
                        }
                        val onStart = scheduleValue as () -> Any?
                        composer.end(false)
                        // (dirty and 0xe) copies the task's own change field. 0x30 fills the
                        // onDismiss field, so startTaskDialog does not compare the remembered
                        // dismiss action. The start action's field stays zero, so startTaskDialog
                        // compares that lambda itself.
                        startTaskDialog(translatedTaskTable, onDismiss, onStart, composer, (dirty and 0xe) or 0x30)
                        composer.end(false)
                    }
                }
                composer.end(false)
                // ScheduleAlarmAction, ReminderAction and the cancel action all receive this flag,
                // and the permission dialog is composed whenever it is true.
                if (showPermissionDialog.value as Boolean) {
                    val permissionDialog = PermissionDialogs.instance
                    composer.startReplaceGroup(-1399997028)
                    val reminderChanged = composer.changedInstance(translatedTaskTable) or composer.changedLong(currentTimeMillis) or
                        composer.changedInstance(activity)
                    var confirmValue = composer.rememberedValue()
                    if (reminderChanged || confirmValue === empty) {
                        val reminderAction = ReminderAction(translatedTaskTable, currentTimeMillis, activity, showPermissionDialog)
                        composer.updateRememberedValue(reminderAction)
                        confirmValue = reminderAction
                    }
                    val onConfirm = confirmValue as () -> Any?
                    composer.end(false)
                    composer.startReplaceGroup(-1399985368)
                    val activityChanged = composer.changedInstance(activity)
                    var cancelValue = composer.rememberedValue()
                    if (activityChanged || cancelValue === empty) {
                        cancelValue = ActivityStateLambda(5, activity, showPermissionDialog)
                        composer.updateRememberedValue(cancelValue)
                    }
                    val onCancel = cancelValue as () -> Any?
                    composer.end(false)
                    // The title and message are fixed English text. onConfirm is rebuilt when the
                    // task, time or activity changes, and onCancel when the activity changes.
                    permissionDialog.show(
                        "Permission Required",
                        "This app requires permission to set exact alarms. Please grant the permission.",
                        onConfirm, onCancel, composer,
                        24630
                    )
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // TaskCardRestartLambda reruns the card with the task, the view model and the
                // original changed value.
                scope.updateBlock = TaskCardRestartLambda(changed, 7, translatedTaskTable, myViewModel)
            }
        }

        /**
         * Installs a saveable registry for lazy content. A LazySaveableHolder built around the
         * parent registry is restored or created through rememberSaveableValue, then provided as
         * the registry local for content, so saveable state inside content is stored through the
         * holder. Only a change of content stops this from being skipped.
         */
        @JvmStatic
        fun lazySaveableStateProvider(content: ComposableContent, composer: RuntimeComposer, changed: Int) {
            composer.startRestartGroup(674185128)
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(content)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val registryLocal = SaveableLocals.localRegistry
                // The parent registry may be null. It is also the only input, so a different
                // parent makes rememberSaveableValue call the init lambda again.
                val registry = composer.consume(registryLocal) as SaveableRegistry?
                val inputs = arrayOf<Any?>(registry)
                val save = HolderSaveLambda.instance
                val restore = HolderRestoreLambda(registry, 1)
                val defaultSaver = SaverDefaults.autoSaver
                // The saver pairs HolderSaveLambda with a restore lambda capturing the parent
                // registry. Passing defaults 4 keeps bit 2 clear, so rememberSaveableValue uses
                // this saver and not the auto saver.
                val saver = LambdaSaver(9, save, restore)
                val registryChanged = composer.changedInstance(registry)
                var initValue = composer.rememberedValue()
                // The init lambda is remembered per registry instance, so it always captures the
                // current parent.
                if (registryChanged || initValue === ComposerConstants.empty) {
                    initValue = HolderInitLambda(4, registry)
                    composer.updateRememberedValue(initValue)
                }
                val holder = rememberSaveableValue(inputs, saver, initValue as () -> Any?, composer, 0, 4) as LazySaveableHolder
                // The holder replaces the registry local only for content, which
                // ProvidedContentLambda composes together with the holder.
                RuntimeHelpers.provideLocal(
                    registryLocal.provides(holder),
                    ComposableLambdas.create(1863926504, ProvidedContentLambda(6, holder, content), composer),
                    composer, 56
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = HolderProviderRestartLambda(content, changed, 0)
            }
        }

        /**
         * Vertical lazy grid wrapper. Outside the skip path, the state, padding, arrangements,
         * fling, reverse and scroll flag are resolved as described below. A GridSlotsCache
         * computed from padding, columns and the horizontal arrangement is then remembered, and
         * everything is handed on to h_2.d.
         */
        @JvmStatic
        fun verticalGrid(
            columns: GridColumns,
            modifier: UiModifier,
            state: GridState,
            contentPadding: ContentPadding,
            reverseLayout: Boolean,
            verticalArrangement: VerticalArrangement,
            horizontalArrangement: HorizontalArrangement,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            content: (Any?) -> Any?,
            composer: RuntimeComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1485410512)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(columns)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // The state field is set to its unchanged value 128 without asking the composer.
                // The constants below fill the padding, reverse, arrangement, fling and scroll
                // fields the same way, so only columns, modifier and content are ever compared.
                dirty = dirty or 0x80
            }
            var dirtyDefaults = dirty or 0x6c00
            if ((changed and 0x30000) == 0) {
                dirtyDefaults = 0x16c00 or dirty
            }
            var dirtyAll = (if ((0xc00000 and changed) == 0) 0x580000 or dirtyDefaults else 0x180000 or dirtyDefaults) or 0x6000000
            if ((0x30000000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedInstance(content)) 536870912 else 268435456)
            }
            var reverse = reverseLayout
            var scrollEnabled = userScrollEnabled
            val gridState: GridState
            val padding: ContentPadding
            val vertical: VerticalArrangement
            val horizontal: HorizontalArrangement
            val fling: FlingBehavior
            // On the skip path every parameter keeps the value passed in, and the restart lambda
            // stores those values.
            if ((0x12492493 and dirtyAll) == 306783378 && composer.skipping()) {
                composer.skipToGroupEnd()
                gridState = state
                padding = contentPadding
                vertical = verticalArrangement
                horizontal = horizontalArrangement
                fling = flingBehavior
            } else {
                composer.startDefaults()
                val empty = ComposerConstants.empty
                val resolvedDirty: Int
                // When bit 0 of the incoming bits is set and the composer reports its defaults as
                // valid, the defaults group is skipped and the passed values are used as they are.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // Clears the change fields of state, verticalArrangement and flingBehavior,
                    // the bits set in 0x01C70380, before the fields are repacked below.
                    resolvedDirty = dirtyAll and 0xfe38fc7f.toInt()
                    gridState = state
                    padding = contentPadding
                    vertical = verticalArrangement
                    horizontal = horizontalArrangement
                    fling = flingBehavior
                } else {
                    // Otherwise every optional parameter is replaced, whatever the caller passed.
                    // The grid state is restored or created through rememberSaveableValue with
                    // GridState.saver and no inputs, and padding becomes zero on all sides. The
                    // arrangements become top and start, the fling becomes a DecayFlingBehavior
                    // remembered per decay value, reverse becomes false and scrolling is enabled.
                    val emptyMeasureResult = GridStateDefaults.emptyMeasureResult
                    val noInputs = arrayOfNulls<Any>(0)
                    val gridSaver = GridState.saver
                    // The init lambda is keyed on two constant zeros, so it is built on the first
                    // composition and reused afterwards.
                    val indexChanged = composer.changedInt(0) or composer.changedInt(0)
                    var initValue = composer.rememberedValue()
                    if (indexChanged || initValue === empty) {
                        initValue = GridStateInitLambda(0, 0, 1)
                        composer.updateRememberedValue(initValue)
                    }
                    gridState = rememberSaveableValue(noInputs, gridSaver, initValue as () -> Any?, composer, 0, 4) as GridState
                    val zero = 0f
                    padding = FixedPadding(zero, zero, zero, zero)
                    val top = Arrangements.top
                    val start = Arrangements.start
                    val decay = DecayHelpers.rememberDecay(composer)
                    val decayChanged = composer.changed(decay)
                    var flingValue = composer.rememberedValue()
                    if (decayChanged || flingValue === empty) {
                        flingValue = DecayFlingBehavior(decay)
                        composer.updateRememberedValue(flingValue)
                    }
                    val defaultFling = flingValue as DecayFlingBehavior
                    resolvedDirty = dirtyAll and 0xfe38fc7f.toInt()
                    fling = defaultFling
                    vertical = top
                    horizontal = start
                    reverse = false
                    scrollEnabled = true
                }
                composer.endDefaults()
                val shifted = resolvedDirty shr 3
                // Gathers the fields of columns, horizontalArrangement and contentPadding into
                // fields 0 to 2 of a small mask, shifting them from bits 1-3, 19-21 and 10-12
                // respectively.
                val slotBits = (resolvedDirty and 0xe) or ((resolvedDirty shr 15) and 0x70) or (shifted and 0x380)
                // A field is compared with changed only when its bits leave the answer open, and a
                // columns field holding 4 counts as changed without a call. The remembered
                // GridSlotsCache is rebuilt from padding, columns and the horizontal arrangement
                // when any of the three changed, and reused otherwise.
                val columnsChanged = (if ((((slotBits and 0xe) xor 6) > 4 && composer.changed(columns)) || (slotBits and 6) == 4) 1 else 0) or
                    (if (((slotBits and 0x70) xor 0x30) > 32 && composer.changed(horizontal)) 1 else 0)
                val slotsChanged = (if (((slotBits and 0x380) xor 0x180) > 256 && composer.changed(padding)) 1 else 0) or columnsChanged
                var slotsValue = composer.rememberedValue()
                if (slotsChanged != 0 || slotsValue === empty) {
                    slotsValue = GridSlotsCache(SlotsCalculation(padding, columns, horizontal, 2))
                    composer.updateRememberedValue(slotsValue)
                }
                com.google.android.gms.internal.play_billing.h_2.d(
                    modifier, gridState, slotsValue as GridSlotsCache, padding, reverse, fling, scrollEnabled, vertical,
                    horizontal, content, composer,
                    (shifted and 0xe) or 0x30000 or (resolvedDirty and 0x1c00) or (0xe000 and resolvedDirty) or
                        (0x1c00000 and shifted) or ((resolvedDirty shl 9) and 0x70000000),
                    (resolvedDirty shr 27) and 0xe
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda stores the resolved values rather than the originals, so a
                // restart passes the defaults back in as if the caller had given them.
                scope.updateBlock = GridRestartLambda(
                    columns, modifier, gridState, padding, reverse, vertical, horizontal, fling, scrollEnabled, content, changed
                )
            }
        }

        /**
         * Shows the start dialog for one task. The dialog's own dismiss request is a remembered
         * DismissRequestLambda, not the caller's onDismiss. onDismiss and callbackUpdate go into
         * TaskStartDialog together with the context and a remembered interaction source, so that
         * content decides when each runs.
         */
        @JvmStatic
        fun startTaskDialog(
            translatedTaskTable: TranslatedTaskTable,
            onDismiss: () -> Any?,
            callbackUpdate: () -> Any?,
            composer: RuntimeComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1601416920)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(translatedTaskTable)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
            }
            // Three fields. The body is skipped only when they hold 2, 16 and 128, together 146
            // under mask 0x93, and the composer allows skipping.
            val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(callbackUpdate)) 256 else 128) else dirty
            if ((dirtyAll and 0x93) == 146 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(LocalContext) as Context
                composer.startReplaceGroup(-186229660)
                val rememberedSource = composer.rememberedValue()
                val empty = ComposerConstants.empty
                val interactionSource = (if (rememberedSource === empty) ComposerHelpers.rememberInteractionSource(composer) else rememberedSource) as InteractionTracker
                var dismissValue = GroupHelpers.nextRemembered(-186227052, composer, false)
                if (dismissValue === empty) {
                    dismissValue = DismissRequestLambda(3)
                    composer.updateRememberedValue(dismissValue)
                }
                val onDismissRequest = dismissValue as () -> Any?
                composer.end(false)
                ResourceUi.dialog(
                    onDismissRequest, null,
                    ComposableLambdas.create(
                        -932721729,
                        TaskStartDialog(interactionSource as D.k_2, translatedTaskTable, onDismiss as H8.a_2, context, callbackUpdate as H8.a_2),
                        composer
                    ),
                    composer, 390, 2
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DialogRestartLambda(translatedTaskTable, onDismiss, callbackUpdate, changed, 7)
            }
        }

        /**
         * Surface with optional defaults chosen by bits of defaults. Bit 1 defaults the modifier
         * to the empty one, bit 2 the shape to a rectangle, and bit 4 the color to the theme
         * surface color. Bit 8 defaults contentColor to the content color for that color, bit 0x10
         * the border to null, and bit 0x20 the elevation to 0. For example, defaults 0x3C keeps
         * the given modifier and shape but defaults the colors, border and elevation.
         */
        @JvmStatic
        fun surface(
            modifier: UiModifier?,
            shape: ShapeSpec?,
            color: Long,
            contentColor: Long,
            border: BorderSpec?,
            tonalElevation: Float,
            content: ComposableContent,
            composer: RuntimeComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(1412203386)
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier = modifier
            if (modifierDefault != 0) {
                // A defaulted parameter gets fixed bits in its change field instead of a
                // comparison, since its value is settled below.
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val shapeDefault = defaults and 2
            var currentShape = shape
            if (shapeDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(shape)) 32 else 16)
            }
            var currentColor = color
            if ((changed and 0x180) == 0) {
                // For a defaulted color or contentColor, the && stops before changedLong, so the
                // field is marked unchanged with 128 or 1024.
                dirty = dirty or (if ((defaults and 4) == 0 && composer.changedLong(color)) 256 else 128)
            }
            var currentContentColor = contentColor
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if ((defaults and 8) == 0 && composer.changedLong(contentColor)) 2048 else 1024)
            }
            val borderDefault = defaults and 0x10
            var currentBorder = border
            if (borderDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(border)) 16384 else 8192)
            }
            val elevationDefault = defaults and 0x20
            var currentElevation = tonalElevation
            if (elevationDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changedFloat(tonalElevation)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 1048576 else 524288)
            }
            // shouldExecute gets bit 0 and whether any of the seven fields differs from unchanged.
            // The OR of their seven unchanged values is 0x92492 (599186). When it refuses, the
            // else branch skips the body.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x92493) != 599186)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = EmptyModifier.instance
                    }
                    if (shapeDefault != 0) {
                        currentShape = RectShape.instance
                    }
                    if ((defaults and 4) != 0) {
                        // contentColorFor reads currentColor, so the color default must be
                        // resolved before the content color default.
                        currentColor = (composer.consume(ThemeColorLocals.localColors) as ThemeColors).surfaceColor()
                    }
                    if ((defaults and 8) != 0) {
                        currentContentColor = ThemeColorLocals.contentColorFor(currentColor, composer)
                    }
                    if (borderDefault != 0) {
                        currentBorder = null
                    }
                    if (elevationDefault != 0) {
                        currentElevation = 0f
                    }
                }
                composer.endDefaults()
                val elevationLocal = ElevationLocals.absoluteTonalElevation
                // Elevation accumulates: the parent's absolute tonal elevation plus this surface's
                // own. A parent at 2 with tonalElevation 3 provides 5 to its content.
                val absoluteElevation = (composer.consume(elevationLocal) as DpValue).value + currentElevation
                // The content color and the accumulated elevation are provided as locals around
                // SurfaceContentLambda, which gets the resolved modifier, shape, color, both
                // elevations and border.
                RuntimeHelpers.provideLocals(
                    arrayOf<ProvidedLocal>(
                        ContentColorLocals.localContentColor.provides(ColorValue(currentContentColor)),
                        elevationLocal.provides(DpValue(absoluteElevation))
                    ),
                    ComposableLambdas.create(
                        -1822160838,
                        SurfaceContentLambda(currentModifier, currentShape, currentColor, absoluteElevation, currentBorder, currentElevation, content, 0),
                        composer
                    ),
                    composer, 56
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart passes back the resolved values together with the original defaults
                // mask.
                scope.updateBlock = SurfaceRestartLambda(
                    currentModifier, currentShape, currentColor, currentContentColor, currentBorder, currentElevation, content, changed, defaults
                )
            }
        }

        /**
         * Clickable surface in which only enabled (bit 4, default true) and border (bit 0x40,
         * default null) have defaults. The modifier, shape, colors, elevation and interaction
         * source are used as given. The absolute elevation again adds tonalElevation to the
         * parent's value.
         */
        @JvmStatic
        fun clickableSurface(
            onClick: () -> Any?,
            modifier: UiModifier,
            enabled: Boolean,
            shape: ShapeSpec,
            color: Long,
            contentColor: Long,
            border: BorderSpec?,
            tonalElevation: Float,
            interactionSource: InteractionTracker?,
            content: ComposableContent,
            composer: RuntimeComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(1560876237)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onClick)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            var isEnabled = enabled
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(shape)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedLong(color)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changedLong(contentColor)) 131072 else 65536)
            }
            val borderDefault = defaults and 0x40
            var currentBorder = border
            if (borderDefault != 0) {
                dirty = dirty or 0x180000
            } else {
                if ((changed and 0x180000) == 0) {
                    dirty = dirty or (if (composer.changed(border)) 1048576 else 524288)
                }
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changedFloat(tonalElevation)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changed(interactionSource)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 536870912 else 268435456)
            }
            // Ten fields here, so the unchanged pattern is the full 0x12492492 (306783378), as in
            // weekRow.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    currentBorder = if (borderDefault != 0) null else currentBorder
                    isEnabled = if (enabledDefault != 0) true else isEnabled
                }
                composer.endDefaults()
                val elevationLocal = ElevationLocals.absoluteTonalElevation
                val absoluteElevation = (composer.consume(elevationLocal) as DpValue).value + tonalElevation
                RuntimeHelpers.provideLocals(
                    arrayOf<ProvidedLocal>(
                        ContentColorLocals.localContentColor.provides(ColorValue(contentColor)),
                        elevationLocal.provides(DpValue(absoluteElevation))
                    ),
                    ComposableLambdas.create(
                        2031491085,
                        ClickableSurfaceContentLambda(
                            modifier, shape, color, absoluteElevation, currentBorder, tonalElevation, interactionSource,
                            isEnabled, onClick, content
                        ),
                        composer
                    ),
                    composer, 56
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ClickableSurfaceRestartLambda(
                    onClick, modifier, isEnabled, shape, color, contentColor, currentBorder, tonalElevation,
                    interactionSource, content, changed, defaults
                )
            }
        }

        /**
         * Chains a shadow of the given elevation and shape, then the border element or the empty
         * modifier when border is null. a_2.b with color and shape follows, then
         * AnalyticsHolder.clip with the shape. Each step wraps the previous result, so the shadow
         * comes first in the chain and the clip last.
         */
        @JvmStatic
        fun surfaceModifier(
            modifier: UiModifier,
            shape: ShapeSpec,
            color: Long,
            border: BorderSpec?,
            elevation: Float
        ): UiModifier {
            val shadowed = ShadowHelpers.shadow(modifier, elevation, shape, 24)
            val borderPart: UiModifier
            if (border != null) {
                val brush = border.brush
                val width = border.width
                borderPart = BorderSpec.element(width, brush, shape)
            } else {
                borderPart = EmptyModifier.instance
            }
            return AnalyticsHolder.clip(androidx.compose.foundation.a_2.b(shadowed.then(borderPart), color, shape), shape)
        }

        /**
         * The color is adjusted for elevation only when it equals the theme surface color and an
         * overlay is given; any other color is returned unchanged. The two branches open replace
         * groups with different keys, so the composer can tell which one ran on the previous pass.
         */
        @JvmStatic
        fun surfaceColorAtElevation(
            color: Long,
            overlay: ElevationOverlay?,
            elevation: Float,
            composer: RuntimeComposer
        ): Long {
            var result = color
            if (ColorValue.equalsColor(color, (composer.consume(ThemeColorLocals.localColors) as ThemeColors).surfaceColor()) && overlay != null) {
                composer.startReplaceGroup(1082922676)
                result = overlay.apply(color, elevation, composer, 0)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1082990783)
                composer.end(false)
            }
            return result
        }

        /**
         * Two-level cache of text inputs: the caller's own cache is tried first, then the single
         * shared TextInputsCache.last. Only when both miss is a new entry built, and it also
         * replaces the shared one.
         */
        @JvmStatic
        fun resolveTextInputs(
            cache: TextInputsCache?,
            layoutDirection: Direction,
            style: TextStyleSpec,
            densitySource: DensitySource,
            fontResolver: FontResolver
        ): TextInputsCache {
            // A match needs the same direction and font resolver instances, an equal style, and
            // the same density value.
            if (cache != null && layoutDirection === cache.layoutDirection && style == cache.style &&
                densitySource.density() == cache.density.density && fontResolver === cache.fontResolver
            ) {
                return cache
            }
            // The shared entry is process-wide, so a match may return an entry created for a
            // different caller.
            val last = TextInputsCache.last
            if (last != null && layoutDirection === last.layoutDirection && style == last.style &&
                densitySource.density() == last.density.density && fontResolver === last.fontResolver
            ) {
                return last
            }
            // A new entry stores the style after A1_2.C with the direction, the current density
            // and font scale, and the resolver.
            val resolvedStyle = A1_2.C(style, layoutDirection)
            val density = densitySource.density()
            val fontScale = densitySource.fontScale()
            val densityValues = DensityValues(density, fontScale)
            val created = TextInputsCache(layoutDirection, resolvedStyle, densityValues, fontResolver)
            TextInputsCache.last = created
            return created
        }

        /**
         * Saveable remember keyed by the compound key hash in base 36; a hash of 1295 gives "zz",
         * and a negative hash gives a leading "-". On the first composition the value is restored
         * from the registry through the saver, or taken from init. Later passes reuse the holder's
         * value while the inputs are equal element by element. A SaveableUpdateEffect built from
         * the latest values runs as a side effect each time.
         */
        @JvmStatic
        fun rememberSaveableValue(
            inputs: Array<Any?>,
            saver: LambdaSaver?,
            init: () -> Any?,
            composer: RuntimeComposer,
            changed: Int,
            defaults: Int
        ): Any? {
            var currentSaver = saver
            // Bit 2 of defaults replaces the passed saver with the auto saver. Both callers in the
            // companion pass 4, keeping their own saver.
            if ((defaults and 2) != 0) {
                currentSaver = SaverDefaults.autoSaver
            }
            val keyHash = composer.compoundKeyHash
            val key = keyHash.toString(36)
            // A null saver with bit 2 clear fails this cast and throws.
            val typedSaver = currentSaver as LambdaSaver
            val registry = composer.consume(SaveableLocals.localRegistry) as SaveableRegistry?
            var holderValue = composer.rememberedValue()
            val empty = ComposerConstants.empty
            var value: Any? = null
            if (holderValue === empty) {
                // Restoring happens only when the holder is first created. A null registry or a
                // missing entry falls back to init, as does a saved entry that restores to null.
                val saved = registry?.consumeRestored(key)
                val restored = if (saved != null) (typedSaver.restore as (Any?) -> Any?)(saved) else null
                val initial = restored ?: init()
                holderValue = SaveableHolder(typedSaver, registry, key, initial, inputs)
                composer.updateRememberedValue(holderValue)
            }
            val holder = holderValue as SaveableHolder
            // Arrays.equals compares element by element with equals, so a new array with the same
            // contents keeps the stored value. Different inputs, or a null stored value, make init
            // run again on this pass.
            if (Arrays.equals(inputs, holder.inputs)) {
                value = holder.value
            }
            if (value == null) {
                value = init()
            }
            // The saver is compared only for some values of its bits in changed. With changed 0,
            // as lazySaveableStateProvider and verticalGrid pass, ((0 and 0x70) xor 0x30) is 48,
            // which is above 32, so it is always compared for them.
            val anyChanged = composer.changedInstance(holder) or
                (((changed and 0x70) xor 0x30) > 32 && composer.changedInstance(typedSaver)) or
                composer.changedInstance(registry) or composer.changed(key) or composer.changedInstance(value) or
                composer.changedInstance(inputs)
            var effectValue = composer.rememberedValue()
            if (anyChanged || effectValue === empty) {
                effectValue = SaveableUpdateEffect(holder, typedSaver, registry, key, value, inputs)
                composer.updateRememberedValue(effectValue)
            }
            // The effect runs only after the composition is applied, so the holder sees the new
            // value, saver, key and inputs once this pass is committed.
            RuntimeHelpers.sideEffect(effectValue as () -> Any?, composer)
            return value
        }
    }

    /**
     * None of the companion helpers call these abstract members; each subclass supplies its own
     * behaviour for them.
     */
    abstract fun clear()

    abstract fun writeDouble(v: Double)

    abstract fun writeLong(v: Long)

    abstract fun writeString(v: String)

    abstract fun writeMessage(v: k_2)

    abstract fun applyTransform(target: TransformTarget, x: Float, y: Float)
}
