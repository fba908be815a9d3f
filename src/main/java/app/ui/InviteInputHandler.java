/*
 * Handles one input event and writes the outcome to two state holders, with kind choosing the
 * behavior. Kind 0 stores an invite of at most 256 characters and clears the error; a longer
 * invite leaves the target alone and sets a message instead. Kind 1 only null-checks its argument
 * and then sets true and false. Any other kind stores the string and sets false.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InviteInputHandler implements D3.c_2 {
    public final int kind;
    public final L.b0_2 target;
    public final L.b0_2 error;

    public InviteInputHandler(L.b0_2 target, L.b0_2 error, int kind) {
        this.kind = kind;
        this.target = target;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj) {
        String errorMessage;
        switch (this.kind) {
            case 0:
                String invite = (String) obj;
                Intrinsics.checkNotNullParameter(invite, "it");
                if (invite.length() <= 256) {
                    this.target.setValue(invite);
                    errorMessage = null;
                } else {
                    errorMessage = "O convite é muito longo. Use apenas o código ou o link recebido.";
                }
                // The error holder gets a String or null here but a Boolean in the other kinds, so
                // the type it holds depends on kind.
                this.error.setValue(errorMessage);
                break;
            case 1:
                Intrinsics.checkNotNullParameter((Q2.g_2) obj, "it");
                this.target.setValue(Boolean.TRUE);
                this.error.setValue(Boolean.FALSE);
                break;
            default:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.target.setValue(value);
                this.error.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
