// Stand-in name: kotlin.collections.EmptyList under its obfuscated name (k = the empty list).
package s3;

import java.util.AbstractList;
import kotlin.collections.EmptyList;

public final class s extends AbstractList {
    public static final s k = new s();

    private s() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
