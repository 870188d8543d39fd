/*
 * Gson model for the ad settings block of the fetched response; each field takes the JSON key
 * named in its @SerializedName, and the getters and setters only read or write that field. The
 * string values are stored as given, with no checking or parsing here. AdapterMods reads
 * getNativePosition through the shared Data.ads to decide where native ad rows go.
 */
package com.dorsalix.elliejennyminecraft2023.Models;

import com.google.gson.annotations.SerializedName;

/**
 * Gson fills the private fields directly by reflection, so parsing does not go through the
 * setters.
 */
@SuppressWarnings("unused")
public class Ads {

    @SerializedName("AdmobBanner")
    private String mAdmobBanner;
    @SerializedName("AdmobInterstitial")
    private String mAdmobInterstitial;
    @SerializedName("AdmobNative")
    private String mAdmobNative;
    /**
     * Boxed Long, so it stays null when the key is absent; unboxing a null result would throw
     * NullPointerException.
     */
    @SerializedName("ClickCount")
    private Long mClickCount;
    @SerializedName("IronAppKey")
    private String mIronAppKey;
    @SerializedName("IronBanner")
    private String mIronBanner;
    @SerializedName("IronInterstitial")
    private String mIronInterstitial;
    @SerializedName("MaxBanner")
    private String mMaxBanner;
    @SerializedName("MaxInterstitial")
    private String mMaxInterstitial;
    @SerializedName("MaxNative")
    private String mMaxNative;
    @SerializedName("PriorityBanner")
    private String mPriorityBanner;
    @SerializedName("PriorityInterstitial")
    private String mPriorityInterstitial;
    @SerializedName("PriorityNative")
    private String mPriorityNative;
    @SerializedName("SplashInterstitial")
    private String mSplashInterstitial;
    /**
     * Primitive int, so a missing key leaves 0; AdapterMods treats 0 or 1 as no native ads and
     * otherwise puts an ad at every NativePosition-th row, so 5 means one ad after each four mods.
     */
    @SerializedName("NativePosition")
    private int mNativePosition;

    public String getAdmobBanner() {
        return mAdmobBanner;
    }

    public void setAdmobBanner(String AdmobBanner) {
        mAdmobBanner = AdmobBanner;
    }

    public String getAdmobInterstitial() {
        return mAdmobInterstitial;
    }

    public void setAdmobInterstitial(String AdmobInterstitial) {
        mAdmobInterstitial = AdmobInterstitial;
    }

    public String getAdmobNative() {
        return mAdmobNative;
    }

    public void setAdmobNative(String AdmobNative) {
        mAdmobNative = AdmobNative;
    }

    public Long getClickCount() {
        return mClickCount;
    }

    public void setClickCount(Long ClickCount) {
        mClickCount = ClickCount;
    }

    public String getIronAppKey() {
        return mIronAppKey;
    }

    public void setIronAppKey(String IronAppKey) {
        mIronAppKey = IronAppKey;
    }

    public String getIronBanner() {
        return mIronBanner;
    }

    public void setIronBanner(String IronBanner) {
        mIronBanner = IronBanner;
    }

    public String getIronInterstitial() {
        return mIronInterstitial;
    }

    public void setIronInterstitial(String IronInterstitial) {
        mIronInterstitial = IronInterstitial;
    }

    public String getMaxBanner() {
        return mMaxBanner;
    }

    public void setMaxBanner(String MaxBanner) {
        mMaxBanner = MaxBanner;
    }

    public String getMaxInterstitial() {
        return mMaxInterstitial;
    }

    public void setMaxInterstitial(String MaxInterstitial) {
        mMaxInterstitial = MaxInterstitial;
    }

    public String getMaxNative() {
        return mMaxNative;
    }

    public void setMaxNative(String MaxNative) {
        mMaxNative = MaxNative;
    }

    public String getPriorityBanner() {
        return mPriorityBanner;
    }

    public void setPriorityBanner(String PriorityBanner) {
        mPriorityBanner = PriorityBanner;
    }

    public String getPriorityInterstitial() {
        return mPriorityInterstitial;
    }

    public void setPriorityInterstitial(String PriorityInterstitial) {
        mPriorityInterstitial = PriorityInterstitial;
    }

    public String getPriorityNative() {
        return mPriorityNative;
    }

    public void setPriorityNative(String PriorityNative) {
        mPriorityNative = PriorityNative;
    }

    public String getSplashInterstitial() {
        return mSplashInterstitial;
    }

    public void setSplashInterstitial(String SplashInterstitial) {
        mSplashInterstitial = SplashInterstitial;
    }

    public int getNativePosition()
    {
        return mNativePosition;
    }

    /**
     * No range check: negative values also turn ads off in AdapterMods, which needs a value above
     * 1.
     */
    public void setNativePosition(int nativePosition)
    {
        this.mNativePosition = nativePosition;
    }
}
