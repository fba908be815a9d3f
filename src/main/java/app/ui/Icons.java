package app.ui;

/** Icon-button contents of the search field's clear button and the top bar's back button. */
public abstract class Icons {
    public static final T.a_2 clearButtonContent = new T.a_2(1160913001, ConnectionDialogLambdas.CLEAR_SEARCH_BUTTON, false);
    public static final T.a_2 headerButtonContent = new T.a_2(1160913002, ConnectionDialogLambdas.BACK_BUTTON, false);
}
