/*
 * Robolectric tests for the submenu screens. HindiActivity, EnglishActivity and EnterAfter10th
 * each have their buttons clicked, and each click is checked against the one activity it must
 * start. Most buttons are found by id, while the last two on EnterAfter10th are found by their
 * visible text.
 */
package guide.mycareer.com.rec.mycareer;

import static guide.mycareer.com.rec.mycareer.Screens.assertOpens;
import static guide.mycareer.com.rec.mycareer.Screens.labelled;
import static guide.mycareer.com.rec.mycareer.Screens.open;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    @Test
    public void hindiActivityButtons() {
        HindiActivity hindi = open(HindiActivity.class);
        assertOpens(hindi.findViewById(R.id.befor10hindi), Before10thhindi.class);
        assertOpens(hindi.findViewById(R.id.after10hindi), After10thhindi.class);
        assertOpens(hindi.findViewById(R.id.after12hindi), After12thhindi.class);
        assertOpens(hindi.findViewById(R.id.aftergraduationhindi), AfterGraduationhindi.class);
    }

    @Test
    public void englishActivityButtons() {
        EnglishActivity english = open(EnglishActivity.class);
        assertOpens(english.findViewById(R.id.before10english), Course10Activity.class);
        assertOpens(english.findViewById(R.id.after10english), EnterAfter10th.class);
        assertOpens(english.findViewById(R.id.diplomaenglish), DiplomaActivity.class);
        assertOpens(english.findViewById(R.id.after12english), HigherEducation.class);
        assertOpens(english.findViewById(R.id.aftergraduationenglish), GraduationActivity.class);
    }

    @Test
    public void enterAfter10thButtons() {
        EnterAfter10th after10th = open(EnterAfter10th.class);
        assertOpens(after10th.findViewById(R.id.bio12th), CareerBioActivity.class);
        assertOpens(after10th.findViewById(R.id.jobenter), JobActivity.class);
        assertOpens(after10th.findViewById(R.id.math12th), CareerMathActivity.class);
        assertOpens(after10th.findViewById(R.id.art12th), CareerArtActivity.class);
        // labelled returns the first view whose text contains the given string, so adding another
        // view with Home or हिंदी in its text to this layout could redirect these checks.
        assertOpens(labelled(after10th, "Home"), MainActivity.class);
        assertOpens(labelled(after10th, "हिंदी"), After10thhindi.class);
    }
}
