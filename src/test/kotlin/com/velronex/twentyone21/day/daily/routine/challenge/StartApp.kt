package com.velronex.twentyone21.day.daily.routine.challenge

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.lang.reflect.Method
import java.net.URL
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.internal.bytecode.Sandbox

/**
 * The start command (see README): does the host's part. Opens an activity as a user would (the launcher, or
 * -Dstart.activity=ClassName with -Dstart.extras=key=value,key:int=1,...), lets the main looper settle, follows
 * the activities it starts, prints what each screen shows and writes its PNG to target/screens/.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
@RunWith(StartApp.Runner::class)
class StartApp {
    /**
     * NATIVE graphics load the system fonts from the classpath directory "fonts/" (fonts.xml and the .ttf files of
     * nativeruntime-dist-compat), but the app's package `fonts` (target/classes/fonts/) comes first on the classpath,
     * so the font map came out empty (NPE in Typeface.setSystemFontMap). While Robolectric sets up (and loads its
     * native runtime), "fonts/..." is looked up where fonts.xml is.
     */
    class Runner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
        override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
            val thread = Thread.currentThread()
            val loader = thread.contextClassLoader
            val fontsDir = loader.getResource("fonts/fonts.xml")?.toString()?.removeSuffix("fonts.xml")
            if (fontsDir != null) thread.contextClassLoader = object : ClassLoader(loader) {
                override fun getResource(name: String): URL? =
                    if (name.startsWith("fonts/")) URL(fontsDir + name.removePrefix("fonts/")) else super.getResource(name)
            }
            try {
                super.beforeTest(sandbox, method, bootstrappedMethod)
            } finally {
                thread.contextClassLoader = loader
            }
        }
    }

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val intent = System.getProperty("start.activity")?.takeIf { it.isNotBlank() }?.let { name ->
            val cls = Class.forName(if ('.' in name) name else packageActivity(name))
            Intent(context, cls).also { addExtras(it, System.getProperty("start.extras").orEmpty()) }
        } ?: context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        var next: Intent? = intent
        var step = 0
        while (next != null && step < 5) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(next.component!!.className) as Class<out Activity>
            val activity = Robolectric.buildActivity(cls, next).setup().get()
            settle()
            show(activity, ++step)
            next = shadowOf(activity).nextStartedActivity?.takeIf { it.component != null }
        }
    }

    private fun packageActivity(name: String) =
        listOf("introActivity", "mainActivities", "drawerActivity", "iap")
            .map { "com.velronex.twentyone21.day.daily.routine.challenge.activities.$it.$name" }
            .first { runCatching { Class.forName(it) }.isSuccess }

    private fun addExtras(intent: Intent, extras: String) = extras.split(',').filter { '=' in it }.forEach {
        val (key, value) = it.split('=', limit = 2)
        when (key.substringAfter(':', "")) {
            "int" -> intent.putExtra(key.substringBefore(':'), value.toInt())
            "long" -> intent.putExtra(key.substringBefore(':'), value.toLong())
            "bool" -> intent.putExtra(key.substringBefore(':'), value.toBoolean())
            else -> intent.putExtra(key, value)
        }
    }

    // background work (database reads) gets real time to finish between looper steps
    private fun settle() = repeat(10) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) }

    private fun show(activity: Activity, step: Int) {
        val root = activity.window.decorView
        println("== screen $step: ${activity.javaClass.simpleName}")
        texts(root).forEach { println("  $it") }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$step-${activity.javaClass.simpleName}.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  (picture: ${file.absolutePath})")
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun texts(v: View): List<String> = when {
        v is ViewRootForTest -> {
            v.measureAndLayoutForTest()
            v.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
                .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        }
        v is TextView && v.isShown -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
