/*
 * Gson model for one mod entry in the response's DataList array: five string fields, each filled
 * from the JSON key in its annotation, with plain getters and setters. AdapterMods shows the title
 * and ModImage on a card and passes PreviewImage, Description, Title and linkMod to
 * ActivityDownload as intent extras.
 */
package com.dorsalix.elliejennyminecraft2023.Models;

import com.google.gson.annotations.SerializedName;

public class DataList {

    @SerializedName("ModImage")
    private String mModImage;
    @SerializedName("PreviewImage")
    private String mPreviewImage;
    @SerializedName("Description")
    private String mDescription;
    @SerializedName("Title")
    private String mTitle;
    /**
     * The JSON key starts lower-case, unlike its siblings, and the accessors keep that spelling.
     */
    @SerializedName("linkMod")
    private String mlinkMod;

    public String getModImage() {
        return mModImage;
    }

    public void setModImage(String modImage) {
        mModImage = modImage;
    }

    public String getPreviewImage() {
        return mPreviewImage;
    }

    public void setPreviewImage(String previewImage) {
        mPreviewImage = previewImage;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String Description) {
        mDescription = Description;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public String getlinkMod() {
        return mlinkMod;
    }

    public void setlinkMod(String linkMod) {
        mlinkMod = linkMod;
    }

}
