/*
 * Home screen where four buttons pass through an interstitial ad and one opens EnglishActivity
 * directly. Taps on hindi, impt_point, shortform and team store 1 to 4 in level and call
 * showInterstitial. That call either shows a loaded ad and lets onAdClosed call openLevel, or
 * calls openLevel at once. openLevel turns the code into MainActivityHindi, ImptPointActivity,
 * ShortFormActivity or AboutusActivity. The options menu also opens AboutusActivity, and back
 * closes this screen with finish.
 */
package guide.mycareer.com.rec.mycareer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

    private static final String TOAST_TEXT = "Test ads are being shown. To show live ads, replace the ad unit ID in res/values/strings.xml with your own ad unit ID.";


    /** The interstitial ad. */
    private InterstitialAd mInterstitialAd;

    private Button hindi;

    /**
     * Bound to layout ids in onCreate. english uses a plain intent, while the others go through
     * level.
     */
    Button  impt_point ,  team,  english ,  shortform ;
    AdView mAdView;

    // Screen to open once the interstitial is closed or skipped.
    int level = 0;

    /**
     * setContentView has to precede every findViewById. The interstitial is created last, and
     * until its load finishes every routed tap goes straight to openLevel.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {






        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        impt_point = findViewById(R.id.button2);
        english = findViewById(R.id.button4);

        shortform = findViewById(R.id.shortform);
        team = findViewById(R.id.button3);

        mAdView = findViewById(R.id.adViewmain);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        hindi = findViewById(R.id.button5);
        // Level 1 leads to MainActivityHindi. Setting level before showInterstitial matters
        // because openLevel reads it now or later from onAdClosed.
        hindi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                level = 1;
                showInterstitial();
            }});

        impt_point.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                level = 2;
                showInterstitial();


            }});

        // The only home button that skips the interstitial and leaves level unchanged.
        english.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent2 = new Intent(MainActivity.this, EnglishActivity.class);
                startActivity(myIntent2);
            }});

        shortform.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                level = 3;
                showInterstitial();
            }});


        team.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                level = 4;
               showInterstitial();
            }});



        // This is the single load requested in onCreate. After its ad has been shown once, later
        // taps reach openLevel with no ad.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();

    }
    /**
     * Returning true makes the inflated menu_main visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * action_settings opens AboutusActivity and returns true to mark the item handled. Any other
     * id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();


        if (id == R.id.action_settings) {
            Intent myIntent2 = new Intent(MainActivity.this, AboutusActivity.class);
            startActivity(myIntent2);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }




    /**
     * Builds a fresh ad for the resource unit id. The load and failure callbacks are empty, so a
     * failed load just leaves isLoaded false and taps skip the ad.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {
              openLevel();
            }
        });
        return interstitialAd;
    }

    /**
     * A tap made while the ad is still loading takes the else branch, so navigation does not wait
     * for the ad.
     */
    private void showInterstitial() {

        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) { mInterstitialAd.show(); }
        else{ openLevel(); }


    }

    /**
     * Starts an asynchronous load into the current mInterstitialAd, which must already be
     * assigned.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()

                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    private void goToNextLevel() {
        // Recreate the interstitial and load a new ad.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }
    /**
     * Calls finish directly, which closes this activity and removes it from the back stack.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
    /**
     * Level 0, the starting value, matches no branch, so a call before any routed tap opens
     * nothing. Each branch starts one screen and leaves this one running.
     */
    public void openLevel()
    {


        if(level == 1)
        {

            // Level 1 opens the Hindi home screen, whose own level 1 leads back to this class.
            Intent myIntent2 = new Intent(MainActivity.this, MainActivityHindi.class);
            startActivity(myIntent2);
        }

        if(level == 2)
        {

            Intent myIntent2 = new Intent(MainActivity.this, ImptPointActivity.class);
            startActivity(myIntent2);
        }

        if(level == 3)
        {
            Intent myIntent2 = new Intent(MainActivity.this, ShortFormActivity.class);
            startActivity(myIntent2);
        }

        if(level == 4)
        {

            Intent myIntent2 = new Intent(MainActivity.this, AboutusActivity.class);
            startActivity(myIntent2);
        }
    }
}
