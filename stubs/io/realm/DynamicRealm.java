// Realm stand-in (in-memory; Realm's native core can't load on the JVM): migration type only; no
// migration runs on an in-memory store, so nothing creates one.
package io.realm;

public abstract class DynamicRealm {
    public abstract RealmSchema getSchema();
}
