// Stand-in for an R8-merged class. Compose runtime-saveable part: a Saver (save wrapper, restore).
package D;

public class v_2 {
    public Object save;
    public Object restore;

    // ---- Compose runtime-saveable ----

    public v_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
