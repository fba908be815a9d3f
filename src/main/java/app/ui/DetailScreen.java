package app.ui;

/** AppScreensKt under the name the details screen's labels use. */
public abstract class DetailScreen extends AppScreensKt {
}
