// Realm stand-in (in-memory; Realm's native core can't load on the JVM): a query's result rows,
// a snapshot that stays usable after its Realm is closed.
package io.realm;

import java.util.ArrayList;
import java.util.Collection;

public class RealmResults<E> extends ArrayList<E> {

    RealmResults(Collection<E> rows) {
        super(rows);
    }

    /** Throws IndexOutOfBoundsException when empty, as Realm does. */
    public E first() {
        return get(0);
    }

    public boolean deleteAllFromRealm() {
        for (E row : this) {
            ((RealmObject) row).deleteFromRealm();
        }
        boolean deleted = !isEmpty();
        clear();
        return deleted;
    }
}
