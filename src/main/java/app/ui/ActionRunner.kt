package app.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

suspend fun ActionRunner(
    action: suspend () -> Unit,
    loading: MutableState<Boolean>,
    error: MutableState<String?>
) {
    loading.value = true
    error.value = null
    try {
        action()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the caller stops instead of showing an error.
        throw e
    } catch (e: Exception) {
        // The exception message is shown as-is, with a fixed fallback when it is null.
        error.value = e.message ?: "Não foi possível concluir. Tente novamente."
    } finally {
        // Loading is cleared even when the action throws.
        loading.value = false
    }
}
