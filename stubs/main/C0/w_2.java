// Stand-in for SemanticsPropertyKey under its obfuscated name (a = setValue on a receiver).
package C0;

public class w_2 extends semantics.SemanticsKey {
    public w_2(String name) {
        super(name);
    }

    public void a(Object receiver, Object value) {
        ((semantics.Semantics) receiver).props.put(this, value);
    }
}
