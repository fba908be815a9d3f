package app.ui;

/** The watch screen's back button label: ComposableSingletons' BackDefault holder. */
public abstract class WatchLabels {
    public static final T.a_2 back = ComposableSingletons.lambdaContent;
}
