package app.ui;

/** SamplesSaver under the name the player uses. */
public final class ReadyCallback extends SamplesSaver {
    public ReadyCallback(Object repository, Object timer, L.b0_2 enabled, L.b0_2 ready, int mode) {
        super(repository, timer, enabled, ready, mode);
    }
}
