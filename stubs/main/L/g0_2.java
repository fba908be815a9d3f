// Stand-in for Compose's MutableLongState under its obfuscated name (j = getLongValue, k = setLongValue).
package L;

public final class g0_2 implements b0_2 {
    private volatile long value;

    public g0_2(long value) {
        this.value = value;
    }

    public long j() {
        return value;
    }

    public void k(long value) {
        if (this.value != value) {
            this.value = value;
            standin.compose.Composition.invalidate();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        k((Long) value);
    }
}
