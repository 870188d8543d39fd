// Stand-in for the Google Mobile Ads SDK, which is not served here: no network call; a loaded native ad.
package com.google.android.gms.ads.nativead;

/**
 * Holds no headline, body or images, unlike the SDK's NativeAd.
 */
public class NativeAd {

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
