package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class StopPlaybackReporter(
    private val client: JellyfinApiClient,
    private val body: JSONObject
) : CoroutineBody() {
    // The shape the player's release launches on its own IO scope.
    constructor(
        client: JellyfinApiClient,
        body: JSONObject,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(client, body)

    override suspend fun execute(scope: CoroutineScope) = report()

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
