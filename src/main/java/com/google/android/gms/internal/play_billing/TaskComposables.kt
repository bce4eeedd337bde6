// Bodies of the two app composables of ComposeRenderers (lost to obfuscation), rebuilt from their arguments.
package com.google.android.gms.internal.play_billing

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp

/** An action button: title as its label; onClick runs when enabled. */
@Composable
fun ActionButton(enabled: Boolean, title: String, onClick: () -> Any?, modifier: Modifier) {
    Button(onClick = { onClick() }, enabled = enabled, modifier = modifier) {
        Text(text = title)
    }
}

/** A text with letter spacing spacing (sp) whose layout result goes to layoutBlock. */
@Composable
fun SpacedText(text: String, spacing: Float, layoutBlock: (Any?) -> Any?) {
    Text(text = text, letterSpacing = spacing.sp, onTextLayout = { layoutBlock(it) })
}
