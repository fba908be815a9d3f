// Stand-in for PasswordVisualTransformation under its obfuscated name.
package K0;

public final class s {
}
