// Realm stand-in (in-memory; Realm's native core can't load on the JVM): migration type only; no
// migration runs on an in-memory store, so nothing creates one.
package io.realm;

public abstract class RealmSchema {
    public abstract RealmObjectSchema get(String className);

    public abstract RealmObjectSchema create(String className);
}
