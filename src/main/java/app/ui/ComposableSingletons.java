/*
 * Builds two shared T.a_2 instances at class load, each pairing a fixed key with an
 * ActionButtonContent3 value, BackDefault or Watch, for callers to reuse.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final T.a_2 lambdaContent;

    /** The media row's watch button content. */
    public static final T.a_2 watchButtonContent = new T.a_2(1160919001, ActionButtonContent3.Watch, false);

    static {
        ActionButtonContent3 backDefault = ActionButtonContent3.BackDefault;
        lambdaContent = new T.a_2(1499799170, backDefault, false);
    }
}
