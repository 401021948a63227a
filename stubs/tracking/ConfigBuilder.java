// Stand-in for the reporting SDK (a reporting service is not rebuilt): who the reports are about.
package tracking;

public class ConfigBuilder {
    public String userId;
    public String oaid;
    public String appId;
    public String androidId;
    public String channelKey;
    public String appVersion;
    public int entrance;
    public String phoneModel;
    public String manufacturer;
}
