// Stand-in for the Google Mobile Ads SDK, which is not served here: no network call; what an interstitial load reports.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd interstitialAd) {}

    public void onAdFailedToLoad(LoadAdError error) {}
}
