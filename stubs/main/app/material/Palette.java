// Stand-in for material3's ColorScheme under an invented name the Kotlin code gives it (error); the
// ColorScheme (I.I_2) extends it, so the one scheme object passes each cast.
package app.material;

public class Palette {
    public final long error;

    protected Palette(long error) {
        this.error = error;
    }
}
