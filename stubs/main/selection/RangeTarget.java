// Stand-in: a media3 target that takes a range (setRange).
package selection;

public interface RangeTarget extends output.Target {
    void setRange(int start, int end);
}
