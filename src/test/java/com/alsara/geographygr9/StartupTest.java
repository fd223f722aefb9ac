package com.alsara.geographygr9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.Gt;
import com.google.android.gms.internal.ads.ll;
import com.google.android.gms.internal.ads.tb;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import q1.D0_2;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Test
    public void startInitializesAdsAndLoadsBannerOnce() {
        D0_2 manager = D0_2.f();
        // The manager lives as long as the process; here it is as a new process has it.
        manager.c = false;
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        app.onCreate();
        assertTrue(manager.c && !manager.b && manager.e.isEmpty());
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.startsWith("Initialization complete")));
        assertEquals(app.getString(R.string.AdId0), app.getAdView().adUnitId);
        assertNotNull(app.getAdView().loadedRequest);
    }

    @Test
    public void llProvidesWhatItsSourceHolds() {
        Gt source = new Gt();
        source.g = new tb();
        assertSame(source.g, new ll(source).f());
    }
}
