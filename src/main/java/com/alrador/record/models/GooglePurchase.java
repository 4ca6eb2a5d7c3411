/*
 * Keeps a purchase record as a Realm object with a product id, a token and a package name, all
 * strings. Getters and setters forward to realmGet$/realmSet$, so a managed proxy can read and
 * write the database.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_alrador_record_models_GooglePurchaseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GooglePurchase extends RealmObject implements com_alrador_record_models_GooglePurchaseRealmProxyInterface {

    /**
     * ProductID is the primary key, so only one record per product id can be stored; a second
     * write with the same id updates or clashes with the existing row, depending on the write call
     * used.
     */
    @PrimaryKey
    @Index
    private String ProductID;

    private String Token;

    private String PackageName;

    /**
     * Injects the object context only for a managed proxy; a plain instance starts with all three
     * fields null.
     */
    public GooglePurchase() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPackageName() {
        return realmGet$PackageName();
    }

    public void setPackageName(String packageName) {
        realmSet$PackageName(packageName);
    }

    public String getProductID() {
        return realmGet$ProductID();
    }

    public void setProductID(String productID) {
        realmSet$ProductID(productID);
    }

    public String getToken() {
        return realmGet$Token();
    }

    public void setToken(String token) {
        realmSet$Token(token);
    }

    public String realmGet$PackageName() {
        return this.PackageName;
    }

    public String realmGet$ProductID() {
        return this.ProductID;
    }

    public String realmGet$Token() {
        return this.Token;
    }

    public void realmSet$PackageName(String str) {
        this.PackageName = str;
    }

    public void realmSet$ProductID(String str) {
        this.ProductID = str;
    }

    public void realmSet$Token(String str) {
        this.Token = str;
    }

}
