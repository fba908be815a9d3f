// Stand-in: androidx.media3.common.FlagSet (obfuscated): a = the flags, a(flag) = contains, b(index) = get.
package u1;

import android.util.SparseBooleanArray;

public final class m_2 {
    public final SparseBooleanArray a;

    public m_2(SparseBooleanArray flags) {
        this.a = flags;
    }

    public boolean a(int flag) {
        return a.get(flag);
    }

    public int b(int index) {
        if (index < 0 || index >= a.size()) {
            throw new IndexOutOfBoundsException();
        }
        return a.keyAt(index);
    }
}
