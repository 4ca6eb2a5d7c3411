/*
 * Stores a bookmark as two ints, the content id and the numeric code of its Type. Field access
 * goes through the realmGet$ and realmSet$ methods, so when Realm returns a managed proxy, its
 * overrides read and write the database instead of these fields.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.com_alrador_record_models_BookmarkContentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A bookmark of one item, by content id and the kind of item it was saved from.
 */
public class BookmarkContent extends RealmObject implements com_alrador_record_models_BookmarkContentRealmProxyInterface {

    public enum Type {
        /**
         * The stored int is value, not ordinal(), so keep each number when adding or reordering
         * constants, or saved bookmarks change kind.
         */
        content(0), contentObj(1), related(2);

        private final int value;

        Type(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private int contentId;
    private int type;

    public BookmarkContent() {
        // Only a Realm proxy subclass passes this check; a plain new instance skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public BookmarkContent(int contentId, Type type) {
        // Runs first so any proxy context is in place before the setters.
        this();
        realmSet$contentId(contentId);
        realmSet$type(type.getValue());
    }

    public int getContentId() {
        return realmGet$contentId();
    }

    public int realmGet$contentId() {
        return contentId;
    }

    public void realmSet$contentId(int value) {
        this.contentId = value;
    }

    public int realmGet$type() {
        return type;
    }

    public void realmSet$type(int value) {
        this.type = value;
    }
}
