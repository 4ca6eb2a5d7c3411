/*
 * Three fixed environments, each holding one base REST URL string; get() returns that string
 * unchanged.
 */
package closer.com.notiflib.ws.model;

public enum EasyNotificationEnv {
    DEV("http://ws.staging.push.example/PushService.svc/PushService.svc/rest/"),
    STG("http://ws.staging.push.example/PushService.svc/rest/"),
    PROD("http://ws.mobile.push.example/PushService.svc/rest/");

    private final String mUrl;

    EasyNotificationEnv(String pUrl) {
        mUrl = pUrl;
    }

    public String get() {
        return mUrl;
    }
}
