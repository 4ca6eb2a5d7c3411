/*
 * Declares string getter and setter pairs for a purchase record's package name, product ID and
 * token, one pair per stored property.
 */
package io.realm;

public interface com_alrador_record_models_GooglePurchaseRealmProxyInterface {
    public String realmGet$PackageName();
    public void realmSet$PackageName(String value);
    public String realmGet$ProductID();
    public void realmSet$ProductID(String value);
    public String realmGet$Token();
    public void realmSet$Token(String value);
}
