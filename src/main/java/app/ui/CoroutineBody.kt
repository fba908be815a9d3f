package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine body that the Java code creates as an object and launches or runs as an effect (a
 * suspend lambda of the scope): invoking it with the scope and the continuation runs [execute].
 */
abstract class CoroutineBody : D3.e_2 {
    protected abstract suspend fun execute(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    final override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { execute(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

// Runs the body of one of the app's Java coroutine classes in the caller's coroutine.
@Suppress("UNCHECKED_CAST")
internal suspend fun runJavaCoroutine(body: Any): Any? = (body as suspend (Any?) -> Any?)(null)
