// Stand-in name: okio internal hex digits (HEX_DIGIT_CHARS) under its obfuscated name; okio keeps it
// internal to a file facade Java cannot name.
package k4;

public final class b_2 {
    public static final char[] a_3 = "0123456789abcdef".toCharArray();
}
