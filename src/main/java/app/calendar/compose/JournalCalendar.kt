package app.calendar.compose

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** An arrow of the journal's month navigator: icon (w0.f_2, the code's ImageVector) with its description. */
@Composable
fun NavigationIcon(icon: w0.f_2, description: String?) {
    Icon(imageVector = icon.unwrap() as ImageVector, contentDescription = description)
}
