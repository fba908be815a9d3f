package app.ui

import androidx.compose.runtime.MutableState
import app.player.util.PlayerUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Time between two reads of a preparation that is still under way.
private const val POLL_MILLIS = 1000L

private val finalPhases = setOf(PlaybackState.READY, PlaybackState.UNAVAILABLE, PlaybackState.FAILED, PlaybackState.CANCELLED)

/**
 * The watch screen's job, started once per session: asks the catalogue to prepare the title, then
 * reads the preparation again while the screen is resumed, publishing each state, until it is ready
 * or has ended. A failure is published as FAILED.
 */
class SessionMonitorJob(
    private val session: PlaybackSession,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : CoroutineBody() {
    override suspend fun execute(scope: CoroutineScope) {
        try {
            var snapshot = session.repository.addToWatch(session.config)
            // mediaUrl holds the preparation's id. cancel() leaves the scope running while the
            // request is out, so that the preparation it creates is released here.
            val cancelled = synchronized(session) {
                session.mediaUrl = snapshot.id
                session.cancelled.get()
            }
            if (cancelled) {
                withContext(NonCancellable) { releasePreparation(session) }
                return
            }
            PlaybackSession.publishState(session, snapshot)
            while (snapshot.phase !in finalPhases) {
                delay(POLL_MILLIS)
                if (!session.ready) continue
                snapshot = session.repository.getWatch(snapshot.id)
                PlaybackSession.publishState(session, snapshot)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val current = session.stateFlow.value as WatchSnapshot
            PlaybackSession.publishState(session, WatchSnapshot.withPhase(current, PlaybackState.FAILED))
        }
    }
}

/** Releases the session's server preparation, once and best effort (loadPlayback runs it). */
class PlaybackLoadCoroutine(
    private val session: PlaybackSession,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : CoroutineBody() {
    override suspend fun execute(scope: CoroutineScope) = releasePreparation(session)
}

private suspend fun releasePreparation(session: PlaybackSession) {
    val id = session.mediaUrl
    if (id.isBlank() || !session.released.compareAndSet(false, true)) return
    try {
        session.repository.removeFromWatch(id)
    } catch (e: Exception) {
        // Best effort: the screen is closing either way.
    }
}

/** The watch screen's effect that turns a ready preparation into the stream to play. */
class WatchEffect(
    private val api: JellyfinApiClient,
    private val snapshot: Any,
    private val request: MediaRequest,
    private val target: Any,
    private val error: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : CoroutineBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun execute(scope: CoroutineScope) = loadPlaybackSourceIntoState(
        api,
        snapshot as MutableState<WatchSnapshot>,
        request,
        target as MutableState<PlaybackTarget?>,
        error as MutableState<Boolean>,
    )
}

/** A Jellyfin item's stream as a playback target (the Kotlin name of [PlayerUtils.createJellyfinTarget]). */
fun buildPlaybackSource(api: JellyfinApiClient, item: JSONObject, info: JSONObject): PlaybackTarget =
    PlayerUtils.createJellyfinTarget(api, item, info)
