package app.ui;

import kotlin.coroutines.Continuation;

/** The splash's start effect as the player launches it: runs the Kotlin SessionLoader (focus, then the atlas). */
public final class SplashStartJob implements D3.e_2 {
    private final Object focusRequester;
    private final android.content.Context context;
    private final boolean reduceMotion;
    private final Object atlasState;
    private final Object doneState;

    public SplashStartJob(Object focusRequester, android.content.Context context, boolean reduceMotion, Object atlasState,
            Object doneState, Continuation completion) {
        this.focusRequester = focusRequester;
        this.context = context;
        this.reduceMotion = reduceMotion;
        this.atlasState = atlasState;
        this.doneState = doneState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return SessionLoaderKt.SessionLoader((c0.o_2) focusRequester, context, reduceMotion,
                (androidx.compose.runtime.MutableState) atlasState, (androidx.compose.runtime.MutableState) doneState,
                (Continuation) completion);
    }
}
