// Stand-in: coil.transition.CrossfadeTransition.Factory (obfuscated); nothing is drawn, so it is only recorded.
package c3;

public final class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
