// Ad SDK stand-in: reads flags at their defaults.
package q1;

import com.google.android.gms.internal.ads.z8;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(z8 flag) {
            return flag.t();
        }
    }
}
