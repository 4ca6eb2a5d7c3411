/*
 * Holds nine string values for one item: five that Gson reads from the JSON keys "1" through "5",
 * and four named by dimensions. The item is stored as a single Realm row keyed on the 1280x720
 * value, and each field has a plain getter and setter that touch no other field.
 */
package com.alrador.record.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class Sizes extends RealmObject {

    /**
     * Gson fills _$1 from the JSON key "1", not from the field name. Renaming the field therefore
     * keeps parsing intact but changes the stored Realm column.
     */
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
     * Primary key: two Sizes objects sharing an img_1280x720 value map to one row, so they cannot
     * both be stored.
     */
    @PrimaryKey
    @Index
    private String img_1280x720;
    private String img_400x400;
    private String img_720x1280;
    private String img_768x550;

    public String get_$1() {
        return _$1;
    }

    public void set_$1(String _$1) {
        this._$1 = _$1;
    }

    public String get_$2() {
        return _$2;
    }

    public void set_$2(String _$2) {
        this._$2 = _$2;
    }

    public String get_$3() {
        return _$3;
    }

    public void set_$3(String _$3) {
        this._$3 = _$3;
    }

    public String get_$4() {
        return _$4;
    }

    public void set_$4(String _$4) {
        this._$4 = _$4;
    }

    public String get_$5() {
        return _$5;
    }

    public void set_$5(String _$5) {
        this._$5 = _$5;
    }

    public String getImg_1280x720() {
        return img_1280x720;
    }

    public void setImg_1280x720(String img_1280x720) {
        this.img_1280x720 = img_1280x720;
    }

    public String getImg_720x1280() {
        return img_720x1280;
    }

    public void setImg_720x1280(String img_720x1280) {
        this.img_720x1280 = img_720x1280;
    }

    public String getImg_400x400() {
        return img_400x400;
    }

    public void setImg_400x400(String img_400x400) {
        this.img_400x400 = img_400x400;
    }

    public String getImg_768x550() {
        return img_768x550;
    }

    public void setImg_768x550(String img_768x550) {
        this.img_768x550 = img_768x550;
    }
}
