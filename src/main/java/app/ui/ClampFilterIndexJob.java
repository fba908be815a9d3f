/*
 * Resets the selected tab index to 0 whenever it falls outside AppScreensKt.navItems. h creates a
 * copy carrying the filter state and runs the body once with Unit, and the body does not suspend.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ClampFilterIndexJob extends SuspendLambda implements D3.e_2 {
  public final L.f0_2 $filterState;

  public ClampFilterIndexJob(L.f0_2 filterState, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    $filterState = filterState;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    ClampFilterIndexJob job = (ClampFilterIndexJob) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    job.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation $completion) {
    return new ClampFilterIndexJob($filterState, $completion);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    ResultKt.throwOnFailure($result);
    int size = AppScreensKt.navItems.size();
    L.f0_2 filterState = $filterState;
    int index = filterState.j();
    // Valid indexes run from 0 to size minus 1. With 4 items, -1 or 4 is reset to 0 and 3 is kept.
    // With an empty navItems list, every index is out of range.
    if (index < 0 || index >= size) {
      AppScreensKt.updateTab(filterState, 0);
    }
    return kotlin.Unit.INSTANCE;
  }
}
