// Ad SDK stand-in: an ad size in dp; i is the banner.
package j1;

public final class f_2 {
    public static final f_2 i = new f_2(320, 50);
    final int width;
    final int height;

    f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
