/*
 * Requests playback info for the item currently held in itemState and hands it to a callback. load
 * builds the PlaybackInfo query from the item's Id and the client's user id, sends a fixed device
 * profile with it, and passes the item and the server's JSON reply to callback.
 */
package app.ui

import androidx.compose.runtime.MutableState
import org.json.JSONObject

class PlaybackInfoLoader(
    private val client: JellyfinApiClient,
    private val callback: (JSONObject, JSONObject) -> Unit,
    private val itemState: MutableState<JSONObject>
) {
    suspend fun load() {
        val path = buildString {
            append("/Items/")
            append(itemState.value.optNonNullString("Id"))
            append("/PlaybackInfo?UserId=")
            append(client.server.userId)
            append("&IsPlayback=true&AutoOpenLiveStream=false&MaxStreamingBitrate=12000000")
        }
        
        // Device profile: direct play for mp4/m4v with h264 video and aac or mp3 audio, otherwise
        // HLS transcoding to ts with h264/aac, capped at 12000000 bits per second, with srt,
        // subrip or vtt subtitles delivered externally.
        val body = JSONObject(
            "{\"EnableDirectPlay\":true,\"EnableDirectStream\":true,\"EnableTranscoding\":true,\"AllowVideoStreamCopy\":true,\"AllowAudioStreamCopy\":true,\"DeviceProfile\":{\"Name\":\"Cinema Android\",\"MaxStreamingBitrate\":12000000,\"MaxStaticBitrate\":12000000,\"DirectPlayProfiles\":[{\"Container\":\"mp4,m4v\",\"Type\":\"Video\",\"VideoCodec\":\"h264\",\"AudioCodec\":\"aac,mp3\"}],\"TranscodingProfiles\":[{\"Container\":\"ts\",\"Type\":\"Video\",\"VideoCodec\":\"h264\",\"AudioCodec\":\"aac\",\"Protocol\":\"hls\",\"Context\":\"Streaming\",\"MaxAudioChannels\":\"2\",\"MinSegments\":2,\"SegmentLength\":3,\"BreakOnNonKeyFrames\":true}],\"SubtitleProfiles\":[{\"Format\":\"srt\",\"Method\":\"External\"},{\"Format\":\"subrip\",\"Method\":\"External\"},{\"Format\":\"vtt\",\"Method\":\"External\"}]}}"
        )
        
        // A reply that isn't a JSON object fails this cast with ClassCastException, and the
        // callback is then not called.
        val response = client.request(path, body = body) as JSONObject
        // itemState.value is read again after the request, so a change made to the state during
        // the request is what the callback receives.
        callback(itemState.value, response)
    }
}
