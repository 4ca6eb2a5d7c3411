/*
 * Holds the app's remote configuration as one Realm object: lists of ads, analytics entries,
 * external, authentication and registration services, behaviors, menu items, versions and tutorial
 * images. Lookup helpers pick an entry by type or by an "Android" OSType and return one of its
 * URLs or identifiers. When nothing matches they return an empty string, or null for the splash
 * ad. getUserAlertUrl and getVideoAutoPlayUrl also read the profile from DbOps and put its token
 * into the URL, while getLoginUrl and getRegisterUrl search the configuration DbOps returns rather
 * than this instance. Field access goes through realmGet$/realmSet$ so a managed proxy can
 * redirect it to the database.
 */
package com.alrador.record.models;

import com.alrador.record.storage.DbOps;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_alrador_record_models_ConfigurationObjRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import javax.annotation.Nullable;

public class ConfigurationObj extends RealmObject
        implements com_alrador_record_models_ConfigurationObjRealmProxyInterface {
    /**
     * Primary key; the constructor sets it to 0, so unless setId is called afterwards every
     * configuration shares key 0, and a stored table can hold only one row per key.
     */
    @PrimaryKey
    @Index
    private int id;
    private RealmList<InternalServices> InternalServices;
    private RealmList<Ads> Ads;
    private RealmList<Analytics> Analytics;
    private RealmList<ExternalServices> ExternalServices;
    private RealmList<AutenticationServices> AutenticationServices;
    private RealmList<Subscriptions> Subscriptions;
    private RealmList<Behaviors> Behaviors;
    private RealmList<BottomMenu> BottomMenu;
    private RealmList<RegistrationServices> RegistrationServices;
    private RealmList<VersionsBean> Versions;
    private RealmList<TutorialImages> TutorialImages;

    /**
     * Injects the object context first when this is a managed proxy, then gives nine of the lists
     * an empty RealmList so the lookups can iterate them without a null check; Versions and
     * TutorialImages are not set here and stay null until their setters run.
     */
    public ConfigurationObj() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.setId(0);
        this.setAds(new RealmList<Ads>());
        this.setAnalytics(new RealmList<Analytics>());
        this.setExternalServices(new RealmList<ExternalServices>());
        this.setAutenticationServices(new RealmList<AutenticationServices>());
        this.setRegistrationServices(new RealmList<RegistrationServices>());
        this.setInternalServices(new RealmList<InternalServices>());
        this.setSubscriptions(new RealmList<Subscriptions>());
        this.setBehaviors(new RealmList<Behaviors>());
        this.setBottomMenu(new RealmList<BottomMenu>());
    }

    public int getId() {
        return this.realmGet$id();
    }

    public void setId(int id) {
        this.realmSet$id(id);
    }

    public RealmList<InternalServices> getInternalServices() {
        return this.realmGet$InternalServices();
    }

    public void setInternalServices(RealmList<InternalServices> internalServices) {
        this.realmSet$InternalServices(internalServices);
    }

    public RealmList<Ads> getAds() {
        return this.realmGet$Ads();
    }

    public void setAds(RealmList<Ads> ads) {
        this.realmSet$Ads(ads);
    }

    public RealmList<Analytics> getAnalytics() {
        return this.realmGet$Analytics();
    }

    public void setAnalytics(RealmList<Analytics> analytics) {
        this.realmSet$Analytics(analytics);
    }

    public RealmList<ExternalServices> getExternalServices() {
        return this.realmGet$ExternalServices();
    }

    public void setExternalServices(RealmList<ExternalServices> externalServices) {
        this.realmSet$ExternalServices(externalServices);
    }

    public RealmList<AutenticationServices> getAutenticationServices() {
        return this.realmGet$AutenticationServices();
    }

    public void setAutenticationServices(RealmList<AutenticationServices> autenticationServices) {
        this.realmSet$AutenticationServices(autenticationServices);
    }

    public RealmList<Subscriptions> getSubscriptions() {
        return this.realmGet$Subscriptions();
    }

    public void setSubscriptions(RealmList<Subscriptions> subscriptions) {
        this.realmSet$Subscriptions(subscriptions);
    }

    public RealmList<Behaviors> getBehaviors() {
        return this.realmGet$Behaviors();
    }

    public void setBehaviors(RealmList<Behaviors> behaviors) {
        this.realmSet$Behaviors(behaviors);
    }

    /**
     * Returns the AuthenticationUrl of the first authentication service whose OSType is exactly
     * "Android", or "" when none matches; each entry checked before a match must have a non-null
     * OSType, or equals throws.
     */
    public String getService() {
        for (AutenticationServices studioManagerService : this.getAutenticationServices()) {
            if (studioManagerService.getOSType().equals("Android")) {
                return studioManagerService.getAuthenticationUrl();
            }
        }
        return "";
    }

    /**
     * Same search as getService, but returns the first Android entry's UserDataServiceUrl.
     */
    public String getUserDataService() {
        for (AutenticationServices autenticationService : this.getAutenticationServices()) {
            if (autenticationService.getOSType().equals("Android")) {
                return autenticationService.getUserDataServiceUrl();
            }
        }
        return "";
    }

    /**
     * The loop has no early return, so when several analytics entries share the type the last one
     * wins: for entries A then B, both of type "x", the result is B's URL. No OSType filter is
     * applied here.
     */
    public String getAnalyticsUrl(String type) {
        String url = "";
        for (Analytics analytic : this.getAnalytics()) {
            if (analytic.getType().equals(type)) {
                url = analytic.getUrl();
            }
        }
        return url;
    }

    /**
     * Matches the type ignoring case and accepts any OSType containing "Android" as a substring;
     * the last matching entry's identifier is returned, and "" when none matches.
     */
    public String getAnalyticsIdentifier(String type) {
        String identifier = "";
        for (Analytics analytic : this.getAnalytics()) {
            if (analytic.getType().equalsIgnoreCase(type) && analytic.getOSType().contains("Android")) {
                identifier = analytic.getIdentifier();
            }
        }
        return identifier;
    }

    /**
     * Returns the OSType text itself of the last analytics entry whose type equals the argument
     * exactly and whose OSType contains "Android", so the result is either "" or a string that
     * contains "Android".
     */
    public String getOSType(String type) {
        String identifier = "";
        for (Analytics analytic : this.getAnalytics()) {
            if (analytic.getType().equals(type) && analytic.getOSType().contains("Android")) {
                identifier = analytic.getOSType();
            }
        }
        return identifier;
    }

    public String getUserAlertUrl(String type) {
        String url = "";
        if (DbOps.getCofinaProfile() != null && DbOps.getCofinaProfile().getToken() != null)
            for (ExternalServices externalService : this.getExternalServices()) {
                if (externalService.getExternalServiceType().equals(type)){
                    // replace the LoginToken key with the current logged in user's token
                    url = externalService.getUrl().replace("@LoginToken", DbOps.getCofinaProfile().getToken());
                }
            }
        return url;
    }

    /**
     * Same token guard and substitution as getUserAlertUrl, applied to the Value of the last
     * behavior whose type equals the argument; "" when there is no token or no match.
     */
    public String getVideoAutoPlayUrl(String type) {
        String url = "";
        if (DbOps.getCofinaProfile() != null && DbOps.getCofinaProfile().getToken() != null)
            for (Behaviors behaviors : this.getBehaviors()) {
                if (behaviors.getType().equals(type)) {
                    url = behaviors.getValue().replace("@LoginToken", DbOps.getCofinaProfile().getToken());
                }
            }
        return url;
    }

    /**
     * Searches the configuration returned by DbOps.getConfig, not the lists of this instance, and
     * returns "" when that call gives null or the result has no authentication entry with OSType
     * "Android".
     */
    public String getLoginUrl() {
        ConfigurationObj configurationObj = DbOps.getConfig();
        if (configurationObj != null) {
            for (AutenticationServices AutenticationServices : configurationObj.getAutenticationServices()) {
                if (AutenticationServices.getOSType().equals("Android")) {
                    return AutenticationServices.getAuthenticationUrl();
                }
            }
        }
        return "";
    }

    /**
     * Like getLoginUrl, but over the registration services of the DbOps configuration, returning
     * the first Android entry's RegistrationServiceUrl.
     */
    public String getRegisterUrl() {
        ConfigurationObj configurationObj = DbOps.getConfig();
        if (configurationObj != null) {
            for (RegistrationServices registrationService : configurationObj.getRegistrationServices()) {
                if (registrationService.getOSType().equals("Android")) {
                    return registrationService.getRegistrationServiceUrl();
                }
            }
        }
        return "";
    }

    /**
     * Private, so outside callers reach registration URLs only through getRegisterUrl.
     */
    private RealmList<com.alrador.record.models.RegistrationServices> getRegistrationServices() {
        return this.realmGet$RegistrationServices();
    }

    public void setRegistrationServices(RealmList<RegistrationServices> registrationServices) {
        this.realmSet$RegistrationServices(registrationServices);
    }

    public RealmList<BottomMenu> getBottomMenu() {
        return this.realmGet$BottomMenu();
    }

    public void setBottomMenu(RealmList<BottomMenu> bottomMenu) {
        this.realmSet$BottomMenu(bottomMenu);
    }

    public RealmList<VersionsBean> getVersions() {
        return this.realmGet$Versions();
    }

    public void setVersions(RealmList<VersionsBean> versions) {
        this.realmSet$Versions(versions);
    }

    public RealmList<TutorialImages> getTutorialImages() {
        return this.realmGet$TutorialImages();
    }

    public void setTutorialImages(RealmList<TutorialImages> tutorialImages) {
        this.realmSet$TutorialImages(tutorialImages);
    }

    /**
     * Guards against a null list and returns the first ad whose hasSplashAd is true, or null when
     * the list is null, empty or has no such ad, so callers must check the result.
     */
    @Nullable
    public Ads hasSplashAdd() {
        if (getAds() != null && !getAds().isEmpty()) {
            for (Ads ad: getAds()) {
                if (ad.hasSplashAd()) {
                    return ad;
                }
            }
        }
        return null;
    }

    /**
     * These return raw RealmList values, which the typed getters above pass on as typed lists
     * without a check.
     */
    public RealmList realmGet$Ads() {
        return this.Ads;
    }

    public RealmList realmGet$Analytics() {
        return this.Analytics;
    }

    public RealmList realmGet$AutenticationServices() {
        return this.AutenticationServices;
    }

    public RealmList realmGet$Behaviors() {
        return this.Behaviors;
    }

    public RealmList realmGet$BottomMenu() {
        return this.BottomMenu;
    }

    public RealmList realmGet$ExternalServices() {
        return this.ExternalServices;
    }

    public RealmList realmGet$InternalServices() {
        return this.InternalServices;
    }

    public RealmList realmGet$RegistrationServices() {
        return this.RegistrationServices;
    }

    public RealmList realmGet$Subscriptions() {
        return this.Subscriptions;
    }

    public RealmList realmGet$TutorialImages() {
        return this.TutorialImages;
    }

    public RealmList realmGet$Versions() {
        return this.Versions;
    }

    public int realmGet$id() {
        return this.id;
    }

    public void realmSet$Ads(RealmList<Ads> realmList) {
        this.Ads = realmList;
    }

    public void realmSet$Analytics(RealmList<Analytics> realmList) {
        this.Analytics = realmList;
    }

    public void realmSet$AutenticationServices(RealmList<AutenticationServices> realmList) {
        this.AutenticationServices = realmList;
    }

    public void realmSet$Behaviors(RealmList<Behaviors> realmList) {
        this.Behaviors = realmList;
    }

    public void realmSet$BottomMenu(RealmList<BottomMenu> realmList) {
        this.BottomMenu = realmList;
    }

    public void realmSet$ExternalServices(RealmList<ExternalServices> realmList) {
        this.ExternalServices = realmList;
    }

    public void realmSet$InternalServices(RealmList<InternalServices> realmList) {
        this.InternalServices = realmList;
    }

    public void realmSet$RegistrationServices(RealmList<RegistrationServices> realmList) {
        this.RegistrationServices = realmList;
    }

    public void realmSet$Subscriptions(RealmList<Subscriptions> realmList) {
        this.Subscriptions = realmList;
    }

    public void realmSet$TutorialImages(RealmList<TutorialImages> realmList) {
        this.TutorialImages = realmList;
    }

    public void realmSet$Versions(RealmList<VersionsBean> realmList) {
        this.Versions = realmList;
    }

    public void realmSet$id(int i) {
        this.id = i;
    }
}
