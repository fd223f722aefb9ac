/*
 * Sets up the mobile ads SDK when the app starts, then builds one banner AdView and starts loading
 * it. The application holds that AdView, and addAdView moves it into whatever LinearLayout a
 * screen passes in. attachBaseContext runs before onCreate and installs extra dex files when the
 * VM cannot do so itself. If that install throws, app start fails. Setup takes two locks:
 * settingManager.lock decides which call starts initialization, and settingServiceLock guards the
 * setup itself. addAdView must only run after onCreate, because adView is null until then.
 */
package com.alsara.geographygr9

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.RemoteException
import android.util.Log
import android.view.ViewGroup
import android.widget.LinearLayout

import ads.AdsInitializationListener

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.internal.AdExecutors
import com.google.android.gms.ads.internal.AdsFlags
import com.google.android.gms.ads.internal.AdsLog
import com.google.android.gms.ads.internal.InitializationTask
import com.google.android.gms.ads.internal.MobileAdsSettingManager
import com.google.android.gms.internal.ads.bn
import com.google.android.gms.internal.ads.c8
import com.google.android.gms.internal.ads.gb
import com.google.android.gms.internal.ads.z8

import java.io.File

import multidex.MultiDexInstaller

class MyApplication: Application() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Null until onCreate assigns it, so the !! dereferences in addAdView throw if they run
     * earlier.
     */
    var adView: AdView? = null

    override fun onCreate() {
        super.onCreate()
        val initializationListener = AdsInitializationListener()
        // Mobile Ads SDK initialization
        val settingManager = MobileAdsSettingManager.getInstance()
        // If isInitializing is already set, the listener is only queued. If neither isInitializing
        // nor isInitialized is set, this call sets isInitializing and runs the initialization
        // below. Otherwise getInitializationStatus() is called and nothing further runs.
        val shouldInitialize = synchronized(settingManager.lock) {
            if (settingManager.isInitializing) {
                settingManager.listeners.add(initializationListener)
                false
            } else if (!settingManager.isInitialized) {
                settingManager.isInitializing = true
                settingManager.listeners.add(initializationListener)
                true
            } else {
                settingManager.getInitializationStatus()
                false
            }
        }
        // Only the call that set isInitializing reaches this block, so the setup below runs at
        // most once for this manager.
        if (shouldInitialize) {
            synchronized(settingManager.settingServiceLock) {
                // A RemoteException is logged and swallowed, so c8.a and the branch below still
                // run after a failure here.
                try {
                    settingManager.ensureSettingService(this)
                    settingManager.settingService.G1(bn(settingManager, 1))
                    settingManager.settingService.K1(gb())
                } catch (e: RemoteException) {
                    AdsLog.error("MobileAdsSettingManager initialization failed", e)
                }
                c8.a(this)
                // Both background paths also require the c8.ja flag; when it is false,
                // completeInitialization(this) runs on the calling thread.
                if ((z8.a.t() as Boolean) && (AdsFlags.INSTANCE.values.get(c8.ja) as Boolean)) {
                    AdsLog.info("Initializing on bg thread")
                    AdExecutors.BACKGROUND.execute(InitializationTask(settingManager, this, 0))
                } else if ((z8.b.t() as Boolean) && (AdsFlags.INSTANCE.values.get(c8.ja) as Boolean)) {
                    AdExecutors.SECONDARY.execute(InitializationTask(settingManager, this, 1))
                } else {
                    AdsLog.info("Initializing on calling thread")
                    // This call runs synchronously while settingServiceLock is still held.
                    settingManager.completeInitialization(this)
                }
            }
        }
        // The application keeps a single instance, and every screen that calls addAdView reuses
        // it.
        adView = AdView(this).apply {
            adSize = AdSize.BANNER
            adUnitId = getString(R.string.AdId0)
        }
        val adMobRequest = AdRequest.Builder(DEFAULT_FLAG)
        val adRequest = AdRequest(adMobRequest)
        // The load starts before any screen has attached the view.
        adView!!.loadAd(adRequest)
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // MultiDex installation
        if (!MultiDexInstaller.IS_VM_MULTIDEX_CAPABLE) {
            try {
                // A RuntimeException from this lookup only skips installation. Any exception from
                // install goes to the outer catch and stops start-up.
                val applicationInfo: ApplicationInfo? = try {
                    this.applicationInfo
                } catch (e: RuntimeException) {
                    Log.w(
                        "MultiDex",
                        "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                        e
                    )
                    null
                }
                if (applicationInfo != null) {
                    MultiDexInstaller.install(this, File(applicationInfo.sourceDir), File(applicationInfo.dataDir))
                }
            } catch (e: Exception) {
                Log.e("MultiDex", "MultiDex installation failure", e)
                // Only the message of the caught exception is kept; it is not chained as the
                // cause.
                throw RuntimeException("MultiDex installation failed (" + e.message + ").")
            }
        }
    }

    fun addAdView(layAd: LinearLayout) {
        // A view can have only one parent, and adding it while it is still attached elsewhere
        // throws. So it is detached from the previous screen first.
        if (adView!!.parent != null) {
            (adView!!.parent as ViewGroup).removeView(adView)
        }
        layAd.addView(adView)
    }
}
