package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Watchdog: if the video is still not playing after 120 s, surface a failure
 * message to the user instead of spinning forever. Checks once per second and
 * stops as soon as [playingState] turns true or the scope is no longer active.
 */
internal class VideoDataWatchdog(
    private val session: PlaybackTarget?,
    private val clock: PlaybackClock,
    private val playingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
) {
    suspend fun run(scope: CoroutineScope) {
        // With no session, or playback already running, there is nothing to watch.
        if (session == null || playingState.value) return
        val startedAt = clock.elapsedRealtime()
        while (scope.isActive && !playingState.value) {
            delay(1000)
            // Elapsed clock time is measured, not loop passes, so overrunning delays still count.
            // For example, start 5000 and now 125000 reaches the limit.
            if (clock.elapsedRealtime() - startedAt >= 120_000) {
                errorState.value = "O vídeo não recebeu dados suficientes. Tente novamente."
                break
            }
        }
    }
}
