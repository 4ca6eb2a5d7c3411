package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class Ads extends RealmObject {

    @PrimaryKey
    @Index
    private String Path;
    private String OSType;
    private String AdType;
    private String Orientation;

    public Ads() {
    }

    public String getPath() {
        return Path;
    }

    /**
     * An ad of type "Splash" is shown as an interstitial before the home screen.
     */
    public boolean hasSplashAd() {
        return "Splash".equalsIgnoreCase(AdType);
    }
}
