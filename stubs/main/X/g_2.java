// Stand-in for Compose's Alignment.Horizontal under its obfuscated name.
package X;

public interface g_2 {
}
