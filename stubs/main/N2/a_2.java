// MERGED obfuscated static facade (R8 put members of several libraries in one class). Each block holds the
// members of one library; other blocks are added by their owners.
package N2;

import com.google.common.base.Preconditions;
import okio.Okio;
import okio.Source;

public final class a_2 {
    // --- okio: Okio.buffer(source) ---

    public static j4.B_2 d(Source source) {
        return new j4.B_2(Okio.buffer(source));
    }

    // --- Guava: MathPreconditions.checkNonNegative(role, value) (package-private in Guava; its check
    // through the public Preconditions) ---

    public static long f(String role, long value) {
        Preconditions.checkArgument(value >= 0, "%s (%s) must be >= 0", role, value);
        return value;
    }
}
