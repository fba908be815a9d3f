// Stand-in for animation-core's AnimatableKt (a = Animatable(initialValue)).
package o;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }
}
