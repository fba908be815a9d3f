// Stand-in name: kotlin.sequences.SequencesKt under its obfuscated name (V = generateSequence(seed, next)).
package L3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    public static Sequence V(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
