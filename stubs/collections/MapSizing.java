// Kotlin-shaped map sizing; hands on to kotlin-stdlib.
package collections;

import kotlin.collections.MapsKt;

public final class MapSizing {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
