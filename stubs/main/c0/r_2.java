// Stand-in for FocusState under its obfuscated name (a = isFocused).
package c0;

public interface r_2 {
    boolean a();
}
