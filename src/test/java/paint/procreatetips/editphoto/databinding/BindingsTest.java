/*
 * Uses reflection over the eleven view binding classes to check their inflate and bind methods.
 * For each binding, the one-argument inflate gives a detached root, and every public field must be
 * a view in that root whose resource entry name equals the field name once underscores are dropped
 * and case ignored. bind on a root missing required views must throw NullPointerException naming
 * the first missing id.
 */
package paint.procreatetips.editphoto.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

/** Every binding inflates its layout and hands on each view with an id. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private static final Class<?>[] BINDINGS = {ActivitySplashBinding.class,
            ActivityA1Binding.class, ActivityA2Binding.class, ActivityA3Binding.class,
            ActivityA4Binding.class, ActivityA5Binding.class, ActivityA6Binding.class,
            ActivityA7Binding.class, ActivityA8Binding.class, ActivityA9Binding.class,
            ActivityA10Binding.class};

    /**
     * Robolectric's application; its resources turn view ids back into entry names.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void eachBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        for (Class<?> type : BINDINGS) {
            // inflate is static, hence the null receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertNull(binding.getRoot().getParent());
            // Only public fields are returned, and each is expected to hold a View.
            for (Field field : type.getFields()) {
                View view = (View) field.get(binding);
                String id = context.getResources().getResourceEntryName(view.getId());
                assertTrue(type.getSimpleName() + "." + field.getName() + " is " + id,
                        id.replace("_", "").equalsIgnoreCase(field.getName()));
                // The field must hold the same instance the root finds by that id.
                assertSame(view, binding.getRoot().findViewById(view.getId()));
            }

            ViewGroup parent = new FrameLayout(context);
            binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class,
                    ViewGroup.class, boolean.class).invoke(null, inflater, parent, true);
            assertSame(parent, binding.getRoot().getParent());
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() throws Exception {
        for (Class<?> type : BINDINGS) {
            // The splash binding is checked at the end with a null root instead.
            if (type == ActivitySplashBinding.class) {
                continue;
            }
            // Reflection wraps the thrown exception, so its cause is what is checked.
            InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                    () -> type.getMethod("bind", View.class)
                            .invoke(null, new RelativeLayout(context)));
            assertEquals(NullPointerException.class, thrown.getCause().getClass());
            assertEquals("Missing required view with ID: "
                    + "paint.procreatetips.editphoto:id/appodealBannerView",
                    thrown.getCause().getMessage());
        }

        // A1's root passes A3's checks up to fl_adplaceholder, so that id is the one named.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityA3Binding.bind(ActivityA1Binding.inflate(inflater).getRoot()));
        assertEquals("Missing required view with ID: "
                + "paint.procreatetips.editphoto:id/fl_adplaceholder", missing.getMessage());
        // The splash binding also rejects a null root with NullPointerException.
        assertThrows(NullPointerException.class, () -> ActivitySplashBinding.bind(null));
    }
}
