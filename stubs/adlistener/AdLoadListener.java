// Stand-in for the ad SDK (an ad service is not rebuilt): the outcome of an ad load.
package adlistener;

import adcore.AdResult;

public interface AdLoadListener {
    void onAdLoaded(AdResult result);

    void onAdFailed();
}
