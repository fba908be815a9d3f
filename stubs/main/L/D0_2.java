// Stand-in for Compose's SlotReader: the stand-in keeps no slot table to read, so it holds no groups.
package L;

public final class D0_2 {
    public final int[] b = new int[0];
    public int g;
    public int h;
    public final int[] groups = b;
    public int currentGroup;
    public int groupEnd;

    public Object j(int[] groups, int group) {
        return null;
    }

    public Object groupObjectKey(int[] groups, int group) {
        return j(groups, group);
    }
}
