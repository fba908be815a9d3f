package app.ui;

import androidx.lifecycle.Lifecycle;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import x3.i_2;

public final class LifecycleResumedFlow extends i_2 implements D3.e_2 {

   public Object lifecycleState;


   public LifecycleResumedFlow(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object h(Object state, Object continuation) {
      return ((LifecycleResumedFlow)this.j((Lifecycle.State)state, (Continuation)continuation)).l(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Continuation j(Object state, Continuation completion) {
      // Each call makes a new instance holding its own state, so concurrent invocations never
      // share lifecycleState.
      LifecycleResumedFlow flow = new LifecycleResumedFlow(2, completion);
      flow.lifecycleState = state;
      return flow;
   }

   @Override
   public final Object l(Object result) {
      ResultKt.throwOnFailure(result);
      // RESUMED is the last Lifecycle.State constant, so this is true only while the state is
      // RESUMED.
      return Boolean.valueOf(((Lifecycle.State)this.lifecycleState).compareTo(Lifecycle.State.RESUMED) >= 0);
   }
}
