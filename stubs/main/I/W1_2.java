// Stand-in for material3's SurfaceKt (a = Surface): a "Layout" node running its content.
package I;

public final class W1_2 {
    private W1_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        standin.foundation.Slots.open("Layout", modifier, composer);
        standin.foundation.Slots.run(content, composer);
        composer.closeNode();
    }
}
