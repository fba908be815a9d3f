// Stand-in for material3's ColorScheme under an invented name (error); I.I_2 extends it.
package material;

public class Palette extends app.material.Palette {
    protected Palette(long error) {
        super(error);
    }
}
