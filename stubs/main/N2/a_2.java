// Stand-in for N2.a_2, a class R8 merged from several; each part is a marked block.
package N2;

import com.google.common.base.Preconditions;
import okio.Okio;
import okio.Source;

public class a_2 {
    private a_2() {
    }

    // ---- Compose runtime-saveable ----

    public static Object N(Object[] inputs, Object saver, Object init, runtime.Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == L.V_2.EMPTY) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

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


    // --- Compose UI: unit packing (a = IntOffset(x, y)) ---

    public static long a(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }

    // --- material-icons: s = AutoMirrored.Filled.ArrowBack, t = Filled.Info, A = Filled.Lock (each built once;
    // the stand-in draws nothing, so a vector is its name alone) ---

    private static k0.d_2 arrowBack;
    private static k0.d_2 info;
    private static k0.d_2 lock;

    public static k0.d_2 s() {
        if (arrowBack == null) {
            arrowBack = new k0.c_2("AutoMirrored.Filled.ArrowBack").b();
        }
        return arrowBack;
    }

    public static k0.d_2 t() {
        if (info == null) {
            info = new k0.c_2("Filled.Info").b();
        }
        return info;
    }

    public static k0.d_2 A() {
        if (lock == null) {
            lock = new k0.c_2("Filled.Lock").b();
        }
        return lock;
    }
}
