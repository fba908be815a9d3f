/*
 * Starts a SessionTask coroutine on the given scope each time b() runs, handing it the session
 * profile, the stateA callback and the seven state holders, and returns Unit at once without
 * waiting for the task.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

public final class LaunchCoroutineAction implements D3.a_2 {
    public final L.b0_2 secondState;
    public final L.b0_2 firstState;
    public final ContextScope scope;
    public final D3.c_2 stateA;
    public final L.b0_2 stateB;
    public final L.b0_2 stateC;
    public final L.b0_2 stateD;
    public final L.b0_2 viewModel;
    public final DeviceProfile session;

    public LaunchCoroutineAction(ContextScope scope, DeviceProfile session, D3.c_2 stateA, L.b0_2 firstState, L.b0_2 secondState, L.b0_2 viewModel, L.b0_2 stateB, L.b0_2 stateC, L.b0_2 stateD) {
        this.session = session;
        this.stateA = stateA;
        this.firstState = firstState;
        this.secondState = secondState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object b() {
        // Each call launches a separate task; nothing here cancels or skips an earlier one, so
        // repeated calls can leave several tasks running at once.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionTask(this.session, this.stateA, this.firstState, this.secondState, this.viewModel, this.stateB, this.stateC, this.stateD, null));
        return kotlin.Unit.INSTANCE;
    }
}
