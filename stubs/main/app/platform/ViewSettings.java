// Stand-in: ViewConfiguration under an invented Kotlin-side name (the platform's view configuration).
package app.platform;

public final class ViewSettings {
    public final android.view.ViewConfiguration platform;

    public ViewSettings(android.view.ViewConfiguration platform) {
        this.platform = platform;
    }
}
