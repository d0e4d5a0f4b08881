package aquila.shared.generated.resources

import android.content.ContentProvider
import org.robolectric.Robolectric

/**
 * Android creates the manifest's AndroidContextProvider at start, which hands the app context (and
 * so the APK's assets) to the Compose resource reader; Robolectric installs no manifest providers,
 * so a test that shows Res drawables, strings or fonts calls this first (as the host's part).
 */
@Suppress("UNCHECKED_CAST")
fun installComposeResources() {
    Robolectric.setupContentProvider(
        Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>,
        "com.ralterix.android.resources.AndroidContextProvider"
    )
}
