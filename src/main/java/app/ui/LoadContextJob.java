package app.ui;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadContextJob extends SuspendLambda implements D3.e_2 {
    public final Context context;

    public LoadContextJob(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each call builds a fresh job for the given continuation through create and runs invokeSuspend on it; the
        // first argument is not used.
        return ((LoadContextJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadContextJob(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        InviteRepository.INSTANCE.getClass();
        return InviteRepository.INSTANCE.loadPendingInvite(this.context);
    }
}
