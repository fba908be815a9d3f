// Stand-in for material3's SnackbarHostState: showSnackbar shows the message for the short duration (4 s),
// one message at a time; the shown message is state, so SnackbarHost recomposes when it changes.
package androidx.compose.material3

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class SnackbarHostState {
    private val message = L.d_2.M(null, null)
    private val mutex = Mutex()

    val currentMessage: String?
        get() = message.value as String?

    suspend fun showSnackbar(text: String) {
        mutex.withLock {
            message.value = text
            try {
                delay(4000L)
            } finally {
                message.value = null
            }
        }
    }
}
