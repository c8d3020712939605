/*
 * Shows the careerartactivity layout with a banner ad and offers a Home action back to
 * MainActivity.
 */
package guide.mycareer.com.rec.mycareer;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class CareerArtActivity extends AppCompatActivity {

    AdView mAdView;

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.careerartactivity);

        mAdView = findViewById(R.id.adViewcareerart);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * No code attaches a listener for this method, yet ContentScreensTest clicks the view labelled
     * Home and expects MainActivity. It must therefore stay public with a single View parameter so
     * the layout's onClick binding can find it. It starts MainActivity with a plain intent that
     * has no flags.
     */
    public void homeenglish(View view) {
        Intent i  = new Intent(this, MainActivity.class);
        startActivity(i);
    }
}
