package app.ui;

/** The app content inside AppTheme: ComposableHolder's forward holder. */
public abstract class AppThemeLambdas {
    public static final T.a_2 content = ComposableHolder.TRANSITION_FORWARD;
}
