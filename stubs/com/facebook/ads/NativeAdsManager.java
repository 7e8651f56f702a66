// Stand-in for the Audience Network SDK, which no registry here serves: only what the app calls.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Loads up to a count of native ads for one placement and hands them out in turn. There is no ad
 * service here, so loadAds makes test ads locally and, like the SDK, reports to the listener on
 * the main thread after loadAds has returned.
 */
public class NativeAdsManager {

    public interface Listener {
        void onAdsLoaded();

        void onAdError(AdError adError);
    }

    private final String placementId;
    private final int count;
    private final ArrayList<NativeAd> nativeAds = new ArrayList<>();
    private Listener listener;
    private int next;

    public NativeAdsManager(Context context, String placementId, int count) {
        this.placementId = placementId;
        this.count = count;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void loadAds() {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (int i = 1; i <= count; i++) {
                nativeAds.add(new NativeAd("Test Ad " + i, "Test ad for placement " + placementId, "Learn More"));
            }
            if (listener == null) {
                return;
            }
            if (nativeAds.isEmpty()) {
                listener.onAdError(new AdError(1001, "No fill"));
            } else {
                listener.onAdsLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return !nativeAds.isEmpty();
    }

    /** The loaded ads in turn, starting again after the last; call only once isLoaded. */
    public NativeAd nextNativeAd() {
        return nativeAds.get(next++ % nativeAds.size());
    }
}
