// Stand-in name: kotlin.collections.ArraysKt.copyOfRange under an invented name.
package collections;

import kotlin.collections.ArraysKt;

public final class ByteArrays {
    public static byte[] copyRange(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
