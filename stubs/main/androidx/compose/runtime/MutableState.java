// Stand-in for Compose's MutableState under its real name.
package androidx.compose.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
