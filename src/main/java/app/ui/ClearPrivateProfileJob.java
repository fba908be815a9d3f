/*
 * Writes the captured device profile, serialized, into the secure store cinema.private-profile,
 * with rollback on failure. It reads the stored value first. If the write throws, it writes that
 * value back, or clears the store when there was none, and then rethrows the original exception.
 */
package app.ui;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class ClearPrivateProfileJob extends SuspendLambda implements D3.e_2 {
  public final DeviceProfile $p;

  public ClearPrivateProfileJob(DeviceProfile profile, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    $p = profile;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    ClearPrivateProfileJob job = (ClearPrivateProfileJob) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    job.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation $completion) {
    return new ClearPrivateProfileJob($p, $completion);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    ResultKt.throwOnFailure($result);
    Context context = TunnelManager.appContext;
    Intrinsics.checkNotNull(context);
    SecureSessionStore store = new SecureSessionStore(context, "cinema.private-profile");
    DeviceProfile p = $p;
    // Read before writing so that a failed write can be undone; null here means nothing was
    // stored, and the rollback then clears the store instead.
    String previous = store.read();
    try {
      store.write(p.serialize(), true);
    } catch (Exception e) {
      // restore the previous profile before rethrowing
      try {
        if (previous == null) {
          store.clear(true);
        } else {
          store.write(previous, true);
        }
      } catch (Throwable rollbackError) {
        // A failure during rollback is wrapped and dropped, so the caller always receives the
        // original write exception, not the rollback one.
        ResultKt.createFailure(rollbackError);
      }
      throw e;
    }
    return kotlin.Unit.INSTANCE;
  }
}
