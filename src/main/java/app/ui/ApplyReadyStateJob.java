/*
 * Sets a target boolean state to true once three other boolean states are all true. h builds a
 * fresh copy through create, carrying the four state holders over, and runs its body once with
 * Unit. The body never suspends and never sets the target back to false.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ApplyReadyStateJob extends SuspendLambda implements D3.e_2 {
  public final L.b0_2 $hasSource;
  public final L.b0_2 $refreshed;
  public final L.b0_2 $watchedItems;
  public final L.b0_2 $target;

  public ApplyReadyStateJob(L.b0_2 hasSource, L.b0_2 refreshed, L.b0_2 watchedItems, L.b0_2 target, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    $hasSource = hasSource;
    $refreshed = refreshed;
    $watchedItems = watchedItems;
    $target = target;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    ApplyReadyStateJob job = (ApplyReadyStateJob) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    job.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation $completion) {
    return new ApplyReadyStateJob($hasSource, $refreshed, $watchedItems, $target, $completion);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    ResultKt.throwOnFailure($result);
    // && stops at the first false holder, so when hasSource is false the other two are not read;
    // each value is unboxed as a Boolean, so a null value throws.
    if ((Boolean) $hasSource.getValue() && (Boolean) $refreshed.getValue() && (Boolean) $watchedItems.getValue()) {
      $target.setValue(Boolean.TRUE);
    }
    return kotlin.Unit.INSTANCE;
  }
}
