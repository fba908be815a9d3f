/*
 * Resolves the snapshot's playback into a PlaybackTarget stored in Compose state, or sets the
 * error flag. HLS playback is used as given. Any other protocol fetches the item, checks its type,
 * asks the server for PlaybackInfo with a fixed device profile and passes both results to
 * buildPlaybackSource. Cancellation is rethrown, and any other exception sets errorState.
 */
package app.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import org.json.JSONObject

/**
 * Prepara a mídia aberta e a fontes disponíveis antes da reprodução.
 */
internal suspend fun loadPlaybackSourceIntoState(
    api: JellyfinApiClient,
    currentSnapshot: MutableState<WatchSnapshot>,
    invalidatedRequest: MediaRequest,
    targetState: MutableState<PlaybackTarget?>,
    errorState: MutableState<Boolean>,
) {
    // Only a READY snapshot that has playback data is resolved; otherwise the state is left
    // untouched.
    if (currentSnapshot.value.phase != PlaybackState.READY || currentSnapshot.value.playback == null) return

    try {
        val playback = currentSnapshot.value.playback!!
        targetState.value =
            if (playback.protocol == "hls") {
                PlaybackTarget(
                    "hls",
                    currentSnapshot.value.title.ifBlank { invalidatedRequest.title },
                    playback.uri,
                    watchId = currentSnapshot.value.id,
                )
            } else {
                // Só filmes e episódios podem ser reproduzidos.
                val item = api.request("/Users/${api.server.userId}/Items/${playback.itemId}") as JSONObject
                // A failed require throws IllegalArgumentException, which the catch below turns
                // into errorState = true.
                require(item.optNonNullString("Type") in setOf("Movie", "Episode"))
                // The profile allows direct play of mp4/m4v H.264 with AAC or MP3, and otherwise
                // HLS transcoding to TS. Subtitles are served externally, and both query and body
                // cap the bitrate at 12000000.
                val info =
                    api.request(
                        "/Items/${playback.itemId}/PlaybackInfo?UserId=${api.server.userId}&IsPlayback=true&AutoOpenLiveStream=false&MaxStreamingBitrate=12000000",
                        body =
                            JSONObject(
                                """{"EnableDirectPlay":true,"EnableDirectStream":true,"EnableTranscoding":true,"AllowVideoStreamCopy":true,"AllowAudioStreamCopy":true,"DeviceProfile":{"Name":"Cinema Android","MaxStreamingBitrate":12000000,"MaxStaticBitrate":12000000,"DirectPlayProfiles":[{"Container":"mp4,m4v","Type":"Video","VideoCodec":"h264","AudioCodec":"aac,mp3"}],"TranscodingProfiles":[{"Container":"ts","Type":"Video","VideoCodec":"h264","AudioCodec":"aac","Protocol":"hls","Context":"Streaming","MaxAudioChannels":"2","MinSegments":2,"SegmentLength":3,"BreakOnNonKeyFrames":true}],"SubtitleProfiles":[{"Format":"srt","Method":"External"},{"Format":"subrip","Method":"External"},{"Format":"vtt","Method":"External"}]}}""",
                            ),
                    ) as JSONObject
                buildPlaybackSource(api, item, info)
            }
    } catch (ex: CancellationException) {
        // Rethrown first because it is also an Exception and would otherwise be swallowed by the
        // next catch, hiding the cancellation from the caller.
        throw ex
    } catch (_: Exception) {
        errorState.value = true
    }
}
