// Kotlin-shaped string helpers; hands on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public final class StringHelpers {
    public static void requireNonNegativeLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
