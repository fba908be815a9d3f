// Stand-in for animation-core's Animatable<Float, AnimationVector1D> under its obfuscated name (d = value).
package o;

public final class c_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public c_2(float initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }
}
