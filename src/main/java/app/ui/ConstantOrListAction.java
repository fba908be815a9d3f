/*
 * Wraps one int-driven or list-driven callback, with kind choosing the behavior. Kind 0 reads the
 * list element at the given index and returns null. Kind 1 passes its argument to every function
 * in the list. Any other kind returns the stored value whatever the index.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstantOrListAction extends Lambda<Object> implements D3.c_2 {
    public final int kind;
    public final Object value;

    public ConstantOrListAction(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Number) obj).intValue();
                ((List) this.value).get(index);
                return null;
            case 1:
                List list = (List) this.value;
                // The size is read once before the loop, and each function receives the same
                // argument in list order.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(obj);
                }
                return Unit.INSTANCE;
            default:
                ((Number) obj).intValue();
                // The argument must still be a Number, but its value does not affect what is
                // returned.
                return this.value;
        }
    }
}
