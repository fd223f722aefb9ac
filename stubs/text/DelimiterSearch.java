// Kotlin-shaped delimiter search: the nearest of the delimiters from an index; hands on to kotlin-stdlib.
package text;

import java.util.List;
import kotlin.Pair;
import kotlin.text.StringsKt;

public final class DelimiterSearch {
    private final List<String> delimiters;
    private final boolean ignoreCase;

    public DelimiterSearch(List delimiters, boolean ignoreCase) {
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }

    Pair<Integer, String> next(CharSequence input, int from) {
        return StringsKt.findAnyOf(input, delimiters, from, ignoreCase);
    }
}
