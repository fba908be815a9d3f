package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PendingSelection {

   public static final StateFlow selectionFlow;
   public static final MutableStateFlow selectionState;


   static {
      MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
      selectionState = state;
      selectionFlow = FlowKt.asStateFlow(state);
   }

   /**
    * Sets the state to null only when Intrinsics.areEqual matches the current entry's id with id. An empty
    * state compares as null.
    */
   public static void clearSelectionIfMatches(Long id) {
      MutableStateFlow state = selectionState;
      InviteLink value;
      Long currentId;
      if((value = (InviteLink)state.getValue()) != null) {
         currentId = Long.valueOf(value.id);
      } else {
         currentId = null;
      }

      if(Intrinsics.areEqual(currentId, id)) {
         state.setValue(null);
      }
   }
}
