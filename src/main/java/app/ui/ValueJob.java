package app.ui;

import kotlin.ResultKt;

/**
 * Coroutine that returns b_2.N($raw).
 */
public final class ValueJob extends x3.i_2 implements D3.e_2 {
  public final String $raw;

  public ValueJob(String str, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    $raw = str;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    // Unlike the sibling jobs, h returns the value produced by l rather than Unit.
    return ((ValueJob) j((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).l(kotlin.Unit.INSTANCE);
  }

  @Override
  public final kotlin.coroutines.Continuation j(Object value, kotlin.coroutines.Continuation $completion) {
    return new ValueJob($raw, $completion);
  }

  @Override
  public final Object l(Object $result) {
    ResultKt.throwOnFailure($result);
    return DeviceProfilesKt.parseDeviceProfile($raw);
  }
}
