package app.ui;

/** ActionRecomposeLambda under the name the splash uses: a thin delegate. */
public final class SplashScreenRecompose implements D3.e_2 {
    private final ActionRecomposeLambda target;

    public SplashScreenRecompose(D3.Function0 action, int changed) {
        this.target = new ActionRecomposeLambda(action, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return target.invoke(p1, p2);
    }
}
