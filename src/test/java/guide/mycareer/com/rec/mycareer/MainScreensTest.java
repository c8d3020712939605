/*
 * Robolectric tests for the two entry menus. The launcher intent must resolve to MainActivity, and
 * each button on MainActivity and MainActivityHindi must start exactly one expected screen. The
 * settings item must open AboutusActivity, and Back must finish MainActivity. One test reads
 * MainActivity's interstitial field by reflection to check that the first tap uses up the loaded
 * ad and a later tap still navigates.
 */
package guide.mycareer.com.rec.mycareer;

import static guide.mycareer.com.rec.mycareer.Screens.assertOpened;
import static guide.mycareer.com.rec.mycareer.Screens.assertOpens;
import static guide.mycareer.com.rec.mycareer.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {

    @Test
    public void launcherOpensMainActivityWithBannerAndMenu() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the launcher entry from the manifest, so the test fails if another activity
        // becomes the launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(main.findViewById(R.id.adViewmain) instanceof AdView);
        Menu menu = new RoboMenu(main);
        // RoboMenu gives onCreateOptionsMenu a menu to fill without a real window, and its first
        // item must be action_settings.
        assertTrue(main.onCreateOptionsMenu(menu));
        assertEquals(R.id.action_settings, menu.getItem(0).getItemId());
    }

    @Test
    public void mainActivityButtonsMenuAndBack() {
        MainActivity main = open(MainActivity.class);
        assertOpens(main.findViewById(R.id.button5), MainActivityHindi.class);
        assertOpens(main.findViewById(R.id.button2), ImptPointActivity.class);
        assertOpens(main.findViewById(R.id.shortform), ShortFormActivity.class);
        assertOpens(main.findViewById(R.id.button3), AboutusActivity.class);
        assertOpens(main.findViewById(R.id.button4), EnglishActivity.class);
        // A menu item has no view to click, so the result is checked with assertOpened, which also
        // fails if any second activity was started.
        assertTrue(main.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));
        assertOpened(AboutusActivity.class);

        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void firstTapGoesThroughTheInterstitialAndLaterTapsStraightThrough() throws Exception {
        MainActivity main = open(MainActivity.class);
        // Depends on the private field name mInterstitialAd; renaming it in MainActivity makes
        // getDeclaredField throw NoSuchFieldException.
        Field field = MainActivity.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        InterstitialAd interstitialAd = (InterstitialAd) field.get(main);
        // The ad must already be loaded once setup returns, so loading has to begin during
        // activity creation.
        assertTrue(interstitialAd.isLoaded());

        assertOpens(main.findViewById(R.id.shortform), ShortFormActivity.class);
        // After the first tap the ad reports not loaded, yet the second tap must still open
        // ShortFormActivity, so navigation cannot wait for a loaded ad.
        assertFalse(interstitialAd.isLoaded());
        assertOpens(main.findViewById(R.id.shortform), ShortFormActivity.class);
    }

    @Test
    public void mainActivityHindiButtonsAndMenu() {
        MainActivityHindi main = open(MainActivityHindi.class);
        assertOpens(main.findViewById(R.id.button4hindi), MainActivity.class);
        assertOpens(main.findViewById(R.id.button2hindi), ImptPointActivity.class);
        assertOpens(main.findViewById(R.id.shortformhindi), ShortFormActivity.class);
        assertOpens(main.findViewById(R.id.button3hindi), AboutusActivity.class);
        assertOpens(main.findViewById(R.id.button5hindi), HindiActivity.class);
        assertTrue(main.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));
        assertOpened(AboutusActivity.class);
    }
}
