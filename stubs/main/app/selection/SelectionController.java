// Stand-in for foundation's TextFieldSelectionManager: the field's state (its layout coordinates), its value
// (the selection as a packed TextRange) and where the two handles stand (packed Offsets), as plain values.
package app.selection;

public final class SelectionController {
    public final FieldState fieldState;
    private final FieldValue value;
    private final long startHandle;
    private final long endHandle;

    public SelectionController(FieldState fieldState, FieldValue value, long startHandle, long endHandle) {
        this.fieldState = fieldState;
        this.value = value;
        this.startHandle = startHandle;
        this.endHandle = endHandle;
    }

    public FieldValue fieldValue() {
        return value;
    }

    public long handlePosition(boolean isStartHandle) {
        return isStartHandle ? startHandle : endHandle;
    }

    /** The field's layout state: the coordinates of its laid-out text, if any. */
    public static final class FieldState {
        private final Object coordinates;

        public FieldState(Object coordinates) {
            this.coordinates = coordinates;
        }

        public Object coordinates() {
            return coordinates;
        }
    }

    /** The field's value: its selection. */
    public static final class FieldValue {
        public final long selection;

        public FieldValue(long selection) {
            this.selection = selection;
        }
    }
}
