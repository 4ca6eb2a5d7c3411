// Realm stand-in (in-memory; Realm's native core can't load on the JVM): marker of the model classes.
package io.realm;

public interface RealmModel {
}
