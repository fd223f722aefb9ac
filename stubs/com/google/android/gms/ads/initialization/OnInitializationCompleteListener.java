// Ad SDK stand-in: told when initialization completes.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface OnInitializationCompleteListener {
    /**
     * The SDK's listener is given an InitializationStatus, not a map.
     */
    void onInitializationComplete(Map<String, Object> adapterStatus);
}
