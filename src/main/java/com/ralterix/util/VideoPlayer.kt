/*
 * Embeds an Android VideoView in Compose and plays the video at url only while index equals
 * startVideo. Shared MutableState flags drive the update lambda: pause halts playback,
 * continueVideo carries on from the current position, resume rewinds and restarts, and otherwise a
 * rewind and start also reports onStartLoad. The prepared callback reports onLoaded and scales the
 * view to the screen, and both completion and error report onEnded.
 */
package com.ralterix.util

import android.media.MediaPlayer
import android.widget.MediaController
import android.widget.VideoView
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun VideoPlayer(
    modifier: Modifier,
    url: String,
    index: Int,
    startVideo: MutableState<Int>,
    pause: MutableState<Boolean>,
    continueVideo: MutableState<Boolean>,
    resume: MutableState<Boolean>,
    sound: MutableState<Boolean>,
    settingsChange: MutableState<Boolean>,
    bottomOffset: Float,
    onStartLoad: (Int) -> Unit,
    onLoaded: (Int) -> Unit,
    onEnded: (Int) -> Unit,
) {
    var loaded = false
    // Keys are the state holders rather than their values, so the lambda is rebuilt only when a
    // holder, index or onStartLoad changes. Value changes still take effect because AndroidView
    // reruns update when state it reads changes.
    val update = remember(settingsChange, pause, continueVideo, index, startVideo, resume, onStartLoad) {
        { videoView: VideoView ->
            if (!settingsChange.value) {
                // While settingsChange is true nothing runs. Otherwise pause wins over every other
                // flag and pauses the view whatever its index.
                if (pause.value) {
                    videoView.pause()
                } else {
                    // There is no seekTo here, so the matching view continues from where it
                    // stopped.
                    if (continueVideo.value) {
                        if (index == startVideo.value) {
                            videoView.start()
                        } else {
                            videoView.pause()
                        }
                    } else if (resume.value) {
                        // This rewinds like the default branch but does not call onStartLoad.
                        if (startVideo.value == index) {
                            videoView.seekTo(0)
                            videoView.start()
                        } else {
                            videoView.pause()
                        }
                    } else {
                        if (startVideo.value == index) {
                            videoView.seekTo(0)
                            videoView.start()
                            onStartLoad(index)
                        } else {
                            videoView.pause()
                        }
                    }
                }
            }
        } 
    }
    AndroidView(
        factory = { context ->
            val videoView = VideoView(context)
            videoView.setVideoPath(url)

            val mediaController = MediaController(context)
            mediaController.setAnchorView(videoView)
            videoView.setMediaController(null)

            videoView.setOnPreparedListener { mediaPlayer: MediaPlayer ->
                loaded = true
                onLoaded(index)
                val videoWidth = mediaPlayer.videoWidth
                val videoHeight = mediaPlayer.videoHeight
                // Scale the video to fill the screen, counting the bottom offset (dp) as extra height
                val bottomOffsetPixel = bottomOffset * (context.resources.displayMetrics.densityDpi.toFloat() / 160)
                val windowWidth = context.resources.displayMetrics.widthPixels
                val windowHeight = context.resources.displayMetrics.heightPixels + bottomOffsetPixel
                val trueWindowHeight = context.resources.displayMetrics.heightPixels
                val videoRatio = videoWidth.toFloat() / videoHeight.toFloat()
                val windowRatio = windowWidth.toFloat() / windowHeight.toFloat()
                // For example, a 1920x1080 video (ratio 1.78) against a 1080x2328 window (ratio
                // 0.46) takes this branch. Then scale = (1920*2328/1080)/1080 ≈ 3.83 on both axes.
                if (videoRatio > windowRatio) {
                    val scale = ((videoWidth.toFloat() * windowHeight.toFloat()) / windowWidth.toFloat())/videoHeight
                    videoView.scaleY = scale
                    videoView.scaleX = scale
                } else {
                    // This branch uses the height without the offset and widens only X. For
                    // example, 720x1600 on 1080x2160 gives 1600*1080/2160/720 ≈ 1.11.
                    val scale = (videoHeight.toFloat() * windowWidth.toFloat()) / trueWindowHeight.toFloat() / videoWidth
                    videoView.scaleX = scale
                }
            }
            videoView.setOnCompletionListener {
                onEnded(index)
            }
            videoView.setOnErrorListener { mp: MediaPlayer?, what: Int, extra: Int ->
                onEnded(index)
                // Returning true marks the error as handled, so the completion listener does not
                // also fire.
                true
            }
            if (startVideo.value == index) {
                videoView.start()
            }
            videoView
        },
        modifier = modifier.background(Color.Black),
        update = update
    )
}
