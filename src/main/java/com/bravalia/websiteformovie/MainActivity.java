/*
 * Shows a screen of ten buttons, each opening a fixed web address in whatever app handles viewing
 * links, with a banner ad and a full-screen ad. onCreate sets the layout, starts both ad loads and
 * looks up the buttons. Each button handler shares the single interstitial object that onCreate
 * creates: it shows that ad only if it has finished loading, then always launches its link.
 */
package com.bravalia.websiteformovie;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {
    /**
     * Created and loaded once in onCreate and read by every handler, so the handlers depend on
     * onCreate having run first.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private AdView mAdView;
    Button btn1, btn2, btn3, btn4,btn5, btn6, btn7, btn8, btn9,btn10;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they return null and
        // the loadAd call on the banner would throw.
        setContentView(R.layout.activity_main);
        //add for banner ad
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the screen is usable before any banner arrives.
        mAdView.loadAd(adRequest);

//ad for interstitial
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        // The unit id has to be set before loadAd on the next line.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The load starts here so that it may be ready by the time the user taps; the handlers
        // check readiness rather than waiting.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        //btns
        btn1 = findViewById(R.id.btn1);
        btn2 = findViewById(R.id.btn2);
        btn3 = findViewById(R.id.btn3);
        btn4 = findViewById(R.id.btn4);
        btn5 = findViewById(R.id.btn5);
        btn6 = findViewById(R.id.btn6);
        btn7 = findViewById(R.id.btn7);
        btn8 = findViewById(R.id.btn8);
        btn9 = findViewById(R.id.btn9);
        btn10 = findViewById(R.id.btn10);

    }

    /**
     * A public void method taking one View is the shape Android needs for a click handler bound by
     * name from layout XML.
     */
    public void btn1(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

        // ACTION_VIEW with an https Uri lets the system choose a browser; if no app can handle it,
        // startActivity throws ActivityNotFoundException.
        Intent intent1 = new Intent(Intent.ACTION_VIEW);
        intent1.setData(Uri.parse("https://katmviehd.nl/"));
        // Runs right after show(), so one tap starts both the ad and the link.
        startActivity(intent1);

    }

    /**
     * Same steps as btn1 with a different address; btn3 to btn10 repeat them, so any change to ad
     * handling has to be made in all ten.
     */
    public void btn2(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

        Intent intent1 = new Intent(Intent.ACTION_VIEW);
        intent1.setData(Uri.parse("https://kharimaza1.club/"));
        startActivity(intent1);

    }

    public void btn3(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

        Intent intent1 = new Intent(Intent.ACTION_VIEW);
        intent1.setData(Uri.parse("https://worl.free4u.casa/"));
        startActivity(intent1);

    }

    public void btn4(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

        Intent intent1 = new Intent(Intent.ACTION_VIEW);
        intent1.setData(Uri.parse("https://hdmovieshb.club/"));
        startActivity(intent1);

    }
    public void btn5(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

        Intent intent1 = new Intent(Intent.ACTION_VIEW);
        intent1.setData(Uri.parse("https://1337x.ublockit.red/home/"));
        startActivity(intent1);

    }
    public void btn6(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

        Intent intent1 = new Intent(Intent.ACTION_VIEW);
        intent1.setData(Uri.parse("https://filmgod1.sirwap.in/"));
        startActivity(intent1);

    }
    public void btn7(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

        Intent intent1 = new Intent(Intent.ACTION_VIEW);
        intent1.setData(Uri.parse("https://movesnox.in/"));
        startActivity(intent1);

    }
    public void btn8(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

        Intent intent1 = new Intent(Intent.ACTION_VIEW);
        intent1.setData(Uri.parse("https://ktmovie.co/"));
        startActivity(intent1);

    }
    public void btn9(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

        Intent intent1 = new Intent(Intent.ACTION_VIEW);
        intent1.setData(Uri.parse("https://13mkv.top/"));
        startActivity(intent1);

    }
    /**
     * A new button needs its own method of this shape, named to match its click binding.
     */
    public void btn10(View view) {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

        Intent intent1 = new Intent(Intent.ACTION_VIEW);
        intent1.setData(Uri.parse("https://bestdovies.blog/"));
        startActivity(intent1);

    }
}
