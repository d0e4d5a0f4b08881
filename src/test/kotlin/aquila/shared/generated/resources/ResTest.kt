/*
 * Checks under Robolectric that the drawables, fonts and strings the screens use resolve through
 * Res once setUp has run installComposeResources.
 */
@file:OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)

package aquila.shared.generated.resources

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.text.font.AndroidFont
import androidx.compose.ui.text.font.Font
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

// The Compose resources the screens use come out of the APK's assets through Res.
@RunWith(AndroidJUnit4::class)
class ResTest {
    @get:Rule
    val rule = createComposeRule()

    @Before
    fun setUp() = installComposeResources()

    @Test
    fun drawableAndFontLoadThroughRes() {
        var size = Size.Unspecified
        var font: Font? = null
        rule.setContent {
            // painterResource and Font are composables, so they are read inside setContent and
            // stored in outer variables for the asserts.
            size = painterResource(Res.drawable.beef_1).intrinsicSize
            font = Font(Res.font.franklin_gothic_demi_cond_regular)
        }
        rule.waitForIdle()
        assertEquals(Size(96f, 72f), size)
        // On Android the resource Font is an AndroidFont; loading its typeface with the app
        // context proves the font file itself reads, not just that a descriptor exists.
        val androidFont = font as AndroidFont
        assertNotNull(androidFont.typefaceLoader.loadBlocking(ApplicationProvider.getApplicationContext(), androidFont))
    }

    @Test
    fun stringsLoadThroughRes() = runBlocking {
        assertEquals("Start", getString(Res.string.start))
        assertEquals("en", getString(Res.string.language_code))
    }
}
