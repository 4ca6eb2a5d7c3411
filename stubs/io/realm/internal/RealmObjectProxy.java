// Realm stand-in (in-memory; Realm's native core can't load on the JVM): the generated proxies
// implement this; the stand-in has no proxies, so the models' instanceof checks are always false.
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
