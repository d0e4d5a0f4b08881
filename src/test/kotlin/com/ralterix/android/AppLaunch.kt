package com.ralterix.android

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.view.Gravity
import android.view.KeyEvent
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import aquila.shared.generated.resources.installComposeResources
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowActivity

/** The launcher intent Android sends when the app's icon is tapped. */
fun launcherIntent(): Intent {
    val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    return context.packageManager.getLaunchIntentForPackage(context.packageName)!!
}

/** The app as Android runs it: started from the launcher intent; [restart] closes it and starts it again. */
class AppScenario : ExternalResource() {
    private lateinit var scenario: ActivityScenario<MainActivity>
    override fun before() { scenario = ActivityScenario.launch(launcherIntent()) }
    override fun after() = scenario.close()
    /** Closes the app and starts it again from the launcher intent; its stored data stays. */
    fun restart() { scenario.close(); before() }
    val activity: MainActivity get() {
        var activity: MainActivity? = null
        scenario.onActivity { activity = it }
        return activity!!
    }
}

fun launchRule() = installComposeResources().let {
    AndroidComposeTestRule(AppScenario()) { it.activity }
        .apply { mainClock.autoAdvance = false } // settle() moves the clock, so endless animations can't stall the waits
}

private var answeredRequest: ShadowActivity.PermissionsRequest? = null

/** The host answers the system's permission dialog with Allow when the app asks; the app's listener runs. */
fun AndroidComposeTestRule<*, *>.allowRequestedPermissions() {
    val request = shadowOf(activity).lastRequestedPermission ?: return
    if (request === answeredRequest) return
    answeredRequest = request
    val permissions = request.requestedPermissions
    shadowOf(activity.application).grantPermissions(*permissions)
    @Suppress("DEPRECATION")
    activity.onRequestPermissionsResult(request.requestCode, permissions, IntArray(permissions.size) { PackageManager.PERMISSION_GRANTED })
}

/** Serves the example shorts list on this machine and points the app's shorts setting at it. */
object ShortsServer {
    private val server by lazy {
        HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex ->
                val base = "http://127.0.0.1:${address.port}"
                val body = if (ex.requestURI.path == "/keto_shorts.json")
                    ShortsServer::class.java.getResource("/keto_shorts.json")!!.readText().replace("BASE", base).toByteArray()
                else ByteArray(0) // the videos: nothing plays under Robolectric
                ex.sendResponseHeaders(200, if (body.isEmpty()) -1 else body.size.toLong())
                ex.responseBody.use { it.write(body) }
            }
            start()
        }
    }
    fun start() = System.setProperty("shorts.uri", "http://127.0.0.1:${server.address.port}/keto_shorts.json")
}

/** Lets the UI settle: runs the main looper and the compose clock past the app's own delays, answering permission requests. */
fun AndroidComposeTestRule<*, *>.settle(millis: Long = 3000) {
    var left = millis
    while (left > 0) {
        Thread.sleep(100) // data loads and the app's polls run on background dispatchers
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        mainClock.advanceTimeBy(250)
        allowRequestedPermissions()
        left -= 250
    }
    waitForIdle()
}

/** The root of every window on screen (the activity's, then dialogs above it). */
fun AndroidComposeTestRule<*, *>.windows(): List<SemanticsNode> = onAllNodes(isRoot(), true).fetchSemanticsNodes()

/** Nodes in the window whose root is [window]. */
fun inWindow(window: SemanticsNode) =
    SemanticsMatcher("in window ${window.id}") { node -> generateSequence(node) { it.parent }.last().id == window.id }

/** Every text and content description in every window, in tree order. */
fun AndroidComposeTestRule<*, *>.texts(): List<String> {
    val out = mutableListOf<String>()
    fun walk(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += it }
        node.children.forEach(::walk)
    }
    windows().forEach(::walk)
    return out.filter { it.isNotBlank() }
}

/**
 * Takes one step in the top window (a dialog where one shows): types into the field showing the label
 * before '=' (as its text or its placeholder), taps at a point given in dp as `@x,y`, presses the
 * system back key (BACK), restarts the app (RESTART), waits 10 s (WAIT), or else taps the first node
 * showing [text], swiping it into view first where it lies outside the window.
 */
fun AndroidComposeTestRule<*, *>.step(text: String) {
    val window = windows().last()
    val eq = text.indexOf('=')
    when {
        text == "BACK" -> backKey()
        text == "RESTART" -> (activityRule as AppScenario).restart().also { settle(5000) } // with the step's settle, as long as the first start's
        text == "WAIT" -> settle(10_000)
        text.startsWith("@") -> {
            val (x, y) = text.substring(1).split(',').map { it.trim().toFloat() }
            onAllNodes(isRoot(), true).onLast().performTouchInput {
                click(Offset(x.dp.toPx(), y.dp.toPx()) - window.positionOnScreen)
            }
        }
        eq > 0 -> {
            val label = text.substring(0, eq)
            onAllNodes(inWindow(window) and hasSetTextAction() and (hasText(label, substring = true) or
                hasContentDescription(label) or hasAnyDescendant(hasText(label))), true)
                .onFirst().performTextReplacement(text.substring(eq + 1))
        }
        else -> {
            val matcher = inWindow(window) and (hasText(text) or hasContentDescription(text))
            scrollIntoView(matcher, window)
            onAllNodes(matcher, true).onFirst().performClick()
        }
    }
}

/**
 * Scrolls the containers that hold the first [matcher] node, as swipes would, until the node's centre
 * shows in each of them and in the window (a tool in Home's row after Home itself was scrolled down).
 */
private fun AndroidComposeTestRule<*, *>.scrollIntoView(matcher: SemanticsMatcher, window: SemanticsNode) {
    fun SemanticsNode.shown() = androidx.compose.ui.geometry.Rect(positionInRoot, size.toSize()).intersect(window.boundsInRoot) // unclipped
    repeat(10) {
        val node = onAllNodes(matcher, true).onFirst().fetchSemanticsNode()
        val centre = node.positionInRoot + Offset(node.size.width / 2f, node.size.height / 2f)
        val away = generateSequence(node.parent) { it.parent }.filter { SemanticsActions.ScrollBy in it.config }
            .map { it to it.shown() }.filter { (_, shown) -> !shown.contains(centre) }.toList()
        if (away.isEmpty()) return
        runOnUiThread {
            away.forEach { (it, shown) -> it.config[SemanticsActions.ScrollBy].action!!(centre.x - shown.center.x, centre.y - shown.center.y) }
        }
        settle(500)
    }
}

/** The system back key, delivered to the top window as Android delivers it. */
fun AndroidComposeTestRule<*, *>.backKey() {
    val view = WindowManagerGlobal.getInstance().windowViews.last { it.isShown }
    runOnUiThread {
        view.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        view.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
    }
}

/** The screen: the activity's window, then each dialog window above it where Android places it, dimming what lies below. */
fun AndroidComposeTestRule<*, MainActivity>.screenshot(name: String): File {
    val decor = activity.window.decorView
    val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    decor.draw(canvas)
    WindowManagerGlobal.getInstance().windowViews.filter { it !== decor && it.isShown }.forEach { view ->
        val params = view.layoutParams as WindowManager.LayoutParams
        if (params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0)
            canvas.drawColor(Color.argb(params.dimAmount, 0f, 0f, 0f))
        val at = Rect() // where Android places the window by its gravity (a dialog: centred)
        Gravity.apply(params.gravity, view.width, view.height, Rect(0, 0, decor.width, decor.height), params.x, params.y, at)
        canvas.save(); canvas.translate(at.left.toFloat(), at.top.toFloat()); view.draw(canvas); canvas.restore()
    }
    return File("target/screens/$name.png").apply {
        parentFile!!.mkdirs(); outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

/**
 * The host's launcher: starts MainActivity as Android does, then takes the steps given in the system
 * property `steps` (comma-separated: a text to tap, label=value to type, @x,y to tap at a point in dp,
 * BACK, RESTART or WAIT; see [step]), writing target/screens/NN.png and printing the texts of every
 * window after each.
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
        // comma-separated; the comma of "@x,y" stays within its step
        val steps = Regex("@[\\d.]+,\\s*[\\d.]+|[^,]+").findAll(System.getProperty("steps").orEmpty())
            .map { it.value.trim() }.filter { it.isNotEmpty() }.toList()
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
