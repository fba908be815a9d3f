package app.ui;

/** Texts and icons of the account menu's two items, built once when the class loads. */
public abstract class MenuSingletons {
    public static final T.a_2 closeLabel = new T.a_2(1160912001, ConnectionDialogLambdas.PRIVATE_CONNECTION_LABEL, false);
    public static final T.a_2 closeIcon = new T.a_2(1160912002, ConnectionDialogLambdas.SERVER_ICON, false);
    public static final T.a_2 actionLabel = new T.a_2(1160912003, ConnectionDialogLambdas.SIGN_OUT_LABEL, false);
    public static final T.a_2 actionIcon = new T.a_2(1160912004, ConnectionDialogLambdas.LOGOUT_ICON, false);
}
