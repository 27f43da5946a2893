/*
 * Checks under Robolectric that starting MainActivity leaves its interstitials helper holding an
 * ad.
 */
package com.tamil.textbyvoice.speech.convert.write;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startLoadsTheInterstitial()
    {
        // setupActivity takes the activity through create, start and resume, so showAdd has
        // already run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The interstitials field is package-private, and this test is in the same package, so it
        // can read it.
        assertNotNull(activity.interstitials.getAd());
    }
}
