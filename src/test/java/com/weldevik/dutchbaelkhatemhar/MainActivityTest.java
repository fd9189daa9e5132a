/*
 * Runs MainActivity under Robolectric and checks three things: each pager page shows the expected
 * fragment with its ad loaded, each menu item starts its activity, and help opens a dialog that
 * its button removes. The main looper is idled after actions that post fragment transactions, so
 * their results exist before asserting.
 */
package com.weldevik.dutchbaelkhatemhar;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new test instance per test method, so each test gets its own created,
     * started and resumed activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private Menu menu() {
        return ((Toolbar) activity.findViewById(R.id.action_bar)).getMenu();
    }

    @Test
    public void pagerShowsTheSevenPagesWithTheirAds() {
        Class<?>[] pages = {Awarh.class, Edaga.class, Klima.class, Sebat.class, Selamta.class,
                Week.class, Weqti.class};
        int[] ads = {R.id.adViewB, R.id.adViewC, R.id.adViewG, R.id.adViewJ, R.id.adViewK,
                R.id.adViewL, R.id.adViewM};
        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals(7, pager.getAdapter().getCount());
        for (int i = 0; i < pages.length; i++) {
            pager.setCurrentItem(i);
            // Idling runs the pending transaction so the selected page is attached and resumed
            // before it is inspected.
            shadowOf(getMainLooper()).idle();
            Fragment page = null;
            // FragmentPagerAdapter gives a true user-visible hint only to the current page, so
            // this finds the shown page and skips off-screen neighbours it keeps alive.
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f.getUserVisibleHint()) {
                    page = f;
                }
            }
            assertEquals(pages[i], page.getClass());
            assertTrue(page.isResumed());
            AdView ad = page.getView().findViewById(ads[i]);
            // A ColorDrawable background shows loadAd has run, because the AdView here only paints
            // a colour when an ad is loaded.
            assertTrue(ad.getBackground() instanceof ColorDrawable);
        }
    }

    @Test
    public void menuItemsStartTheirScreens() {
        Menu menu = menu();
        int[] items = {R.id.akalat, R.id.bettmhrti, R.id.megoazia, R.id.srah, R.id.teena};
        Class<?>[] screens = {Akalat.class, Bettmhrti.class, Megoazia.class, Srah.class,
                Teena.class};
        for (int i = 0; i < items.length; i++) {
            // Each title must equal the target class's simple name, for example "Akalat" for
            // R.id.akalat.
            assertEquals(screens[i].getSimpleName(), menu.findItem(items[i]).getTitle());
            menu.performIdentifierAction(items[i], 0);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            AppCompatActivity screen = (AppCompatActivity) Robolectric
                    .buildActivity(screens[i].asSubclass(AppCompatActivity.class), started)
                    .setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            // A single child under the content frame shows that the started screen set a layout
            // during setup.
            assertEquals(1, content.getChildCount());
        }
    }

    @Test
    public void helpShowsDialogThatDismisses() {
        menu().performIdentifierAction(R.id.help, 0);
        shadowOf(getMainLooper()).idle();
        FragmentManager fragments = activity.getSupportFragmentManager();
        Help help = (Help) fragments.findFragmentByTag("help");
        assertTrue(help.getDialog().isShowing());
        assertEquals("Simple Dialog", shadowOf(ShadowDialog.getLatestDialog()).getTitle());
        help.getDialog().findViewById(R.id.helpDismiss).performClick();
        shadowOf(getMainLooper()).idle();
        // A null lookup proves dismissing removed the fragment, not just hid the dialog.
        assertNull(fragments.findFragmentByTag("help"));
    }
}
