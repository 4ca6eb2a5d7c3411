// Realm stand-in (in-memory; Realm's native core can't load on the JVM): the rows of one
// configuration, one table per model class. Fields are the models' Java fields (reflection);
// upserts match @PrimaryKey and cascade into linked objects and lists, storing copies.
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

/**
 * Upsert and delete throw unless the calling thread is writer, and upsert and detach carry a done
 * map so that an object linked more than once, or in a cycle, is copied only once.
 */
final class RealmStore {

    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    private final Map<Class<?>, List<RealmObject>> tables = new HashMap<>();
    private final Map<Class<?>, Map<Object, RealmObject>> keys = new HashMap<>();
    /** The thread inside executeTransaction, or null. */
    Thread writer;

    static List<Field> fields(Class<?> clazz) {
        return FIELDS.computeIfAbsent(clazz, c -> {
            List<Field> fields = new ArrayList<>();
            for (Class<?> k = c; k != RealmObject.class && k != Object.class; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (!Modifier.isStatic(m) && !Modifier.isTransient(m) && !f.isSynthetic() && !f.isAnnotationPresent(Ignore.class)) {
                        f.setAccessible(true);
                        fields.add(f);
                    }
                }
            }
            return fields;
        });
    }

    static Field field(Class<?> clazz, String name) {
        for (Field f : fields(clazz)) {
            if (f.getName().equals(name)) return f;
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
    }

    static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field f, Object o, Object value) {
        try {
            f.set(o, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object newInstance(Class<?> clazz) {
        try {
            java.lang.reflect.Constructor<?> c = clazz.getDeclaredConstructor();
            // A private no-argument constructor is accepted here, whereas Realm's annotation
            // processor rejects a model whose no-argument constructor is not public.
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("A model class needs a no-argument constructor: " + clazz.getName(), e);
        }
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field f : fields(clazz)) {
            if (f.isAnnotationPresent(PrimaryKey.class)) return f;
        }
        return null;
    }

    private List<RealmObject> table(Class<?> clazz) {
        return tables.computeIfAbsent(clazz, c -> new ArrayList<>());
    }

    synchronized <E> List<E> find(Class<E> clazz, Predicate<Object> match) {
        List<E> rows = new ArrayList<>();
        for (RealmObject row : table(clazz)) {
            if (match.test(row)) rows.add(clazz.cast(row));
        }
        return rows;
    }

    /** Stores a copy of the object graph; a row with the same primary key is updated in place. */
    synchronized RealmObject upsert(RealmObject source, Map<Object, RealmObject> done) {
        if (writer != Thread.currentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
        if (source.store == this) return source;
        RealmObject row = done.get(source);
        if (row != null) return row;
        Class<?> clazz = source.getClass();
        Field pk = primaryKey(clazz);
        Map<Object, RealmObject> index = keys.computeIfAbsent(clazz, c -> new HashMap<>());
        row = pk == null ? null : index.get(get(pk, source));
        if (row == null) {
            row = (RealmObject) newInstance(clazz);
            row.store = this;
            table(clazz).add(row);
            if (pk != null) index.put(get(pk, source), row);
        }
        done.put(source, row);
        for (Field f : fields(clazz)) {
            Object value = get(f, source);
            if (value == null && List.class.isAssignableFrom(f.getType())) value = new RealmList<>();
            set(f, row, stored(value, done));
        }
        return row;
    }

    private Object stored(Object value, Map<Object, RealmObject> done) {
        if (value instanceof RealmObject) return upsert((RealmObject) value, done);
        if (!(value instanceof List)) return value;
        RealmList<Object> list = new RealmList<>();
        for (Object e : (List<?>) value) list.add(stored(e, done));
        return list;
    }

    /** A detached deep copy, as copyFromRealm returns. */
    synchronized Object detach(Object value, Map<Object, Object> done) {
        if (value instanceof RealmObject) {
            Object copy = done.get(value);
            if (copy != null) return copy;
            copy = newInstance(value.getClass());
            done.put(value, copy);
            for (Field f : fields(value.getClass())) set(f, copy, detach(get(f, value), done));
            return copy;
        }
        if (!(value instanceof List)) return value;
        RealmList<Object> list = new RealmList<>();
        for (Object e : (List<?>) value) list.add(detach(e, done));
        return list;
    }

    /** Removes the row, and the links and list entries that point to it, as Realm does. */
    synchronized void delete(RealmObject row) {
        if (writer != Thread.currentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
        Class<?> clazz = row.getClass();
        table(clazz).removeIf(r -> r == row);
        Field pk = primaryKey(clazz);
        if (pk != null) keys.get(clazz).remove(get(pk, row), row);
        // The removed object keeps its field values and stays readable here, whereas Realm makes a
        // deleted object invalid and throws when it is read.
        row.store = null;
        for (List<RealmObject> rows : tables.values()) {
            for (RealmObject r : rows) {
                for (Field f : fields(r.getClass())) {
                    Object value = get(f, r);
                    if (value == row) set(f, r, null);
                    else if (value instanceof List) ((List<?>) value).removeIf(e -> e == row);
                }
            }
        }
    }
}
