// Stand-in: testTag under an invented class name in the real package (= a_2.a), as the Kotlin code calls it.
package androidx.compose.ui.platform;

public final class TestTags {
    private TestTags() {
    }

    public static X.q_2 tag(Object modifier, String tag) {
        return a_2.a(modifier, tag);
    }
}
