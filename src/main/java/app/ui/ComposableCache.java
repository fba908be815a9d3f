/*
 * Builds, once at class initialization, a T.a_2 holding the SkipIntro instance, the key
 * -1815472810 and false.
 */
package app.ui;

public abstract class ComposableCache {
   public static final T.a_2 ActionButtonsLambda;

   static {
      ActionButtonContent3 skipIntro = ActionButtonContent3.SkipIntro;
      ActionButtonsLambda = new T.a_2(-1815472810, skipIntro, false);
   }
}
