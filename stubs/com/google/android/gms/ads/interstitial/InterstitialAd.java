// Stand-in for the ads SDK's InterstitialAd (no registry here serves that SDK, and an ad service is not
// rebuilt): load answers later on the main thread that no ad was loaded, so no ad is ever shown.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(LoadAdError.NO_AD_SERVER));
    }

    public abstract void show(Activity activity);
}
