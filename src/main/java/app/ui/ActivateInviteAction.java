/*
 * Clears a flag and starts the invite-activation coroutine. b() sets flag to false, then launches
 * an Action built from the context and the four state holders on the viewModel scope, and returns
 * Unit without waiting for that coroutine to finish.
 */
package app.ui;

import android.content.Context;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

public final class ActivateInviteAction implements D3.a_2 {
    public final Context context;
    public final L.b0_2 flag;
    public final L.b0_2 stateA;
    public final L.b0_2 stateB;
    public final L.b0_2 stateC;
    public final L.b0_2 stateD;
    public final ContextScope viewModel;

    public ActivateInviteAction(L.b0_2 flag, L.b0_2 stateA, L.b0_2 stateB, L.b0_2 stateC, L.b0_2 stateD, ContextScope viewModel, Context context) {
        this.viewModel = viewModel;
        this.flag = flag;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object b() {
        // The flag is cleared before the launch, so it is already false when the coroutine begins
        // running.
        this.flag.setValue(false);
        BuildersKt.launch(this.viewModel, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Action(this.context, this.stateA, this.stateB, this.stateC, this.stateD, null));
        return kotlin.Unit.INSTANCE;
    }
}
