// Stand-in for ColumnMeasurePolicy under an invented name (= u.y_2).
package arrange;

public interface ColumnPolicy {
}
