package app.ui;

/** The search field's leading icon. */
public abstract class SearchFieldSlots {
    public static final T.a_2 leadingIcon = new T.a_2(1160914001, ConnectionDialogLambdas.EMPTY_ACTION, false);
}
