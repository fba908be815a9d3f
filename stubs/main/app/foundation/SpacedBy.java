// Stand-in for Arrangement.spacedBy's result under an invented name the Kotlin code gives it (= u.i_2).
package app.foundation;

public final class SpacedBy extends u.i_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
