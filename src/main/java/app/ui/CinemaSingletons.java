package app.ui;

/** The splash's skip button label: ComposableCache's SkipIntro holder. */
public abstract class CinemaSingletons {
    public static final T.a_2 buttonContent = ComposableCache.ActionButtonsLambda;
}
