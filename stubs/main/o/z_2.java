// Stand-in for animation-core's EasingKt (c = an easing curve). The stand-in's animations move by time only,
// so the curve is kept as a plain value: the linear one.
package o;

public final class z_2 {
    public static final androidx.compose.animation.core.Easing c = fraction -> fraction;

    private z_2() {
    }
}
