/*
 * Runs the shorts feed against a JSON list served by a local HttpServer on a free port, so every
 * short URL points back at this machine. openServedShorts serves the file, points the view model
 * at it, bumps the view count, opens the route and waits until the list is loaded. The tests find
 * the VideoView instances by walking the window's view tree and read their state through
 * Robolectric's ShadowVideoView. Playback is driven by calling the shadow's stored prepared and
 * completion listeners with a MediaPlayer whose size methods are overridden. The offline test
 * marks the default network inactive and expects an internet prompt, a way back and a banner
 * event.
 */
package com.ralterix.ui.shorts

import android.media.AudioManager
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.VideoView
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.ralterix.ui.ScreenHost
import com.ralterix.util.AdsEvent
import com.ralterix.viewmodel.awaitValue
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVideoView
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class ShortsTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val host = ScreenHost(rule)
    /**
     * Held so stopServer can shut down whichever server a test started; it stays null in tests
     * that serve nothing.
     */
    private var server: HttpServer? = null

    @After
    fun stopServer() {
        // The ?. skips the offline test, which starts no server; stop(0) closes without waiting
        // for open exchanges.
        server?.stop(0)
    }

    /** Serves src/test/resources/keto_shorts.json on this machine, with BASE set to the server. */
    private fun serveShorts(): String {
        // Port 0 lets the system choose a free port, which the next line reads back to build the
        // base URL.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).also { this.server = it }
        val base = "http://127.0.0.1:${server.address.port}"
        // Each BASE in the resource is replaced by the server address. Entries written as BASE/...
        // therefore point at this server, and the assertions build the same URLs from base.
        val json = javaClass.getResource("/keto_shorts.json")!!.readText().trim().replace("BASE", base).toByteArray()
        server.createContext("/keto_shorts.json") { exchange ->
            exchange.sendResponseHeaders(200, json.size.toLong())
            exchange.responseBody.use { it.write(json) }
        }
        server.start()
        return base
    }

    private fun openShorts(route: String) = host.open(route) {
        // The optional {reason} segment turns on the saved list only when it equals "saved";
        // "/shorts/null" passes false.
        scene("/shorts/{reason}?") { Shorts(host.viewModel, host.navigator, it.pathMap["reason"] == "saved") }
    }

    /** Opens the shorts as Home does (the view count goes up first) once the list is served. */
    private fun openServedShorts(): String {
        val base = serveShorts()
        host.viewModel.setShortsUri("$base/keto_shorts.json")
        host.viewModel.incrementShortsViewCount()
        openShorts("/shorts/null")
        // awaitValue idles the main looper until the loaded flag is true. waitForIdle then lets
        // Compose draw the list, so the VideoViews exist before the tests look for them.
        awaitValue({ host.viewModel.shortsState.value._shortsListLoaded }) { it }
        rule.waitForIdle()
        return base
    }

    /**
     * VideoView is a classic Android view, so it is found by walking the view hierarchy depth
     * first rather than through the Compose semantics tree.
     */
    private fun videoViews(view: View = rule.activity.window.decorView): List<VideoView> = when (view) {
        is VideoView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { videoViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * single() fails unless exactly one VideoView is in the START state, so this also checks that
     * only one short plays at a time.
     */
    private fun playingPath() = videoViews().map { shadowOf(it) }.single { it.currentVideoState == ShadowVideoView.START }.videoPath

    @Test
    fun theListComesFromTheJsonAndASavedShortIsFoundUnderSaved() {
        val base = openServedShorts()
        // The served list must hold six shorts, numbered 1 to 6 under base, in that order.
        assertEquals((1..6).map { "$base/shorts/$it.mp4" }, host.viewModel.shortsList)
        assertEquals("$base/shorts/1.mp4", playingPath())

        rule.onNodeWithContentDescription("heart").performClick()
        assertTrue(host.viewModel.isShortsFavorite("$base/shorts/1.mp4"))

        // Saved shorts, as Settings opens them.
        rule.runOnUiThread {
            host.navigator.popBackStack()
            host.viewModel.onShortsEvent(ShortsEvent.OnShortsSelect)
            host.navigator.navigate("/shorts/saved")
        }
        awaitValue({ host.viewModel.shortsState.value._savedShorts }) { it.isNotEmpty() }
        rule.waitForIdle()
        assertEquals(listOf("$base/shorts/1.mp4"), host.viewModel.shortsState.value._savedShorts)
        // On the saved screen, exactly one VideoView exists, and it holds the saved short.
        assertEquals(listOf("$base/shorts/1.mp4"), videoViews().map { shadowOf(it).videoPath })

        // The heart removes it again.
        rule.onNodeWithContentDescription("heart").performClick()
        // A second click on the heart must empty the saved list, and the favourite check below
        // must then be false.
        awaitValue({ host.viewModel.shortsState.value._savedShorts }) { it.isEmpty() }
        assertFalse(host.viewModel.isShortsFavorite("$base/shorts/1.mp4"))
    }

    @Test
    fun anEndedShortScrollsToTheNextAndTheSoundGoesOffAndOn() {
        val base = openServedShorts()
        // The shadow of the VideoView for short 1; its listeners are the ones the app registered
        // on it.
        val first = shadowOf(videoViews().single { shadowOf(it).videoPath == "$base/shorts/1.mp4" })
        // VideoView plays nothing here: its listeners report the short loaded and ended.
        val player = object : MediaPlayer() {
            override fun getVideoWidth() = 720
            override fun getVideoHeight() = 1280
        }
        rule.runOnUiThread {
            // Prepared is called before completion, in the order a real player reports them.
            first.onPreparedListener.onPrepared(player)
            first.onCompletionListener.onCompletion(player)
        }
        rule.waitForIdle()
        // Once the first short ends, the feed must be on the second. The view count must still be
        // 1, from the single bump made before opening.
        assertEquals("$base/shorts/2.mp4", currentUri)
        assertEquals(1, host.viewModel.shortsViewCount)

        // Both the view model flag and the system music stream are checked, so the sound button
        // must act on AudioManager as well.
        val audio = host.context.getSystemService(AudioManager::class.java)!!
        rule.onNodeWithContentDescription("volume_on").performClick()
        assertFalse(host.viewModel.isShortsSoundEnabled())
        assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC))
        rule.onNodeWithContentDescription("volume_off").performClick()
        assertTrue(host.viewModel.isShortsSoundEnabled())
        assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC))
    }

    @Test
    fun offlineTheShortsAskForTheInternetAndBackLeaves() {
        // The network is marked inactive before the screen opens, so the screen sees no connection
        // from the start.
        shadowOf(host.context.getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(false)
        openShorts("/shorts/null")
        // Polls for up to 5 s; onAllNodes is used because fetchSemanticsNodes returns an empty
        // list instead of failing while nothing matches yet.
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Connect to the internet").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("back").performClick()
        // Back must leave the shorts for the host's home scene, and a banner-show event must have
        // been recorded.
        rule.onNodeWithText("home scene").assertExists()
        assertTrue(AdsEvent.OnBannerShow in host.adsEvents)
    }
}
