/*
 * Builds one CinemaContent from the splash's font, state holders and fraction, then passes each
 * three-argument invoke to it and returns its result.
 */
package app.ui;

/** CinemaContent under the name the splash uses: a thin delegate. */
public final class SplashContent implements D3.f_2 {
    private final CinemaContent target;

    public SplashContent(e0.C_2 font, L.b0_2 dialogVisible, L.b0_2 seatLayout, o.c_2 fraction, boolean snapToPage, L.b0_2 scrollOffset, L.b0_2 dismissRequested) {
        // The arguments keep their order, so these parameters must line up one to one with
        // CinemaContent's constructor.
        this.target = new CinemaContent(font, dialogVisible, seatLayout, fraction, snapToPage, scrollOffset, dismissRequested);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return target.invoke(p1, p2, p3);
    }
}
