/*
 * Parses its captured raw string into a device profile and returns the result. h runs the body on
 * a fresh copy and passes that result back directly.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ValueJob extends SuspendLambda implements D3.e_2 {
  public final String $raw;

  public ValueJob(String str, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    $raw = str;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    // Unlike the sibling jobs, h returns the value produced by invokeSuspend rather than Unit.
    return ((ValueJob) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation $completion) {
    return new ValueJob($raw, $completion);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    ResultKt.throwOnFailure($result);
    // Exceptions from parsing are not caught here and travel out of invokeSuspend, and through h,
    // to the caller.
    return DeviceProfilesKt.parseDeviceProfile($raw);
  }
}
