/*
 * Fetches the mod catalogue once at launch and holds the static ad helpers that other screens
 * call. onCreate asks the Api under Data.FirstPartLink for a MainResponse. A body is kept in the
 * static Data.apiResponse and Data.ads, then an interstitial runs and MainActivity starts. A
 * failed call or an empty body swaps the loading view for the no-connection view. Every helper
 * reads its unit id from Data.ads, so each one needs that response first. The interstitial path
 * ends in StartIntent on each outcome it is told about.
 */
package com.dorsalix.elliejennyminecraft2023;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.dorsalix.elliejennyminecraft2023.Api.Api;
import com.dorsalix.elliejennyminecraft2023.Models.MainResponse;
import com.dorsalix.elliejennyminecraft2023.Utils.Data;
import com.dorsalix.elliejennyminecraft2023.databinding.ActivitySplashBinding;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAdView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Splash extends AppCompatActivity {

    /**
     * Set in onCreate before any callback can reach NoConnection, which uses its views.
     */
    ActivitySplashBinding binding;
    /**
     * Static, so one tap count is shared by every caller of GlobalInterstitial in the process;
     * nothing here resets it.
     */
    static int Clicks = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Retrofit needs the base URL to end in a slash; Gson turns the JSON body into a
        // MainResponse.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Data.FirstPartLink)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        // enqueue returns at once, and the result arrives later in one of the two callbacks below.
        retrofit.create(Api.class).getResponse().enqueue(new Callback<MainResponse>() {
            @Override
            public void onResponse(@NonNull Call<MainResponse> call, @NonNull Response<MainResponse> response) {
                // runOnUiThread keeps the view changes and the ad load on the UI thread, whatever
                // thread the callback runs on.
                runOnUiThread(() -> {
                    // Retrofit gives a null body for a non-2xx status, so a 404 also ends in
                    // NoConnection.
                    if (response.body() != null) {
                        // Both statics must be set before SplahInterstitial runs, because it reads
                        // its unit id from Data.ads.
                        Data.apiResponse = response.body();
                        Data.ads = Data.apiResponse.getAds();
                        // Splash stays up for the interstitial: MainActivity's start clears it from the task
                        SplahInterstitial(Splash.this, new Intent(Splash.this, MainActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                    } else {
                        NoConnection();
                    }
                });
            }

            @Override
            public void onFailure(@NonNull Call<MainResponse> call, @NonNull Throwable t) {
                // Network errors and bodies that cannot be read land here, and the splash stays
                // open on the no-connection view.
                runOnUiThread(() -> NoConnection());
            }
        });
    }

    private void NoConnection() {
        binding.liner.setVisibility(View.GONE);
        binding.NoConnection.setVisibility(View.VISIBLE);
    }

    /**
     * Data.ads must already hold the response's ads. The AdView joins the layout before it loads,
     * and each call adds one more banner.
     */
    public static void GlobalBanner(Activity activity, LinearLayout layout) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(Data.ads.getAdmobBanner());
        layout.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * On success the ad goes into AdmobNative and Loadingtext is hidden; a failed load hides the
     * fl_adplaceholder card. findViewById also matches the view it is called on, so view may be
     * the card itself, as the root of an inflated nativeadapter layout is.
     */
    public static void GlobalNative(Activity activity, View view) {
        View card = view.findViewById(R.id.fl_adplaceholder);
        View loading = view.findViewById(R.id.Loadingtext);
        FrameLayout frameLayout = view.findViewById(R.id.AdmobNative);
        // The unit id is read here, so a later change to Data.ads does not affect this load.
        AdLoader adLoader = new AdLoader.Builder(activity, Data.ads.getAdmobNative())
                .forNativeAd(nativeAd -> {
                    NativeAdView adView = new NativeAdView(activity);
                    adView.setNativeAd(nativeAd);
                    // Clearing first keeps a repeated load from stacking ads in the same frame.
                    frameLayout.removeAllViews();
                    frameLayout.addView(adView);
                    loading.setVisibility(View.GONE);
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError error) {
                        card.setVisibility(View.GONE);
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    // Every ClickCount-th tap shows an interstitial before the intent; the others start it at once
    public static void GlobalInterstitial(Activity activity, Intent intent) {
        // Example with ClickCount 3: Clicks 1 and 2 leave remainders and start the intent at once,
        // and Clicks 3 leaves 0 and goes through the interstitial. ClickCount must not be zero,
        // since it is the divisor.
        Clicks++;
        if (Clicks % Data.ads.getClickCount() == 0) {
            SplahInterstitial(activity, intent);
        } else {
            activity.startActivity(intent);
        }
    }

    /**
     * Starts intent only after the ad step, never before it. Dismissal, failure to show and
     * failure to load each call StartIntent, so the user moves on even when no ad appears.
     */
    public static void SplahInterstitial(Activity activity, Intent intent) {
        InterstitialAd.load(activity, Data.ads.getAdmobInterstitial(), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The callback is attached before show so that a dismissal or a show failure
                // reaches StartIntent.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        StartIntent(activity, intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        StartIntent(activity, intent);
                    }
                });
                interstitialAd.show(activity);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError error) {
                StartIntent(activity, intent);
            }
        });
    }

    /**
     * With a null intent the ad is still shown, but nothing starts.
     */
    private static void StartIntent(Activity activity, Intent intent) {
        if (intent != null) {
            activity.startActivity(intent);
        }
    }
}
