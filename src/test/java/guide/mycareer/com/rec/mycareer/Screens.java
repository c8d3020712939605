package guide.mycareer.com.rec.mycareer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** Opens screens and taps their buttons for the tests. */
final class Screens {

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The view labelled with the text, for buttons that only android:onClick binds. */
    static View labelled(Activity activity, String text) {
        ArrayList<View> views = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        return views.get(0);
    }

    static void assertOpens(View button, Class<? extends Activity> screen) {
        assertTrue(button.performClick());
        assertOpened(screen);
    }

    /** Exactly one screen was started since the last check, and it is this one. */
    static void assertOpened(Class<? extends Activity> screen) {
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        assertEquals(screen.getName(), application.getNextStartedActivity().getComponent().getClassName());
        assertNull(application.getNextStartedActivity());
    }
}
