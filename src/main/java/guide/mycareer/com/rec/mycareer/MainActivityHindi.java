/*
 * Hindi home screen that mirrors MainActivity. A tap sets level, and openLevel reads it either
 * right away or from onAdClosed. Here level 1 belongs to the english button and opens
 * MainActivity, while the hindi button opens HindiActivity directly with no ad. Codes 2 to 4 lead
 * to ImptPointActivity, ShortFormActivity and AboutusActivity, as in MainActivity. The options
 * menu reuses the menu_main resource and opens AboutusActivity.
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

public class MainActivityHindi extends AppCompatActivity {

   /**
    * Looked up with the hindi-suffixed ids of activity_main_hindi. A wrong id leaves the field
    * null, and the listener setup throws.
    */
   Button  impt_point ,  team ,  english ,  shortform,  hindi ;
    private InterstitialAd mInterstitialAd;
    AdView mAdView;

    // Screen to open once the interstitial is closed or skipped.
    int level = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {






        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_hindi);

        impt_point = findViewById(R.id.button2hindi);
        english = findViewById(R.id.button4hindi);
        hindi = findViewById(R.id.button5hindi);
        shortform = findViewById(R.id.shortformhindi);
        team = findViewById(R.id.button3hindi);

        // The banner uses its own view id, adViewmainhindi, separate from the one on the English
        // home screen.
        mAdView = findViewById(R.id.adViewmainhindi);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Level must be set before showInterstitial, because openLevel reads it either right away or
        // later from onAdClosed.
        impt_point.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

             level = 2;
                showInterstitial();

            }});

        english.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                level = 1;
                showInterstitial();
            }});

        // The only button here that skips the interstitial; it leaves level unchanged.
        hindi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent2 = new Intent(MainActivityHindi.this, HindiActivity.class);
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

        // A single load is requested. After that ad is shown, later taps go straight through
        // openLevel without an ad.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();

    }

    /**
     * Built the same way as in MainActivity, so both screens use the interstitial_ad_unit_id
     * resource, but each activity holds its own ad object.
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

    private void showInterstitial() {

        // If the ad is absent, still loading or failed, openLevel runs immediately with the level
        // just stored.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) { mInterstitialAd.show(); }
        else{ openLevel(); }
    }

    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()

                .build();

        // Asynchronous; isLoaded turns true only once the ad has arrived.
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        // Reuses the English screen's menu resource, so action_settings is the same id tested
        // below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

  @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();


        // Handled here by returning true; any other id falls through to the superclass.
        if (id == R.id.action_settings) {
            Intent myIntent2 = new Intent(MainActivityHindi.this, AboutusActivity.class);
            startActivity(myIntent2);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * Example: english sets level 1. With no ad loaded this runs at once and starts MainActivity;
     * otherwise it runs when the ad is closed. Unmatched values such as 0 start nothing.
     */
    public void openLevel()
    {


        if(level == 1)
        {

            Intent myIntent2 = new Intent(MainActivityHindi.this, MainActivity.class);
            startActivity(myIntent2);
        }

        if(level == 2)
        {

            Intent myIntent2 = new Intent(MainActivityHindi.this, ImptPointActivity.class);
            startActivity(myIntent2);
        }

        if(level == 3)
        {
            Intent myIntent2 = new Intent(MainActivityHindi.this, ShortFormActivity.class);
            startActivity(myIntent2);
        }

        if(level == 4)
        {

            Intent myIntent2 = new Intent(MainActivityHindi.this, AboutusActivity.class);
            startActivity(myIntent2);
        }
    }

}
