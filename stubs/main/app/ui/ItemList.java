// Stand-in name: Compose's SnapshotStateList (V.r_2) as CallbackContent names it.
package app.ui;

public interface ItemList extends java.util.List<Object> {
}
