/*
 * Builds and loads an AdMob interstitial ad, taking the ad unit id from string resources, and
 * keeps requesting new ones through its listener. showAdd only delegates to adsDisplay, which
 * replaces the stored ad on each call. getAd returns that field, which is null until adsDisplay
 * has run.
 */
package com.Cytatec.Translator.Ads;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.tamil.textbyvoice.speech.convert.write.R;

public class Interstitials
{


    /**
     * Holds the most recently created ad; the listener and getAd both read it.
     */
    InterstitialAd mInterstitialAd;

    public void showAdd(Context context)
    {
adsDisplay(context);
    }


    public void adsDisplay(final Context context)
    {

        // The listener captures this same request object and reuses it for every reload.
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // Each call builds a fresh ad and drops the reference to any earlier one, along with its
        // listener.
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getString(R.string.intersitial_ad_unit_id));
        mInterstitialAd.loadAd(adRequest);
        // Every listener event but onAdLoaded requests a new ad.
        mInterstitialAd.setAdListener(new AdListener()
        {
            public void onAdClosed() {
                mInterstitialAd.loadAd(adRequest);
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

                mInterstitialAd.loadAd(adRequest);

                super.onAdFailedToLoad(errorCode);
            }

            @Override
            public void onAdLeftApplication() {
                mInterstitialAd.loadAd(adRequest);
                super.onAdLeftApplication();
            }

            @Override
            public void onAdOpened()
            {

                mInterstitialAd.loadAd(adRequest);

                super.onAdOpened();
            }

            public void onAdLoaded() {
                super.onAdLoaded();
            }



        });
    }

    public InterstitialAd getAd()
    {
        return mInterstitialAd;
    }

}
