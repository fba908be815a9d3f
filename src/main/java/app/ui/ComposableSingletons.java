package app.ui;

public abstract class ComposableSingletons {
    public static final T.a_2 lambdaContent;

    static {
        // Created once at class load and shared by every user.
        ActionButtonContent3 backDefault = ActionButtonContent3.BackDefault;
        lambdaContent = new T.a_2(1499799170, backDefault, false);
    }
}
