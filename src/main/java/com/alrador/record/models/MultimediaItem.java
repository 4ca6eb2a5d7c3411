/*
 * Holds one multimedia entry (title, summary, body text, video source and link) as a Realm object
 * keyed by a string id. Each public getter and setter forwards to the matching realmGet$ or
 * realmSet$ method rather than touching the field. When Realm hands out a managed proxy subclass,
 * its overrides of those methods read and write the stored row. A plain new instance keeps the
 * values in its own fields until it is copied into a Realm.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_alrador_record_models_MultimediaItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MultimediaItem extends RealmObject implements com_alrador_record_models_MultimediaItemRealmProxyInterface
{
    /**
     * Primary key: a Realm holds at most one MultimediaItem per Id. Inserting a second item with
     * the same Id throws, while an update-style copy replaces the stored item instead.
     */
    @PrimaryKey @Index
    private String Id;
    private String Summary;
    private String Text;
    private String Title;
    private String VideoSource;
    private String Link;

    /**
     * On a proxy instance this attaches the Realm context before any accessor can run. For an
     * object made with new, the check is false and the object stays unmanaged.
     */
    public MultimediaItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$Id();
    }

    public void setId(String id) {
        realmSet$Id(id);
    }

    public String getSummary() {
        return realmGet$Summary();
    }

    public void setSummary(String summary) {
        realmSet$Summary(summary);
    }

    public String getText() {
        return realmGet$Text();
    }

    public void setText(String text) {
        realmSet$Text(text);
    }

    public String getTitle() {
        return realmGet$Title();
    }

    public void setTitle(String title) {
        realmSet$Title(title);
    }

    public String getVideoSource() {
        return realmGet$VideoSource();
    }

    public void setVideoSource(String videoSource) {
        realmSet$VideoSource(videoSource);
    }

    public String getLink() {
        return realmGet$Link();
    }

    public void setLink(String link) {
        realmSet$Link(link);
    }

    /**
     * These realmGet$/realmSet$ bodies only serve unmanaged instances. A managed proxy overrides
     * them, so logic added here would not run for items read from the database.
     */
    @Override
    public String realmGet$Id() {
        return Id;
    }

    @Override
    public void realmSet$Id(String Id) {
        this.Id = Id;
    }

    @Override
    public String realmGet$Summary() {
        return Summary;
    }

    @Override
    public void realmSet$Summary(String Summary) {
        this.Summary = Summary;
    }

    @Override
    public String realmGet$Text() {
        return Text;
    }

    @Override
    public void realmSet$Text(String Text) {
        this.Text = Text;
    }

    @Override
    public String realmGet$Title() {
        return Title;
    }

    @Override
    public void realmSet$Title(String Title) {
        this.Title = Title;
    }

    @Override
    public String realmGet$VideoSource() {
        return VideoSource;
    }

    @Override
    public void realmSet$VideoSource(String VideoSource) {
        this.VideoSource = VideoSource;
    }

    @Override
    public String realmGet$Link() {
        return Link;
    }

    @Override
    public void realmSet$Link(String Link) {
        this.Link = Link;
    }
}
