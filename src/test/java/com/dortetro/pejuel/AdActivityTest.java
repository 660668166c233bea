/*
 * Drives AdActivity under Robolectric: loads and shows a full-screen ad through Utils, then clicks
 * close and expects the activity to finish with RESULT_OK and result extra 1.
 */
package com.dortetro.pejuel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.getStaticField;

import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
  @Test
  public void showsAdsAndCloses() {
    AdActivity activity = Robolectric.setupActivity(AdActivity.class);
    Utils.loadFullScreenAd(activity);
    InterstitialAd shown = getStaticField(Utils.class, "interstitial");
    Utils.showFullScreenAd(activity);
    InterstitialAd next = getStaticField(Utils.class, "interstitial");
    // Both halves can hold only if showing replaced the static interstitial with a different,
    // already loaded instance.
    assertTrue(!shown.isLoaded() && next.isLoaded());
    activity.findViewById(R.id.closeBtn).performClick();
    assertEquals(AdActivity.RESULT_OK, shadowOf(activity).getResultCode());
    assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
    assertTrue(activity.isFinishing());
  }
}
