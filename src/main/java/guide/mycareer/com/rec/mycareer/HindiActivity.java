/*
 * Hindi menu whose four buttons each open their own Hindi screen directly: Before10thhindi,
 * After10thhindi, After12thhindi and AfterGraduationhindi. Unlike the menus with a level field, no
 * interstitial sits between tap and screen, so the listeners share no state. A banner ad is loaded
 * once in onCreate.
 */
package guide.mycareer.com.rec.mycareer;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HindiActivity extends AppCompatActivity {
    /**
     * Kept as fields only so onCreate can attach listeners; nothing reads them afterwards.
     */
    Button  before10 ,   after10,   after12 ,   aftergraduation ;
    AdView mAdView;

    protected void onCreate(@Nullable Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.hindi);

        // These lookups must come after setContentView. A missing id leaves the field null, and
        // setOnClickListener below would throw.
        before10 = findViewById(R.id.befor10hindi);
        after10 = findViewById(R.id.after10hindi);
        after12 = findViewById(R.id.after12hindi);
        aftergraduation = findViewById(R.id.aftergraduationhindi);

        mAdView = findViewById(R.id.adViewhindi);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        before10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // HindiActivity.this is required here, because a plain this inside the anonymous
                // listener refers to the listener, which is not a Context.
                Intent myIntent2 = new Intent(HindiActivity.this, Before10thhindi.class);
                startActivity(myIntent2);
            }});

        after10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent2 = new Intent(HindiActivity.this, After10thhindi.class);
                startActivity(myIntent2);
            }});

        after12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent2 = new Intent(HindiActivity.this, After12thhindi.class);
                startActivity(myIntent2);
            }});

        aftergraduation.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent myIntent2 = new Intent(HindiActivity.this, AfterGraduationhindi.class);
                startActivity(myIntent2);
            }});


    }
}
