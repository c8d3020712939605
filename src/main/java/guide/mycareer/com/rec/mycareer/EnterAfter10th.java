/*
 * Menu screen that puts an interstitial ad between a button tap and the screen the tap leads to.
 * Each button writes a code into level and calls showInterstitial. If an ad is loaded it is shown,
 * and its onAdClosed later calls openLevel; otherwise openLevel runs at once. openLevel maps 1 to
 * CareerBioActivity, 2 to JobActivity, 3 to CareerMathActivity and 4 to CareerArtActivity. A
 * banner ad also loads on create, and homeenglish and hindi jump to MainActivity and
 * After10thhindi.
 */
package guide.mycareer.com.rec.mycareer;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class EnterAfter10th extends AppCompatActivity {
    Button btn_bio,  btn_art,  btn_job,  btn_math;
    /**
     * Created and loaded once in onCreate and shared by all four buttons, so the ad appears on
     * whichever tap comes while it is loaded.
     */
    private InterstitialAd mInterstitialAd;
    AdView mAdView;


    // Screen to open once the interstitial is closed or skipped.
    int level = 0;
    protected void onCreate(@Nullable Bundle savedInstanceState) {






        super.onCreate(savedInstanceState);
        setContentView(R.layout.enterafter10th);

        btn_art = findViewById(R.id.art12th);
        btn_bio = findViewById(R.id.bio12th);
        btn_math = findViewById(R.id.math12th);
        btn_job = findViewById(R.id.jobenter);

        mAdView = findViewById(R.id.adViewenterafter10th);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each button stores its target in level before calling showInterstitial, because openLevel
        // reads it either at once or later from onAdClosed.
        btn_job.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                level = 2;
                showInterstitial();
            }});

        btn_bio.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                level = 1;
                showInterstitial();
            }});

        btn_math.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                level = 3;
                showInterstitial();
            }});

        btn_art.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                level = 4;
                showInterstitial();
            }});


        // Only this one load is requested. Until it completes, and after its ad has been shown,
        // taps reach openLevel without an ad.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();

    }
    /**
     * Makes a new ad object bound to this activity, with the unit id from string resources. It
     * hooks onAdClosed to openLevel so the chosen screen opens once the user dismisses the ad.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // level is read at close time, so the value set before show decides the target.
                // For example, tapping bio sets 1, the ad shows, and closing it starts
                // CareerBioActivity.
                openLevel();
            }
        });
        return interstitialAd;
    }

    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()

                .build();

        // Asynchronous; isLoaded stays false until the ad arrives, and a failed load leaves it
        // false.
        mInterstitialAd.loadAd(adRequest);
    }
    /**
     * The checks are separate ifs, but the values exclude each other, so at most one screen
     * starts. Level 0, the value before any tap, starts nothing.
     */
    public void openLevel()
    {


        if(level == 1)
        {

            Intent i  = new Intent(this, CareerBioActivity.class);
            startActivity(i);
        }

        if(level == 2)
        {

            Intent i  = new Intent(this, JobActivity.class);
            startActivity(i);
        }

        if(level == 3)
        {

            Intent i  = new Intent(this, CareerMathActivity.class);
            startActivity(i);
        }

        if(level == 4)
        {

            Intent i  = new Intent(this, CareerArtActivity.class);
            startActivity(i);
        }
    }

    private void showInterstitial() {

        // The null check covers a call made before onCreate assigns the ad. An ad that is still
        // loading or failed to load sends the tap straight to navigation.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) { mInterstitialAd.show(); }
        else{ openLevel(); }


    }

    /**
     * Returns to MainActivity without finishing this screen; the View is unused.
     */
    public void homeenglish(View view) {


        Intent i  = new Intent(this, MainActivity.class);
        startActivity(i);

    }
    /**
     * Same click-handler shape as homeenglish; this screen stays below the one it opens.
     */
    public void hindi(View view) {


        // Opens the Hindi twin of this screen.
        Intent i  = new Intent(this, After10thhindi.class);
        startActivity(i);

    }

}
