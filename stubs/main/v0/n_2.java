// Stand-in for DelegatingNode under its obfuscated name (y = the first delegate).
package v0;

public abstract class n_2 extends X.p_2 {
    public X.p_2 y;
}
