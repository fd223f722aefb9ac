package com.alsara.geographygr9

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.RemoteException
import android.util.Log
import android.view.ViewGroup
import android.widget.LinearLayout

import ads.AdsInitializationListener

import com.google.android.gms.internal.ads.bn
import com.google.android.gms.internal.ads.c8
import com.google.android.gms.internal.ads.gb
import com.google.android.gms.internal.ads.z8

import j1.d_2
import j1.e_2
import j1.g_2

import java.io.File
import java.util.ArrayList

import multidex.MultiDexInstaller

import q1.C0_2
import q1.D0_2
import q1.a0_2
import q1.r_2

import u1.b_2

class MyApplication: Application() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    var adView: g_2? = null

    override fun onCreate() {
        super.onCreate()
        val initializationListener = AdsInitializationListener()
        // Mobile Ads SDK initialization
        val settingManager = D0_2.f()
        // If b is already set, the listener is only queued. If neither b nor c is set, this call
        // sets b and runs the initialization below. Otherwise d() is called and nothing further
        // runs.
        val shouldInitialize = synchronized(settingManager.a) {
            if (settingManager.b) {
                (settingManager.e as ArrayList<Any?>).add(initializationListener)
                false
            } else if (!settingManager.c) {
                settingManager.b = true
                (settingManager.e as ArrayList<Any?>).add(initializationListener)
                true
            } else {
                settingManager.d()
                false
            }
        }
        if (shouldInitialize) {
            synchronized(settingManager.d) {
                // A RemoteException is only logged, so the c8 setup and the choice of thread below
                // still happen.
                try {
                    settingManager.a(this)
                    (settingManager.f as a0_2).G1(bn(settingManager, 1))
                    (settingManager.f as a0_2).K1(gb())
                } catch (e: RemoteException) {
                    u1.g_2.g("MobileAdsSettingManager initialization failed", e)
                }
                c8.a(this)
                // Both background paths also require r_2.d.c.a(c8.ja); when it is false, p(this)
                // runs on the calling thread.
                if ((z8.a.t() as Boolean) && (r_2.d.c.a(c8.ja) as Boolean)) {
                    u1.g_2.b("Initializing on bg thread")
                    b_2.a.execute(C0_2(settingManager, this, 0))
                } else if ((z8.b.t() as Boolean) && (r_2.d.c.a(c8.ja) as Boolean)) {
                    b_2.b.execute(C0_2(settingManager, this, 1))
                } else {
                    u1.g_2.b("Initializing on calling thread")
                    settingManager.p(this)
                }
            }
        }
        // One ad view per process, shared by every screen through addAdView, so it needs to be
        // loaded only once.
        adView = g_2(this).apply {
            adSize = j1.f_2.i
            adUnitId = getString(R.string.AdId0)
        }
        val adMobRequest = d_2(DEFAULT_FLAG)
        val adRequest = e_2(adMobRequest)
        adView!!.a(adRequest)
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // MultiDex installation
        if (!MultiDexInstaller.IS_VM_MULTIDEX_CAPABLE) {
            try {
                // A RuntimeException here yields null and skips patching instead of failing
                // startup.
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
                // Any other failure aborts application startup.
                throw RuntimeException("MultiDex installation failed (" + e.message + ").")
            }
        }
    }

    fun addAdView(layAd: LinearLayout) {
        // A view can have only one parent, and adding it again without removing it throws. The
        // adView must be non-null, so onCreate has to have run first.
        if (adView!!.parent != null) {
            (adView!!.parent as ViewGroup).removeView(adView)
        }
        layAd.addView(adView)
    }
}
