// Stand-in for Compose's Alignment (two-dimensional) under its obfuscated name.
package X;

public interface i_2 extends androidx.compose.ui.Alignment, app.modifier.Alignment2D {
}
