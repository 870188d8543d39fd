// Stand-in for the Google Mobile Ads SDK, which is not served here: no network call; what an ad loader reports.
package com.google.android.gms.ads;

/**
 * Only the load failure; the SDK's AdListener also reports loads, clicks and closes.
 */
public abstract class AdListener {

    public void onAdFailedToLoad(LoadAdError error) {}
}
