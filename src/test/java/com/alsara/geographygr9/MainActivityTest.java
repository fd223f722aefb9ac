/*
 * Robolectric tests of MainActivity as a user sees it: the opening title, the toolbar menu and
 * drawer, navigation through the drawer, and the intent each toolbar action starts. Each test gets
 * a freshly set-up activity with the main looper drained. Link actions are tried twice. First,
 * with activity checking off, any started intent is simply recorded. Then, after
 * installBrowserOnly, only intents that a registered activity resolves can start, which drives
 * each action onto its fallback.
 */
package com.alsara.geographygr9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.Menu;
import android.view.MotionEvent;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.navigation.NavigationView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The store web page for this app; both the rate fallback and the end of the share text use
     * it.
     */
    static final String WEB_PAGE = "https://play.google.com/store/apps/details?id=com.alsara.geographygr9";
    static final String DEVELOPER_PAGE = "https://play.google.com/store/apps/developer?id=SampleDeveloper";

    private MainActivity activity;
    private Toolbar toolbar;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        toolbar = activity.findViewById(R.id.toolbar);
    }

    /** As on a device with a browser and no store app: links that nothing opens throw. */
    static void installBrowserOnly(Context context) {
        // With checking on, startActivity throws ActivityNotFoundException for any intent that no
        // registered activity resolves, which is what the app's fallbacks react to.
        shadowOf((android.app.Application) context.getApplicationContext()).checkActivities(true);
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        // The filter accepts only VIEW with an https link in the default category, which implicit
        // starts add. So market: links and intents tied to the store package find no activity.
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(browser, filter);
    }

    /**
     * Acts as a click on the toolbar item and returns the next intent the shadow recorded, or null
     * when none was started.
     */
    private Intent tap(int itemId) {
        toolbar.getMenu().performIdentifierAction(itemId, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void opensOnHomeWithItsTitleMenuAndDrawer() {
        assertEquals("Home", toolbar.getTitle());
        assertEquals(6, toolbar.getMenu().size());
        Menu drawerMenu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        assertEquals(3, drawerMenu.size());
        assertTrue(drawerMenu.findItem(R.id.nav_home).isChecked());
    }

    @Test
    public void swipeOpensDrawerAndChoosingShowsEachDestination() {
        DrawerLayout drawer = (DrawerLayout) activity.binding.drawerLayout;
        NavigationView navView = (NavigationView) activity.binding.navView;
        String[] titles = {"Home", "Subjects", "Disclaimer"};
        String[] screens = {"ContentViewFragment", "SubjectsFragment", "DisclaimerFragment"};
        // Goes from Disclaimer back to Home, so every pick changes the destination, the last one
        // included.
        for (int i = 2; i >= 0; i--) {
            // A down at x 2 lies inside the drawer stub's 20 dp edge zone. The move to x 200 is
            // 198 px further, past touch slop, so the drawer opens.
            drawer.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 2, 300, 0));
            drawer.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, 200, 300, 0));
            assertTrue(drawer.isOpen());
            navView.getChildAt(i).performClick();
            // Navigation finishes on the main looper, so the looper is drained before the drawer,
            // title and fragment are checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(drawer.isOpen());
            assertEquals(titles[i], toolbar.getTitle());
            assertTrue(navView.getMenu().getItem(i).isChecked());
            // The screens extend the platform Fragment through the stub, so the platform fragment
            // manager holds them.
            assertEquals(screens[i], activity.getFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main).getClass().getSimpleName());
        }
    }

    @Test
    public void rateOpensStoreAppElseWebPage() {
        // With checking off, the first try, a market: link, counts as started.
        assertEquals("market://details?id=com.alsara.geographygr9", tap(R.id.action_rate).getDataString());
        installBrowserOnly(activity);
        // With only a browser, the market: link fails and the https page opens instead.
        assertEquals(WEB_PAGE, tap(R.id.action_rate).getDataString());
    }

    @Test
    public void moreAppsOpensDeveloperPageInStoreAppElseAnyApp() {
        Intent inStore = tap(R.id.action_appmore);
        // The first try names the store app's package; once that cannot resolve, the same link
        // goes out with no package, for any app to open.
        assertEquals("com.android.vending", inStore.getPackage());
        assertEquals(DEVELOPER_PAGE, inStore.getDataString());
        installBrowserOnly(activity);
        Intent anywhere = tap(R.id.action_appmore);
        assertNull(anywhere.getPackage());
        assertEquals(DEVELOPER_PAGE, anywhere.getDataString());
    }

    @Test
    public void rotateAsksForLandscapeThenPortrait() {
        // Each tap flips the requested orientation, starting toward landscape.
        tap(R.id.action_rotate);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        tap(R.id.action_rotate);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void privacyPolicyOpensItsPage() {
        assertEquals("https://developer.example/privacy-policy/", tap(R.id.action_privacy_policy).getDataString());
    }

    @Test
    public void shareSendsTrimmedText() {
        Intent share = tap(R.id.action_share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Geography Grade 9", share.getStringExtra(Intent.EXTRA_SUBJECT));
        // Exact text: sixteen spaces and a newline, the message, a blank line, then one space
        // before the store page.
        assertEquals("                \nDownload this application for your mobile android version from play store by clicking the link below\n\n "
                + WEB_PAGE, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void telegramOpensChannelElseAsksToInstall() {
        // Before any https handler exists, the action starts nothing and shows a toast; after
        // installBrowserOnly, it opens the https channel link.
        assertNull(tap(R.id.action_telegram));
        assertEquals("Please install Telegram", ShadowToast.getTextOfLatestToast());
        installBrowserOnly(activity);
        assertEquals("https://t.me/exampleChannel", tap(R.id.action_telegram).getDataString());
    }

    @Test
    public void refusesActionBarOfWindowDecor() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // Building without create lets the theme change first. A platform Material theme gives the
        // window its own action bar, and create must then fail with IllegalStateException.
        controller.get().setTheme(android.R.style.Theme_Material_Light);
        assertTrue(assertThrows(IllegalStateException.class, controller::create).getMessage().startsWith("This Activity already has an action bar"));
    }
}
