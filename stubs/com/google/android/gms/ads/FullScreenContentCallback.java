// Stand-in for the Google Mobile Ads SDK, which is not served here: no network call; what a full-screen ad reports.
package com.google.android.gms.ads;

/**
 * Only dismissal and show failure; the SDK also reports showing, impressions and clicks.
 */
public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {}

    public void onAdFailedToShowFullScreenContent(AdError adError) {}
}
