// Kotlin-shaped array view; hands on to kotlin-stdlib.
package T2;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class f_2 {
    public static List q0(Object[] array) {
        return ArraysKt.asList(array);
    }
}
