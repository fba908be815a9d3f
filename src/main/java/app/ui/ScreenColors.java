package app.ui;

/** The private-connection screen's colours. */
public abstract class ScreenColors {
    public static final long accent = MediaUiUtils.accentColor;
}
