/*
 * Declares accessor pairs for a Realm text part record: a long id, part type Strings, the text
 * itself, and single links to a TextPartContent and a ContentObj. The linked TextPartContent in
 * turn exposes its own images and videos lists.
 */
package io.realm;

import com.alrador.record.models.ContentObj;
import com.alrador.record.models.TextPartContent;

public interface com_alrador_record_models_TextPartsRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$partType();
    public void realmSet$partType(String value);
    public String realmGet$socialPartType();
    public void realmSet$socialPartType(String value);
    public TextPartContent realmGet$textPartContent();
    public void realmSet$textPartContent(TextPartContent value);
    public ContentObj realmGet$content();
    public void realmSet$content(ContentObj value);
    public String realmGet$text();
    public void realmSet$text(String value);
}
