package com.ralterix.android

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import aquila.shared.generated.resources.installComposeResources
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The launcher intent Android sends when the app's icon is tapped. */
fun launcherIntent(): Intent {
    val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    return context.packageManager.getLaunchIntentForPackage(context.packageName)!!
}

fun launchRule() = installComposeResources().let {
    // the host answers the system's notification-permission dialog with Allow
    shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        .grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
    AndroidComposeTestRule(ActivityScenarioRule<MainActivity>(launcherIntent())) { rule ->
    var activity: MainActivity? = null
    rule.scenario.onActivity { activity = it }
    activity!!
}.apply { mainClock.autoAdvance = false } } // settle() moves the clock, so endless animations can't stall the waits

/** Serves the example shorts list on this machine and points the app's shorts setting at it. */
object ShortsServer {
    private val server by lazy {
        HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex ->
                val base = "http://127.0.0.1:${address.port}"
                val body = if (ex.requestURI.path == "/keto_shorts.json")
                    javaClass.getResource("/keto_shorts.json")!!.readText().replace("BASE", base).toByteArray()
                else ByteArray(0) // the videos: nothing plays under Robolectric
                ex.sendResponseHeaders(200, if (body.isEmpty()) -1 else body.size.toLong())
                ex.responseBody.use { it.write(body) }
            }
            start()
        }
    }
    fun start() = System.setProperty("shorts.uri", "http://127.0.0.1:${server.address.port}/keto_shorts.json")
}

/** Lets the UI settle: runs the main looper and the compose clock past the app's own delays. */
fun AndroidComposeTestRule<*, *>.settle(millis: Long = 3000) {
    var left = millis
    while (left > 0) {
        Thread.sleep(100) // data loads and the app's polls run on background dispatchers
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        mainClock.advanceTimeBy(250)
        left -= 250
    }
    waitForIdle()
}

/** Every text and content description on screen, in tree order. */
fun AndroidComposeTestRule<*, *>.texts(): List<String> {
    val out = mutableListOf<String>()
    fun walk(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += it }
        node.children.forEach(::walk)
    }
    walk(onRoot(useUnmergedTree = true).fetchSemanticsNode())
    return out.filter { it.isNotBlank() }
}

/** Taps the first node showing [text], or types into the field showing the label before '='. */
fun AndroidComposeTestRule<*, *>.step(text: String) {
    val eq = text.indexOf('=')
    if (eq > 0) {
        val label = text.substring(0, eq)
        onAllNodes(hasSetTextAction() and (hasText(label, substring = true) or hasContentDescription(label)), true)
            .onFirst().performTextReplacement(text.substring(eq + 1))
    } else {
        onAllNodes(hasText(text) or hasContentDescription(text), true).onFirst().performClick()
    }
}

fun AndroidComposeTestRule<*, MainActivity>.screenshot(name: String): File {
    val decor = activity.window.decorView
    val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
    decor.draw(Canvas(bitmap))
    return File("target/screens/$name.png").apply {
        parentFile!!.mkdirs(); outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

/**
 * The host's launcher: starts MainActivity as Android does, then takes the steps given in the system
 * property `steps` (comma-separated: a text to tap, or label=value to type), writing
 * target/screens/NN.png and printing the texts on screen after each.
 * Run: mvn -q test -Dtest=AppLaunch -Dsteps="..."
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class AppLaunch {
    init { ShortsServer.start() }

    @get:Rule
    val app = launchRule()

    @Test
    fun launch() {
        val steps = System.getProperty("steps").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
        app.settle(8000)
        show(0, "start")
        steps.forEachIndexed { i, s ->
            app.step(s)
            app.settle()
            show(i + 1, s)
        }
    }

    private fun show(n: Int, step: String) {
        val file = app.screenshot("%02d".format(n))
        println("== $n. $step -> ${file.path}\n" + app.texts().joinToString(" | "))
        assertTrue(file.length() > 0)
    }
}
