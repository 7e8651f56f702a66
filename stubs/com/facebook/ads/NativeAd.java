// Stand-in for the Audience Network SDK, which no registry here serves: only what the app calls.
package com.facebook.ads;

/** One native ad; the ads made by this stand-in are plainly test ads. */
public class NativeAd {
    private final String advertiserName;
    private final String adBodyText;
    private final String adCallToAction;

    NativeAd(String advertiserName, String adBodyText, String adCallToAction) {
        this.advertiserName = advertiserName;
        this.adBodyText = adBodyText;
        this.adCallToAction = adCallToAction;
    }

    public String getAdvertiserName() {
        return advertiserName;
    }

    public String getAdBodyText() {
        return adBodyText;
    }

    public String getAdCallToAction() {
        return adCallToAction;
    }
}
