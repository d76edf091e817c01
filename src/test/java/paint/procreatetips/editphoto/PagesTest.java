/*
 * Drives the ten pages through Robolectric in both directions, checking on each page the banner
 * and MREC, the fade transitions and whether an interstitial was laid over the page on leaving,
 * then checks A3's rating dialog and the "rated" flag in shared preferences. The click helpers
 * idle the main looper after each click so posted work runs before the asserts. Interstitials are
 * counted as views added to the content frame beside the page's own layout.
 */
package paint.procreatetips.editphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.appodeal.ads.MrecView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The page loop, the ads on every page and the rating prompt on A3. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * Loop order; the successor wraps, so next from A10 is A1 and previous from A1 is A10.
     */
    private static final Class<?>[] PAGES =
            {A1.class, A2.class, A3.class, A4.class, A5.class, A6.class, A7.class, A8.class,
                    A9.class, A10.class};
    /**
     * Entry i says whether leaving PAGES[i] with next lays one interstitial over it.
     */
    private static final boolean[] AD_ON_NEXT =
            {false, true, true, false, true, false, true, false, true, false};
    /**
     * Entry i says the same for leaving PAGES[i] with previous.
     */
    private static final boolean[] AD_ON_PREVIOUS =
            {false, true, false, false, false, true, false, true, false, true};

    @Test
    public void nextAndPreviousLoopThroughEveryPageWithItsAds() {
        // Step 1 walks forward and -1 backward; each pass starts fresh at A1 and must be back at
        // A1 after ten moves.
        for (int step : new int[] {1, -1}) {
            Activity page = Robolectric.buildActivity(A1.class).setup().get();
            for (int i = 0; i < PAGES.length; i++) {
                // floorMod keeps both indexes in 0..9 for the backward pass: with step -1 and i 0,
                // index is 0 and target is 9 (A10); at i 1, index is 9 and target 8 (A9).
                int index = Math.floorMod(step * i, PAGES.length);
                int target = Math.floorMod(index + step, PAGES.length);
                String move = page.getClass().getSimpleName() + (step > 0 ? " next" : " previous");
                assertSame(PAGES[index], page.getClass());
                ViewGroup ads = page.findViewById(R.id.banner_container);
                // The MREC is expected as the container's last child, after any other views in it.
                View mrec = ads.getChildAt(ads.getChildCount() - 1);
                assertTrue(move, mrec instanceof MrecView && mrec.isShown());
                assertTrue(move, page.findViewById(R.id.appodealBannerView).isShown());

                click(page, step > 0 ? R.id.next_btn : R.id.prev_btn);
                // Going forward, A3 first opens the rating dialog; the negative button closes it
                // so the start of A4 follows.
                if (page instanceof A3 && step > 0) {
                    clickDialog(DialogInterface.BUTTON_NEGATIVE);
                }
                Intent intent = shadowOf(page).getNextStartedActivity();
                assertEquals(move, PAGES[target].getName(), intent.getComponent().getClassName());
                assertEquals(move, R.anim.fade_in,
                        shadowOf(page).getPendingTransitionEnterAnimationResourceId());
                assertEquals(move, R.anim.fade_out,
                        shadowOf(page).getPendingTransitionExitAnimationResourceId());
                // Expects 1 or 0, counted on the page being left, not on the next one.
                assertEquals(move, (step > 0 ? AD_ON_NEXT : AD_ON_PREVIOUS)[index] ? 1 : 0,
                        interstitials(page));
                // The next page is built from the intent the app started, so the loop follows the
                // app's own navigation.
                page = Robolectric.buildActivity(PAGES[target].asSubclass(Activity.class), intent)
                        .setup().get();
            }
            assertSame(A1.class, page.getClass());
        }
    }

    @Test
    public void a3AsksForARatingUntilRatedThenGoesStraightToA4() {
        Activity a3 = Robolectric.buildActivity(A3.class).setup().get();
        // Same file and key the asserts below check; "rated" must stay absent until the positive
        // button is chosen.
        SharedPreferences prefs = a3.getSharedPreferences("paint.procreatetips.editphoto",
                Context.MODE_PRIVATE);

        click(a3, R.id.next_btn);
        AlertDialog asked = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(asked.isShowing());
        assertEquals("Can you help?", shadowOf(asked).getTitle());
        assertEquals("Please rate this app if you like it", shadowOf(asked).getMessage());
        assertFalse(shadowOf(asked).isCancelable());
        // While the dialog is up nothing starts, and as it is not cancelable only a button moves
        // on.
        assertNull(shadowOf(a3).getNextStartedActivity());

        clickDialog(DialogInterface.BUTTON_NEGATIVE);
        Intent toA4 = shadowOf(a3).getNextStartedActivity();
        assertEquals(A4.class.getName(), toA4.getComponent().getClassName());
        // Declining still shows one interstitial on the way to A4.
        assertEquals(1, interstitials(a3));
        assertFalse(prefs.contains("rated"));
        // A4 comes up (and caches the next interstitial); Back returns to the same A3.
        Robolectric.buildActivity(A4.class, toA4).setup();

        // A second click on the same A3 brings a new dialog, so declining stored nothing.
        click(a3, R.id.next_btn);
        AlertDialog askedAgain = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(asked, askedAgain);
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        Intent market = shadowOf(a3).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse("market://details?id=paint.procreatetips.editphoto"),
                market.getData());
        // The flags must be exactly the new-task flag and nothing more.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, market.getFlags());
        assertTrue(prefs.getBoolean("rated", false));
        // Rating leaves A3 open, starts no A4 in the same click and adds no interstitial.
        assertNull(shadowOf(a3).getNextStartedActivity());
        assertFalse(a3.isFinishing());
        assertEquals(1, interstitials(a3));

        // Once rated, next skips the dialog (the latest dialog is unchanged), goes to A4 and lays
        // a second interstitial.
        click(a3, R.id.next_btn);
        assertSame(askedAgain, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(A4.class.getName(),
                shadowOf(a3).getNextStartedActivity().getComponent().getClassName());
        assertEquals(2, interstitials(a3));
    }

    @Test
    public void a3StoresTheRatingWhenNoStoreCanOpenTheLink() {
        // With activity checks on, startActivity throws when no activity resolves the store link;
        // the flag must still be stored and A3 must not finish.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity a3 = Robolectric.buildActivity(A3.class).setup().get();

        click(a3, R.id.next_btn);
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        assertTrue(a3.getSharedPreferences("paint.procreatetips.editphoto", Context.MODE_PRIVATE)
                .getBoolean("rated", false));
        assertFalse(a3.isFinishing());
    }

    private static void click(Activity page, int id) {
        page.findViewById(id).performClick();
        // Runs what the click posted before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    private static void clickDialog(int which) {
        // Acts on the most recent dialog, so it must be called after the click that opens one.
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The interstitial placeholders laid over the page, beside its own layout. */
    private static int interstitials(Activity page) {
        // The first child is the page's layout; each shown interstitial adds one more, so 3
        // children mean 2 interstitials.
        return ((ViewGroup) page.findViewById(android.R.id.content)).getChildCount() - 1;
    }
}
