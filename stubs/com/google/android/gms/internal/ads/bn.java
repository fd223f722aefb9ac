// Ad SDK stand-in: the adapters' initialization callback, which has no adapters to hear from.
package com.google.android.gms.internal.ads;

import q1.D0_2;

public final class bn {
    public bn(D0_2 manager, int kind) {
    }
}
