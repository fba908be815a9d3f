/*
 * Emits one destination entry for each element of AppScreensKt.navItems: the rail branch for kind
 * 0, the bar branch for any other kind. An entry counts as selected when navState.j() equals its
 * position in the list, and it gets a tag string of "destination-" plus its route. Its
 * NavSelectAction click callback is stored and reused until the state or the index changes. Icon
 * and label content come from NavDestinationLambdas, kinds 0 and 1 for the rail and 2 and 3 for
 * the bar.
 */
package app.ui;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NavDestinationContent implements D3.f_2 {

   /**
    * A value of 0 picks the rail branch; every other value picks the bar branch.
    */
   public final int kind;
   /**
    * This state is read for the selected index and captured by every NavSelectAction, so all
    * entries share this one state.
    */
   public final L.f0_2 navState;


   public NavDestinationContent(L.f0_2 navState, int kind) {
      this.kind = kind;
      this.navState = navState;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0:
         u.z_2 railScope = (u.z_2)scopeArg;
         L.p_2 railComposer = (L.p_2)composerArg;
         int railChanged = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(railScope, "$this$NavigationRail");
         // With railChanged 16, 16 & 17 = 16, and if composer.z() is also true, composer.N() runs
         // and no entries are built. A value of 17 or 0 always builds the entries.
         if((railChanged & 17) == 16 && railComposer.z()) {
            railComposer.N();
         } else {
            Iterator railItems = AppScreensKt.navItems.iterator();
            int railIndex = 0;

            while(railItems.hasNext()) {
               Object next = railItems.next();
               int nextIndex = railIndex + 1;
               // The index can go negative only after it wraps past Integer.MAX_VALUE.
               // throwIndexOverflow throws in that case, so the throw null after it is never
               // reached.
               if(railIndex < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }

               NavItem item = (NavItem)next;
               L.f0_2 state = this.navState;
               boolean selected = state.j() == railIndex;
               // For a route "home" the tag string is "destination-home". Only the rail entry also
               // passes the result through the layout package's a_2.j with 0.0F, 6 and 1.
               X.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.platform.a_2.a(X.n_2.a, "destination-".concat(item.route)), 0.0F, 6, 1);
               railComposer.S(1560121260);
               // Using | instead of || runs both composer.f and composer.d on every pass, even
               // when the first one already reports a change.
               boolean invalid = railComposer.f(state) | railComposer.d(railIndex);
               Object onClick = railComposer.I();
               if(invalid || onClick == L.l_2.a) {
                  // The last argument is 0 here, while the bar branch builds the same class with
                  // 1.
                  onClick = new NavSelectAction(railIndex, state, 0);
                  railComposer.c0(onClick);
               }

               D3.a_2 onClickAction = (D3.a_2)onClick;
               railComposer.p(false);
               I.R0_2.b(selected, onClickAction, T.f_2.b(-1788597768, new NavDestinationLambdas(item, 0), railComposer), modifier, false, T.f_2.b(794402837, new NavDestinationLambdas(item, 1), railComposer), false, null, null, railComposer, 196992);
               railIndex = nextIndex;
            }
         }

         return kotlin.Unit.INSTANCE;
      default:
         u.W_2 barScope = (u.W_2)scopeArg;
         L.p_2 barComposer = (L.p_2)composerArg;
         int barChanged = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(barScope, "$this$NavigationBar");
         // When the bits in 6 are clear, 4 is added if composer.f(barScope) is true and 2
         // otherwise, so 16 becomes 20 or 18. Only 18 passes the & 19 == 18 test below, while 20 &
         // 19 gives 16 and the entries are built.
         int flags = (barChanged & 6) == 0 ? barChanged | (barComposer.f(barScope) ? 4 : 2) : barChanged;

         if((flags & 19) == 18 && barComposer.z()) {
            barComposer.N();
         } else {
            Iterator barItems = AppScreensKt.navItems.iterator();
            int barIndex = 0;

            while(barItems.hasNext()) {
               Object next = barItems.next();
               int nextIndex = barIndex + 1;
               if(barIndex < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }

               NavItem item = (NavItem)next;
               L.f0_2 state = this.navState;
               boolean selected = state.j() == barIndex;
               X.q_2 modifier = androidx.compose.ui.platform.a_2.a(X.n_2.a, "destination-".concat(item.route));
               barComposer.S(-2071072661);
               boolean invalid = barComposer.f(state) | barComposer.d(barIndex);
               Object onClick = barComposer.I();
               if(invalid || onClick == L.l_2.a) {
                  onClick = new NavSelectAction(barIndex, state, 1);
                  barComposer.c0(onClick);
               }

               D3.a_2 onClickAction = (D3.a_2)onClick;
               barComposer.p(false);
               // Only the scope bits, flags & 14, are forwarded, combined with the fixed 1575936.
               // The rail call, by contrast, passes a plain 196992 and no scope.
               I.O0_2.b(barScope, selected, onClickAction, T.f_2.b(1997116031, new NavDestinationLambdas(item, 2), barComposer), modifier, false, T.f_2.b(2093062786, new NavDestinationLambdas(item, 3), barComposer), false, null, null, barComposer, flags & 14 | 1575936);
               barIndex = nextIndex;
            }
         }

         return kotlin.Unit.INSTANCE;
      }
   }
}
