package app.ui;

/** CinemaContent under the name the splash uses. */
public final class SplashContent extends CinemaContent {
    public SplashContent(e0.C_2 font, L.b0_2 dialogVisible, L.b0_2 seatLayout, o.c_2 fraction, boolean snapToPage, L.b0_2 scrollOffset, L.b0_2 dismissRequested) {
        super(font, dialogVisible, seatLayout, fraction, snapToPage, scrollOffset, dismissRequested);
    }
}
