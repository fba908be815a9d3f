// Stand-in for the Compose runtime facade under the invented Kotlin name; delegates to L.d_2.
package app.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object RuntimeKit {
    @JvmStatic
    fun updateNode(setter: Any?, composer: runtime.Composer, value: Any?) = L.d_2.T(setter, composer, value)

    @JvmStatic
    fun mutableStateOf(value: Any?, policy: Any?): ObservedState = L.d_2.M(value, policy)

    @JvmStatic
    fun mutableIntStateOf(value: Int): IntStateValue = L.d_2.L(value)

    @JvmStatic
    fun createCompositionScope(composer: runtime.Composer): CoroutineScope = L.d_2.z(composer)

    @JvmStatic
    fun joinKey(value: Any?, left: Any?, right: Any?): Any? = L.d_2.G(value, left, right)

    @JvmStatic
    fun launchedEffect(block: Any?, composer: runtime.Composer, key: Any?) = L.d_2.e(block, composer, key)

    @JvmStatic
    fun launchedEffectKeys(key1: Any?, key2: Any?, block: Any?, composer: runtime.Composer) = L.d_2.g(key1, key2, block, composer)

    @JvmStatic
    fun disposableEffect(key1: Any?, key2: Any?, effect: Any?, composer: runtime.Composer) = L.d_2.d(key1, key2, effect, composer)

    /** collectAsState: a state that follows the flow while this group stays in the composition. */
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: runtime.Composer): ObservedState {
        // Takes no coroutine context, unlike the library's collectAsState, which can collect the
        // flow in a given one.
        var state = composer.rememberedValue()
        if (state === L.V_2.EMPTY) {
            state = L.i0_2(flow.value)
            composer.updateRememberedValue(state)
        }
        val target = state as L.i0_2
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { target.value = it } }
        L.d_2.e(collect, composer, flow)
        return target
    }
}
