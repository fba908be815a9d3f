package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** The splash's progress effect as the player launches it: runs the Kotlin ProgressAnimator. */
public final class ProgressAnimator implements D3.e_2 {
    private final boolean reduceMotion;
    private final Object animator;
    private final Object visible;
    private final Object ready;
    private final Object atlas;
    private final Object finished;
    private final Object onFinishedState;

    public ProgressAnimator(boolean reduceMotion, Object animator, Object visible, Object ready, Object atlas, Object finished,
            Object onFinishedState, Continuation completion) {
        this.reduceMotion = reduceMotion;
        this.animator = animator;
        this.visible = visible;
        this.ready = ready;
        this.atlas = atlas;
        this.finished = finished;
        this.onFinishedState = onFinishedState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ProgressAnimatorKt.ProgressAnimator(reduceMotion, (androidx.compose.animation.core.Animatable) animator,
                (MutableState) visible, (MutableState) ready, (MutableState) atlas, (MutableState) finished,
                (MutableState) onFinishedState, (Continuation) completion);
    }
}
