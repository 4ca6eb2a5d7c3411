package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

/**
 * The away team of a match, with the same fields as HomeTeamBean.
 */
public class AwayTeamBean extends RealmObject {

    @Index
    @PrimaryKey
    private int Id;
    private String Initials;
    private String LogoImgUrl;
    private String Name;
    private int TeamId;

    public AwayTeamBean() {
    }

    public String getName() {
        return Name;
    }

    public String getLogoImgUrl() {
        return LogoImgUrl;
    }
}
