package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PendingSelection {

   public static final Q3.t_2 selectionFlow;
   public static final Q3.H_2 selectionState;


   static {
      Q3.H_2 state = Q3.x_2.b(null);
      selectionState = state;
      selectionFlow = new Q3.t_2(state);
   }

   /**
    * Sets the state to null only when Intrinsics.areEqual matches the current entry's id with id. An empty
    * state compares as null.
    */
   public static void clearSelectionIfMatches(Long id) {
      Q3.H_2 state = selectionState;
      InviteLink value;
      Long currentId;
      if((value = (InviteLink)state.getValue()) != null) {
         currentId = Long.valueOf(value.id);
      } else {
         currentId = null;
      }

      if(Intrinsics.areEqual(currentId, id)) {
         state.f(null);
      }
   }
}
