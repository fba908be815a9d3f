package app.ui

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * A finished response, read whole. [accessDenied] is true when the server marked the device as denied
 * with "X-Raton-Access: denied", the header AccessGuardInterceptor checks.
 */
class HttpResponse(val code: Int, val body: String, val accessDenied: Boolean)

/** Runs the call without blocking; cancelling the coroutine cancels the call. */
suspend fun Call.awaitResponse(): HttpResponse = suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation { cancel() }
    enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            continuation.resumeWithException(e)
        }

        override fun onResponse(call: Call, response: Response) {
            val result = try {
                response.use { HttpResponse(it.code, it.body?.string().orEmpty(), it.header("X-Raton-Access") == "denied") }
            } catch (e: IOException) {
                continuation.resumeWithException(e)
                return
            }
            continuation.resume(result)
        }
    })
}
