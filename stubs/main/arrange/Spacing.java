// Stand-in for Arrangement.Vertical under an invented name (= u.d_2).
package arrange;

public interface Spacing {
}
