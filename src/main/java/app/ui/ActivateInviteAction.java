package app.ui;

import android.content.Context;

public final class ActivateInviteAction implements D3.a_2 {
    public final Context context;
    public final L.b0_2 flag;
    public final L.b0_2 stateA;
    public final L.b0_2 stateB;
    public final L.b0_2 stateC;
    public final L.b0_2 stateD;
    public final S3.d_2 viewModel;

    public ActivateInviteAction(L.b0_2 flag, L.b0_2 stateA, L.b0_2 stateB, L.b0_2 stateC, L.b0_2 stateD, S3.d_2 viewModel, Context context) {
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
        // The flag is cleared before Action is launched, so it reads false even if the coroutine
        // has not started yet or fails.
        this.flag.setValue(false);
        N3.y_2.r(this.viewModel, null, null, new Action(this.context, this.stateA, this.stateB, this.stateC, this.stateD, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
