// Stand-in for Modifier.Node under its obfuscated name: k = the node itself, m = kind set,
// n = aggregate child kind set, p_3 = child.
package X;

public abstract class p_2 {
    public p_2 k = this;
    public int m;
    public int n;
    public p_2 p_3;
}
