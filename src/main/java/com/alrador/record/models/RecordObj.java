/*
 * Holds one content record, stored by Realm and also filled from JSON by Gson, with an optional
 * nested list of child records of the same type in item. ContentID is the Realm primary key, so it
 * identifies the stored row. The helper methods work out display values: getImage reads the URL
 * from mediaContent, and getTimeElapsed turns a record's pubDate string into a short age label
 * with Portuguese unit words. save hands the work to DbOps and passes none of this object's
 * fields.
 */
package com.alrador.record.models;

import com.google.gson.annotations.SerializedName;
import com.alrador.record.storage.DbOps;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class RecordObj extends RealmObject {


    /**
     * Sets item to an empty RealmList so that getItem on a newly built object gives a list rather
     * than null, until setItem replaces it.
     */
    public RecordObj() {

        item = new RealmList<>();

    }


    private boolean saved;
      /**
       * Realm keys stored rows by ContentID, so two records that share a ContentID refer to the
       * same stored row.
       */
      @PrimaryKey
      @Index
    private String ContentID;

    /**
     * The JSON key "media:content" is not a legal Java identifier, so Gson needs this annotation
     * to fill the field.
     */
    @SerializedName("media:content")
    private MediaContent mediaContent;

    private String pubDate;

    private String title;

    private String description;

    private String Text;

    /**
     * Child records of the same type, so one RecordObj can hold a whole list of entries.
     */
    private RealmList<RecordObj> item;
    
    private String AreaName;

    private Images Images;


    private RelatedItems RelatedItems;

    public RelatedItems getRelatedItems() {
        return RelatedItems;
    }

    public void setRelatedItems(RelatedItems relatedItems) {
        RelatedItems = relatedItems;
    }


    public String getPubDate() {
        return pubDate;
    }

    public void setPubDate(String pubDate) {
        this.pubDate = pubDate;
    }

    public String getAreaName() {
        return AreaName;
    }

    public void setAreaName(String areaName) {
        AreaName = areaName;
    }

    public boolean isSaved() {
        return saved;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
    }

    /**
     * Reads no field of this instance; it passes refresh and a fixed 1 on to DbOps.save.
     */
    public void save(boolean refresh) {

        DbOps.save(refresh, 1);

    }


    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getText() {
        return Text;
    }

    public void setText(String text) {
        this.Text = text;
    }

    public String getContentID() {
        return ContentID;
    }

    public void setContentID(String contentID) {
        ContentID = contentID;
    }


    public RealmList<RecordObj> getItem() {
        return item;
    }

    public void setItem(RealmList<RecordObj> item) {
        this.item = item;
    }

    public Images getImages() {
        return Images;
    }

    public void setImages(Images images) {
        Images = images;
    }



    public String getTitle() {
        return title;
    }



    public void setTitle(String title) {
        this.title = title;
    }


    public MediaContent getMediaContent() {
        return mediaContent;
    }

    public void setMediaContent(MediaContent mediaContent) {
        this.mediaContent = mediaContent;
    }


    /**
     * Never returns null: if mediaContent or its URL is null, the result is an empty string.
     */
    public String getImage() {

        if (getMediaContent() != null) {

            if (getMediaContent().getUrl() != null)

                return getMediaContent().getUrl();

            else

                return "";


        }

        return "";

    }

    public List<String> getImagesList() {
        List<String> images = new ArrayList<>();
        return images;
    }

    public String getVideoLink() {

        return "";
    }

    /**
     * Works on the item argument, not on this, so any record can be passed. If pubDate cannot be
     * parsed the result is an empty string.
     */
    public String getTimeElapsed(RecordObj item) {
        try {

            // Locale.ENGLISH makes month abbreviations and zone names parse the same way whatever
            // the device locale is.
            SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy HH:mm:ss.SSS z", Locale.ENGLISH);

            // A null pubDate, or one that does not match the pattern, throws here, and the catch
            // below turns that into "".
            Date d = sdf.parse(item.getPubDate());

            Date now = new Date();

            // All four values come from the same millisecond gap, each cut down toward zero. For
            // example, 7,500,000 ms gives 7500 s, 125 min and 2 h, so the hours branch returns "2
            // horas".
            long seconds = TimeUnit.MILLISECONDS.toSeconds(now.getTime() - d.getTime());
            long minutes = TimeUnit.MILLISECONDS.toMinutes(now.getTime() - d.getTime());
            long hours = TimeUnit.MILLISECONDS.toHours(now.getTime() - d.getTime());
            long days = TimeUnit.MILLISECONDS.toDays(now.getTime() - d.getTime());

            // The checks run from the smallest unit upward, so the first unit whose count is under
            // its limit is the one shown. A pubDate in the future gives a negative gap, which
            // lands in this branch.
            if (seconds < 60) {

                return "" + seconds + " seg";
            }
            //minutes
            else if (minutes < 60) {


                return "" + minutes + " min";
            }
            //hours
            else if (hours < 24) {

                // Exactly 1 takes the singular word; 0 cannot reach this branch, because minutes
                // under 60 return above.
                return "" + hours +  (hours==1?" hora":" horas");
            }
            //days
            else

                return "" + days + (days==1?" dia":" dias");

        } catch (Exception e) {

            // Any exception, whether from parsing or a null item, gives an empty label.
            return "";
        }


    }
}
