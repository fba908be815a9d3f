// Stand-in for PasswordVisualTransformation under its obfuscated name (masks a field's text with '\u2022').
package K0;

public final class s {
    public final char mask = '\u2022';
}
