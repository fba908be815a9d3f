package app.ui;

/** SamplesSaver under the name the player uses: a thin delegate. */
public final class ReadyCallback implements D3.a_2 {
    private final SamplesSaver target;

    public ReadyCallback(Object repository, Object timer, L.b0_2 enabled, L.b0_2 ready, int mode) {
        this.target = new SamplesSaver(repository, timer, enabled, ready, mode);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
