// Stand-in for the ad SDK (an ad service is not rebuilt): a loaded ad.
package adcore;

public class AdResult {
}
