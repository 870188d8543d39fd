/*
 * Retrofit endpoint whose single GET call returns the whole MainResponse payload.
 */
package com.dorsalix.elliejennyminecraft2023.Api;

import com.dorsalix.elliejennyminecraft2023.Models.MainResponse;

import retrofit2.Call;
import retrofit2.http.GET;

public interface Api {
    @GET("wRTZwJ1B")
    Call<MainResponse>getResponse();

}
