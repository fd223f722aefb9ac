// Ad SDK stand-in: reads flags at their defaults.
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.z8;

public final class AdsFlags {
    public static final AdsFlags INSTANCE = new AdsFlags();
    public final Flags values = new Flags();

    public static final class Flags {
        public Object get(z8 flag) {
            return flag.t();
        }
    }
}
