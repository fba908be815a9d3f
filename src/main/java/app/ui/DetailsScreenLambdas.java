package app.ui;

/** The label of the details retry button. */
public abstract class DetailsScreenLambdas {
    public static final T.a_2 retryLabel = new T.a_2(1160916001, ActionButtonContent3.RetryLoad, false);
}
