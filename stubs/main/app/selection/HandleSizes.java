// Stand-in for foundation's selection HandleWidth / HandleHeight (25 dp each).
package app.selection;

public final class HandleSizes {
    public static final float width = 25.0F;
    public static final float height = 25.0F;

    private HandleSizes() {
    }
}
