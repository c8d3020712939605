/*
 * Shows the careermathactivity layout with a banner ad requested in onCreate. homeenglish leads
 * back to MainActivity.
 */
package guide.mycareer.com.rec.mycareer;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class CareerMathActivity extends AppCompatActivity {

    AdView mAdView;

    protected void onCreate(@Nullable Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.careermathactivity);

        // This lookup must follow setContentView, because adViewcareermath exists only once the
        // layout is inflated. A null view here would make loadAd throw.
        mAdView = findViewById(R.id.adViewcareermath);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

    public void homeenglish(View view) {
        Intent i  = new Intent(this, MainActivity.class);
        startActivity(i);
    }
}
