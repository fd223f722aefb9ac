package ads

import android.util.Log

import q1.InitializationListener

class AdsInitializationListener : InitializationListener {
    override fun onInitializationComplete(adapterStatus: Map<String, Any>) {
        Log.i("Ads", "Initialization complete: $adapterStatus")
    }
}
