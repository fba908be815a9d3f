// Stand-in name: kotlinx.coroutines.flow.StateFlowImpl (private there), named without a package in app.ui
// files, with the obfuscated compareAndSet (g); Q3.H_2 implements it.
package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateFlowImpl extends MutableStateFlow {
    boolean g(Object expect, Object update);
}
