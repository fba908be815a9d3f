/*
 * Static content holders for the login and private-connection screens. Six are constructed here as
 * T.a_2 from ConnectionDialogLambdas or ActionButtonContent3 values. The rest only reference
 * holders that ComposableRegistry already owns, so a screen name and its registry name refer to
 * one object.
 */
package app.ui;

/**
 * Content holders of the login screen and the private-connection screen, built once when the class
 * loads. The private-connection labels are the ComposableRegistry holders under the screen's names.
 */
public abstract class ScreenSingletons {
    /**
     * The six constructed holders take distinct, consecutive first arguments, 1160911001 through
     * 1160911006, in declaration order.
     */
    public static final T.a_2 usernameLabel = new T.a_2(1160911001, ConnectionDialogLambdas.USERNAME_LABEL, false);
    public static final T.a_2 passwordLabel = new T.a_2(1160911002, ConnectionDialogLambdas.PASSWORD_LABEL, false);
    public static final T.a_2 jellyfinUrlLabel = new T.a_2(1160911003, ConnectionDialogLambdas.JELLYFIN_SERVER_LABEL, false);
    public static final T.a_2 seerrUrlLabel = new T.a_2(1160911004, ConnectionDialogLambdas.SEERR_SERVER_LABEL, false);
    /**
     * The exit and show-invite labels take their content from ActionButtonContent3 rather than
     * ConnectionDialogLambdas.
     */
    public static final T.a_2 exitButtonLabel = new T.a_2(1160911005, ActionButtonContent3.PrivateConnection, false);
    public static final T.a_2 showInviteLabel = new T.a_2(1160911006, ActionButtonContent3.HaveAnotherInvite, false);

    /**
     * These are plain assignments, not new holders. Reading them initialises ComposableRegistry
     * first if it has not been initialised yet.
     */
    public static final T.a_2 importTitle = ComposableRegistry.ICON_LAMBDA_C;
    public static final T.a_2 importText = ComposableRegistry.ICON_LAMBDA_D;
    public static final T.a_2 ownerTitle = ComposableRegistry.ICON_LAMBDA_G;
    public static final T.a_2 ownerText = ComposableRegistry.ICON_LAMBDA_H;
    public static final T.a_2 copyDiagnosticLabel = ComposableRegistry.ICON_LAMBDA_I;
    public static final T.a_2 continueLabel = ComposableRegistry.ICON_LAMBDA_K;
    public static final T.a_2 cancelLabel = ComposableRegistry.ICON_LAMBDA_L;
    public static final T.a_2 disconnectLabel = ComposableRegistry.ICON_LAMBDA_M;
    public static final T.a_2 ownerModeLabel = ComposableRegistry.ICON_LAMBDA_N;
    public static final T.a_2 ownerLabel = ComposableRegistry.ICON_LAMBDA_O;
}
