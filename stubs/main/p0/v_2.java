// Stand-in for a Compose foundation text/selection state (obfuscated): its boolean flag c, set by a callback.
package p0;

public final class v_2 {
    public boolean c;
}
