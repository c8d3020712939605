/*
 * Shows the higher_education layout with a banner ad and offers two exits: homeenglish to
 * MainActivity and hindi to After12thhindi.
 */
package guide.mycareer.com.rec.mycareer;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HigherEducation extends AppCompatActivity {
    AdView mAdView;
    protected void onCreate(@Nullable Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.higher_education);

        // Set only after setContentView, since the ad view comes from the inflated
        // higher_education layout.
        mAdView = findViewById(R.id.adViewhigheredu);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

    /**
     * The View parameter is unused. This screen is not finished, so it stays below MainActivity.
     */
    public void homeenglish(View view) {


        Intent i  = new Intent(this, MainActivity.class);
        startActivity(i);

    }
    /**
     * Opens the Hindi twin of this screen, After12thhindi.
     */
    public void hindi(View view) {


        Intent i  = new Intent(this, After12thhindi.class);
        startActivity(i);

    }
}
