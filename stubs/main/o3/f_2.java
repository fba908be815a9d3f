// Stand-in: R8 lambda group o3.f_2; kind 0, the only one called, supplies the BadConfigException for orElseThrow.
package o3;

import java.util.function.Supplier;

public final class f_2 implements Supplier<E1.o_2> {
    public f_2(int kind) {
    }

    @Override
    public E1.o_2 get() {
        return new E1.o_2((Throwable) null);
    }
}
