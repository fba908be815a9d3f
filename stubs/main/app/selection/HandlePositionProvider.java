// Stand-in for foundation's selection HandlePositionProvider (a PopupPositionProvider): the alignment and the
// handle's offset source as plain values (the stand-in popup is not positioned).
package app.selection;

public final class HandlePositionProvider {
    public final Object alignment;
    public final OffsetSource offsetSource;

    public HandlePositionProvider(Object alignment, OffsetSource offsetSource) {
        this.alignment = alignment;
        this.offsetSource = offsetSource;
    }
}
