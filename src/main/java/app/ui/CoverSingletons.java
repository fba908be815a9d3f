package app.ui;

/** The cover image's small retry label: ComposableHolder's RetryUpload holder. */
public abstract class CoverSingletons {
    public static final T.a_2 retryLabel = ComposableHolder.TRANSITION_FADE;
}
