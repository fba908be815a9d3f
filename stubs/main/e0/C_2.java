// Stand-in for Brush under its obfuscated name.
package e0;

public abstract class C_2 {
}
