/*
 * Calls TabSelection.updateTab(target, index) each time b runs; both switch branches do the same,
 * so mode has no effect.
 */
package app.ui;

public final class IndexedRunnable implements D3.a_2 {
   public final int mode;
   public final int index;
   public final L.f0_2 target;

   /**
    * The parameter order is index, target, mode, which differs from the field order.
    */
   public IndexedRunnable(int index, L.f0_2 target, int mode) {
      super();
      this.mode = mode;
      this.index = index;
      this.target = target;
   }

   @Override
   public final Object b() {
      switch (this.mode) {
         case 0:
            TabSelection.updateTab(this.target, this.index);
            return kotlin.Unit.INSTANCE;
         default:
            TabSelection.updateTab(this.target, this.index);
            return kotlin.Unit.INSTANCE;
      }
   }
}
