// Stand-in for Compose's MutableState under an invented name.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
