// Stand-in name: kotlin.jvm.internal.Lambda (base of Java lambda classes, constructed with the arity).
package E3;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
