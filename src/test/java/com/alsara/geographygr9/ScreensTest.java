/*
 * Robolectric tests of what each drawer destination shows: the home section rows, the subject rows
 * and the store links their Open buttons start, the disclaimer text, and the application's single
 * banner on home and disclaimer. show clicks a drawer row and drains the main looper, so the new
 * fragment is in place before views are looked up.
 */
package com.alsara.geographygr9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.google.android.material.navigation.NavigationView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void show(int drawerRow) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getChildAt(drawerRow).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private String openStore(ListView list, int position) {
        // Builds the row through the adapter instead of reading a laid-out child, since rows deep
        // in the 56-row list are not on screen. The click must start an activity, or the null
        // intent makes this throw.
        View row = list.getAdapter().getView(position, null, list);
        assertEquals("Open", text(row, R.id.actionButton));
        row.findViewById(R.id.actionButton).performClick();
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }

    @Test
    public void homeShowsSectionRowsAndBanner() {
        ListView list = activity.findViewById(R.id.list);
        assertEquals(3, list.getAdapter().getCount());
        // Child 1 is the second laid-out row, which matches adapter position 1 because the list
        // sits at the top.
        assertEquals(activity.getString(R.string.section_menu_title), text(list.getChildAt(1), R.id.titleText));
        assertEquals(activity.getString(R.string.section_menu_text), text(list.getChildAt(1), R.id.bodyText));
        // assertSame on the parent checks that the one banner the application owns now sits in
        // this screen's layAd.
        assertSame(activity.findViewById(R.id.layAd), ((MyApplication) activity.getApplication()).getAdView().getParent());
    }

    @Test
    public void subjectRowsOpenTheirStorePages() {
        show(1);
        // Looked up again after show, since the subjects screen now owns the list.
        ListView list = activity.findViewById(R.id.list);
        assertEquals(56, list.getAdapter().getCount());
        assertEquals("Amharic Grade 9", text(list.getChildAt(0), R.id.titleText));
        // Positions 0, 26 and 55 are the first row, one in the middle and the last of the 56.
        assertEquals("market://details?id=com.et.sampledev.amharicgrade9", openStore(list, 0));
        assertEquals("market://details?id=com.sampledev.geographygr11", openStore(list, 26));
        assertEquals("market://details?id=com.demostudio.newg9books", openStore(list, 55));
        // Now only https links resolve, so the Open button falls back to the web store page.
        MainActivityTest.installBrowserOnly(activity);
        assertEquals("https://play.google.com/store/apps/details?id=com.demostudio.newg9books", openStore(list, 55));
    }

    @Test
    public void disclaimerShowsItsTextAndTheBanner() {
        show(2);
        TextView text = activity.findViewById(R.id.text_slideshow);
        assertTrue(text.getText().toString().startsWith("This app is an independent study aid."));
        assertSame(activity.findViewById(R.id.layAd), ((MyApplication) activity.getApplication()).getAdView().getParent());
    }
}
