// Stand-in for the Google Mobile Ads SDK: no ad server is here, so a load is never answered.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd
{
    public InterstitialAd(Context context)
    {
    }

    public void setAdUnitId(String adUnitId)
    {
    }

    /**
     * This stub discards the listener, unlike the SDK, which keeps it for load and show callbacks.
     */
    public void setAdListener(AdListener listener)
    {
    }

    public void loadAd(AdRequest request)
    {
    }
}
