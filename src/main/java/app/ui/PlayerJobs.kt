package app.ui

import android.content.Context
import android.os.SystemClock
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The player's no-data watchdog effect: [VideoDataWatchdog] for the current target. */
class PreparationJob(
    target: PlaybackTarget?,
    clock: PlaybackClock,
    playing: MutableState<Boolean>,
    error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : CoroutineBody() {
    private val watchdog = VideoDataWatchdog(target, clock, playing, error)

    override suspend fun execute(scope: CoroutineScope) = watchdog.run(scope)
}

/** The splash's start effect: [SessionLoader], which loads the intro atlas. */
class SplashStartJob(
    private val focus: c0.o_2,
    private val context: Context,
    private val preferFinal: Boolean,
    private val atlas: MutableState<IntroAtlas?>,
    private val done: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : CoroutineBody() {
    override suspend fun execute(scope: CoroutineScope) = SessionLoader(focus, context, preferFinal, atlas, done)
}

/** The splash's progress effect: [ProgressAnimator] with the splash states. */
class ProgressAnimator(
    private val expanded: Boolean,
    private val animator: Animatable<Float, AnimationVector1D>,
    private val visible: MutableState<Boolean>,
    private val ready: MutableState<Boolean>,
    private val progress: MutableState<IntroAtlas?>,
    private val finished: MutableState<Boolean>,
    private val outputState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : CoroutineBody() {
    override suspend fun execute(scope: CoroutineScope) =
        ProgressAnimator(expanded, animator, visible, ready, progress, finished, outputState)
}

/**
 * "Tentar novamente" after a playback error: clears the error and the ready, playing and intro
 * flags and counts a new attempt, which builds a new player; the caller's own retry, when given,
 * runs as well.
 */
class RetryAction(
    private val onRetry: (() -> Any?)?,
    private val error: MutableState<String?>,
    private val ready: MutableState<Boolean>,
    private val playing: MutableState<Boolean>,
    private val introFinished: MutableState<Boolean>,
    private val attempt: MutableIntState,
) : D3.a_2 {
    override fun invoke(): Any? {
        error.value = null
        ready.value = false
        playing.value = false
        introFinished.value = false
        attempt.intValue += 1
        onRetry?.invoke()
        return Unit
    }
}

// The drawer eases a captured pose to rest over 360 ms of animation time.
private const val SETTLE_MILLIS = 360L
private const val FRAME_MILLIS = 16L

/**
 * The splash's first effect, restarted when ready changes. Once ready, it captures the pose of that
 * moment, which the drawer then eases to rest; with reduced motion there is no animation, and it
 * finishes as soon as the screen is resumed.
 */
class ReadyEffect(
    private val ready: Boolean,
    private val snapshot: MutableState<Pose?>,
    private val lastTick: MutableState<Long>,
    private val skipAnimation: Boolean,
    private val lifecycle: Lifecycle,
    private val startTime: MutableState<Long>,
    private val handled: MutableState<Boolean>,
    private val readyState: MutableState<Boolean>,
    private val onFinishedState: MutableState<() -> Any?>,
    private val timeState: MutableState<Long>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : CoroutineBody() {
    override suspend fun execute(scope: CoroutineScope) {
        if (!ready) {
            snapshot.value = null
            return
        }
        if (skipAnimation) {
            while (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) delay(FRAME_MILLIS)
            finishOnce(handled, readyState, onFinishedState)
        } else if (snapshot.value == null) {
            snapshot.value = SplashPoses.poseAt(startTime.value, timeState.value)
            lastTick.value = startTime.value
        }
    }
}

/**
 * The splash's frame clock, kept while the screen lives: it advances the animation time only while
 * the screen is resumed, and finishes once the captured pose has eased to rest.
 */
class ReadyEffectTwo(
    private val skipAnimation: Boolean,
    private val lifecycle: Lifecycle,
    private val handled: MutableState<Boolean>,
    private val startTime: MutableState<Long>,
    private val snapshot: MutableState<Pose?>,
    private val lastTick: MutableState<Long>,
    private val readyState: MutableState<Boolean>,
    private val onFinishedState: MutableState<() -> Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : CoroutineBody() {
    override suspend fun execute(scope: CoroutineScope) {
        if (skipAnimation) return
        var previous = SystemClock.uptimeMillis()
        while (!handled.value) {
            delay(FRAME_MILLIS)
            val now = SystemClock.uptimeMillis()
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) startTime.value += now - previous
            previous = now
            if (snapshot.value != null && startTime.value - lastTick.value >= SETTLE_MILLIS) {
                finishOnce(handled, readyState, onFinishedState)
            }
        }
    }
}

// Calls the splash's finished callback once, and only while it is still ready.
private fun finishOnce(handled: MutableState<Boolean>, readyState: MutableState<Boolean>, onFinishedState: MutableState<() -> Any?>) {
    if (readyState.value && !handled.value) {
        handled.value = true
        onFinishedState.value()
    }
}

/** The intro atlas from the assets, or null when it cannot be loaded. */
suspend fun loadAtlas(context: Context, forceRefresh: Boolean): IntroAtlas? =
    runJavaCoroutine(IntroSpriteLoader(context, forceRefresh, null)) as IntroAtlas?
