// Stand-in for LayoutCoordinates under its obfuscated name: its size (packed IntSize) and e = localToWindow
// of a packed Offset.
package t0;

public interface r_2 {
    long size();

    long e(long localOffset);
}
