/*
 * Wipes every entry in the private shared preferences file cinema.pilot, using the application
 * context held by TunnelManager, so that context must already be set when the job runs.
 */
package app.ui;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class ClearPilotPrefsJob extends SuspendLambda implements D3.e_2 {
  public ClearPilotPrefsJob(int arity, kotlin.coroutines.Continuation continuation) {
    super(arity, continuation);
  }

  @Override
  public final Object h(Object p1, Object p2) {
    ClearPilotPrefsJob job = (ClearPilotPrefsJob) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    job.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation $completion) {
    return new ClearPilotPrefsJob(2, $completion);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    ResultKt.throwOnFailure($result);
    Context context = TunnelManager.appContext;
    // Fails at once with a NullPointerException when TunnelManager holds no context yet.
    Intrinsics.checkNotNull(context);
    // apply updates the in-memory preferences at once and writes to disk asynchronously, so the
    // job returns without waiting for the file.
    context.getSharedPreferences("cinema.pilot", Context.MODE_PRIVATE).edit().clear().apply();
    return kotlin.Unit.INSTANCE;
  }
}
