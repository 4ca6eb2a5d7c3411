// Realm stand-in (in-memory; Realm's native core can't load on the JVM): base of the model classes.
// An object is managed while it is a row of a store (returned by a query); insertOrUpdate stores
// copies and leaves the given object unmanaged, as Realm does.
package io.realm;

public abstract class RealmObject implements RealmModel {

    transient RealmStore store;

    public boolean isManaged() {
        return store != null;
    }

    public void deleteFromRealm() {
        if (store == null) {
            throw new IllegalStateException("Object malformed: missing object in Realm.");
        }
        store.delete(this);
    }
}
