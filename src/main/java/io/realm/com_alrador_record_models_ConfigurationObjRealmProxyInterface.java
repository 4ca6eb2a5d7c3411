/*
 * Declares Realm get/set accessor pairs for a configuration record: one int id plus eleven to-many
 * links, each a RealmList of another model type such as Ads, Subscriptions, BottomMenu or
 * ExternalServices. Apart from id, every setting here is reached through one of these lists, read
 * or replaced as a whole.
 */
package io.realm;

import com.alrador.record.models.Ads;
import com.alrador.record.models.Analytics;
import com.alrador.record.models.AutenticationServices;
import com.alrador.record.models.Behaviors;
import com.alrador.record.models.BottomMenu;
import com.alrador.record.models.ExternalServices;
import com.alrador.record.models.InternalServices;
import com.alrador.record.models.RegistrationServices;
import com.alrador.record.models.Subscriptions;
import com.alrador.record.models.TutorialImages;
import com.alrador.record.models.VersionsBean;

public interface com_alrador_record_models_ConfigurationObjRealmProxyInterface {
    /**
     * id is the only scalar field; every other accessor pair returns or takes a RealmList.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    /**
     * On a managed object each setter must run inside a Realm write transaction, or Realm throws
     * IllegalStateException; getters return live lists backed by the stored data.
     */
    public RealmList<Analytics> realmGet$Analytics();
    public void realmSet$Analytics(RealmList<Analytics> value);
    public RealmList<Behaviors> realmGet$Behaviors();
    public void realmSet$Behaviors(RealmList<Behaviors> value);
    public RealmList<Ads> realmGet$Ads();
    public void realmSet$Ads(RealmList<Ads> value);
    public RealmList<Subscriptions> realmGet$Subscriptions();
    public void realmSet$Subscriptions(RealmList<Subscriptions> value);
    public RealmList<RegistrationServices> realmGet$RegistrationServices();
    public void realmSet$RegistrationServices(RealmList<RegistrationServices> value);
    public RealmList<InternalServices> realmGet$InternalServices();
    public void realmSet$InternalServices(RealmList<InternalServices> value);
    public RealmList<AutenticationServices> realmGet$AutenticationServices();
    public void realmSet$AutenticationServices(RealmList<AutenticationServices> value);
    public RealmList<BottomMenu> realmGet$BottomMenu();
    public void realmSet$BottomMenu(RealmList<BottomMenu> value);
    /**
     * The accessor is named Versions but its elements are VersionsBean, so searches need both the
     * name and the type.
     */
    public RealmList<VersionsBean> realmGet$Versions();
    public void realmSet$Versions(RealmList<VersionsBean> value);
    public RealmList<TutorialImages> realmGet$TutorialImages();
    public void realmSet$TutorialImages(RealmList<TutorialImages> value);
    public RealmList<ExternalServices> realmGet$ExternalServices();
    public void realmSet$ExternalServices(RealmList<ExternalServices> value);
}
