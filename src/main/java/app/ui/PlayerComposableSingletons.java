package app.ui;

/** The player's button contents: the PoseSpecs holders under the player's names. */
public abstract class PlayerComposableSingletons {
    public static final T.a_2 retryButtonContent = PoseSpecs.primarySpec;
    public static final T.a_2 closeButtonContent = PoseSpecs.secondarySpec;
    public static final T.a_2 cancelButtonContent = PoseSpecs.tertiarySpec;
    public static final T.a_2 closeIconContent = PoseSpecs.quaternarySpec;
}
