/*
 * Holds eight static T.a_2 values, each built once at class load from a fixed integer key, one
 * shared callback object and false. Four of them wrap ActionButtonContent3 values and four wrap
 * the ConnectionDialogLambdas instances of kinds 0 to 3.
 */
package app.ui;

public abstract class LambdaCache {

   public static final T.a_2 DISCARD_ATTEMPT_LAMBDA;
   public static final T.a_2 INVITE_CODE_LABEL_LAMBDA;
   public static final T.a_2 INVITE_CODE_PLACEHOLDER_LAMBDA;
   public static final T.a_2 INVITE_RESULT_LAMBDA;
   public static final T.a_2 INVITE_USED_LAMBDA;
   public static final T.a_2 ROUTE_DETAIL_LAMBDA;
   public static final T.a_2 ROUTE_HOME_LAMBDA;
   public static final T.a_2 ROUTE_SHELL_LAMBDA;


   static {
      // The ROUTE_ names do not follow from what they wrap; ROUTE_SHELL_LAMBDA, for example, wraps
      // ActionButtonContent3.CancelSkipIntro. Go by the second argument.
      ROUTE_SHELL_LAMBDA = new T.a_2(1320477229, ActionButtonContent3.CancelSkipIntro, false);
      ROUTE_HOME_LAMBDA = new T.a_2(1219306598, ActionButtonContent3.DiscardAttempt, false);
      ROUTE_DETAIL_LAMBDA = new T.a_2(1728085412, ActionButtonContent3.KeepAttempt, false);
      DISCARD_ATTEMPT_LAMBDA = new T.a_2(-108838849, ConnectionDialogLambdas.DISCARD_ATTEMPT_DIALOG, false);
      INVITE_USED_LAMBDA = new T.a_2(145550558, ConnectionDialogLambdas.INVITE_USED_DIALOG, false);
      INVITE_CODE_LABEL_LAMBDA = new T.a_2(-512659383, ConnectionDialogLambdas.INVITE_CODE_LABEL, false);
      INVITE_CODE_PLACEHOLDER_LAMBDA = new T.a_2(-647242072, ConnectionDialogLambdas.INVITE_CODE_PLACEHOLDER, false);
      // This field wraps ActionButtonContent3.DiscardPendingAttempt, not
      // ConnectionDialogLambdas.INVITE_CODE_RESULT.
      INVITE_RESULT_LAMBDA = new T.a_2(-95784706, ActionButtonContent3.DiscardPendingAttempt, false);
   }

}
