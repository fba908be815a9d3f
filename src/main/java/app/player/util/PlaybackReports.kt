package app.player.util

import androidx.media3.exoplayer.ExoPlayer
import app.ui.PlaybackTarget
import org.json.JSONObject

/** The playback report Jellyfin receives (the Kotlin name of [PlayerUtils.buildProgressReport]). */
fun buildPlaybackReport(target: PlaybackTarget, mediaSource: JSONObject?, player: ExoPlayer): JSONObject =
    PlayerUtils.buildProgressReport(target, mediaSource, player)
