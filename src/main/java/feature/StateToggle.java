package feature;

/** FlagSetter under the name the invite panel uses: a thin delegate. */
public final class StateToggle implements D3.a_2 {
    private final app.ui.FlagSetter target;

    public StateToggle(runtime.MutableState flag, int action) {
        this.target = new app.ui.FlagSetter((L.b0_2) flag, action);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
