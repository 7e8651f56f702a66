// Stand-in for the Audience Network SDK, which no registry here serves: only what the app calls.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    /** The SDK sets itself up here; this stand-in has nothing to set up. */
    public static void initialize(Context context) {
    }
}
