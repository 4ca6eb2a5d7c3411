/*
 * Carries the data of one purchase validation exchange as a plain Java object, not a Realm model.
 * It holds login and request/response validation tokens, product start and end dates as strings, a
 * publication id, an Apple purchase string, a GooglePurchase object and a validity flag. It only
 * holds values: every accessor reads or writes its field directly, with no checks.
 */
package com.alrador.record.models;

public class ValidationModel {

    private String ApplePurchase;
    private String LoginToken;
    private String ProductEndDate;
    private String ProductStartDate;
    private int PublicationID;
    private String RequestValidationToken;
    private String ResponseValidationToken;
    /**
     * IsValid is read by both isValidObject and isObjectValid, which return the same value, and is
     * written only by setValid; it is false until that setter runs.
     */
    private boolean IsValid;
    private GooglePurchase GooglePurchase;

    /**
     * Leaves every field at its default: null references, PublicationID 0 and IsValid false.
     */
    public ValidationModel(){

    }

    public String getApplePurchase() {
        return ApplePurchase;
    }

    public void setApplePurchase(String applePurchase) {
        ApplePurchase = applePurchase;
    }

    public boolean isValidObject() {
        return IsValid;
    }

    public void setValid(boolean valid) {
        IsValid = valid;
    }

    public String getLoginToken() {
        return LoginToken;
    }

    public void setLoginToken(String loginToken) {
        LoginToken = loginToken;
    }

    public String getProductEndDate() {
        return ProductEndDate;
    }

    public void setProductEndDate(String productEndDate) {
        ProductEndDate = productEndDate;
    }

    public String getProductStartDate() {
        return ProductStartDate;
    }

    public void setProductStartDate(String productStartDate) {
        ProductStartDate = productStartDate;
    }

    public int getPublicationID() {
        return PublicationID;
    }

    public void setPublicationID(int publicationID) {
        PublicationID = publicationID;
    }

    public String getRequestValidationToken() {
        return RequestValidationToken;
    }

    public void setRequestValidationToken(String requestValidationToken) {
        RequestValidationToken = requestValidationToken;
    }

    public String getResponseValidationToken() {
        return ResponseValidationToken;
    }

    public void setResponseValidationToken(String responseValidationToken) {
        ResponseValidationToken = responseValidationToken;
    }

    public GooglePurchase getGooglePurchase() {
        return GooglePurchase;
    }

    public void setGooglePurchase(GooglePurchase googlePurchase) { GooglePurchase = googlePurchase; }

    public boolean isObjectValid(){
        return IsValid;
    }
}
