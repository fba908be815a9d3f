// Stand-in for Compose's MutableState under the invented name the Kotlin code gives it (.value).
package app.runtime;

public interface ObservedState {
    Object getValue();

    void setValue(Object value);
}
