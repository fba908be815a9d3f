// The app's own classes under the other names some Kotlin callers use (one class, several names).
package app.ui

typealias JellyfinApi = JellyfinApiClient
typealias MediaApi = JellyfinApiClient
typealias ServerSession2 = Session
typealias ItemMapper = MediaUiUtils
typealias WatchState = WatchSnapshot
typealias WatchPhase = PlaybackState
typealias WatchStatus = PlaybackState
typealias WatchRequest = MediaRequest
typealias WatchPlaybackSource = MediaRequest
typealias WatchModel = PlaybackSession
typealias StreamOption = PlaybackTarget
typealias ScreenColors = MediaUiUtils
