// Stand-in name: kotlin.coroutines.CoroutineContext.plus (default implementation) under an obfuscated name.
package r;

import kotlin.coroutines.CoroutineContext;

public final class N_2 {
    public static CoroutineContext j(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
