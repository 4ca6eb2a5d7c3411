/*
 * Declares getter and setter pairs for nine String properties, named as they stand: img_400x400,
 * img_768x550, img_1280x720, img_720x1280 and _$1 through _$5. Each property has exactly one
 * realmGet$ accessor returning String and one realmSet$ accessor taking String.
 */
package io.realm;

public interface com_alrador_record_models_SizesRealmProxyInterface {
    public String realmGet$img_400x400();
    public void realmSet$img_400x400(String value);
    public String realmGet$_$5();
    public void realmSet$_$5(String value);
    public String realmGet$img_768x550();
    public void realmSet$img_768x550(String value);
    public String realmGet$_$4();
    public void realmSet$_$4(String value);
    public String realmGet$img_1280x720();
    public void realmSet$img_1280x720(String value);
    public String realmGet$_$3();
    public void realmSet$_$3(String value);
    public String realmGet$img_720x1280();
    public void realmSet$img_720x1280(String value);
    public String realmGet$_$2();
    public void realmSet$_$2(String value);
    public String realmGet$_$1();
    public void realmSet$_$1(String value);
}
