/*
 * Creates an Interstitials helper when the activity object is built, then passes the activity to
 * its showAdd during onCreate.
 */
package com.tamil.textbyvoice.speech.convert.write;

import android.app.Activity;
import android.os.Bundle;

import com.Cytatec.Translator.Ads.Interstitials;

public class MainActivity extends Activity
{
    Interstitials interstitials = new Interstitials();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, so the activity has finished Android's own setup before it
        // is handed over.
        interstitials.showAdd(this);
    }
}
