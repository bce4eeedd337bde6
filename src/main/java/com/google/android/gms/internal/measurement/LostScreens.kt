// Bodies of app composables R8 merged into c2_2 and I1_2 whose code was lost to obfuscation, rebuilt from their callers (the back_arrow
// drawable they name). The journal note editor of A1_2 is in JournalEditor.kt.
package com.google.android.gms.internal.measurement

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.translation.sync.EventRepository
import com.velronex.twentyone21.day.daily.routine.challenge.R

/** A top bar with the back arrow (R.drawable.back_arrow): a click runs back. */
@Composable
fun BackTopBar(back: () -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(R.drawable.back_arrow),
            contentDescription = "back",
            modifier = Modifier.size(28.dp).clickable { back() }
        )
    }
}

/** A header item with an action: the first text as the title, the second as its text, the third as the action button's label. */
@Composable
fun ActionHeader(title: String, text: String, actionLabel: String, onAction: () -> Any?) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = title, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        if (text.isNotEmpty()) {
            Text(text = text, fontSize = 14.sp, modifier = Modifier.padding(top = 4.dp))
        }
        if (actionLabel.isNotEmpty()) {
            Button(onClick = { onAction() }, modifier = Modifier.padding(top = 8.dp)) {
                Text(text = actionLabel)
            }
        }
    }
}

/** The community challenge screen: back bar, the challenge's image, title and description. */
@Composable
fun CommunityTaskScreen(taskId: Long, back: () -> Any?, viewModel: EventRepository?, title: String, description: String, image: String) {
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        BackTopBar(back)
        com.bumptech.glide.c_2.a(
            image, title, Modifier.fillMaxWidth().height(220.dp).padding(horizontal = 16.dp), null, ContentScale.Crop, 0f,
            null, null, null, currentComposer, 0, 0
        )
        Text(
            text = title, fontSize = 22.sp, fontWeight = FontWeight.SemiBold,
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp)
        )
        Text(text = description, fontSize = 15.sp, modifier = Modifier.padding(16.dp))
    }
}
