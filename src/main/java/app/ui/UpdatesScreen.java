package app.ui;

/** AppScreensKt under the name the tab actions use; items are its navigation destinations. */
public abstract class UpdatesScreen extends AppScreensKt {
    public static final java.util.List items = navItems;
}
