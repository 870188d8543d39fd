/*
 * Static holders shared across the app: the fetched response, an Ads object read by AdapterMods,
 * and a URL prefix string.
 */
package com.dorsalix.elliejennyminecraft2023.Utils;

import com.dorsalix.elliejennyminecraft2023.Models.Ads;
import com.dorsalix.elliejennyminecraft2023.Models.MainResponse;

public class Data {

    public static MainResponse apiResponse;
    public static Ads ads;
    public static String FirstPartLink = "https://pastebin.com/raw/";
}
