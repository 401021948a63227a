package app.ad;

/**
 * One ad slot's display rules: its ids, how it may show, how often a day, and whether it is blocked.
 */
public class AdInfo {
    public String slotId;
    public String adId;
    public String exposureType;
    public String maxExposure;
    public String blockFlag;
}
