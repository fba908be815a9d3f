package feature;

/** CoverArtLambda under the name the invite panel's dialogs uses. */
public final class DialogText extends app.ui.CoverArtLambda {
    public DialogText(runtime.MutableState state, int kind) {
        super((L.b0_2) state, kind);
    }
}
