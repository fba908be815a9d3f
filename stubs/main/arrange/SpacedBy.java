// Stand-in for Arrangement.spacedBy's result under an invented name (= u.i_2).
package arrange;

public class SpacedBy extends u.i_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
