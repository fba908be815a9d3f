/*
 * Produces one button for each element of $copies. e reads the JSONObject at index and works out
 * from chosenCopy, visible and copying whether the button is enabled. It then hands a TvItemAction
 * click handler and an ActionButtonContent label to I.l1_2.f. The handler captures onCopy, the
 * parent item, the copy and the selection state, and is kept in composer until one of those four
 * changes.
 */
package app.ui;

import java.util.List;

import org.json.JSONObject;

public final class LibraryItemRow extends kotlin.jvm.internal.Lambda<Object> implements D3.g_2 {
    /**
     * Declared as Object but always a List here: the constructor accepts only a List, and e casts
     * it back before indexing.
     */
    public final Object $copies;
    public final D3.c_2 $onCopy;
    public final JSONObject $item;
    public final L.b0_2 $selection$delegate;
    public final L.b0_2 $chosenCopy$delegate;
    public final L.b0_2 $visible$delegate;
    public final L.b0_2 $copying$delegate;

    public LibraryItemRow(List copies, D3.c_2 onCopy, JSONObject item, L.b0_2 selection, L.b0_2 chosenCopy, L.b0_2 visible, L.b0_2 copying) {
        super(4);
        this.$copies = copies;
        this.$onCopy = onCopy;
        this.$item = item;
        this.$selection$delegate = selection;
        this.$chosenCopy$delegate = chosenCopy;
        this.$visible$delegate = visible;
        this.$copying$delegate = copying;
    }

    @Override
    public final Object e(Object obj, Comparable comparable, Object obj2, Object obj3) {
        v.d_2 itemScope = (v.d_2) obj;
        int index = ((Number) comparable).intValue();
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // composer.N() runs instead of drawing only when dirty masked with 147 is 146 and
        // composer.z() is true.
        if ((dirty & 147) != 146 || !composer.z()) {
            JSONObject copy = (JSONObject) ((List) this.$copies).get(index);
            composer.S(-976009910);
            // Enabled needs all three: isChecked on chosenCopy false, visible true and copying
            // false. For example, visible true with copying true disables every button, since all
            // rows read the same states.
            boolean enabled = !AppScreensKt.isChecked(this.$chosenCopy$delegate) && (Boolean) this.$visible$delegate.getValue() && !(Boolean) this.$copying$delegate.getValue();
            X.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 48, Float.NaN);
            composer.S(-308578361);
            D3.c_2 onCopy = this.$onCopy;
            JSONObject item = this.$item;
            L.b0_2 selection = this.$selection$delegate;
            boolean inputsChanged = composer.f(onCopy) | composer.h(item) | composer.f(selection) | composer.h(copy);
            Object onClick = composer.I();
            if (inputsChanged || onClick == L.l_2.a) {
                onClick = new TvItemAction(onCopy, item, copy, selection);
                composer.c0(onClick);
            }
            composer.p(false);
            I.l1_2.f((D3.a_2) onClick, modifier, enabled, null, null, null, null, null, null, T.f_2.b(-941818790, new ActionButtonContent(0, copy), composer), composer, 805306416, 504);
            composer.p(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
