// Stand-in for the Google Mobile Ads SDK, which is not served here: no network call; an interstitial loads on the main thread when its unit id is not empty and fails when it is;
// shown, it is dismissed at once, and it fails to show on an activity that is finishing.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {

    private FullScreenContentCallback fullScreenContentCallback;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.onAdFailedToLoad(new LoadAdError());
            } else {
                callback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        this.fullScreenContentCallback = fullScreenContentCallback;
    }

    /**
     * Reports dismissal at once, inside show, so the caller's next step runs before show returns.
     * The SDK displays the ad and reports only when the user closes it.
     */
    public void show(Activity activity) {
        // With no callback nothing happens here, whereas the SDK still shows the ad.
        if (fullScreenContentCallback == null) {
            return;
        }
        if (activity.isFinishing()) {
            fullScreenContentCallback.onAdFailedToShowFullScreenContent(new AdError());
        } else {
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }
}
