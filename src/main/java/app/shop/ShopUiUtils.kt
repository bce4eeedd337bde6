/*
 * Groups static helpers, mostly Jetpack Compose UI for an avatar shop, with small platform,
 * formatting and math utilities alongside. DiamondHeader reads a stored diamond count into
 * myViewModel.diamonds, draws a top bar with a back chip and a counter, then calls AvatarGrid.
 * AvatarGrid loads avatars, splits them into three category lists and keeps the selected icon and
 * three tab flags in remembered state. AvatarSelectionSheet shows one avatar and opens
 * BuyAvatarDialog while its remembered flag is true. Each composable folds argument checks into a
 * "dirty" bit mask, uses it to decide whether to skip, and hands composer.t() an object that
 * repeats the call; getCheckIcon caches its vector in checkIcon.
 */
package app.shop

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.provider.Settings
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.ExtractedText

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.challenge.data.ChallengeDatabaseHolder
import app.db.AvatarTable
import app.db.DaoQuery
import app.translation.sync.EventRepository
import app.ui.screens.ValueForwarder
import app.ui.screens.AvatarGridContent
import app.ui.screens.AvatarPurchaseDialog
import app.ui.screens.AvatarScreenRestart
import app.ui.screens.AvatarSectionContent
import app.ui.screens.AvatarSelectionSheetRestart
import app.ui.screens.AvatarTabsContent
import app.ui.screens.BuyAvatarDialogRestart
import app.ui.screens.BuyClickAction
import app.ui.screens.ClickAction
import app.ui.screens.DismissDialogAction
import app.ui.screens.SelectedAvatarContent
import com.google.android.gms.internal.ads.Vi
import com.google.android.gms.internal.ads.r8_2
import com.google.android.gms.internal.measurement.c2_2
import com.velronex.twentyone21.day.daily.routine.challenge.R
import Q.B1_2
import Q.C1_2
import Q.x2_2
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.ExecutionException

abstract class ShopUiUtils {
    companion object {
        /** AvatarSelectionSheet under the name the avatar pages (TaskListSection) call it by. */
        @JvmStatic
        fun AvatarItem(
            myViewModel: EventRepository,
            size: Float,
            avatarTable: AvatarTable,
            onImgClick: H8.c_2,
            onBuyClick: H8.c_2,
            composer: W.o_2,
            changed: Int
        ) = AvatarSelectionSheet(myViewModel, size, avatarTable, onImgClick, onBuyClick, composer, changed)

        /** AvatarSelectionSheet under the name its restart block (ComposeEffectBlock) calls it by. */
        @JvmStatic
        fun avatarSection(
            myViewModel: EventRepository, size: Float, avatarTable: AvatarTable, onImgClick: H8.c_2, onBuyClick: H8.c_2,
            composer: W.o_2, changed: Int
        ) = AvatarSelectionSheet(myViewModel, size, avatarTable, onImgClick, onBuyClick, composer, changed)

        /** BuyAvatarDialog under the name its restart block (ComposeCallWrapper) calls it by. */
        @JvmStatic
        fun itemCard(
            image: String, price: Int, id: Long, myViewModel: EventRepository, onBuyClick: H8.c_2, onDismiss: H8.a_2,
            composer: W.o_2, changed: Int
        ) = BuyAvatarDialog(image, price, id, myViewModel, onBuyClick, onDismiss, composer, changed)

        /** DiamondHeader under the name its restart block (ActivityActionBlock) calls it by. */
        @JvmStatic
        fun actionItem(changed: Int, onBackPress: H8.a_2, composer: W.o_2, myViewModel: EventRepository, icon: String) =
            DiamondHeader(changed, onBackPress, composer, myViewModel, icon)

        /** AvatarGrid under the name its restart block (ActivityActionBlock) calls it by. */
        @JvmStatic
        fun labeledItem(myViewModel: EventRepository, icon: String, onBuyClick: H8.c_2, composer: W.o_2, changed: Int) =
            AvatarGrid(myViewModel, icon, onBuyClick, composer, changed)

        @JvmField
        var checkIcon: w0.f_2? = null

        /**
         * Returns the typeface with the variation list of settings applied through a reused Paint.
         * It returns the input unchanged below API 26, when the typeface is null, or when the list
         * is empty.
         */
        @JvmStatic
        fun applyVariationSettings(typeface: Typeface?, settings: W0.x_2, context: Context): Typeface? {
            var result = typeface
            if (Build.VERSION.SDK_INT >= 26) {
                if (result == null) {
                    result = null
                } else {
                    val variations = settings.a
                    if (!variations.isEmpty()) {
                        // One Paint is kept in the W0.E_2.a holder and reused across calls; a new
                        // Paint is created and stored only when get() yields null.
                        val paints = W0.E_2.a
                        var paint = paints.get() as Paint?
                        if (paint == null) {
                            paint = Paint()
                            paints.set(paint)
                        }
                        // The typeface goes onto the Paint and O4.O_2.o receives the string that
                        // F7.u_2.t builds from the variations and a W0.D_2 carrying the context
                        // density. Whatever typeface the Paint holds after that becomes the
                        // result.
                        paint.typeface = result
                        val density = c2_2.a(context)
                        O4.O_2.o(paint, F7.u_2.t(variations, null, W0.D_2(0, density), 31))
                        result = paint.typeface
                    }
                }
            }
            return result
        }

        /**
         * Looks up a view model through a provider built from the owner's store, the factory and
         * the extras. The key is tied to the class name, so repeated calls for one class against
         * one store use the same key. The composer argument is not read.
         */
        @JvmStatic
        fun createViewModel(
            modelClass: I8.f_2,
            owner: androidx.lifecycle.r0_2,
            factory: f8.m_2,
            extras: j2.b_2,
            composer: W.o_2
        ): androidx.lifecycle.m0_2 {
            val store = owner.g()
            val provider = q7.s_2(store, factory, extras)
            // A null name, as for local or anonymous classes, ends the call with
            // IllegalArgumentException before the provider is asked.
            val canonicalName = modelClass.b()
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // For a class whose canonical name is app.Foo, the key is the fixed prefix followed by
            // "app.Foo".
            return provider.j(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".plus(canonicalName))
        }

        /**
         * Maps 0..4 to one higher (0→1, 4→5). Every other input, including negatives and 5 or
         * above, maps to 0.
         */
        @JvmStatic
        fun remapIndex(i: Int): Int {
            return when (i) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                else -> 0
            }
        }

        /**
         * Does nothing unless r8_2.a.s() returns true, developer options report a non-zero value
         * and the P4.f_2.c flag is still false. Only then does it start the N4.i_2(context).w()
         * future and pass it to Vi.h with a label; the method does not wait for it.
         */
        @JvmStatic
        fun updateAdDebugLogging(context: Context) {
            if (r8_2.a.s() as Boolean) {
                // The global developer-options value defaults to 0 when it is absent. Any
                // exception while reading it is logged and ends the call early.
                val developmentSettings = try {
                    Settings.Global.getInt(context.contentResolver, "development_settings_enabled", 0)
                } catch (e: Exception) {
                    P4.i_2.j("Fail to determine debug setting.", e)
                    return
                }
                if (developmentSettings != 0) {
                    // P4.f_2.c is read while holding the monitor of P4.f_2.b.
                    val loggingEnabled = synchronized(P4.f_2.b) {
                        P4.f_2.c
                    }
                    if (!loggingEnabled) {
                        val update: o6.b_2 = N4.i_2(context).w()
                        P4.i_2.h("Updating ad debug logging enablement.")
                        Vi.h(update, "AdDebugLogUpdater.updateEnablement")
                        return
                    }
                }
            }
        }

        /**
         * Fills in defaults for modifier, shape, colours and properties and merges the two button
         * slots into one content block. It then delegates to ThemedScreenContent with its change
         * bits remapped to that function's parameter order.
         */
        @JvmStatic
        fun ThemedScreen(
            onDismiss: H8.a_2,
            confirmButton: e0.e_2,
            modifier: j0.p_2,
            dismissButton: H8.e_2,
            title: H8.e_2,
            text: H8.e_2,
            shape: q0.S_2,
            backgroundColor: Long,
            contentColor: Long,
            properties: h1.q_2,
            composer: W.o_2,
            changed: Int
        ) {
            composer.Y(-606536823)
            // Each parameter owns a three-bit group, starting at bit 1 and spaced 3 bits apart.
            // When the caller left a group at zero, it becomes 4 if composer.i reports true for
            // that argument, else 2. Bit 0 of changed is carried through unchanged.
            val dirty = if ((changed and 6) == 0) {
                (if (composer.i(onDismiss)) 4 else 2) or changed
            } else {
                changed
            }
            // The modifier group (0x180) gets both bits without asking the composer. The same
            // happens below for properties (0x30000000, group 9).
            var dirty1 = (if ((changed and 0x30) == 0) dirty or (if (composer.i(confirmButton)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.i(dismissButton)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.i(title)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty1 = dirty1 or (if (composer.i(text)) 131072 else 65536)
            }
            // Shape, background and content (groups 6 to 8) get the value 2 without any
            // comparison, so their arguments are never passed to composer.i.
            if ((0x180000 and changed) == 0) {
                dirty1 = dirty1 or 0x80000
            }
            if ((0xc00000 and changed) == 0) {
                dirty1 = dirty1 or 0x400000
            }
            val dirty2 = (if ((0x6000000 and changed) == 0) dirty1 or 0x2000000 else dirty1) or 0x30000000
            var background = backgroundColor
            var content = contentColor
            val modifierValue: j0.p_2
            val shapeValue: q0.S_2
            val propertiesValue: h1.q_2
            // The mask picks bit 0 plus the low bit of all ten groups. It equals 306783378 only
            // when bit 0 is clear and every group has its low bit set. Any argument whose check
            // returned true sets only the high bit, so the comparison is true.
            if (composer.O(dirty2 and 1, (0x12492493 and dirty2) != 306783378)) {
                composer.T()
                val dirty3: Int
                // If bit 0 of changed is set and composer.z() is false, the passed modifier, shape
                // and properties are kept as they are.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.skipToGroupEnd()
                    // Clearing bits 19 to 27 zeroes the shape, background and content groups (6 to
                    // 8) before they are forwarded.
                    dirty3 = dirty2 and 0xf007ffff.toInt()
                    modifierValue = modifier
                    shapeValue = shape
                    propertiesValue = properties
                } else {
                    // In this branch the passed modifier, shape, colours and properties are all
                    // replaced. The shape comes from the C1_2.a local, the background from the
                    // Q.L_2.a local, the content colour is derived from that background, and
                    // properties is a new h1.q_2.
                    val defaultModifier = j0.m_2.a
                    val defaultShape = (composer.k(C1_2.a) as B1_2).b
                    background = (composer.k(Q.L_2.a) as Q.J_2).f()
                    content = Q.L_2.b(background, composer)
                    dirty3 = dirty2 and 0xf007ffff.toInt()
                    propertiesValue = h1.q_2()
                    modifierValue = defaultModifier
                    shapeValue = defaultShape
                }
                composer.q()
                // Dismiss and confirm buttons are wrapped together in one e0.f_2.d block.
                // ThemedScreenContent therefore receives a single buttons argument.
                val buttons = e0.f_2.d(1167440211, Q.h_2(dismissButton, confirmButton, 1), composer)
                // The target drops confirmButton, so title, text and properties move down one
                // group. Shifting right by 3 does that: group 4 lands in 0x1c00, group 5 in 0xe000
                // and group 9 in 0xe000000. Groups 0 and 2 keep their places, and group 1
                // (buttons) is forced to 0x30.
                val shifted = (0x7ffffffe and dirty3) shr 3
                ThemedScreenContent(
                    onDismiss, buttons, modifierValue, title, text, shapeValue, background, content, propertiesValue, composer,
                    (dirty3 and 0x380) or ((dirty3 and 0xe) or 0x30) or (shifted and 0x1c00) or (0xe000 and shifted) or (shifted and 0xe000000)
                )
            } else {
                composer.skipToGroupEnd()
                modifierValue = modifier
                shapeValue = shape
                propertiesValue = properties
            }
            // When composer.t() returns non-null, its d field receives a Q.E_2 built from the
            // final argument values and the original changed. The call can then be repeated with
            // the same inputs.
            composer.t()?.let {
                it.d = Q.E_2(
                    onDismiss, confirmButton, modifierValue, dismissButton, title, text, shapeValue, background, content,
                    propertiesValue, changed
                )
            }
        }

        /**
         * Computes its own dirty bits for nine parameters. Unless they allow a skip, it passes
         * onDismiss, properties and a content block holding the remaining arguments to K3.a_2.b.
         */
        @JvmStatic
        fun ThemedScreenContent(
            onDismiss: H8.a_2,
            buttons: e0.e_2,
            modifier: j0.p_2,
            title: H8.e_2,
            text: H8.e_2,
            shape: q0.S_2,
            backgroundColor: Long,
            contentColor: Long,
            properties: h1.q_2,
            composer: W.o_2,
            changed: Int
        ) {
            composer.Y(1035523925)
            // The comparison used depends on the argument: composer.i for lambdas and the buttons
            // block, composer.g for modifier, shape and properties, composer.f for the two Long
            // colours.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(onDismiss)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(buttons)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(title)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(text)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(shape)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.f(backgroundColor)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.f(contentColor)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.g(properties)) 67108864 else 33554432)
            }
            // 0x2492493 covers bit 0 and the low bit of groups 0 to 8; 38347922 is that mask
            // without bit 0.
            if (composer.O(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                composer.T()
                // Even when this condition holds, the method only calls skipToGroupEnd and then
                // still makes the K3.a_2.b call below.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.skipToGroupEnd()
                }
                composer.q()
                // The flags keep onDismiss's group (0xe), set both bits of group 2 (0x180), and
                // move properties from group 8 (bits 25 to 27) down by 21 bits into group 1
                // (0x70). That matches its second position in this call.
                K3.a_2.b(
                    onDismiss, properties,
                    e0.f_2.d(-66632952, Q.i_2(buttons, modifier, title, text, shape, backgroundColor, contentColor), composer),
                    composer,
                    (dirty and 0xe) or 0x180 or (((dirty and 0xffffffe) shr 21) and 0x70), 0
                )
            } else {
                composer.skipToGroupEnd()
            }
            // Hands composer.t() a Q.F_2 that repeats this call with the same arguments and
            // changed.
            composer.t()?.let {
                it.d = Q.F_2(onDismiss, buttons, modifier, title, text, shape, backgroundColor, contentColor, properties, changed)
            }
        }

        /**
         * Draws one avatar in a square of the given size with 10-unit padding and rounded corners.
         * A remembered boolean, starting false, is shared with AvatarSectionContent and
         * DismissDialogAction. While that boolean is true, BuyAvatarDialog is shown for this table
         * row.
         */
        @JvmStatic
        fun AvatarSelectionSheet(
            myViewModel: EventRepository,
            size: Float,
            avatarTable: AvatarTable,
            onImgClick: H8.c_2,
            onBuyClick: H8.c_2,
            composer: W.o_2,
            changed: Int
        ) {
            composer.Y(-367720453)
            // Groups 0 to 4 follow the parameter order: myViewModel, size (compared with
            // composer.d), avatarTable (composer.g), onImgClick and onBuyClick.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(myViewModel)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(size)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(avatarTable)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onImgClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onBuyClick)) 16384 else 8192)
            }
            // Example: if every check returns false and changed was 0, dirty is 2|16|128|1024|8192
            // = 9362, so the method skips when composer.B() is true. If onBuyClick's check returns
            // true, its group holds 16384, bit 13 stays clear and the body runs.
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.skipToGroupEnd()
            } else {
                composer.W(-571738664)
                // The flag is created with W.b_2.q(false) only while composer.L() yields the
                // W.k_2.a value, and it is then passed to composer.h0. This method only reads the
                // flag.
                var rememberedState = composer.L()
                val empty = W.k_2.a
                if (rememberedState == empty) {
                    rememberedState = W.b_2.q(false)
                    composer.h0(rememberedState)
                }
                val showDialog = rememberedState as W.Y_2
                composer.p(false)
                // The square side is size, and the same 10f is used both as padding and as the
                // corner-shape argument.
                val sized = androidx.compose.foundation.layout.c_2.l(j0.m_2.a, size)
                val padding = 10f
                K8.a_2.a(
                    androidx.compose.foundation.layout.a_2.f(sized, padding), K.f_2.a(padding), 0L, null, 0.0f,
                    e0.f_2.d(-512393634, AvatarSectionContent(avatarTable, onImgClick, size, showDialog), composer),
                    composer, 1572864, 60
                )
                // Only while the flag is true does this block add its own group holding the
                // forwarder, the dismiss action and the dialog.
                if (showDialog.value as Boolean) {
                    composer.W(-571697808)
                    // True only when onBuyClick's group holds exactly 16384, meaning its check
                    // returned true. In that case a new ValueForwarder wrapping the current
                    // onBuyClick replaces the stored one.
                    val buyClickChanged = (0xe000 and dirty) == 16384
                    var rememberedBuy = composer.L()
                    if (buyClickChanged || rememberedBuy == empty) {
                        rememberedBuy = ValueForwarder(0, onBuyClick)
                        composer.h0(rememberedBuy)
                    }
                    val onBuy = rememberedBuy as H8.c_2
                    // The dismiss action wraps showDialog and is built only when its slot is
                    // empty. Since showDialog itself is kept in a slot, no rebuild key is needed.
                    var rememberedDismiss = p2.a_2.s(-571696507, composer, false)
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = DismissDialogAction(showDialog, 0)
                        composer.h0(rememberedDismiss)
                    }
                    val onDismiss = rememberedDismiss as H8.a_2
                    composer.p(false)
                    val price = avatarTable.price
                    val id = avatarTable.id
                    // Shifting dirty left by 9 moves myViewModel's group from group 0 to group 3
                    // (mask 0x1c00), matching its fourth position in BuyAvatarDialog. 0x30000 sets
                    // both bits of the onDismiss group.
                    BuyAvatarDialog(
                        avatarTable.image, price, id, myViewModel, onBuy, onDismiss, composer,
                        ((dirty shl 9) and 0x1c00) or 0x30000
                    )
                }
            }
            // Hands composer.t() an AvatarSelectionSheetRestart holding all five arguments and the
            // original changed.
            composer.t()?.let { it.d = AvatarSelectionSheetRestart(myViewModel, size, avatarTable, onImgClick, onBuyClick, changed) }
        }

        /**
         * Calls K3.a_2.b with a remembered ClickAction around onDismiss and an
         * AvatarPurchaseDialog block. That block receives image, price, id, the view model, the
         * current Context and both callbacks.
         */
        @JvmStatic
        fun BuyAvatarDialog(
            image: String,
            price: Int,
            id: Long,
            myViewModel: EventRepository,
            onBuyClick: H8.c_2,
            onDismiss: H8.a_2,
            composer: W.o_2,
            changed: Int
        ) {
            composer.Y(1500129306)
            // Image is compared with composer.g, price with composer.e (Int) and id with
            // composer.f (Long); the view model and the callbacks are compared with composer.i.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(image)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(price)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(id)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(myViewModel)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onBuyClick)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onDismiss)) 131072 else 65536)
            }
            // 0x12493 is bit 0 plus the low bits of the six groups, and 74898 is the same without
            // bit 0. Skipping happens only when no check returned true and composer.B() is true.
            if ((0x12493 and dirty) == 74898 && composer.B()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.k(LocalContext) as Context
                composer.W(-502507032)
                // The ClickAction is rebuilt when onDismiss's group holds exactly 131072, meaning
                // its check returned true, or when the slot is empty. AvatarPurchaseDialog still
                // receives the raw onDismiss.
                val dismissChanged = (dirty and 0x70000) == 131072
                var rememberedDismiss = composer.L()
                if (dismissChanged || rememberedDismiss == W.k_2.a) {
                    rememberedDismiss = ClickAction(1, onDismiss)
                    composer.h0(rememberedDismiss)
                }
                val dismiss = rememberedDismiss as H8.a_2
                composer.p(false)
                K3.a_2.b(
                    dismiss, null,
                    e0.f_2.d(-692325021, AvatarPurchaseDialog(onDismiss, price, myViewModel, context, id, onBuyClick, image), composer),
                    composer, 384, 2
                )
            }
            // Hands composer.t() a BuyAvatarDialogRestart with all six arguments and the original
            // changed.
            composer.t()?.let { it.d = BuyAvatarDialogRestart(image, price, id, myViewModel, onBuyClick, onDismiss, changed) }
        }

        /**
         * Builds the avatar screen. It reads the stored diamond count into myViewModel.diamonds,
         * draws a 70-unit purple top bar holding a back chip, a title and a white diamond counter
         * chip, and places AvatarGrid below it inside a scrolling column.
         */
        @JvmStatic
        fun DiamondHeader(
            changed: Int,
            onBackPress: H8.a_2,
            composer: W.o_2,
            myViewModel: EventRepository,
            icon: String
        ) {
            composer.Y(-475475267)
            // The bit groups follow myViewModel, icon, onBackPress, not the signature order. Group
            // 0 is myViewModel, group 1 is icon (composer.g) and group 2 is onBackPress (mask
            // 0x380).
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(myViewModel)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(icon)) 32 else 16)
            }
            val dirty1 = if ((changed and 0x180) == 0) dirty or (if (composer.i(onBackPress)) 256 else 128) else dirty
            // 0x93 is bit 0 plus the low bits of the three groups, and 146 is that mask without
            // bit 0.
            if ((dirty1 and 0x93) == 146 && composer.B()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.k(LocalContext) as Context
                // Reads "diamond" from the private "coredata" preferences, defaulting to 0. It is
                // pushed into myViewModel.diamonds with i() on every pass that reaches this
                // branch.
                val storedDiamonds = context.getSharedPreferences("coredata", Context.MODE_PRIVATE).getInt("diamond", 0)
                val diamonds = myViewModel.diamonds
                diamonds.i(storedDiamonds)
                val baseModifier = j0.m_2.a
                val fillMaxSize: j0.p_2 = androidx.compose.foundation.layout.c_2.c
                // A scroll modifier over fillMaxSize, with the home_back colour and a rectangle
                // shape, becomes the root column's modifier.
                val scrollModifier = s9.b_2.U(fillMaxSize, s9.b_2.S(composer), true, 12)
                val homeBackColor = K3.a_2.x(R.color.home_back, composer)
                val rectangle = q0.M_2.a
                val screenModifier = androidx.compose.foundation.a_2.b(scrollModifier, homeBackColor, rectangle)
                // Each layout node repeats the same sequence. The sequence reads composer.P and
                // composer.m(), materialises the modifier and calls a0. It then calls
                // l(constructor) when composer.O is set, else k0, and applies the measure policy,
                // locals, hash and modifier setters. A later composer.p(true) closes the node.
                val screenColumn = E.v_2.a(E.i_2.c, j0.b_2.L, composer, 0)
                val screenHash = composer.P
                val screenLocals = composer.m()
                val screenMaterialized = j0.a_2.d(composer, screenModifier)
                val constructor = I0.i_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy = I0.i_2.f
                W.b_2.u(setMeasurePolicy, composer, screenColumn)
                val setLocals = I0.i_2.e
                W.b_2.u(setLocals, composer, screenLocals)
                val setHash = I0.i_2.h
                // The hash setter runs when composer.O is set or when the value from composer.L()
                // differs from the current hash.
                if (composer.O || composer.L() != screenHash) {
                    s0.d_2.u(screenHash, composer, screenHash, setHash)
                }
                val setModifier = I0.i_2.c
                W.b_2.u(setModifier, composer, screenMaterialized)

                // Top bar
                val fillMaxWidth: j0.p_2 = androidx.compose.foundation.layout.c_2.a
                val topBarHeight = 70f
                // The top bar fills the width, is 70 units high and has a purple_700 rectangle
                // background. Its box aligns content with j0.b_2.A.
                val topBarModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(fillMaxWidth, topBarHeight),
                    K3.a_2.x(R.color.purple_700, composer), rectangle
                )
                val topBarBox = E.p_2.e(j0.b_2.A, false)
                val topBarHash = composer.P
                val topBarLocals = composer.m()
                val topBarMaterialized = j0.a_2.d(composer, topBarModifier)
                composer.a0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.k0()
                }
                W.b_2.u(setMeasurePolicy, composer, topBarBox)
                W.b_2.u(setLocals, composer, topBarLocals)
                if (composer.O || composer.L() != topBarHash) {
                    s0.d_2.u(topBarHash, composer, topBarHash, setHash)
                }
                W.b_2.u(setModifier, composer, topBarMaterialized)
                // The title row shares the bar's 70-unit height and centres children vertically
                // with j0.b_2.K.
                val titleRowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(), topBarHeight)
                val centerVertically = j0.b_2.K
                val start = E.i_2.a
                val titleRow = E.Q_2.a(start, centerVertically, composer, 48)
                val titleRowHash = composer.P
                val titleRowLocals = composer.m()
                val titleRowMaterialized = j0.a_2.d(composer, titleRowModifier)
                composer.a0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.k0()
                }
                W.b_2.u(setMeasurePolicy, composer, titleRow)
                W.b_2.u(setLocals, composer, titleRowLocals)
                if (composer.O || composer.L() != titleRowHash) {
                    s0.d_2.u(titleRowHash, composer, titleRowHash, setHash)
                }
                W.b_2.u(setModifier, composer, titleRowMaterialized)

                // Back button
                val backWidth = androidx.compose.foundation.layout.c_2.o(baseModifier, 54f)
                val chipHeight = 34f
                val backSized = androidx.compose.foundation.layout.c_2.e(backWidth, chipHeight)
                val sidePadding = 20f
                val endPadding = sidePadding
                // The back chip is 54 by 34 with 20 units of start padding only. It sits on a
                // white background with corners of 5.
                val backPadded = androidx.compose.foundation.layout.a_2.j(backSized, sidePadding, 0.0f, 0.0f, 0.0f, 14)
                val white = K3.a_2.x(R.color.white, composer)
                val smallPadding = 5f
                val backBackground = androidx.compose.foundation.a_2.b(backPadded, white, K.f_2.a(smallPadding))
                composer.W(-1856325096)
                // The ClickAction is rebuilt when onBackPress's group holds exactly 256, meaning
                // its check returned true, or when the slot is empty.
                val backPressChanged = (dirty1 and 0x380) == 256
                var rememberedBack = composer.L()
                val empty = W.k_2.a
                if (backPressChanged || rememberedBack == empty) {
                    rememberedBack = ClickAction(0, onBackPress)
                    composer.h0(rememberedBack)
                }
                val onBackClick = rememberedBack as H8.a_2
                composer.p(false)
                // The clickable is applied after padding and background, so the whole white chip
                // reacts to clicks.
                val backClickable = androidx.compose.foundation.a_2.d(7, onBackClick, backBackground, null, false)
                val center = j0.b_2.E
                val backBox = E.p_2.e(center, false)
                val backHash = composer.P
                val backLocals = composer.m()
                val backMaterialized = j0.a_2.d(composer, backClickable)
                composer.a0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.k0()
                }
                W.b_2.u(setMeasurePolicy, composer, backBox)
                W.b_2.u(setLocals, composer, backLocals)
                if (composer.O || composer.L() != backHash) {
                    s0.d_2.u(backHash, composer, backHash, setHash)
                }
                W.b_2.u(setModifier, composer, backMaterialized)
                // The back arrow is 17 high and 10 wide, using the same 10f that is later the
                // title's start padding.
                val backArrow = K8.a_2.H(R.drawable.back_arrow, 6, composer)
                val arrowHeight = androidx.compose.foundation.layout.c_2.e(baseModifier, 17f)
                val titleStart = 10f
                q5.e_2.c(
                    backArrow, null, androidx.compose.foundation.layout.c_2.o(arrowHeight, titleStart), null, null, 0.0f, null,
                    composer, 432, 120
                )
                // Closes the back-chip box.
                composer.p(true)

                // Title
                val titleText = a.a_2.O(R.string.avatar, composer)
                // Title: the avatar string at size 24 in the sf_pro_display_medium font, white,
                // with 10 units of start padding.
                val titleStyle = R0.J_2(
                    0L, s9.b_2.C(24), null, p6.b_2.b(s9.b_2.f(R.font.sf_pro_display_medium)), 0L, 0, 0L,
                    16777181
                )
                val titleColor = K3.a_2.x(R.color.white, composer)
                x2_2.b(
                    titleText, androidx.compose.foundation.layout.a_2.j(baseModifier, titleStart, 0.0f, 0.0f, 0.0f, 14), titleColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 1572864, 65528
                )
                // Closes the title row. The top-bar box stays open for the counter.
                composer.p(true)

                // Diamond counter
                val counterBox = E.p_2.e(j0.b_2.F, false)
                // The counter box opens while the top-bar box is still open. It therefore sits
                // inside the bar next to the title row, fills the size and aligns with j0.b_2.F.
                val counterBoxHash = composer.P
                val counterBoxLocals = composer.m()
                val counterBoxMaterialized = j0.a_2.d(composer, fillMaxSize)
                composer.a0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.k0()
                }
                W.b_2.u(setMeasurePolicy, composer, counterBox)
                W.b_2.u(setLocals, composer, counterBoxLocals)
                if (composer.O || composer.L() != counterBoxHash) {
                    s0.d_2.u(counterBoxHash, composer, counterBoxHash, setHash)
                }
                W.b_2.u(setModifier, composer, counterBoxMaterialized)
                val counterRowModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.s(), false, 3)
                val counterRow = E.Q_2.a(start, j0.b_2.J, composer, 0)
                val counterRowHash = composer.P
                val counterRowLocals = composer.m()
                val counterRowMaterialized = j0.a_2.d(composer, counterRowModifier)
                composer.a0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.k0()
                }
                W.b_2.u(setMeasurePolicy, composer, counterRow)
                W.b_2.u(setLocals, composer, counterRowLocals)
                if (composer.O || composer.L() != counterRowHash) {
                    s0.d_2.u(counterRowHash, composer, counterRowHash, setHash)
                }
                W.b_2.u(setModifier, composer, counterRowMaterialized)
                // White chip, 34 high, with corners of 7 and 20 units of end padding (endPadding
                // aliases sidePadding). The text inside is black at size 14, followed by a 24-unit
                // diamond image.
                val chipModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(), chipHeight),
                        0.0f, 0.0f, endPadding, 0.0f, 11
                    ),
                    K3.a_2.x(R.color.white, composer), K.f_2.a(7f)
                )
                val chipBox = E.p_2.e(center, false)
                val chipBoxHash = composer.P
                val chipBoxLocals = composer.m()
                val chipBoxMaterialized = j0.a_2.d(composer, chipModifier)
                composer.a0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.k0()
                }
                W.b_2.u(setMeasurePolicy, composer, chipBox)
                W.b_2.u(setLocals, composer, chipBoxLocals)
                if (composer.O || composer.L() != chipBoxHash) {
                    s0.d_2.u(chipBoxHash, composer, chipBoxHash, setHash)
                }
                W.b_2.u(setModifier, composer, chipBoxMaterialized)
                val chipRowModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 3f)
                val chipRow = E.Q_2.a(start, centerVertically, composer, 48)
                val chipRowHash = composer.P
                val chipRowLocals = composer.m()
                val chipRowMaterialized = j0.a_2.d(composer, chipRowModifier)
                composer.a0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.k0()
                }
                W.b_2.u(setMeasurePolicy, composer, chipRow)
                W.b_2.u(setLocals, composer, chipRowLocals)
                if (composer.O || composer.L() != chipRowHash) {
                    s0.d_2.u(chipRowHash, composer, chipRowHash, setHash)
                }
                W.b_2.u(setModifier, composer, chipRowMaterialized)
                // The shown number comes from diamonds.h(), not straight from the preference read
                // above.
                val diamondText = diamonds.h().toString()
                val diamondStyle = R0.J_2(
                    0L, s9.b_2.C(14), null, p6.b_2.b(s9.b_2.f(R.font.sf_pro_display_medium)), 0L, 0, 0L,
                    16777181
                )
                val black = K3.a_2.x(R.color.black, composer)
                x2_2.b(
                    diamondText, androidx.compose.foundation.layout.a_2.j(baseModifier, smallPadding, 0.0f, 0.0f, 0.0f, 14), black,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, diamondStyle, composer, 48, 1572864, 65528
                )
                q5.e_2.c(
                    K8.a_2.H(R.drawable.diamond, 6, composer), null,
                    androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.l(baseModifier, 24f), smallPadding, 0.0f, 0.0f, 0.0f, 14
                    ),
                    null, null, 0.0f, null, composer, 432, 120
                )
                // These five closes pair with the five nodes opened since the title row closed:
                // chip row, chip box, counter row, counter box and top-bar box.
                composer.p(true)
                composer.p(true)
                composer.p(true)
                composer.p(true)
                composer.p(true)

                // Avatar list
                composer.W(-1614101745)
                // The BuyClickAction around myViewModel is rebuilt whenever
                // composer.i(myViewModel) returns true, or when the slot is empty.
                val viewModelChanged = composer.i(myViewModel)
                var rememberedBuy = composer.L()
                if (viewModelChanged || rememberedBuy == empty) {
                    rememberedBuy = BuyClickAction(0, myViewModel)
                    composer.h0(rememberedBuy)
                }
                val onBuyClick = rememberedBuy as H8.c_2
                composer.p(false)
                // Masking with 0x7e passes myViewModel's and icon's groups in the same positions.
                // The onBuyClick group is left at 0.
                AvatarGrid(myViewModel, icon, onBuyClick, composer, dirty1 and 0x7e)
                // Closes the root column.
                composer.p(true)
            }
            // The restart object is the same class AvatarGrid uses, but with onBackPress and a
            // trailing 0, where AvatarGrid passes 1.
            composer.t()?.let { it.d = AvatarScreenRestart(myViewModel, icon, onBackPress, changed, 0) }
        }

        /**
         * Shows a large preview of the selected icon, a white card of category tabs and a grid of
         * avatars sized to a third of the screen width. The selected icon and the three tab flags
         * are kept in remembered state; the avatar lists are rebuilt from the database query on
         * each pass.
         */
        @JvmStatic
        fun AvatarGrid(
            myViewModel: EventRepository,
            icon: String,
            onBuyClick: H8.c_2,
            composer: W.o_2,
            changed: Int
        ) {
            composer.Y(488509110)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(myViewModel)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(icon)) 32 else 16)
            }
            // Skips only when no argument check returned true (0x93 against 146) and composer.B()
            // is true.
            val dirty1 = if ((changed and 0x180) == 0) dirty or (if (composer.i(onBuyClick)) 256 else 128) else dirty
            if ((dirty1 and 0x93) == 146 && composer.B()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.k(LocalContext) as Context
                composer.W(1371259457)
                // The selected icon is seeded from icon only when its slot is empty. Later calls
                // with a different icon do not reset it.
                var rememberedIcon = composer.L()
                val empty = W.k_2.a
                if (rememberedIcon == empty) {
                    rememberedIcon = W.b_2.q(icon)
                    composer.h0(rememberedIcon)
                }
                val selectedIcon = rememberedIcon as W.Y_2
                // The first tab flag starts true and the second and third start false. Each flag
                // is created once, under its own p2.a_2.s key.
                var rememberedFirst = p2.a_2.s(1371261505, composer, false)
                if (rememberedFirst == empty) {
                    rememberedFirst = W.b_2.q(true)
                    composer.h0(rememberedFirst)
                }
                val firstTab = rememberedFirst as W.Y_2
                var rememberedSecond = p2.a_2.s(1371263554, composer, false)
                if (rememberedSecond == empty) {
                    rememberedSecond = W.b_2.q(false)
                    composer.h0(rememberedSecond)
                }
                val secondTab = rememberedSecond as W.Y_2
                var rememberedThird = p2.a_2.s(1371265634, composer, false)
                if (rememberedThird == empty) {
                    rememberedThird = W.b_2.q(false)
                    composer.h0(rememberedThird)
                }
                val thirdTab = rememberedThird as W.Y_2
                composer.p(false)
                // The three lists are new on every pass and are filled only from the current query
                // result.
                val babyAvatars = ArrayList<AvatarTable>()
                val womenAvatars = ArrayList<AvatarTable>()
                val menAvatars = ArrayList<AvatarTable>()
                // The !! throws NullPointerException if ChallengeDatabaseHolder.database is still
                // null when this runs.
                val avatarDao = ChallengeDatabaseHolder.database!!
                @Suppress("UNCHECKED_CAST")
                val avatars = A0.c_2.I(
                    avatarDao.database.i().b(arrayOf("AvatarTable"), DaoQuery(6)), composer
                ).value as List<AvatarTable>?
                if (avatars != null) {
                    // A null result leaves all three lists empty. Rows whose category is none of
                    // MEN, WOMEN or BABY are dropped, and matching is exact and case-sensitive.
                    for (avatar in avatars) {
                        val isMen = avatar.category == "MEN"
                        val category = avatar.category
                        if (isMen) {
                            menAvatars.add(avatar)
                        } else if (category == "WOMEN") {
                            womenAvatars.add(avatar)
                        }
                        // This check is separate from the MEN/WOMEN chain. Since each category is
                        // a single string, a row still lands in at most one list.
                        if (category == "BABY") {
                            babyAvatars.add(avatar)
                        }
                    }
                }
                val baseModifier = j0.m_2.a
                val fillMaxWidth: j0.p_2 = androidx.compose.foundation.layout.c_2.a
                val columnModifier = androidx.compose.foundation.layout.c_2.q(fillMaxWidth, false, 3)
                val centerHorizontally = j0.b_2.M
                val column = E.v_2.a(E.i_2.c, centerHorizontally, composer, 48)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = j0.a_2.d(composer, columnModifier)
                val constructor = I0.i_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy = I0.i_2.f
                W.b_2.u(setMeasurePolicy, composer, column)
                val setLocals = I0.i_2.e
                W.b_2.u(setLocals, composer, columnLocals)
                val setHash = I0.i_2.h
                if (composer.O || composer.L() != columnHash) {
                    s0.d_2.u(columnHash, composer, columnHash, setHash)
                }
                val setModifier = I0.i_2.c
                W.b_2.u(setModifier, composer, columnMaterialized)

                // Selected avatar preview
                val previewSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(baseModifier, 200f), 230f)
                val verticalPadding = 15f
                // Preview card 200 wide and 230 high, with 15 units of vertical padding and a
                // 1.5-unit purple_700 border; SelectedAvatarContent receives the selected icon
                // state.
                K8.a_2.a(
                    androidx.compose.foundation.layout.a_2.h(previewSize, 0.0f, verticalPadding, 1), K.f_2.a, 0L,
                    com.google.android.gms.internal.play_billing.h_2.a(1.5f, K3.a_2.x(R.color.purple_700, composer)),
                    0.0f, e0.f_2.d(-264060995, SelectedAvatarContent(selectedIcon, 1), composer), composer, 1572870, 44
                )

                // Category tabs
                val tabsWidth = androidx.compose.foundation.layout.c_2.q(fillMaxWidth, false, 3)
                val startPadding = 20f
                val endPadding = startPadding
                // The tab card fills the width with 20 units of padding on each side, corners of 7
                // and white colour. All three tab flags go to AvatarTabsContent.
                K8.a_2.a(
                    androidx.compose.foundation.layout.a_2.j(tabsWidth, startPadding, 0.0f, endPadding, 0.0f, 10), K.f_2.a(7f),
                    K3.a_2.x(R.color.white, composer), null, 8f,
                    e0.f_2.d(204673254, AvatarTabsContent(firstTab, secondTab, thirdTab, 1), composer), composer, 1769478, 24
                )

                // Avatar grid
                val gridModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c, 0.0f, verticalPadding, 0.0f, 0.0f, 13
                )
                // The grid box fills the remaining size below 15 units of top padding.
                val gridBox = E.p_2.e(j0.b_2.A, false)
                val gridHash = composer.P
                val gridLocals = composer.m()
                val gridMaterialized = j0.a_2.d(composer, gridModifier)
                composer.a0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.k0()
                }
                W.b_2.u(setMeasurePolicy, composer, gridBox)
                W.b_2.u(setLocals, composer, gridLocals)
                if (composer.O || composer.L() != gridHash) {
                    s0.d_2.u(gridHash, composer, gridHash, setHash)
                }
                W.b_2.u(setModifier, composer, gridMaterialized)
                // Each item takes a third of the screen width
                val itemSize = (composer.k(LocalConfiguration) as Configuration).screenWidthDp.toFloat() / 3
                // With a screen 360 dp wide, itemSize is 120f. AvatarGridContent receives all
                // three lists, all three tab flags, the selected icon state, the item size, the
                // context and onBuyClick.
                F7.u_2.b(
                    null, o4.g_2.Expand, o4.f_2.SpaceBetween, 0.0f, null, 0.0f, null,
                    e0.f_2.d(
                        -2122218880,
                        AvatarGridContent(
                            babyAvatars, menAvatars, womenAvatars, firstTab, myViewModel, itemSize, context, onBuyClick,
                            selectedIcon, secondTab, thirdTab
                        ),
                        composer
                    ),
                    composer, 12583344
                )
                // Closes the grid box, then the column.
                composer.p(true)
                composer.p(true)
            }
            // Same restart class as DiamondHeader, but holding onBuyClick and a trailing 1.
            composer.t()?.let { it.d = AvatarScreenRestart(myViewModel, icon, onBuyClick, changed, 1) }
        }

        /**
         * Writes 1 followed by the object's own data, or a lone 0 for null, always with write
         * flags 0. A reader must read the int first and read the object only after a 1.
         */
        @JvmStatic
        fun writeParcelable(parcel: Parcel, parcelable: Parcelable?) {
            if (parcelable != null) {
                parcel.writeInt(1)
                parcelable.writeToParcel(parcel, 0)
                return
            }
            parcel.writeInt(0)
        }

        /**
         * Logs at fine level the queue's f value, the message left-aligned and padded to 22
         * characters, and the task's c value. Longer messages are not cut.
         */
        @JvmStatic
        fun logFormatted(task: g9.a_2, queue: g9.c_2, message: String) {
            g9.d_2.i.fine(
                "${queue.f} ${String.format("%-22s", message)}: ${task.c}"
            )
        }

        /**
         * Builds an ExtractedText covering the full text of the receiver's a.A, with the selection
         * taken from b.
         */
        @JvmStatic
        fun X0.B_2.toExtractedText(): ExtractedText {
            return ExtractedText().also { extractedText ->
                val text = this.a.A
                extractedText.text = text
                extractedText.startOffset = 0
                extractedText.partialEndOffset = text.length
                // With startOffset 0, a partialStartOffset of -1 reports the whole text rather
                // than a changed range.
                extractedText.partialStartOffset = -1
                val selection = this.b
                // Start and end come from R0.I_2.e and R0.I_2.d applied to the selection value.
                extractedText.selectionStart = R0.I_2.e(selection)
                extractedText.selectionEnd = R0.I_2.d(selection)
                // Flags are 0 when R8.f_2.c0 reports true for the text and '\n', and
                // FLAG_SINGLE_LINE otherwise.
                extractedText.flags = if (R8.f_2.c0(this.a.A, '\n')) 0 else ExtractedText.FLAG_SINGLE_LINE
            }
        }

        /**
         * Chooses among start, start - end, limit - end and 0 depending on direction and position.
         * Example forward: start 3, end 5, limit 10 gives 3, since 10 - 5 > 3. Start 7, end 5
         * gives 2 from the second test. Start 7, end 8 gives limit - end = 2. When end >= limit,
         * forward returns 0 and backward returns limit - end.
         */
        @JvmStatic
        fun computeSelectionDelta(start: Int, end: Int, limit: Int, forward: Boolean): Int {
            if (end < limit) {
                // Going backward, the first test is end <= start and returns start - end. Going
                // forward, it is limit - end > start and returns start.
                if (if (!forward) end <= start else limit - end > start) {
                    return if (forward) start else start - end
                }
                // The second test swaps the two conditions. If it fails as well, backward returns
                // 0 and forward falls through to limit - end.
                if (if (forward) end <= start else limit - end > start) {
                    return if (!forward) start else start - end
                }
                if (!forward) {
                    return 0
                }
            } else if (forward) {
                return 0
            }
            return limit - end
        }

        /**
         * Maps View visibility to codes 2 (VISIBLE), 4 (INVISIBLE) and 3 (GONE). Any other value
         * throws IllegalArgumentException.
         */
        @JvmStatic
        fun getVisibilityCode(view: View): Int {
            // A visible view with alpha exactly 0 counts as invisible and returns 4.
            if (view.alpha == 0.0f && view.visibility == 0) return 4
            return when (val visibility = view.visibility) {
                View.VISIBLE -> 2
                View.INVISIBLE -> 4
                View.GONE -> 3
                else -> throw IllegalArgumentException(d1.b_2.q(visibility, "Unknown visibility "))
            }
        }

        /**
         * Approximates the cube root of f.
         */
        @JvmStatic
        fun fastCubeRoot(f: Float): Float {
            // Bit-level initial estimate followed by two Newton steps
            val estimate = Float.fromBits(((f.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // Each step computes x - (x - f/x²)/3, which is x - (x³ - f)/(3x²). Example: f = 8
            // with an estimate of 2 gives 2 - (2 - 8/4)/3 = 2, so an exact root stays fixed.
            val refined = estimate - (estimate - f / (estimate * estimate)) * 0.33333334f
            return refined - (refined - f / (refined * refined)) * 0.33333334f
        }

        /**
         * Picks seconds, milliseconds or microseconds and rounds half away from zero by adding or
         * subtracting half a unit before the truncating division. The number and its
         * three-character unit go through d1.b_2.r, and the result is right-aligned to width 6.
         */
        @JvmStatic
        fun formatDuration(nanoSeconds: Long): String {
            val text: String
            when {
                // Example: -1,500,000 ns misses this branch and hits the next one, where
                // (-1,500,000 - 500,000) / 1,000,000 = -2 ms.
                nanoSeconds <= -999_500_000L -> {
                    // <= -0.9995 s
                    text = d1.b_2.r((nanoSeconds - 500_000_000L) / 1_000_000_000L, " s ", StringBuilder())
                }

                nanoSeconds <= -999_500L -> {
                    // <= -0.9995 ms
                    text = d1.b_2.r((nanoSeconds - 500_000L) / 1_000_000L, " ms", StringBuilder())
                }

                // Zero lands here: (0 - 500) / 1,000 truncates to 0, giving a 0 in microseconds.
                nanoSeconds <= 0L -> {
                    // <= 0 ns
                    text = d1.b_2.r((nanoSeconds - 500L) / 1_000L, " µs", StringBuilder())
                }

                // Example: 999,499 ns gives (999,499 + 500) / 1,000 = 999 µs, while 999,500 ns
                // moves to the next branch and becomes 1 ms.
                nanoSeconds < 999_500L -> {
                    // < 0.9995 ms, rounded to µs
                    text = d1.b_2.r((nanoSeconds + 500L) / 1_000L, " µs", StringBuilder())
                }

                nanoSeconds < 999_500_000L -> {
                    // < 0.9995 s, rounded to ms
                    text = d1.b_2.r((nanoSeconds + 500_000L) / 1_000_000L, " ms", StringBuilder())
                }

                else -> {
                    // The suffix " s " has a trailing space, so it is three characters wide like "
                    // ms" and " µs".
                    text = d1.b_2.r((nanoSeconds + 500_000_000L) / 1_000_000_000L, " s ", StringBuilder())
                }
            }
            // The result is padded on the left to 6 characters; longer text is not shortened.
            return String.format("%6s", text)
        }

        /**
         * Returns checkIcon when it is set. Otherwise it builds a 24-by-24 vector named
         * "Filled.Check", filled with q0.t_2.b from the fixed path list, stores it in checkIcon
         * and returns it.
         */
        @JvmStatic
        fun getCheckIcon(): w0.f_2 {
            checkIcon?.let { return it }
            val builder = w0.e_2(
                "Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                0,
                false,
                96
            )
            val fill = q0.U_2(q0.t_2.b)
            val pathNodes = arrayListOf(
                w0.n_2(9.0f, 16.17f),
                w0.m_2(4.83f, 12.0f),
                w0.u_2(-1.42f, 1.41f),
                w0.m_2(9.0f, 19.0f),
                w0.m_2(21.0f, 7.0f),
                w0.u_2(-1.41f, -1.41f),
                w0.j.c
            )
            w0.e_2.a(builder, pathNodes, fill)
            val icon = builder.b()
            checkIcon = icon
            return icon
        }

        /**
         * Waits for future.get() while ignoring interruptions, then restores the thread's
         * interrupt flag if any interruption was seen. Before waiting, a.a_2.u receives
         * future.isDone along with a message expecting the future to be done.
         */
        @JvmStatic
        @Throws(ExecutionException::class)
        fun getUninterruptibly(future: o6.b_2) {
            a.a_2.u(future, "Future was expected to be done: %s", future.isDone)
            var interrupted = false
            while (true) {
                try {
                    future.get()
                    break
                } catch (e: InterruptedException) {
                    // An interruption is only recorded, and the loop calls get() again.
                    interrupted = true
                } catch (e2: Throwable) {
                    // Any other Throwable, including ExecutionException, is rethrown after the
                    // interrupt flag is restored, so a swallowed interruption is not lost.
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                    throw e2
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
        }

        /**
         * Casts the receiver to I8.e_2 and returns its a() as a Class. Other implementations of
         * P8.b_2 fail here with ClassCastException.
         */
        @JvmStatic
        fun toJavaClass(kClass: P8.b_2): Class<*> {
            return (kClass as I8.e_2).a() as Class<*>
        }

        /**
         * Same lookup as toJavaClass, but primitive classes are swapped for their boxed forms: int
         * becomes Integer and void becomes Void. Non-primitive classes come back unchanged.
         */
        @JvmStatic
        fun getWrapperClass(kClass: P8.b_2): Class<*> {
            var type = (kClass as I8.e_2).a()
            if (!type.isPrimitive) {
                return type
            }
            type = when (type.name) {
                "boolean" -> java.lang.Boolean::class.java
                "byte"    -> java.lang.Byte::class.java
                "char"    -> java.lang.Character::class.java
                "double"  -> java.lang.Double::class.java
                "float"   -> java.lang.Float::class.java
                "int"     -> Integer::class.java
                "long"    -> java.lang.Long::class.java
                "short"   -> java.lang.Short::class.java
                "void"    -> java.lang.Void::class.java
                else      -> type
            }
            return type
        }

        /**
         * Returns the nested Bundle stored under key, or throws IllegalArgumentException naming
         * the key when getBundle yields null.
         */
        @JvmStatic
        fun requireBundle(key: String, bundle: Bundle): Bundle {
            val bundle2 = bundle.getBundle(key)
            if (bundle2 == null) {
                throw IllegalArgumentException(
                    p2.a_2.v(
                        "No valid saved state was found for the key '", key,
                        "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
                    )
                )
            }
            return bundle2
        }

        /**
         * Initializes Firebase Messaging notification delegation unless it was already initialized.
         * Delegation is enabled unless the manifest meta-data explicitly disables it.
         */
        @JvmStatic
        fun initNotificationDelegation(context: Context) {
            // Preferences come from K3.a_2.I(context). This method only reads
            // proxy_notification_initialized and never writes it, so the early return depends on
            // other code having set it.
            val prefs = K3.a_2.I(context)

            // Nothing to do once the initializer has already run.
            if (prefs.getBoolean(
                    "proxy_notification_initialized",
                    false)
            ) {
                return
            }

            var delegationEnabled: Boolean

            // check if notification delegation is disabled in the manifest
            try {
                // Delegation defaults to true. It becomes false only when the application
                // meta-data contains the key with a false boolean; a missing package manager,
                // missing info, missing meta-data or NameNotFoundException all keep it true.
                val applicationContext = context.applicationContext
                val packageManager: PackageManager? =
                    applicationContext.packageManager
                if (packageManager != null) {
                    val appInfo =
                        packageManager
                            .getApplicationInfo(
                                applicationContext.packageName, PackageManager.GET_META_DATA
                            )
                    if (appInfo != null) {
                        val metaData = appInfo.metaData
                        delegationEnabled = if (metaData != null && metaData.containsKey(
                                "firebase_messaging_" + "notification_delegation_enabled")
                        ) {
                            appInfo.metaData.getBoolean(
                                "firebase_messaging_"
                                        + "notification_delegation_enabled"
                            )
                        } else {
                            true
                        }
                    } else {
                        delegationEnabled = true
                    }
                } else {
                    delegationEnabled = true
                }
            } catch (e: PackageManager.NameNotFoundException) {
                delegationEnabled = true
            }

            // From API 29, a q7.p_2 built with the context, the decided flag and a new G5.i_2 runs
            // on the calling thread. Earlier versions only call F7.u_2.v(null).
            if (Build.VERSION.SDK_INT >= 29) {
                val completion = G5.i_2()
                q7.p_2(context, delegationEnabled, completion).run()
            }
            else {
                F7.u_2.v(null)
            }
        }

        /**
         * Returns start at fraction 0 and stop at fraction 1. Example: lerp(10, 20, 0.25) = 5 +
         * 7.5 = 12.5. Fractions outside 0..1 extrapolate instead of clamping.
         */
        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float = fraction * stop + (1 - fraction) * start

        /**
         * Resolves the attribute against the context theme, following references. It returns null
         * when the theme does not define it.
         */
        @JvmStatic
        fun resolveThemeAttribute(
            context: Context,
            attributeResId: Int
        ): TypedValue? {
            val outValue = TypedValue()
            val resolved = context.theme.resolveAttribute(
                attributeResId,
                outValue,
                true
            )
            return if (resolved) outValue else null
        }

        @JvmStatic
        fun resolveBooleanAttribute(
            context: Context,
            attrRes: Int,
            defaultValue: Boolean
        ): Boolean {
            val attributeValue = resolveThemeAttribute(context, attrRes)
            // A boolean attribute yields true for any non-zero data. A missing attribute, or one
            // of another type such as an integer, gives defaultValue.
            return if (attributeValue != null && attributeValue.type == TypedValue.TYPE_INT_BOOLEAN) {
                attributeValue.data != 0
            } else defaultValue
        }

        /**
         * Like resolveThemeAttribute but throws IllegalArgumentException when unresolved. The
         * message uses the resource name of attr and the caller-given class name, which has no
         * other use.
         */
        @JvmStatic
        fun requireThemeAttribute(attr: Int, context: Context, timePickerClockPresenterClassName: String): TypedValue {
            val value = resolveThemeAttribute(context, attr)
            if (value == null) {
                // getResourceName is called only on this failure path.
                val attributeName = context.resources.getResourceName(attr)
                throw IllegalArgumentException(
                    String.format(
                        "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                        timePickerClockPresenterClassName,
                        attributeName
                    )
                )
            }
            return value
        }
    }

    /**
     * The receiver must also be a T2.l_2, or the cast throws ClassCastException. The single
     * request is wrapped in a one-item list and turned into a T2.e_2 continuation.
     */
    open fun enqueue(request: S2.n_2) {
        val requests = Collections.singletonList(request)
        val workManager = this as T2.l_2
        if (requests.isEmpty()) {
            throw IllegalArgumentException("enqueue needs at least one WorkRequest.")
        }
        val continuation = T2.e_2(workManager, requests)
        // When continuation.g is false, a c3.d_2 built from it is passed to workManager.e.o.
        if (!continuation.g) {
            val runnable = c3.d_2(continuation)
            workManager.e.o(runnable)
            return
        }
        // When continuation.g is set, nothing is run. A message listing continuation.e as already
        // enqueued ids is logged under the T2.e_2.h tag with no throwables.
        val logger = S2.m_2.d()
        val message = p2.a_2.v("Already enqueued work ids (", TextUtils.join(", ", continuation.e), ")")
        logger.g(
            T2.e_2.h,
            message,
            *arrayOfNulls<Throwable>(0)
        )
    }

    /**
     * Abstract test, implemented by subclasses, that decides for a single r3.e_2 entry.
     */
    abstract fun isExecutable(entry: r3.e_2): Boolean

    /**
     * Abstract state query, implemented by subclasses.
     */
    abstract fun isCancelled(): Boolean
}
