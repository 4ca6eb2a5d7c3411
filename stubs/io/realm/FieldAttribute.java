// Realm stand-in (in-memory; Realm's native core can't load on the JVM): migration field attributes.
package io.realm;

public enum FieldAttribute {
    INDEXED, REQUIRED, PRIMARY_KEY
}
