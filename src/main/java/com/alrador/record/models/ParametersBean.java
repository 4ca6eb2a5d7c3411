/*
 * Describes one named parameter stored in Realm: its type name, whether it may be left out, an
 * integer default, and a list of allowed values kept as strings. Name is the primary key. Every
 * public accessor forwards to a realmGet$/realmSet$ pair, which a managed proxy overrides to reach
 * the stored row.
 */
package com.alrador.record.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_alrador_record_models_ParametersBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ParametersBean extends RealmObject implements com_alrador_record_models_ParametersBeanRealmProxyInterface
{
    /**
     * The default is an int while AvailableValues holds strings. Checking the default against the
     * allowed values therefore needs a conversion; for example, 5 must be matched against "5". The
     * default also reads 0 when it was never set.
     */
    private int DefaultValue;
    private RealmList<String> AvailableValues;
    private String Type;
    /**
     * Primary key: one stored parameter per name, so inserting another parameter with an existing
     * name throws unless it is written with an update-style copy.
     */
    @PrimaryKey @Index
    private String Name;
    /**
     * Reads false until set, so a parameter counts as not optional by default.
     */
    private boolean Optional;

    public ParametersBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getDefaultValue() {
        return realmGet$DefaultValue();
    }

    public void setDefaultValue(int defaultValue) {
        realmSet$DefaultValue(defaultValue);
    }

    public RealmList<String> getAvailableValues() {
        return realmGet$AvailableValues();
    }

    public void setAvailableValues(RealmList<String> availableValues) {
        realmSet$AvailableValues(availableValues);
    }

    public String getType() {
        return realmGet$Type();
    }

    public void setType(String type) {
        realmSet$Type(type);
    }

    public String getName() {
        return realmGet$Name();
    }

    public void setName(String name) {
        realmSet$Name(name);
    }

    public boolean isOptional() {
        return realmGet$Optional();
    }

    public void setOptional(boolean optional) {
        realmSet$Optional(optional);
    }

    public RealmList realmGet$AvailableValues() {
        return AvailableValues;
    }

    public void realmSet$AvailableValues(RealmList<String> AvailableValues) {
        this.AvailableValues = AvailableValues;
    }

    public int realmGet$DefaultValue() {
        return DefaultValue;
    }

    public void realmSet$DefaultValue(int DefaultValue) {
        this.DefaultValue = DefaultValue;
    }

    public String realmGet$Name() {
        return Name;
    }

    public void realmSet$Name(String Name) {
        this.Name = Name;
    }

    public boolean realmGet$Optional() {
        return Optional;
    }

    public void realmSet$Optional(boolean Optional) {
        this.Optional = Optional;
    }

    public String realmGet$Type() {
        return Type;
    }

    public void realmSet$Type(String Type) {
        this.Type = Type;
    }
}
