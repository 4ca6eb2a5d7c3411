/*
 * Stores the details of a login session as a Realm object in eight string fields, among them an
 * access type, an email, an IP, a token and start and end dates. Each getter and setter only
 * forwards to its realmGet$ or realmSet$ counterpart. A managed proxy overrides those to read and
 * write the database, while an unmanaged copy keeps the values in its own fields. The class
 * declares no primary key, so the schema allows several stored rows with equal values.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.com_alrador_record_models_CurrentLoginInformationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CurrentLoginInformation extends RealmObject
        implements com_alrador_record_models_CurrentLoginInformationRealmProxyInterface {
    private String AccessType;
    private String AdditionalInfo;
    private String Email;
    /**
     * StartDate and EndDate are plain strings; nothing here parses them, checks their format or
     * checks that the end comes after the start.
     */
    private String EndDate;
    private String IP;
    private String PaypalAuthCode;
    private String StartDate;
    private String Token;

    /**
     * Injects the Realm object context only for a managed proxy instance; a new unmanaged object
     * starts with every field null.
     */
    public CurrentLoginInformation() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAccessType() {
        return realmGet$AccessType();
    }

    public void setAccessType(String AccessType) {
        realmSet$AccessType(AccessType);
    }

    public String getAdditionalInfo() {
        return realmGet$AdditionalInfo();
    }

    public void setAdditionalInfo(String AdditionalInfo) {
        realmSet$AdditionalInfo(AdditionalInfo);
    }

    public String getEmail() {
        return realmGet$Email();
    }

    public void setEmail(String Email) {
        realmSet$Email(Email);
    }

    public String getEndDate() {
        return realmGet$EndDate();
    }

    public void setEndDate(String EndDate) {
        realmSet$EndDate(EndDate);
    }

    public String getIP() {
        return realmGet$IP();
    }

    public void setIP(String IP) {
        realmSet$IP(IP);
    }

    public String getPaypalAuthCode() {
        return realmGet$PaypalAuthCode();
    }

    public void setPaypalAuthCode(String PaypalAuthCode) {
        realmSet$PaypalAuthCode(PaypalAuthCode);
    }

    public String getStartDate() {
        return realmGet$StartDate();
    }

    public void setStartDate(String StartDate) {
        realmSet$StartDate(StartDate);
    }

    /**
     * Returns null until a token has been set; no empty-string default is applied.
     */
    public String getToken() {
        return realmGet$Token();
    }

    public void setToken(String Token) {
        realmSet$Token(Token);
    }

    public String realmGet$AccessType() {
        return this.AccessType;
    }

    public String realmGet$AdditionalInfo() {
        return this.AdditionalInfo;
    }

    public String realmGet$Email() {
        return this.Email;
    }

    public String realmGet$EndDate() {
        return this.EndDate;
    }

    public String realmGet$IP() {
        return this.IP;
    }

    public String realmGet$PaypalAuthCode() {
        return this.PaypalAuthCode;
    }

    public String realmGet$StartDate() {
        return this.StartDate;
    }

    public String realmGet$Token() {
        return this.Token;
    }

    public void realmSet$AccessType(String str) {
        this.AccessType = str;
    }

    public void realmSet$AdditionalInfo(String str) {
        this.AdditionalInfo = str;
    }

    public void realmSet$Email(String str) {
        this.Email = str;
    }

    public void realmSet$EndDate(String str) {
        this.EndDate = str;
    }

    public void realmSet$IP(String str) {
        this.IP = str;
    }

    public void realmSet$PaypalAuthCode(String str) {
        this.PaypalAuthCode = str;
    }

    public void realmSet$StartDate(String str) {
        this.StartDate = str;
    }

    public void realmSet$Token(String str) {
        this.Token = str;
    }
}
