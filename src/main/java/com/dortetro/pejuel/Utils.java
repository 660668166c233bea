/*
 * Keeps one interstitial ad shared app-wide. loadFullScreenAd creates and requests it, and
 * showFullScreenAd displays it once it has loaded, then starts loading a new one for the next
 * call.
 */
package com.dortetro.pejuel;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

    private static InterstitialAd interstitial;

    public static void loadFullScreenAd(Activity context){
        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial = new InterstitialAd(context.getApplicationContext());
            interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            interstitial.loadAd(adRequest);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public static void showFullScreenAd(Activity context){
        try {
            // Before any load call the field is null, and the exception is caught and printed, so
            // nothing is shown.
            if (interstitial.isLoaded()) {
                interstitial.show();
                loadFullScreenAd(context);
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }
}
