// Stand-in for material3's ProgressIndicatorKt (a = CircularProgressIndicator): a "Progress" node.
package I;

public final class j1_2 {
    private j1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        standin.foundation.Slots.open("Progress", modifier, composer);
        composer.closeNode();
    }
}
