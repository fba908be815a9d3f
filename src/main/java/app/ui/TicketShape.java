/*
 * Adds a fixed outline to the receiver path, with every point placed relative to (width, height),
 * so changing those two values moves the whole figure.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TicketShape implements D3.c_2 {
    public final float width;
    public final float height;

    public TicketShape(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object a(Object receiver) {
        e0.I_2 shapePath = (e0.I_2) receiver;
        Intrinsics.checkNotNullParameter(shapePath, "$this$shape");
        e0.i_2 path = (e0.i_2) shapePath;
        float width = this.width;
        float height = this.height;
        path.g(width, height);
        // Example: width 10 and height 20 yield the points (10,20), (29,18), (36,22) with (42,26),
        // (44,34) and (7,34).
        path.f(19.0f + width, height - 2.0f);
        path.i(26.0f + width, height + 2.0f, width + 32.0f, height + 6.0f);
        path.f(34.0f + width, height + 14.0f);
        path.f(width - 3.0f, height + 14.0f);
        path.c();
        return kotlin.Unit.INSTANCE;
    }
}
