// Realm stand-in (in-memory; Realm's native core can't load on the JVM): one shared in-memory
// store per configuration name, so every instance on every thread sees the same data. The stores
// belong to the app that called init, as Realm's files belong to its install: another app starts empty.
package io.realm;

import android.content.Context;

import java.io.Closeable;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class Realm implements Closeable {

    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static RealmConfiguration defaultConfiguration;
    private static Context app;

    private final RealmStore store;

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(RealmStore store) {
        this.store = store;
    }

    public static void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        synchronized (Realm.class) {
            if (context.getApplicationContext() != app) {
                STORES.clear();
                app = context.getApplicationContext();
            }
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` and set a default configuration first.");
        }
        String name = defaultConfiguration.getRealmFileName();
        RealmStore store = STORES.get(name);
        if (store == null) {
            store = new RealmStore();
            STORES.put(name, store);
        }
        return new Realm(store);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(store, clazz);
    }

    /** Holds the store's write lock for the whole transaction; transactions don't nest, as in Realm. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        synchronized (store) {
            if (store.writer == Thread.currentThread()) {
                throw new IllegalStateException("The Realm is already in a write transaction");
            }
            store.writer = Thread.currentThread();
            try {
                transaction.execute(this);
            } finally {
                store.writer = null;
            }
        }
    }

    public void insertOrUpdate(RealmModel object) {
        store.upsert((RealmObject) object, new IdentityHashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        Map<Object, RealmObject> done = new IdentityHashMap<>();
        for (RealmModel object : objects) {
            store.upsert((RealmObject) object, done);
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        if (!(realmObject instanceof RealmObject) || ((RealmObject) realmObject).store != store) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return (E) store.detach(realmObject, new IdentityHashMap<>());
    }

    /** Rows and results stay usable after close, so there is nothing to release. */
    @Override
    public void close() {
    }
}
