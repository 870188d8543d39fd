// Stand-in for the Google Mobile Ads SDK, which is not served here: no network call; a banner loads on the main thread when its unit id is not empty and is hidden when it fails.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    /**
     * The size is ignored here, whereas the SDK needs one set before loadAd and throws otherwise.
     */
    public void setAdSize(AdSize adSize) {}

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        post(() -> setVisibility(adUnitId == null || adUnitId.isEmpty() ? GONE : VISIBLE));
    }
}
