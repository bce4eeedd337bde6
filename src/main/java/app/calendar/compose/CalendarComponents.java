/*
 * Builds the calendar month screen from nested composables. CalendarScreen restores or creates
 * saved Calendar and int states, reads today's date, and passes everything to
 * CalendarWeekComposable inside CalendarSheets.SurfaceWithBorder. CalendarContent works out a
 * month's length and the column of its first day, then calls CalendarBody, which stacks
 * MonthNavigator, the weekday header and CalendarSheets.CalendarDayGrid in a column.
 * CalendarScreen, CalendarBody, NavigationIconButton and MonthNavigator each open a restart group
 * and fold per-argument change flags into a dirty mask. They skip when every argument is unchanged
 * and the composer is skipping; otherwise they emit their nodes and, when a scope is returned,
 * store a restart block. The two arrow icons are built the first time their static cache field is
 * null and reused after that.
 */
package app.calendar.compose;

import E.Arrangement;
import E.ColumnLayouts;
import E.ColumnPolicy;
import E.RowLayouts;
import E.RowPolicy;

import H8.ActionCallback;
import H8.DaySelectionCallback;

import I0.ComposeUiCompanion;
import I0.ComposeUiNode;
import I0.NodeConstructor;
import I0.NodeUpdateAction;

import I2.CalendarFactory;

import I8.Intrinsics;

import K3.IconCache;

import app.ui.screens.ScreenStateContent;

import K8.NextIconCache;

import Q.IconButtons;
import Q.TextBlock;

import R0.TextStyleConfig;

import W.ComposeRuntimeScope;
import W.ComposerRef;
import W.EmptyMarker;
import W.LocalValuesMap;
import W.NodeUpdates;
import W.RestartScope;
import W.StateHolder;

import W0.FontFamilyRef;

import android.content.Context;


import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c1.TextAlignValue;

import com.velronex.twentyone21.day.daily.routine.challenge.R;

import e0.ComposableLambdas;

import app.translation.sync.EventRepository;

import j0.Alignments;
import j0.EmptyModifier;
import j0.ModifierChain;
import j0.ModifierMaterializer;
import j0.VerticalAlignment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.calendar.ui.CalendarSheets;

import p6.FontFamilies;

import q0.Colors;
import q0.SolidColor;

import s0.ComposeNodeSupport;

import app.util.ParcelJsonHelpers;

import u8.ListFactory;

import w0.ImageVector;
import w0.ImageVectorBuilder;
import w0.PathLineTo;
import w0.PathMoveTo;
import w0.PathNodes;
import w0.PathRelativeLineTo;
import w0.VectorDefaults;

public abstract class CalendarComponents {
    /**
     * Index i holds the English name of month i as java.util.Calendar counts months, 0 for January
     * up to 11 for December; MonthNavigator builds its title from this list, so any month outside
     * 0..11 has no entry.
     */
    public static final List monthNames = ListFactory.listOf(new String[]{"January", "February", "March", "April", "May", "June", "July",
            "August", "September", "October", "November", "December"});

    /**
     * Root composable of the screen: it gets the saved Calendar and int states, reads today's
     * fields, and passes all of them, with myViewModel and the Android Context, to
     * CalendarWeekComposable. myViewModel must not be null, because checkNotNullParameter throws
     * on null before any group is opened.
     */
    public static final void CalendarScreen(EventRepository myViewModel, ComposeRuntimeScope composer, int $changed) {
        Intrinsics.checkNotNullParameter(myViewModel, "myViewModel");
        // The int is a fixed group key; every group opened below is closed in matching order
        // before endRestartGroup.
        composer.startRestartGroup(1026259030);
        // Skip test: when the caller left bits 1-2 unset, myViewModel is compared and flag 4
        // (changed) or 2 (unchanged) is ORed in. Masking with 3 then gives 2 only for the
        // unchanged flag with bit 0 clear, so 2 & 3 = 2 can skip while 4 & 3 = 0 recomposes;
        // skipping also needs composer.skipping().
        if (((($changed & 6) == 0 ? (composer.changed(myViewModel) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] selectedDateInputs = new Object[0];
            // Each factory is kept in its own replace group. rememberedValue returns
            // ComposerRef.EMPTY_KEY on the first pass, which triggers creation and storage. Stored
            // values are matched by position, so these blocks must keep their order.
            composer.startReplaceGroup(540783174);
            Object selectedDateInit = composer.rememberedValue();
            EmptyMarker empty = ComposerRef.EMPTY_KEY;
            if (selectedDateInit == empty) {
                selectedDateInit = new CalendarFactory(7);
                composer.updateRememberedValue(selectedDateInit);
            }
            ActionCallback selectedDateFactory = (ActionCallback) selectedDateInit;
            composer.endReplaceGroup(false);
            Calendar selectedDate$delegate = (Calendar) CalendarSheets.rememberSaveableState(selectedDateInputs, null, selectedDateFactory, composer, 3072, 6);
            // The Android Context is read from the LocalContext composition local and only passed
            // on to CalendarWeekComposable.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] currentDateInputs = new Object[0];
            composer.startReplaceGroup(540788550);
            Object currentDateInit = composer.rememberedValue();
            if (currentDateInit == empty) {
                currentDateInit = new CalendarFactory(8);
                composer.updateRememberedValue(currentDateInit);
            }
            ActionCallback currentDateFactory = (ActionCallback) currentDateInit;
            composer.endReplaceGroup(false);
            Calendar currentDate$delegate = (Calendar) CalendarSheets.rememberSaveableState(currentDateInputs, null, currentDateFactory, composer, 3072, 6);
            Object[] selectedYearInputs = new Object[0];
            composer.startReplaceGroup(540790721);
            // These suppliers depend on currentDate$delegate. When composer.changed reports a
            // different Calendar, the stored supplier is discarded and rebuilt around the new
            // instance. The int picks the CalendarValueSupplier kind: 0, 1, 2 and 5 with
            // currentDate$delegate here, and 3 and 4 with today further down.
            boolean selectedYearInvalid = composer.changed(currentDate$delegate);
            Object selectedYearInit = composer.rememberedValue();
            if (selectedYearInvalid || selectedYearInit == empty) {
                selectedYearInit = new CalendarValueSupplier(currentDate$delegate, 0);
                composer.updateRememberedValue(selectedYearInit);
            }
            ActionCallback selectedYearFactory = (ActionCallback) selectedYearInit;
            composer.endReplaceGroup(false);
            StateHolder selectedYear$delegate = (StateHolder) CalendarSheets.rememberSaveableState(selectedYearInputs, null, selectedYearFactory, composer, 0, 6);
            Object[] selectedMonthInputs = new Object[0];
            composer.startReplaceGroup(540793762);
            boolean selectedMonthInvalid = composer.changed(currentDate$delegate);
            Object selectedMonthInit = composer.rememberedValue();
            if (selectedMonthInvalid || selectedMonthInit == empty) {
                selectedMonthInit = new CalendarValueSupplier(currentDate$delegate, 1);
                composer.updateRememberedValue(selectedMonthInit);
            }
            ActionCallback selectedMonthFactory = (ActionCallback) selectedMonthInit;
            composer.endReplaceGroup(false);
            StateHolder selectedMonth$delegate = (StateHolder) CalendarSheets.rememberSaveableState(selectedMonthInputs, null, selectedMonthFactory, composer, 0, 6);
            Object[] selectedDayInputs = new Object[0];
            composer.startReplaceGroup(540797443);
            boolean selectedDayInvalid = composer.changed(currentDate$delegate);
            Object selectedDayInit = composer.rememberedValue();
            if (selectedDayInvalid || selectedDayInit == empty) {
                selectedDayInit = new CalendarValueSupplier(currentDate$delegate, 2);
                composer.updateRememberedValue(selectedDayInit);
            }
            ActionCallback selectedDayFactory = (ActionCallback) selectedDayInit;
            composer.endReplaceGroup(false);
            // Only the day state is unwrapped to a plain int. Its current number is read during
            // this pass and handed on, rather than a state holder.
            int selectedDay = ((Number) CalendarSheets.rememberSaveableState(selectedDayInputs, null, selectedDayFactory, composer, 0, 6)).intValue();
            // A new Calendar is created on every pass and read through the standard field numbers
            // 1 = YEAR, 2 = MONTH (0-based) and 5 = DAY_OF_MONTH. For example, the 9th of March
            // gives todayMonth 2 and todayDay 9.
            Calendar today = Calendar.getInstance();
            int todayYear = today.get(1);
            int todayMonth = today.get(2);
            int todayDay = today.get(5);
            Object[] todayYearInputs = new Object[0];
            composer.startReplaceGroup(540807199);
            // Keyed on today rather than on currentDate$delegate. Whether this supplier is rebuilt
            // depends on how composer.changed compares the fresh Calendar with the stored one.
            boolean todayYearInvalid = composer.changed(today);
            Object todayYearInit = composer.rememberedValue();
            if (todayYearInvalid || todayYearInit == empty) {
                todayYearInit = new CalendarValueSupplier(today, 3);
                composer.updateRememberedValue(todayYearInit);
            }
            ActionCallback todayYearFactory = (ActionCallback) todayYearInit;
            composer.endReplaceGroup(false);
            StateHolder todayYear$delegate = (StateHolder) CalendarSheets.rememberSaveableState(todayYearInputs, null, todayYearFactory, composer, 0, 6);
            Object[] todayMonthInputs = new Object[0];
            composer.startReplaceGroup(540810208);
            boolean todayMonthInvalid = composer.changed(today);
            Object todayMonthInit = composer.rememberedValue();
            if (todayMonthInvalid || todayMonthInit == empty) {
                todayMonthInit = new CalendarValueSupplier(today, 4);
                composer.updateRememberedValue(todayMonthInit);
            }
            ActionCallback todayMonthFactory = (ActionCallback) todayMonthInit;
            composer.endReplaceGroup(false);
            StateHolder todayMonth$delegate = (StateHolder) CalendarSheets.rememberSaveableState(todayMonthInputs, null, todayMonthFactory, composer, 0, 6);
            Object[] maxDayInputs = new Object[0];
            composer.startReplaceGroup(540813417);
            boolean maxDayInvalid = composer.changed(currentDate$delegate);
            Object maxDayInit = composer.rememberedValue();
            if (maxDayInvalid || maxDayInit == empty) {
                maxDayInit = new CalendarValueSupplier(currentDate$delegate, 5);
                composer.updateRememberedValue(maxDayInit);
            }
            ActionCallback maxDayFactory = (ActionCallback) maxDayInit;
            composer.endReplaceGroup(false);
            StateHolder maxDay$delegate = (StateHolder) CalendarSheets.rememberSaveableState(maxDayInputs, null, maxDayFactory, composer, 0, 6);
            // The body is a composable lambda with a fixed key that captures every state built
            // above. The StateHolder values are cast to runtime.MutableIntState, so the saved
            // states must really be of that type or the cast throws ClassCastException.
            CalendarSheets.SurfaceWithBorder(null, null, 0L, 0L, null, 0.0F,
                    ComposableLambdas.composableLambda(1737843098,
                    new CalendarWeekComposable(myViewModel, selectedDay, todayYear, todayMonth, todayDay, selectedDate$delegate,
                    (runtime.MutableIntState) todayYear$delegate, (runtime.MutableIntState) todayMonth$delegate, (runtime.MutableIntState) maxDay$delegate, (runtime.MutableIntState) selectedMonth$delegate, context, currentDate$delegate,
                    (runtime.MutableIntState) selectedYear$delegate), composer), composer, 1572864, 63);
        }
        // When endRestartGroup returns a scope, its block gets the original myViewModel and
        // $changed, so a later recomposition of this scope alone starts from the same arguments.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenStateContent(myViewModel, $changed, 2);
        }
    }

    /**
     * Lays out one month in a column: MonthNavigator, then WeekComponents.WeekdayHeader, then
     * CalendarSheets.CalendarDayGrid, which gets the day numbers, offset, calendarState and
     * onDaySelected. It skips only when all fourteen arguments carry the unchanged flag, bit 0 of
     * $changed is clear and the composer is skipping.
     */
    public static final void CalendarBody(EventRepository myViewModel, int year, int month, int selectedDay, int todayYear, int todayMonth,
            int todayDay, int maxDay, int daysInMonth, int firstDayOffset, CalendarState calendarState, DaySelectionCallback onDaySelected,
            ActionCallback onPreviousMonth, ActionCallback onNextMonth, ComposeRuntimeScope composer, int $changed, int $changed1) {
        composer.startRestartGroup(969731940);
        int dirty;
        // Argument i of the first ten uses bits 3i+1 to 3i+3 of $changed. When the caller left
        // those bits zero, the argument is compared and flag 4<<3i (changed) or 2<<3i (unchanged)
        // is set; year is i = 1, so it gets 32 or 16. The last four arguments use the same layout
        // in $changed1.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(myViewModel) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // unchangedFlag2, 3 and 4 hold 16, 128 and 1024, the unchanged flags of slots 1 to 3. They
        // are reused for onDaySelected, onPreviousMonth and onNextMonth in the second word.
        int unchangedFlag2 = 16;
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInt(year) ? 32 : 16;
        }
        int unchangedFlag3 = 128;
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInt(month) ? 256 : 128;
        }
        int unchangedFlag4 = 1024;
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInt(selectedDay) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInt(todayYear) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= composer.changedInt(todayMonth) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composer.changedInt(todayDay) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composer.changedInt(maxDay) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composer.changedInt(daysInMonth) ? 67108864 : 33554432;
        }
        int dirty1 = ($changed & 0x30000000) == 0 ? dirty | (composer.changedInt(firstDayOffset) ? 536870912 : 268435456) : dirty;
        int dirtyExtra;
        if (($changed1 & 6) == 0) {
            dirtyExtra = $changed1 | (composer.changedValue(calendarState) ? 4 : 2);
        } else {
            dirtyExtra = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirtyExtra |= composer.changed(onDaySelected) ? 32 : unchangedFlag2;
        }
        if (($changed1 & 0x180) == 0) {
            dirtyExtra |= composer.changed(onPreviousMonth) ? 256 : unchangedFlag3;
        }
        int dirty2 = ($changed1 & 0xc00) == 0 ? dirtyExtra | (composer.changed(onNextMonth) ? 2048 : unchangedFlag4) : dirtyExtra;
        // 0x12492493 keeps bit 0 and the unchanged bit 2<<3i of each first-word argument. The
        // result equals 0x12492492 (306783378) only when all ten reported unchanged and bit 0 is
        // clear. 0x493 and 1170 (0x492) run the same test on the four second-word arguments.
        if ((dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 20, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayouts.rememberColumnPolicy(Arrangement.c, Alignments.columnAlignment, composer, 0);
            int keyHash = composer.compositeKeyHash;
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiCompanion.constructor;
            // startReusableNode opens the column node. It creates a node on first insertion and
            // otherwise reuses the existing one; the node is closed by endReplaceGroup(true) after
            // its three children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeUiCompanion.setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(ComposeUiCompanion.setCompositionLocals, composer, localMap);
            NodeUpdateAction setKeyHash = ComposeUiCompanion.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value differs
            // from the current one, so an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.set(ComposeUiCompanion.setModifier, composer, materialized);
            // dirty1 >> 3 & 0x7e moves year from bits 4-6 and month from bits 7-9 down to
            // MonthNavigator's slots 0 and 1 (bits 1-3 and 4-6). onPreviousMonth (bits 7-9) and
            // onNextMonth (bits 10-12) in dirty2 already sit in MonthNavigator's slots 2 and 3, so
            // 0x380 and 0x1c00 pass them through unchanged.
            MonthNavigator(year, month, onPreviousMonth, onNextMonth, composer, dirty1 >> 3 & 0x7e | dirty2 & 0x380 | dirty2 & 0x1c00);
            WeekComponents.WeekdayHeader(0, composer);
            // The grid's arguments are in the same positions as here. dirty1 & 0x7ffffffe
            // therefore forwards all ten first-word slots with bit 0 cleared, and dirty2 & 0x7e
            // forwards the slots of calendarState and onDaySelected.
            CalendarSheets.CalendarDayGrid(myViewModel, year, month, selectedDay, todayYear, todayMonth, todayDay, maxDay, daysInMonth,
                    firstDayOffset, calendarState, onDaySelected, composer, dirty1 & 0x7ffffffe, dirty2 & 0x7e);
            composer.endReplaceGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block keeps the original $changed and $changed1 rather than the computed dirty
            // masks, so rerunning this scope alone repeats the comparisons.
            restartScope.block = new CalendarBodyRestart(myViewModel, year, month, selectedDay, todayYear, todayMonth, todayDay, maxDay,
                    daysInMonth, firstDayOffset, calendarState, onDaySelected, onPreviousMonth, onNextMonth, $changed, $changed1);
        }
    }

    /**
     * Puts icon inside IconButtons.IconButton, wired to onClick. The icon and contentDescription
     * reach the button's content through IconContent kind 5, held in a composable lambda with a
     * fixed key.
     */
    public static final void NavigationIconButton(ImageVector icon, String contentDescription, ActionCallback onClick,
            ComposeRuntimeScope composer, int $changed) {
        composer.startRestartGroup(-1231419431);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedValue(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedValue(contentDescription) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the unchanged bits 2, 16 and 128 of icon, contentDescription and
        // onClick; 146 (0x92) means all three are unchanged. MonthNavigator passes 0x30, which
        // already sets bit 16, so the description string is never compared here.
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 6 & 0xe moves onClick's flags from bits 7-9 down to bits 1-3, the slot of
            // IconButton's first argument, onClick.
            IconButtons.IconButton(onClick, EmptyModifier.INSTANCE, false, null,
                    ComposableLambdas.composableLambda(-978098755, new IconContent(5, icon, contentDescription), composer), composer,
                    dirty >> 6 & 0xe | 0x6030);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IconButtonRestart(icon, contentDescription, onClick, $changed, 6);
        }
    }

    /**
     * Draws one row: the previous-month button, a title built from monthNames and year, then the
     * next-month button, which call onPreviousMonth and onNextMonth. month must be 0..11, because
     * the title indexes monthNames with it.
     */
    public static final void MonthNavigator(int year, int month, ActionCallback onPreviousMonth, ActionCallback onNextMonth,
            ComposeRuntimeScope composer, int $changed) {
        composer.startRestartGroup(-1850681001);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInt(year) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInt(month) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(onPreviousMonth) ? 256 : 128;
        }
        int dirtyFlags = ($changed & 0xc00) == 0 ? dirty | (composer.changed(onNextMonth) ? 2048 : 1024) : dirty;
        // 0x493 and 1170 apply the all-unchanged test to the four arguments in slots 0 to 3, with
        // bit 0 clear.
        if ((dirtyFlags & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            j0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            VerticalAlignment verticalAlignment = Alignments.navigatorAlignment;
            RowPolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangement.e, verticalAlignment, composer, 54);
            int keyHash = composer.compositeKeyHash;
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeUiCompanion.setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(ComposeUiCompanion.setCompositionLocals, composer, localMap);
            NodeUpdateAction setKeyHash = ComposeUiCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.set(ComposeUiCompanion.setModifier, composer, materialized);
            // The arrow icon is built once and cached for later compositions.
            ImageVector leftArrow = IconCache.keyboardArrowLeft;
            // The path draws a chevron in the 24 by 24 viewport. It moves to (15.41, 16.59), lines
            // to the tip (10.83, 12), goes relatively to (15.41, 7.41), lines to (14, 6), goes
            // relatively to (8, 12) and (14, 18), and steps (1.41, -1.41) back to the start before
            // closing.
            if (leftArrow == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.defaultFill);
                ArrayList list = new ArrayList<>(32);
                list.add(new PathMoveTo(15.41F, 16.59F));
                list.add(new PathLineTo(10.83F, 12.0F));
                list.add(new PathRelativeLineTo(4.58F, -4.59F));
                list.add(new PathLineTo(14.0F, 6.0F));
                list.add(new PathRelativeLineTo(-6.0F, 6.0F));
                list.add(new PathRelativeLineTo(6.0F, 6.0F));
                list.add(new PathRelativeLineTo(1.41F, -1.41F));
                list.add(PathNodes.close);
                ImageVectorBuilder.addPath(builder, list, fill);
                leftArrow = builder.build();
                IconCache.keyboardArrowLeft = leftArrow;
            }
            // dirtyFlags & 0x380 keeps onPreviousMonth's flags in bits 7-9, which is onClick's
            // slot in NavigationIconButton. 0x30 fills the description slot, and the icon slot is
            // left 0 so the button compares the icon itself.
            NavigationIconButton(leftArrow, "Previous Month", onPreviousMonth, composer, dirtyFlags & 0x380 | 0x30);
            // For example, month 2 gives "March", a space and then the year's digits.
            String title = (String) monthNames.get(month) + " " + year;
            FontFamilyRef fontFamily = FontFamilies.fontFamilyOf(ParcelJsonHelpers.font(R.font.rubik_medium));
            long fontSize = ParcelJsonHelpers.sp(20);
            // The title style carries the black colour resource read through the composer, the
            // rubik_medium font and 20 sp.
            long textColor = IconCache.colorResource(R.color.black, composer);
            TextStyleConfig textStyle = new TextStyleConfig(textColor, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
            TextBlock.Text(title, modifier, 0L, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                    65020);
            ImageVector rightArrow = NextIconCache.keyboardArrowRight;
            // Mirror image of the left arrow about x = 12. It runs from (8.59, 16.59) to the tip
            // (13.17, 12), to (8.59, 7.41) and (10, 6), relatively to (16, 12) and (10, 18), and
            // back by (-1.41, -1.41) before closing; the result is cached in NextIconCache.
            if (rightArrow == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.defaultFill);
                ArrayList list = new ArrayList<>(32);
                list.add(new PathMoveTo(8.59F, 16.59F));
                list.add(new PathLineTo(13.17F, 12.0F));
                list.add(new PathLineTo(8.59F, 7.41F));
                list.add(new PathLineTo(10.0F, 6.0F));
                list.add(new PathRelativeLineTo(6.0F, 6.0F));
                list.add(new PathRelativeLineTo(-6.0F, 6.0F));
                list.add(new PathRelativeLineTo(-1.41F, -1.41F));
                list.add(PathNodes.close);
                ImageVectorBuilder.addPath(builder, list, fill);
                rightArrow = builder.build();
                NextIconCache.keyboardArrowRight = rightArrow;
            }
            // dirtyFlags >> 3 & 0x380 moves onNextMonth's flags from bits 10-12 down to bits 7-9,
            // the onClick slot.
            NavigationIconButton(rightArrow, "Next Month", onNextMonth, composer, dirtyFlags >> 3 & 0x380 | 0x30);
            // Closes the row node opened by startReusableNode, after its three children.
            composer.endReplaceGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MonthNavigatorRestart(year, month, onPreviousMonth, onNextMonth, $changed);
        }
    }
    /**
     * The month view (CalendarWeekComposable's content): works out the displayed month's length
     * and the column of its 1st (Monday first, as WeekComponents.dayNames), and draws CalendarBody.
     * The picked day is marked only while its month is the one displayed. weekDay (today's
     * weekday) is not needed for that.
     */
    public static final void CalendarContent(EventRepository myViewModel, int displayedYear, int displayedMonth, int daysInCurrentMonth,
            int todayYear, int todayMonth, int todayDay, int pickedYear, int pickedMonth, int pickedDay, WeekDay weekDay,
            DaySelectionCallback onDateSelected, H8.a_2 onPreviousMonth, H8.a_2 onNextMonth, ComposeRuntimeScope composer,
            int $changed, int $changed1) {
        Calendar first = Calendar.getInstance();
        // clear() resets every field, including the time of day, so the set below yields midnight
        // on day 1 of the displayed month.
        first.clear();
        first.set(displayedYear, displayedMonth, 1);
        // getActualMaximum accounts for the month and for leap years; for example, month 1
        // (February) gives 28 or 29.
        int daysInMonth = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday); Monday is column 0.
        int firstDayOffset = (first.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        int selectedDay = pickedYear == displayedYear && pickedMonth == displayedMonth ? pickedDay : 0;
        // The month's length is passed as both maxDay and daysInMonth. The flag words passed are 0
        // and the $changed values received here are not forwarded, so CalendarBody compares every
        // argument itself. displayedMonth must already be 0..11: Calendar.set would roll it into
        // another month, but MonthNavigator indexes monthNames with the raw value.
        CalendarBody(myViewModel, displayedYear, displayedMonth, selectedDay, todayYear, todayMonth, todayDay, daysInMonth,
                daysInMonth, firstDayOffset, new CalendarState(firstDayOffset), onDateSelected, asAction(onPreviousMonth),
                asAction(onNextMonth), composer, 0, 0);
    }

    /** MonthNavigator under the name its restart block (ComposableLambdaWrapper kind 0) calls it by. */
    public static final void MonthHeader(int year, int month, H8.a_2 onPreviousMonth, H8.a_2 onNextMonth, ComposeRuntimeScope composer,
            int $changed) {
        MonthNavigator(year, month, asAction(onPreviousMonth), asAction(onNextMonth), composer, $changed);
    }

    /** NavigationIconButton under the name its restart block (ActivityActionBlock kind 6) calls it by. */
    public static final void iconLabelItem(w0.f_2 icon, String contentDescription, H8.a_2 onClick, W.o_2 composer, int $changed) {
        NavigationIconButton((ImageVector) icon, contentDescription, asAction(onClick), (ComposeRuntimeScope) composer, $changed);
    }

    /** action as an H8.ActionCallback (the callers hold their callbacks under other Function0 names). */
    private static ActionCallback asAction(final H8.a_2 action) {
        // An argument that already implements ActionCallback is returned as the same object. Any
        // other argument gets a new adapter on each call, whose c() forwards to action.c().
        if (action instanceof ActionCallback) {
            return (ActionCallback) action;
        }
        return new ActionCallback() {
            @Override
            public Object c() {
                return action.c();
            }
        };
    }
}
