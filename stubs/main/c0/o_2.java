// Stand-in for FocusRequester under its obfuscated name (b = requestFocus). The stand-in renderer has
// no focus to move, so a request changes nothing.
package c0;

public final class o_2 {
    public void b() {
    }
}
