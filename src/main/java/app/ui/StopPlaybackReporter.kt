package app.ui

import org.json.JSONObject

class StopPlaybackReporter(
    private val client: JellyfinApiClient,
    private val body: JSONObject
) {
    /**
     * Reporting is best effort. Any exception from the request is discarded, and callers never see
     * it.
     */
    suspend fun report() {
        // Falhas ao informar o fim da reprodução são ignoradas
        runCatching {
            client.request(
                path = "/Sessions/Playing/Stopped",
                body = body
            )
        }
    }
}
