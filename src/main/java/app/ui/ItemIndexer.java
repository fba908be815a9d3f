/*
 * A one-argument function that looks up items at the given index, discards the element and returns
 * null. The three kind branches run the same steps, so kind has no effect on the result.
 */
package app.ui;

import java.util.List;

public final class ItemIndexer extends kotlin.jvm.internal.Lambda<Object> implements D3.c_2 {
    public final int kind;
    public final List items;


    public ItemIndexer(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }


    @Override
    public final Object a(Object index) {
        switch (this.kind) {
            case 0:
            default:
                ((Number) index).intValue();
                // Throws IndexOutOfBoundsException for an index outside 0 until items.size(), and
                // ClassCastException if the argument is not a Number.
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
