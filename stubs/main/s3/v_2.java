// MERGED obfuscated static facade (R8 put members of several libraries in one class). Each block holds the
// members of one library; other blocks are added by their owners.
package s3;

import java.util.Map;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;

public final class v_2 {
    // --- kotlin-stdlib: Result (createFailure, throwOnFailure), mapOf(pair) ---

    public static Object f(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void k(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Map i(r3.f_2 pair) {
        return MapsKt.mapOf(new Pair(pair.k, pair.l));
    }
}
