// Stand-in for material3's SnackbarHostState under its obfuscated name.
package I;

public final class I1_2 extends androidx.compose.material3.SnackbarHostState {
}
