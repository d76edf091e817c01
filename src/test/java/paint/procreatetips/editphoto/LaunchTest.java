/*
 * Checks that the activity named by the package's launch intent starts A1 exactly 500 ms after it
 * is created and then finishes, and that A1 then shows its next button. Time moves only when the
 * test idles Robolectric's main looper, so the two idleFor calls must run in order: first to 1 ms
 * short of the deadline, then across it.
 */
package paint.procreatetips.editphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The launch, and the README's start: the manifest's launcher shows the splash, then A1. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensA1After500msAndFinishes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Read before setup() so the deadline counts from creation; if setup() advances the clock
        // 20 ms, the first idle is 479 ms.
        long created = SystemClock.uptimeMillis();
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

        // setup() itself runs the clock on a little; wait until 1 ms before the 500 ms are up.
        shadowOf(Looper.getMainLooper())
                .idleFor(Duration.ofMillis(created + 499 - SystemClock.uptimeMillis()));
        // getNextStartedActivity removes what it returns, so null here means nothing was started
        // before 499 ms.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // One more millisecond reaches 500 ms exactly, when the start and the finish must both
        // have happened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(A1.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Built from the captured intent, so A1 gets exactly what the launcher sent.
        Activity page = Robolectric.buildActivity(A1.class, next).setup().get();
        assertTrue(page.findViewById(R.id.next_btn).isShown());
        System.out.println("Started " + launcher.getSimpleName() + "; after 500 ms "
                + page.getClass().getSimpleName() + " is up");
    }
}
