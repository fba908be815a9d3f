package app.ui;

/** The trailing icon of an episode row. */
public abstract class ScreenLambdas {
    public static final T.a_2 episodeTrailing = new T.a_2(1160917001, ConnectionDialogLambdas.TRAILING_ACTION, false);
}
