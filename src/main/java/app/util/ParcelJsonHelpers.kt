package app.util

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
    fun createPlaceholderDrawable(fontRes: Int): W0.C = W0.C(fontRes)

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
     * A screen's top bar (Language, Hide challenges): the back arrow (35 dp, 7 dp inner padding,
     * a click runs onBack), then the title in white, 24 sp, sf_pro_display_medium, 13 dp after the
     * arrow - the layout of TaskHideContent's mode 1, the bar's decompiled body.
     */
    @JvmStatic
    @Composable
    fun topBar(title: String, onBack: H8.a_2) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 10.dp),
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
}

/** The same helpers under the name the calendar screen uses. */
object TypographyHelpers {
    @JvmStatic
    fun font(fontRes: Int): W0.C = W0.C(fontRes)

    @JvmStatic
    fun sp(value: Int): Long = ParcelJsonHelpers.sp(value)
}
