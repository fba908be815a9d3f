// Stand-in: BaselineShift under an invented name.
package style;

public final class Shift {
    public final float multiplier;

    public Shift(float multiplier) {
        this.multiplier = multiplier;
    }
}
