// Stand-in for the ad SDK (an ad service is not rebuilt): its start-up settings.
package sdkconfig;

public class InitConfig {
    public boolean logEnabled;

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }
}
