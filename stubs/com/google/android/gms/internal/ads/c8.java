// Ad SDK stand-in: the flags, read at their defaults.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class c8 {
    public static final z8 ja = new z8(false);

    public static void a(Context context) {
    }
}
