// Stand-in: an R8 lambda group of exoplayer's analytics; kind 0 releases the collector it holds.
package D1;

public final class e_2 implements Runnable {
    private final int kind;
    private final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((h_2) target).release();
    }
}
