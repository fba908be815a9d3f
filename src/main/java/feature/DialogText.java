package feature;

/** CoverArtLambda under the name the invite panel's dialogs uses: a thin delegate. */
public final class DialogText implements D3.e_2 {
    private final app.ui.CoverArtLambda target;

    public DialogText(runtime.MutableState state, int kind) {
        this.target = new app.ui.CoverArtLambda((L.b0_2) state, kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return target.invoke(p1, p2);
    }
}
