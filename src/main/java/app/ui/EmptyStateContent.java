/*
 * Emits placeholder content through I.O0_2.a in AppScreensKt.mutedColor only while loaded is
 * false; once loaded is true, h emits nothing.
 */
package app.ui;

public final class EmptyStateContent implements D3.e_2 {
    public final boolean loaded;
    public final L.f0_2 state;

    public EmptyStateContent(boolean loaded, L.f0_2 state) {
        this.loaded = loaded;
        this.state = state;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // When the low two flag bits equal 2 and composer.z() is true, composer.N() is called and
        // nothing is emitted.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (!this.loaded) {
            I.O0_2.a(null, AppScreensKt.mutedColor, 0L, 0.0f, null, T.f_2.b(-859230325, new EmptyStateLambda(this.state, 1), composer), composer, 196656);
        }
        return kotlin.Unit.INSTANCE;
    }

}
