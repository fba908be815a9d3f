// Stand-in for SemanticsModifierKt under its obfuscated name (a = semantics(modifier, merge, properties)).
// The element runs the properties on a fresh configuration for each node it is applied to, and gives
// the node its content description or text when it has none.
package C0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    static final class Element implements X.q_2 {
        final Function1<Object, Object> properties;

        Element(Function1<Object, Object> properties) {
            this.properties = properties;
        }

        @Override
        public void applyTo(standin.ui.Node node) {
            j_2 config = new j_2();
            properties.invoke(config);
            Object words = config.props.containsKey(t_2.CONTENT_DESCRIPTION)
                    ? config.props.get(t_2.CONTENT_DESCRIPTION) : config.props.get(t_2.TEXT);
            if (node.text == null && words instanceof List && !((List<?>) words).isEmpty()) {
                node.text = String.join(" ", ((List<?>) words).stream().map(String::valueOf).toList());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static X.q_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return ((X.q_2) modifier).e(new Element((Function1<Object, Object>) properties));
    }
}
