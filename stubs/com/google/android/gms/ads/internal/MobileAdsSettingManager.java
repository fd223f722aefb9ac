// Ad SDK stand-in: the one settings manager; initialization state and queued listeners, no network.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class MobileAdsSettingManager {
    private static final MobileAdsSettingManager INSTANCE = new MobileAdsSettingManager();
    public final Object lock = new Object();
    public final Object settingServiceLock = new Object();
    public boolean isInitializing;
    public boolean isInitialized;
    public final ArrayList<OnInitializationCompleteListener> listeners = new ArrayList<>();
    public SettingService settingService;

    public static MobileAdsSettingManager getInstance() {
        return INSTANCE;
    }

    public void ensureSettingService(Context context) {
        if (settingService == null) {
            settingService = new SettingService();
        }
    }

    public Map<String, Object> getInitializationStatus() {
        // Always empty here; the SDK reports a status for each adapter.
        return Collections.emptyMap();
    }

    public void completeInitialization(Context context) {
        ArrayList<OnInitializationCompleteListener> waiting;
        synchronized (lock) {
            isInitializing = false;
            isInitialized = true;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnInitializationCompleteListener listener : waiting) {
            listener.onInitializationComplete(getInitializationStatus());
        }
    }
}
