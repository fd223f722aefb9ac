// Ad SDK stand-in: the adapters' initialization callback, which has no adapters to hear from.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.MobileAdsSettingManager;

public final class bn {
    public bn(MobileAdsSettingManager manager, int kind) {
    }
}
