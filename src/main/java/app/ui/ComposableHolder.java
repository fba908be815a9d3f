/*
 * Creates three shared static T.a_2 instances once, at class load. Each pairs its own fixed
 * integer with a lambda from ConnectionDialogLambdas or ActionButtonContent3 and the flag false.
 */
package app.ui;

abstract public class ComposableHolder {

    public static final T.a_2 TRANSITION_FORWARD = new T.a_2(677312335, ConnectionDialogLambdas.INVITE_CODE_RESULT, false);

    public static final T.a_2 TRANSITION_BACKWARD = new T.a_2(577729025, ConnectionDialogLambdas.NAV_ROUTE_CONTENT, false);


    public static final T.a_2 TRANSITION_FADE = new T.a_2(-2080570717, ActionButtonContent3.RetryUpload, false);

}
