/*
 * Declares getter and setter pairs for four String properties, Link, Parameters, ServiceMethod and
 * Type, through which code elsewhere reads and writes the model.
 */
package io.realm;

public interface com_alrador_record_models_ServiceBeanRealmProxyInterface {
    public String realmGet$Link();
    public void realmSet$Link(String value);
    public String realmGet$Parameters();
    public void realmSet$Parameters(String value);
    public String realmGet$ServiceMethod();
    public void realmSet$ServiceMethod(String value);
    public String realmGet$Type();
    public void realmSet$Type(String value);
}
