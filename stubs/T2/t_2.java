// Kotlin-shaped map sizing; hands on to kotlin-stdlib.
package T2;

import kotlin.collections.MapsKt;

public final class t_2 {
    public static int f0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
