/*
 * Realm-persisted billing details: email, NIF and phone number as strings, plus one linked
 * InvoicingAddress. It has no primary key, so each saved copy is a separate stored object.
 */
package com.alrador.record.models;

import io.realm.RealmObject;

public class InvoicingInformation extends RealmObject{

    private String Email;

    /**
     * This is a single link, not a list. Setting it replaces the previous address reference, and
     * on a new object it stays null until set.
     */
    private InvoicingAddress InvoicingAddressditionalInfo;

    private String NIF;

    private String PhoneNumber;

    public InvoicingInformation() {
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String Email) {
        this.Email = Email;
    }

    public InvoicingAddress getInvoicingAddressditionalInfo() {
        return InvoicingAddressditionalInfo;
    }

    public void setInvoicingAddressditionalInfo(InvoicingAddress InvoicingAddressditionalInfo) {
        this.InvoicingAddressditionalInfo = InvoicingAddressditionalInfo;
    }

    public String getNIF() {
        return NIF;
    }

    public void setNIF(String NIF) {
        this.NIF = NIF;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public void setPhoneNumber(String PhoneNumber) {
        this.PhoneNumber = PhoneNumber;
    }
}
