/*
 * Robolectric tests that open each content screen, check its text and banner, and tap the buttons
 * those screens bind only from XML. They rely on the Screens helpers: open builds and sets up an
 * activity, labelled finds a view by its text, and assertOpens clicks the view and checks which
 * single activity started.
 */
package guide.mycareer.com.rec.mycareer;

import static guide.mycareer.com.rec.mycareer.Screens.assertOpens;
import static guide.mycareer.com.rec.mycareer.Screens.labelled;
import static guide.mycareer.com.rec.mycareer.Screens.open;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {

    /**
     * Assumes a fixed layout shape: the banner's parent is a ViewGroup whose first child is the
     * TextView holding the screen's text. Reordering those views or wrapping the banner in another
     * container breaks the cast or the check. isShown also requires the banner and all its
     * ancestors to be visible.
     */
    private static void assertShowsTextAndBanner(Class<? extends Activity> screen, int banner) {
        View adView = open(screen).findViewById(banner);
        assertTrue(adView instanceof AdView && adView.isShown());
        TextView text = (TextView) ((ViewGroup) adView.getParent()).getChildAt(0);
        assertFalse(text.getText().toString().isEmpty());
    }

    /**
     * Each banner id must belong to that screen's own layout; otherwise findViewById returns null
     * and the instanceof check fails.
     */
    @Test
    public void eachContentScreenShowsItsTextAndBanner() {
        assertShowsTextAndBanner(ImptPointActivity.class, R.id.adViewimportantpoint);
        assertShowsTextAndBanner(ShortFormActivity.class, R.id.adViewsortform);
        assertShowsTextAndBanner(JobActivity.class, R.id.adViewjob);
        assertShowsTextAndBanner(GraduationActivity.class, R.id.adViewgraduationdetails);
        assertShowsTextAndBanner(AboutusActivity.class, R.id.adViewaboutus);
        assertShowsTextAndBanner(CareerBioActivity.class, R.id.adViewcareerbio);
        assertShowsTextAndBanner(CareerMathActivity.class, R.id.adViewcareermath);
        assertShowsTextAndBanner(CareerArtActivity.class, R.id.adViewcareerart);
        assertShowsTextAndBanner(Course10Activity.class, R.id.adViewcource10th);
        assertShowsTextAndBanner(DiplomaActivity.class, R.id.adViewdiploma);
        assertShowsTextAndBanner(HigherEducation.class, R.id.adViewhigheredu);
        assertShowsTextAndBanner(Before10thhindi.class, R.id.adViewbefore10thhindi);
        assertShowsTextAndBanner(After10thhindi.class, R.id.adViewafter10thhindi);
        assertShowsTextAndBanner(After12thhindi.class, R.id.adViewafter12thhindi);
        assertShowsTextAndBanner(AfterGraduationhindi.class, R.id.adViewaftergraduationhindi);
    }

    @Test
    public void homeButtonsOpenMainActivity() {
        // These six screens set no Home listener in code, so labelled finds the button by its
        // visible text. Another view whose text also contains Home could be returned first and
        // clicked instead.
        for (Class<? extends Activity> screen : Arrays.asList(CareerBioActivity.class,
                CareerMathActivity.class, CareerArtActivity.class, Course10Activity.class,
                DiplomaActivity.class, HigherEducation.class)) {
            assertOpens(labelled(open(screen), "Home"), MainActivity.class);
        }
    }

    @Test
    public void higherEducationHindiButtonOpensAfter12thhindi() {
        assertOpens(labelled(open(HigherEducation.class), "हिंदी"), After12thhindi.class);
    }
}
