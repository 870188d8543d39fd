/*
 * Top-level Gson model of the payload returned by Api.getResponse: an Ads settings object and the
 * list of mod entries, each null if its key is missing.
 */
package com.dorsalix.elliejennyminecraft2023.Models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MainResponse {

    @SerializedName("Ads")
    private Ads mAds;
    @SerializedName("DataList")
    private List<DataList> mDataList;

    public Ads getAds() {
        return mAds;
    }

    public void setAds(Ads Ads) {
        mAds = Ads;
    }

    public List<DataList> getDataList() {
        return mDataList;
    }

    public void setDataList(List<DataList> DataList) {
        mDataList = DataList;
    }

}
