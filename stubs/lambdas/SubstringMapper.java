// Kotlin-shaped lambda: a range of the text to its substring.
package lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class SubstringMapper implements Function1<IntRange, String> {
    private final String text;

    public SubstringMapper(String text, int arity) {
        this.text = text;
    }

    @Override
    public String invoke(IntRange range) {
        return StringsKt.substring(text, range);
    }
}
