// Stand-in for ContentScale under its obfuscated name.
package t0;

public interface L_2 {
}
