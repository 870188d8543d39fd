// Stand-in for the Google Mobile Ads SDK, which is not served here: what a full-screen ad that could not show reports.
package com.google.android.gms.ads;

/**
 * Carries no code, message or domain, unlike the SDK's AdError.
 */
public class AdError {
}
