// Stand-in for animation-core's Animatable: a value held as state; animateTo reaches the target when the
// animation's duration has passed, snapTo at once.
package androidx.compose.animation.core

import kotlinx.coroutines.delay

open class Animatable<T, V>(initialValue: T) {
    private val state = L.d_2.M(initialValue, null)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    suspend fun animateTo(targetValue: T, animationSpec: TweenSpec<T>) {
        delay((animationSpec.delayMillis + animationSpec.durationMillis).toLong())
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }
}

class AnimationVector1D
