// Stand-in name: kotlinx.coroutines.flow.StateFlowKt under its obfuscated name (b = MutableStateFlow(initial), as Q3.H_2).
package Q3;

import kotlinx.coroutines.flow.StateFlowKt;

public final class x_2 {
    public static H_2 b(Object initial) {
        return new H_2(StateFlowKt.MutableStateFlow(initial));
    }
}
