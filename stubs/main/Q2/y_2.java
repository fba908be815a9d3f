// Stand-in: coil.compose.EqualityDelegate (obfuscated).
package Q2;

public interface y_2 {
}
