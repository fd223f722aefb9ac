// Kotlin-shaped null checks; hands on to kotlin-stdlib.
package c3;

import kotlin.jvm.internal.Intrinsics;

public final class f_2 {
    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
