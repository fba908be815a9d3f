package app.ui;

/** ActionRecomposeLambda under the name the splash uses. */
public final class SplashScreenRecompose extends ActionRecomposeLambda {
    public SplashScreenRecompose(D3.Function0 action, int changed) {
        super(action, changed);
    }
}
