// Kotlin-shaped pair.
package S2;

public final class d_2 {
    public final Object f;
    public final Object g;

    public d_2(Object f, Object g) {
        this.f = f;
        this.g = g;
    }
}
