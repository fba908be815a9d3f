// Stand-in for Compose's snapshot MutableIntState: an int whose change recomposes the roots.
package standin.compose;

public final class IntStateImpl implements L.f0_2 {
    private volatile int value;

    public IntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            // Written straight to the field with no snapshot, unlike Compose's state.
            this.value = value;
            Composition.invalidate();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        setIntValue((Integer) value);
    }
}
