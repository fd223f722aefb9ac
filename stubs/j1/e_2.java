// Ad SDK stand-in: an ad request.
package j1;

public final class e_2 {
    public e_2(d_2 builder) {
    }
}
