// Stand-in for runtime-saveable listSaver's save wrapper: holds the save block.
package B;

public final class r0_2 {
    public final Object block;

    public r0_2(Object block) {
        this.block = block;
    }
}
