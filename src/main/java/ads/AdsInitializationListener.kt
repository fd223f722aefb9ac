/*
 * Logs, at info level under tag Ads, the adapter status map once Mobile Ads initialization
 * completes.
 */
package ads

import android.util.Log

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

class AdsInitializationListener : OnInitializationCompleteListener {
    override fun onInitializationComplete(adapterStatus: Map<String, Any>) {
        Log.i("Ads", "Initialization complete: $adapterStatus")
    }
}
