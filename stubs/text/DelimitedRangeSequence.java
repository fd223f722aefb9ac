// Kotlin-shaped sequence of the ranges between delimiters (limit 0: no limit).
package text;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;

public final class DelimitedRangeSequence implements Sequence<IntRange> {
    private final CharSequence input;
    private final int start;
    private final int limit;
    private final DelimiterSearch search;

    public DelimitedRangeSequence(CharSequence input, int start, int limit, DelimiterSearch search) {
        this.input = input;
        this.start = start;
        this.limit = limit;
        this.search = search;
    }

    @Override
    public Iterator<IntRange> iterator() {
        // All ranges are found at once when iteration starts; kotlin's DelimitedRangesSequence
        // finds each one lazily as its iterator advances.
        List<IntRange> ranges = new ArrayList<>();
        int from = start;
        Pair<Integer, String> match;
        while ((limit == 0 || ranges.size() < limit - 1) && (match = search.next(input, from)) != null) {
            ranges.add(RangesKt.until(from, match.getFirst()));
            from = match.getFirst() + match.getSecond().length();
        }
        ranges.add(RangesKt.until(from, input.length()));
        return ranges.iterator();
    }
}
