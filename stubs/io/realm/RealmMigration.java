// Realm stand-in (in-memory; Realm's native core can't load on the JVM). An in-memory store is
// always created at the configured schema version, so no migration ever runs.
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
