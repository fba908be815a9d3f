/*
 * Finishes the intro animation once it is both visible and ready, then calls
 * PlayerUtils.invokeOnce with the finished and output states. With an atlas and a collapsed view
 * it animates to the end; otherwise it jumps to the end and waits.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.player.util.PlayerUtils
import kotlinx.coroutines.delay

suspend fun ProgressAnimator(
    expanded: Boolean,
    animator: Animatable<Float, AnimationVector1D>,
    visible: MutableState<Boolean>,
    ready: MutableState<Boolean>,
    progress: MutableState<IntroAtlas?>,
    finished: MutableState<Boolean>,
    outputState: MutableState<String?>
) {
    // Returns without touching the animator if either flag is false.
    if (!visible.value || !ready.value) return

    val resolvedAtlas = progress.value
    // Example: with the animator at 0.25 and an atlas duration of 2000 ms, the remaining time is
    // (1 - 0.25) * 2000 = 1500 ms. At 1.0 the result would be 0, and it is raised to 1 ms.
    if (!expanded && resolvedAtlas != null) {
        // Play only the part of the intro that is still left
        val remainingMs = ((1f - animator.value) * resolvedAtlas.durationMillis)
            .toInt()
            .coerceAtLeast(1)
        animator.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = remainingMs,
                easing = o.z_2.c
            )
        )
        PlayerUtils.invokeOnce(finished, outputState)
    } else {
        // Reached when expanded, or when no atlas is loaded.
        animator.snapTo(1f)
        // The delay is 220 ms when expanded and 300 ms when collapsed without an atlas.
        val delayMs = if (expanded) 220L else 300L
        delay(delayMs)
        PlayerUtils.invokeOnce(finished, outputState)
    }
}
