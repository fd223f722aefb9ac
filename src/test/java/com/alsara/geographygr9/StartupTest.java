/*
 * Checks application start-up with Mobile Ads. After onCreate, initialization must be complete
 * with no queued listeners and the completion message logged. The banner must also be built with
 * the first ad unit id and have a request loaded.
 */
package com.alsara.geographygr9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.internal.MobileAdsSettingManager;
import com.google.android.gms.internal.ads.Gt;
import com.google.android.gms.internal.ads.ll;
import com.google.android.gms.internal.ads.tb;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Test
    public void startInitializesAdsAndLoadsBannerOnce() {
        MobileAdsSettingManager manager = MobileAdsSettingManager.getInstance();
        // The manager lives as long as the process; here it is as a new process has it.
        manager.isInitialized = false;
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // Robolectric already ran onCreate when it created the application for this test; calling
        // it again with the flag reset replays a first start.
        app.onCreate();
        assertTrue(manager.isInitialized && !manager.isInitializing && manager.listeners.isEmpty());
        // Only AdsInitializationListener logs this message, so this shows the completion listener
        // ran.
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.startsWith("Initialization complete")));
        assertEquals(app.getString(R.string.AdId0), app.getAdView().adUnitId);
        assertNotNull(app.getAdView().loadedRequest);
    }

    @Test
    public void llProvidesWhatItsSourceHolds() {
        Gt source = new Gt();
        source.g = new tb();
        // assertSame compares references, so an equal but separate object would fail.
        assertSame(source.g, new ll(source).f());
    }
}
