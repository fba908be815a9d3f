// Stand-in for material3's IconKt (a = Icon(imageVector, contentDescription, modifier, tint)): an "Icon" node
// whose text is the content description; nothing is drawn.
package I;

import runtime.Composer;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        standin.ui.Node node = standin.foundation.Slots.open("Icon", modifier, composer);
        if (contentDescription != null) {
            node.text = contentDescription;
        }
        composer.closeNode();
    }
}
