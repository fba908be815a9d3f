/*
 * Keeps fifteen static T.a_2 instances, each wrapping one lambda from ActionButtonContent3 or
 * ConnectionDialogLambdas with its own fixed integer and the flag false. All are built once, when
 * the class loads, and are shared by every caller. The last four fields are aliases: they point at
 * the same instances as ICON_LAMBDA_A, E, B and F, so both names refer to one object.
 */
package app.ui;

abstract public class ComposableRegistry {

    public static final T.a_2 ICON_LAMBDA_A = new T.a_2(-887276322, ActionButtonContent3.ReplaceAttempt, false);

    public static final T.a_2 ICON_LAMBDA_B = new T.a_2(-1673274212, ActionButtonContent3.CancelLocalConnection, false);

    public static final T.a_2 ICON_LAMBDA_C = new T.a_2(1850175351, ConnectionDialogLambdas.REPLACE_PROFILE_DIALOG, false);

    public static final T.a_2 ICON_LAMBDA_D = new T.a_2(1457176406, ConnectionDialogLambdas.DISCONNECT_WARNING, false);

    public static final T.a_2 ICON_LAMBDA_E = new T.a_2(-1080024235, ActionButtonContent3.DeleteProfile, false);

    public static final T.a_2 ICON_LAMBDA_F = new T.a_2(-509752429, ActionButtonContent3.CancelDeleteProfile, false);

    public static final T.a_2 ICON_LAMBDA_G = new T.a_2(1091048366, ConnectionDialogLambdas.DELETE_PROFILE_DIALOG, false);

    public static final T.a_2 ICON_LAMBDA_H = new T.a_2(1376184269, ConnectionDialogLambdas.REMOVE_CONNECTION_WARNING, false);

    public static final T.a_2 ICON_LAMBDA_I = new T.a_2(1429811324, ActionButtonContent3.CopyDiagnostics, false);

    public static final T.a_2 ICON_LAMBDA_J = new T.a_2(-300559364, ActionButtonContent3.SkipIntro, false);

    public static final T.a_2 ICON_LAMBDA_K = new T.a_2(-1180675582, ActionButtonContent3.EnterLibrary, false);

    public static final T.a_2 ICON_LAMBDA_L = new T.a_2(-1696133765, ActionButtonContent3.CancelConnection, false);

    public static final T.a_2 ICON_LAMBDA_M = new T.a_2(-31639452, ActionButtonContent3.Disconnect, false);

    public static final T.a_2 ICON_LAMBDA_N = new T.a_2(489471797, ActionButtonContent3.DeleteProfileThisDevice, false);

    public static final T.a_2 ICON_LAMBDA_O = new T.a_2(-268922242, ActionButtonContent3.UseLocalConnection, false);

    /** The two dialogs' buttons under the names SheetContent and CoverArtLambda use. */
    public static final T.a_2 STATE_ICON_LAMBDA = ICON_LAMBDA_A;

    /**
     * This holds the very instance in ICON_LAMBDA_E. Aliases must stay declared after their
     * targets, because static fields initialise in text order and an earlier position would read
     * null.
     */
    public static final T.a_2 CALLBACK_ICON_LAMBDA = ICON_LAMBDA_E;

    public static final T.a_2 primaryButtonLabel = ICON_LAMBDA_B;

    public static final T.a_2 secondaryButtonLabel = ICON_LAMBDA_F;
}
