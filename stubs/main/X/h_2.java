// Stand-in for Compose's Alignment.Vertical under its obfuscated name.
package X;

public interface h_2 {
}
