/*
 * Shows the shortform layout with a banner ad; either home screen opens it when level is 3.
 */
package guide.mycareer.com.rec.mycareer;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ShortFormActivity extends AppCompatActivity {

    AdView mAdView;


    protected void onCreate(@Nullable Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.shortform);

        // adViewsortform must match the view id in the shortform layout, or the lookup returns
        // null.
        mAdView = findViewById(R.id.adViewsortform);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

}
