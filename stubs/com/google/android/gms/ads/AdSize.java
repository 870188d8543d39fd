// Stand-in for the Google Mobile Ads SDK, which is not served here: no network call; only the banner size that Splash asks for.
package com.google.android.gms.ads;

public final class AdSize {

    /**
     * Has no width or height here; the SDK's BANNER is 320 by 50 dp.
     */
    public static final AdSize BANNER = new AdSize();

    private AdSize() {}
}
