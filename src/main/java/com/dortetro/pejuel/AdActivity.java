/*
 * Shows an ad screen: a banner is requested when the activity is created, and the shared
 * full-screen ad from Utils is shown if it is ready. Tapping the close image returns RESULT_OK to
 * the caller with a "result" extra of 1 and ends the activity.
 */
package com.dortetro.pejuel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {

    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_dialog);

        adView = findViewById(R.id.AdView01);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Shows the interstitial only if Utils has already loaded one; otherwise nothing extra
        // appears.
        Utils.showFullScreenAd(AdActivity.this);

        ImageView close = findViewById(R.id.closeBtn);

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra("result", 1);
                setResult(Activity.RESULT_OK, returnIntent);
                finish();
            }
        });

    }

}
