// Stand-in name: kotlin.coroutines.intrinsics (COROUTINE_SUSPENDED marker) under its obfuscated name.
package w3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
