// Realm stand-in (in-memory; Realm's native core can't load on the JVM): conditions on the models'
// Java field names; and() binds tighter than or(), as in Realm.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E> {

    private final RealmStore store;
    private final Class<E> clazz;
    /** Alternatives joined by or(), each a list of conditions joined by and(). */
    private final List<List<Predicate<Object>>> alternatives = new ArrayList<>();

    RealmQuery(RealmStore store, Class<E> clazz) {
        this.store = store;
        this.clazz = clazz;
        alternatives.add(new ArrayList<>());
    }

    private RealmQuery<E> add(String fieldName, Predicate<Object> test) {
        Field f = RealmStore.field(clazz, fieldName);
        alternatives.get(alternatives.size() - 1).add(row -> test.test(RealmStore.get(f, row)));
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return add(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return add(fieldName, v -> value == null ? v == null : v instanceof Number && ((Number) v).longValue() == value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return add(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return add(fieldName, v -> v instanceof String && value != null && ((String) v).contains(value));
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return add(fieldName, Objects::nonNull);
    }

    public RealmQuery<E> isNotEmpty(String fieldName) {
        return add(fieldName, v -> v != null && !"".equals(v) && !(v instanceof Collection && ((Collection<?>) v).isEmpty()));
    }

    public RealmQuery<E> and() {
        return this;
    }

    /**
     * A trailing or() with no later condition leaves an empty alternative, which matches every row
     * here, while Realm rejects such a query.
     */
    public RealmQuery<E> or() {
        alternatives.add(new ArrayList<>());
        return this;
    }

    private boolean matches(Object row) {
        for (List<Predicate<Object>> all : alternatives) {
            boolean ok = true;
            for (Predicate<Object> p : all) ok &= p.test(row);
            if (ok) return true;
        }
        return false;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(store.find(clazz, this::matches));
    }

    public E findFirst() {
        List<E> rows = store.find(clazz, this::matches);
        return rows.isEmpty() ? null : rows.get(0);
    }
}
