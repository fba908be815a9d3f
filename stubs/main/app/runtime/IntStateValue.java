// Stand-in for Compose's MutableIntState under the invented name the Kotlin code gives it.
package app.runtime;

public interface IntStateValue extends androidx.compose.runtime.MutableIntState {
    default int intValue() {
        return getIntValue();
    }
}
