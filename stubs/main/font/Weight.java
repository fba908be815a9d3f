// Stand-in: FontWeight under an invented name (weight 1..1000; NORMAL 400, BOLD_THRESHOLD 600).
package font;

public class Weight {
    public static final Weight NORMAL = new Weight(400);
    public static final Weight BOLD_THRESHOLD = new Weight(600);

    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
