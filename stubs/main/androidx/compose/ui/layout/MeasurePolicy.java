// Stand-in: MeasurePolicy under its real name; t0.H_2 extends it. The stand-in renderer measures nothing.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
