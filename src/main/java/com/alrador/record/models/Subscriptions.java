/*
 * Realm model for one subscription option described entirely by strings, including price, OS type
 * and device type, stored as one row per Code.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class Subscriptions extends RealmObject {
    /**
     * BestPrice and Price are Strings here, unlike the boolean BestPrice of SubscriptionPlan. Any
     * check or calculation on them must first parse the text.
     */
    private String BestPrice;
    private String Name;
    private String Price;
    private String Description;
    /**
     * Code is the primary key, so the table can never hold two Subscriptions rows with the same
     * code.
     */
    @PrimaryKey
    @Index
    private String Code;
    private String OSType;
    private String DeviceType;
    private String Text;

    public Subscriptions() {
        super();
    }

    public String getBestPrice() {
        return this.BestPrice;
    }

    public void setBestPrice(String bestprice) {
        this.BestPrice = bestprice;
    }

    public String getName() {
        return this.Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public String getPrice() {
        return this.Price;
    }

    public void setPrice(String price) {
        this.Price = price;
    }

    public String getDescription() {
        return this.Description;
    }

    public void setDescription(String description) {
        this.Description = description;
    }

    public String getCode() {
        return this.Code;
    }

    public void setCode(String code) {
        this.Code = code;
    }

    public String getOSType() {
        return this.OSType;
    }

    public void setOSType(String ostype) {
        this.OSType = ostype;
    }

    public String getDeviceType() {
        return this.DeviceType;
    }

    public void setDeviceType(String devicetype) {
        this.DeviceType = devicetype;
    }

    public String getText() {
        return this.Text;
    }

    public void setText(String text) {
        this.Text = text;
    }
}
