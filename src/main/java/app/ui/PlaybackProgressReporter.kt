package app.ui

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.player.util.buildPlaybackReport
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

/**
 * Reports playback to the Jellyfin server: a start event first, then a progress
 * event every 10 s for as long as the coroutine runs. Nothing is reported unless
 * playback is running and the session has a valid Jellyfin id. Failed reports are
 * ignored.
 */
internal class PlaybackProgressReporter(
    private val session: PlaybackTarget,
    private val playingState: MutableState<Boolean>,
    private val client: JellyfinApiClient,
    private val item: JSONObject?,
    private val player: ExoPlayer,
    private val reportFailed: MutableState<Boolean>,
) : CoroutineBody() {
    // The shape the player builds and runs as an effect keyed on the started flag.
    constructor(
        session: PlaybackTarget,
        playingState: MutableState<Boolean>,
        client: JellyfinApiClient,
        item: JSONObject?,
        player: ExoPlayer,
        reportFailed: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(session, playingState, client, item, player, reportFailed)

    override suspend fun execute(scope: CoroutineScope) = run()

    suspend fun run() {
        // Both checks run once, before the start report. The loop below does not repeat them.
        if (!playingState.value) return
        if (!session.hasValidJellyfinId()) return

        try {
            val report = buildPlaybackReport(session, item, player)
            client.request("/Sessions/Playing", body = report)
        } catch (_: Throwable) {
            // A failed start report does not stop the progress reports.
        }
        // Set once the start report has been attempted, whatever its outcome.
        reportFailed.value = true

        // Runs until the coroutine is cancelled. The delay is where cancellation takes effect.
        while (true) {
            // The first progress report comes 10 s after the start report, and each report is
            // rebuilt from the player at that moment.
            delay(10_000)
            try {
                val report = buildPlaybackReport(session, item, player)
                client.request("/Sessions/Playing/Progress", body = report)
            } catch (_: Throwable) {
                // Failed progress reports are ignored; the next tick tries again.
            }
        }
    }
}
