// Stand-in for MeasurePolicy under its obfuscated name (the foundation's box, column and row policies
// implement it).
package t0;

public interface H_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
