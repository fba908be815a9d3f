/*
 * Emits content through I.l1_2.g with argument 6. Both mode branches, and any other value, take
 * the same steps, so mode has no effect on the output.
 */
package app.ui;

public final class ScreenSlot implements D3.e_2 {
    public final I.I1_2 content;
    public final int mode;

    public ScreenSlot(I.I1_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        switch (this.mode){
            case 0:
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                // When the low two flag bits equal 2 and composer.z() is true, composer.N() is
                // called and the content is not emitted.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                I.l1_2.g(this.content, null, null, composer, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                I.l1_2.g(this.content, null, null, composer, 6);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
