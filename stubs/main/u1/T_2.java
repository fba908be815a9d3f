// Stand-in: androidx.media3.common.Player.Commands (obfuscated): a = the flags, a(command) = contains, b = EMPTY.
package u1;

import android.util.SparseBooleanArray;

public final class T_2 {
    public static final T_2 b = new T_2(new m_2(new SparseBooleanArray()));

    public final m_2 a;

    public T_2(m_2 flags) {
        this.a = flags;
    }

    public boolean a(int command) {
        return a.a(command);
    }
}
