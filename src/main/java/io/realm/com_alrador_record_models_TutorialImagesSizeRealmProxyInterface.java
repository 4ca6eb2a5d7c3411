/*
 * Declares paired realmGet$ and realmSet$ methods for five String properties named _$1 to _$5.
 * Each writer takes the same type its reader returns.
 */
package io.realm;

public interface com_alrador_record_models_TutorialImagesSizeRealmProxyInterface {
    public String realmGet$_$1();
    public String realmGet$_$2();
    public String realmGet$_$3();
    public String realmGet$_$4();
    public String realmGet$_$5();
    public void realmSet$_$1(String value);
    public void realmSet$_$2(String value);
    public void realmSet$_$3(String value);
    public void realmSet$_$4(String value);
    public void realmSet$_$5(String value);
}
