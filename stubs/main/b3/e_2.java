// Stand-in: the coil value that Q2.z_2.b holds; the code only reads it and drops it.
package b3;

public final class e_2 {
}
