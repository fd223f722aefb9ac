// Kotlin-shaped mapped sequence; hands on to kotlin-stdlib.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappedSequence implements Sequence {
    private final Sequence mapped;

    public MappedSequence(Sequence source, Function1 mapper, int arity) {
        mapped = SequencesKt.map(source, mapper);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
