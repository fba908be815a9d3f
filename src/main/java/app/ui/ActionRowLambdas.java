package app.ui;

/** Labels of the home screen's two action buttons. */
public abstract class ActionRowLambdas {
    public static final T.a_2 filledButtonLabel = new T.a_2(1160918001, ActionButtonContent3.ExploreCatalog, false);
    public static final T.a_2 outlinedButtonLabel = new T.a_2(1160918002, ActionButtonContent3.MyLibrary, false);
}
