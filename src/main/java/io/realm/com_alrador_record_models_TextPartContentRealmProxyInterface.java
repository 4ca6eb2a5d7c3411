/*
 * Declares accessor pairs for a Realm text part content record: a String title, a single Sizes
 * link, and to-many RealmList links to images and videos, each read and written through a matching
 * realmGet$ and realmSet$.
 */
package io.realm;

import com.alrador.record.models.ContentObj;
import com.alrador.record.models.OpeningContent;
import com.alrador.record.models.Sizes;

public interface com_alrador_record_models_TextPartContentRealmProxyInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    public Sizes realmGet$sizes();
    public void realmSet$sizes(Sizes value);
    public RealmList<OpeningContent> realmGet$images();
    public void realmSet$images(RealmList<OpeningContent> value);
    public RealmList<ContentObj> realmGet$videos();
    public void realmSet$videos(RealmList<ContentObj> value);
}
