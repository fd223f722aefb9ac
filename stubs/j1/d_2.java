// Ad SDK stand-in: an ad request's builder with its flags.
package j1;

public final class d_2 {
    public d_2(int flags) {
    }
}
