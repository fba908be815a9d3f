/*
 * Coroutine lambda that takes a Lifecycle.State and yields true only when that state is RESUMED. h
 * builds a fresh instance through create, which stores the state, and then runs invokeSuspend with
 * Unit straight away; the body never suspends.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LifecycleResumedFlow extends SuspendLambda implements D3.e_2 {

   public Object lifecycleState;


   public LifecycleResumedFlow(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object h(Object state, Object continuation) {
      return ((LifecycleResumedFlow)this.create((Lifecycle.State)state, (Continuation)continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object state, Continuation completion) {
      LifecycleResumedFlow flow = new LifecycleResumedFlow(2, completion);
      flow.lifecycleState = state;
      return flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // RESUMED is the last constant of Lifecycle.State, so compareTo >= 0 holds for RESUMED
      // alone, and STARTED gives false.
      return Boolean.valueOf(((Lifecycle.State)this.lifecycleState).compareTo(Lifecycle.State.RESUMED) >= 0);
   }
}
