/*
 * Lowers a positive counter by one after a one-second pause; a zero or negative counter is left
 * unchanged.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun PendingCounterReset(counter: MutableIntState) {
    if (counter.intValue > 0) {
        delay(1_000L)
        counter.intValue -= 1
    }
}
