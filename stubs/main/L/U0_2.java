// Stand-in for Compose's State (read-only) under its obfuscated name.
package L;

public interface U0_2 {
    Object getValue();
}
