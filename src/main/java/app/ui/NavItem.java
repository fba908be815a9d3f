package app.ui;

/** A navigation destination as the tab bar and rail read it: its route, label and icon. */
public abstract class NavItem {
    public final String route;
    public final String label;
    public final k0.d_2 icon;

    protected NavItem(String route, String label, k0.d_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
