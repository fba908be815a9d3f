// Stand-in: coil.size.Scale (obfuscated).
package b3;

public enum f_2 {
    FILL,
    FIT
}
