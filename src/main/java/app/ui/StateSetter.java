/*
 * One-argument callback that writes its argument into a stored state holder. kind selects how the
 * argument is cast and checked before the write.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements D3.c_2 {
    public final L.b0_2 state;
    public final int kind;

    public StateSetter(L.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** The private-connection screen (Kotlin) holds its states under the invented name. */
    public StateSetter(app.runtime.ObservedState state, int kind) {
        // The state is cast to L.b0_2, so an ObservedState that is not one throws
        // ClassCastException.
        this((L.b0_2) state, kind);
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                // Stores a new Q0.j_2 built from the argument's a field, not the argument itself.
                this.state.setValue(new Q0.j_2(((Q0.j_2) obj).a));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Kinds 2 to 5 behave the same: a non-null String is stored, and null throws.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 6:
                c0.r_2 focusState = (c0.r_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Stores the result of focusState.a(), not the focus state itself.
                this.state.setValue(focusState.a());
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 0 to 6 expects a non-null MediaRequest.
                Intrinsics.checkNotNullParameter((MediaRequest) obj, "it");
                this.state.setValue((MediaRequest) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
