// Stand-in: androidx.core FontResourcesParserCompat's TypedArray helper (obfuscated); a = getType.
package Z0;

import android.content.res.TypedArray;

public final class a_2 {
    public static int a(TypedArray array, int index) {
        return array.getType(index);
    }
}
