/*
 * Supplies the icon and label content of one navigation entry, chosen by kind. Kinds 0 and 2 pass
 * destination.icon with destination.label to I.e0_2.a, kind 1 passes the label alone to I.b2.b,
 * and any other kind passes the label to I.b2.b together with values read through
 * composer.k(I.d2_2.a).
 */
package app.ui;

public final class NavDestinationLambdas implements D3.e_2 {

   public final int kind;
   /**
    * This is fixed at construction. NavDestinationContent builds two per entry: kinds 0 and 1 in
    * the rail branch, and kinds 2 and 3 in the bar branch.
    */
   public final NavItem destination;


   public NavDestinationLambdas(NavItem destination, int kind) {
      this.kind = kind;
      this.destination = destination;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      L.p_2 composer;
      kotlin.Unit unit;
      NavItem item;
      switch(this.kind) {
      case 0:
         composer = (L.p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            item = this.destination;
            I.e0_2.a(item.icon, item.label, null, 0L, composer, 0, 12);
         }

         unit = kotlin.Unit.INSTANCE;
         return unit;
      case 1:
         composer = (L.p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            I.b2.b(this.destination.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         unit = kotlin.Unit.INSTANCE;
         return unit;
      case 2:
         composer = (L.p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            item = this.destination;
            I.e0_2.a(item.icon, item.label, null, 0L, composer, 0, 12);
         }

         unit = kotlin.Unit.INSTANCE;
         return unit;
      default:
         composer = (L.p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            // This call differs from kind 1 in four ways: it passes 1 where kind 1 passes 0, adds
            // the o field of composer.k(I.d2_2.a), and uses 3072 and 57342 in place of 0 and
            // 131070.
            I.b2.b(this.destination.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((I.c2_2)composer.k(I.d2_2.a)).o, composer, 0, 3072, 57342);
         }

         unit = kotlin.Unit.INSTANCE;
         return unit;
      }
   }
}
