// Stand-in: a coil-compose defaults holder (obfuscated); b is a value the code reads and drops.
package Q2;

public final class z_2 {
    public static final b3.e_2 b = new b3.e_2();
}
