package app.ui;

import android.content.Context;
import kotlin.ResultKt;

public final class LoadContextJob extends x3.i_2 implements D3.e_2 {
    public final Context context;

    public LoadContextJob(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each call builds a fresh job for the given continuation through j and runs l on it; the
        // first argument is not used.
        return ((LoadContextJob) j((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadContextJob(this.context, continuation);
    }

    @Override
    public final Object l(Object obj) {
        ResultKt.throwOnFailure(obj);
        InviteRepository.INSTANCE.getClass();
        return InviteRepository.INSTANCE.loadPendingInvite(this.context);
    }
}
