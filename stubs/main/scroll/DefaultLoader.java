// Stand-in for foundation's OverscrollConfiguration under a misleading invented name: plain values.
package scroll;

public final class DefaultLoader {
    public final long glowColor;

    public DefaultLoader(long glowColor) {
        this.glowColor = glowColor;
    }
}
