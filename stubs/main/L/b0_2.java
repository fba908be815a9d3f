// Stand-in for Compose's MutableState under its obfuscated name; every other name of MutableState is its
// supertype, so one state object passes each cast.
package L;

public interface b0_2 extends U0_2, androidx.compose.runtime.MutableState, app.runtime.ObservedState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
