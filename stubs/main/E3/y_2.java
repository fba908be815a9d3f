// Stand-in name: kotlin.jvm.internal.TypeIntrinsics under its obfuscated name (d = beforeCheckcastToFunctionOfArity).
package E3;

import kotlin.jvm.internal.TypeIntrinsics;

public final class y_2 {
    public static Object d(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
