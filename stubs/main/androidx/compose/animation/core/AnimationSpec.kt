// Stand-in for animation-core's tween spec (duration, delay and easing as plain values) and Easing.
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

class TweenSpec<T>(val durationMillis: Int, val delayMillis: Int, val easing: Easing)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = o.z_2.c): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)
