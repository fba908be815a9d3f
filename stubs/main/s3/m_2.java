// Stand-in name: kotlin.collections.CollectionsKt (collectionSizeOrDefault(iterable, 10)) under an obfuscated name.
package s3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int q(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
