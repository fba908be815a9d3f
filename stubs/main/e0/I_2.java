// Stand-in for Path under its obfuscated name; e0.i_2 implements it.
package e0;

public interface I_2 {
}
