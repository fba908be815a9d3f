// Stand-in for TestTagKt under its obfuscated package-level name (a = testTag): the node gets the tag.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    static final class TestTag implements X.q_2 {
        final String tag;

        TestTag(String tag) {
            this.tag = tag;
        }

        @Override
        public void applyTo(standin.ui.Node node) {
            node.tag = tag;
        }
    }

    public static X.q_2 a(Object modifier, String tag) {
        return ((X.q_2) modifier).e(new TestTag(tag));
    }
}
