// Stand-in for the Google Mobile Ads SDK, which is not served here: no network call; what a failed load reports.
package com.google.android.gms.ads;

/**
 * Not a subclass of AdError here, unlike the SDK, and carries no code.
 */
public class LoadAdError {
}
