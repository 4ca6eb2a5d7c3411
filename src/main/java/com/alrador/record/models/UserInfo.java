/*
 * Realm model for a user's first and last name, email and two avatar strings. Each method reads or
 * writes one field as given.
 */
package com.alrador.record.models;

import io.realm.RealmObject;

/**
 * With no primary key, saving the same user twice stores two rows rather than replacing one.
 */
public class UserInfo extends RealmObject{

    private String FirstName;
    private String LastName;
    /**
     * Stored exactly as set, with no format check.
     */
    private String Email;
    private String SmallAvatar;
    private String BigAvatar;

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String firstName) {
        FirstName = firstName;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getSmallAvatar() {
        return SmallAvatar;
    }

    public void setSmallAvatar(String smallAvatar) {
        SmallAvatar = smallAvatar;
    }

    public String getBigAvatar() {
        return BigAvatar;
    }

    public void setBigAvatar(String bigAvatar) {
        BigAvatar = bigAvatar;
    }
}
