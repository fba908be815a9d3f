/*
 * Writes a value into a shared nullable Boolean state when b() is called, with the action set at
 * construction deciding the value. Most actions write a constant FALSE, TRUE or null. Actions 9
 * and 18 invert the current value, and action 10 mirrors whether PendingSelection.selectionState
 * holds anything. Actions 11 and 13 clear that selection before writing FALSE. Every call returns
 * kotlin.Unit.
 */
package app.ui;

public final class FlagSetter implements D3.a_2 {
    public final int action;
    public final L.b0_2 flag;

    public FlagSetter(L.b0_2 flag, int action) {
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        switch (this.action) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.flag.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.flag.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.flag.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                // Inverting unboxes the current value, so the state must already hold a Boolean
                // here; a null would throw NullPointerException instead of becoming TRUE.
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 10:
                // The flag becomes TRUE when any selection is pending and FALSE when
                // selectionState holds null; the selection itself is left as it is.
                boolean hasValue = PendingSelection.selectionState.getValue() != null;
                this.flag.setValue(Boolean.valueOf(hasValue));
                return kotlin.Unit.INSTANCE;
            case 11:
                // The selection is cleared before the flag is written, so within one call both end
                // empty and FALSE together.
                PendingSelection.selectionState.setValue(null);
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 13:
                PendingSelection.selectionState.setValue(null);
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.flag.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.flag.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 18:
                // As in action 9, this requires a non-null Boolean already in the state.
                this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 19:
                this.flag.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Any action number not listed above, negatives included, writes TRUE.
            default:
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
