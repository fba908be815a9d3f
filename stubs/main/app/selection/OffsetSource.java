// Stand-in for foundation's selection OffsetProvider: the handle's position (a packed Offset).
package app.selection;

public interface OffsetSource {
    long provide();
}
