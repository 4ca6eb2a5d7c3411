/*
 * Realm model with five string slots that Gson maps to the JSON keys "1" through "5".
 */
package com.alrador.record.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class TutorialImagesSize extends RealmObject {
    @SerializedName("1")
    private String _$1;
    @SerializedName("2")
    private String _$2;
    @SerializedName("3")
    private String _$3;
    @SerializedName("4")
    private String _$4;
    @SerializedName("5")
    private String _$5;

    /**
     * Realm still stores and queries these fields under their _$n names, not the JSON keys.
     */
    public String get_$1() {
        return _$1;
    }

    public void set_$1(String size1) {
        this._$1 = size1;
    }

    public String get_$2() {
        return _$2;
    }

    public void set_$2(String size2) {
        this._$2 = size2;
    }

    public String get_$3() {
        return _$3;
    }

    public void set_$3(String size3) {
        this._$3 = size3;
    }

    public String get_$4() {
        return _$4;
    }

    public void set_$4(String size4) {
        this._$4 = size4;
    }

    public String get_$5() {
        return _$5;
    }

    public void set_$5(String size5) {
        this._$5 = size5;
    }
}
