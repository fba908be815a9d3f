// Stand-in for android.support.v4.media.session.b_2, a class R8 merged from several; each part is a marked block.
package android.support.v4.media.session;

public class b_2 {
    private b_2() {
    }

    // --- Compose UI: units (A = sp(int), G = TextUnit.isUnspecified) and d = input Key(nativeKeyCode) ---

    public static long A(int value) {
        return Q0.m_2.pack(Q0.m_2.SP, value);
    }

    public static boolean G(long textUnit) {
        return (textUnit & Q0.m_2.TYPE_MASK) == 0L;
    }

    public static long d(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    // --- Compose foundation: a = Canvas(modifier, onDraw) ---

    /** An "Image" node; nothing is drawn. */
    public static void a(Object modifier, Object onDraw, runtime.Composer composer, int changed) {
        standin.foundation.Slots.open("Image", modifier, composer);
        composer.closeNode();
    }

    // --- material-icons: d, e = caches the app keeps icons it builds in (e = Filled.Refresh) ---

    public static k0.d_2 d;
    public static k0.d_2 e;
}
