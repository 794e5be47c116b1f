// Stand-in for an ad banner service, not rebuilt: no network and no ad SDK. It keeps its ad unit
// and test mode; LoadAd records the request and shows a plain placeholder strip with the word
// "Ad" in its container. Before LoadAd nothing of it shows.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  public record AdRequest(String adUnitId, boolean testMode) {
  }

  public final List<AdRequest> requests = new ArrayList<>();
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    TextView strip = (TextView) getView();
    strip.setText("Ad");
    strip.setGravity(Gravity.CENTER);
    strip.setTextColor(0xFF202020);
    strip.setBackgroundColor(0xFFE0E0E0);
    strip.setVisibility(View.GONE);
    Width(-2);
    Height(50);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    requests.add(new AdRequest(adUnitId, testMode));
    getView().setVisibility(View.VISIBLE);
  }
}
