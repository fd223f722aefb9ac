// Kotlin-shaped sequence helpers; hands on to kotlin-stdlib.
package sequences;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceHelpers {
    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
