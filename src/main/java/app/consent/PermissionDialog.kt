package app.consent

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velronex.twentyone21.day.daily.routine.challenge.R

/** A permission request: confirm goes on to the request, cancel (or a tap outside) gives up. */
@Composable
fun PermissionDialog(title: String, message: String, onConfirm: () -> Any?, onCancel: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onCancel() },
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text(stringResource(R.string.ok)) } },
        dismissButton = { TextButton(onClick = { onCancel() }) { Text(stringResource(R.string.cancel)) } },
        title = { Text(title) },
        text = { Text(message) }
    )
}
