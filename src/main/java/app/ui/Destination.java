/*
 * Holds a navigation entry's key, title and icon, passes the same three values to the NavItem
 * constructor and keeps its own copies, and compares and prints instances by those three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Destination extends NavItem {
    public final String key;
    public final String title;
    public final k0.d_2 icon;

    public Destination(String key, String title, k0.d_2 icon) {
        super(key, title, icon);
        this.key = key;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination)) {
            return false;
        }
        Destination other = (Destination) obj;
        return Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.icon, other.icon);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so two objects that are equal there always get the
        // same hash.
        return this.icon.hashCode() + B.a0_2.c(this.key.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "Destination(key=" + this.key + ", title=" + this.title + ", icon=" + this.icon + ")";
    }
}
