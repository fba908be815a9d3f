/*
 * Stores six values at construction. On each h call it forwards the first five plus the composer
 * to SplashAnimation.readyAnimation, with changedFlags ORed with 1 and passed through L.d_2.W.
 */
package app.ui;

public final class ContentRecomposer implements D3.e_2 {
   public final boolean isEnabled;
   public final D3.a_2 action;
   public final X.q_2 content;
   public final long timeoutMillis;
   public final boolean useDefault;
   public final int changedFlags;

   public ContentRecomposer(boolean isEnabled, D3.a_2 action, X.q_2 content, long timeoutMillis, boolean useDefault, int changedFlags) {
      super();
      this.isEnabled = isEnabled;
      this.action = action;
      this.content = content;
      this.timeoutMillis = timeoutMillis;
      this.useDefault = useDefault;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object h(Object composerObject, Object changedObject) {
      L.p_2 composer = (L.p_2) composerObject;
      ((Integer) changedObject).intValue();
      // Example: a stored changedFlags of 6 becomes 7 before W, since the low bit is always set.
      int updatedFlags = L.d_2.W(this.changedFlags | 1);
      SplashAnimation.readyAnimation(this.isEnabled, this.action, this.content, this.timeoutMillis, this.useDefault, composer, updatedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
