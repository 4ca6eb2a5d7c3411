// Realm stand-in (in-memory; Realm's native core can't load on the JVM): the list type of model fields.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
    }

    /** Throws IndexOutOfBoundsException when empty, as Realm does. */
    public E first() {
        return get(0);
    }
}
