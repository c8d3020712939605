/*
 * Builds a menu of five buttons and a banner ad, and wires each button in onCreate to start one
 * fixed screen. Every lookup runs after setContentView. The listeners launch their intents from
 * EnglishActivity.this. MenuScreensTest.englishActivityButtons checks every button-to-screen pair,
 * so changing a target here also means changing that test.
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

/**
 * English menu screen, the twin of HindiActivity. Each of the five buttons opens its screen
 * directly, with no interstitial in between.
 */
public class EnglishActivity extends AppCompatActivity {
    /**
     * These fields are kept only to attach listeners. If an id is missing from the english layout,
     * the field stays null and onCreate fails at setOnClickListener.
     */
    Button before10, after10, diploma, after12, aftergraduation;
    AdView mAdView;

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.english);

        before10 = findViewById(R.id.before10english);
        after10 = findViewById(R.id.after10english);
        diploma = findViewById(R.id.diplomaenglish);
        after12 = findViewById(R.id.after12english);
        aftergraduation = findViewById(R.id.aftergraduationenglish);

        mAdView = findViewById(R.id.adViewenglish);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Inside the anonymous listener, a plain this is the listener itself, so the intent needs
        // EnglishActivity.this as its Context.
        before10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent2 = new Intent(EnglishActivity.this, Course10Activity.class);
                startActivity(myIntent2);
            }});

        after10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent2 = new Intent(EnglishActivity.this, EnterAfter10th.class);
                startActivity(myIntent2);
            }});

        diploma.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent2 = new Intent(EnglishActivity.this, DiplomaActivity.class);
                startActivity(myIntent2);
            }});

        after12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The after12 button leads to HigherEducation, and that screen has its own button
                // that opens After12thhindi.
                Intent myIntent2 = new Intent(EnglishActivity.this, HigherEducation.class);
                startActivity(myIntent2);
            }});

        aftergraduation.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent2 = new Intent(EnglishActivity.this, GraduationActivity.class);
                startActivity(myIntent2);
            }});
    }
}
