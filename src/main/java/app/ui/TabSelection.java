package app.ui;

/** AppScreensKt under the name IndexedRunnable uses. */
public abstract class TabSelection extends AppScreensKt {
}
