/*
 * Gson-filled model of one in-app message: a link, an int type code and two date strings. The
 * helpers classify the message by its type and check the link's scheme. It is Parcelable, and
 * writeToParcel and the Parcel constructor share the order Link, Type, DataBegin, DataFinish.
 */
package closer.com.notiflib.ws.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InAppMessagesResponse implements Parcelable {

    @SerializedName("Link")
    @Expose
    private String Link;

    @SerializedName("Type")
    @Expose
    private int Type;

    @SerializedName("DataBegin")
    @Expose
    private String DataBegin;

    @SerializedName("DataFinish")
    @Expose
    private String DataFinish;


    public String getLink() {
        return Link;
    }

    public int getType() {
        return Type;
    }

    public String getDataBegin() {
        return DataBegin;
    }

    public String getDataFinish() {
        return DataFinish;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Type is written as an int between the strings, so the reader must call readInt at the
        // same position.
        dest.writeString(Link);
        dest.writeInt(Type);
        dest.writeString(DataBegin);
        dest.writeString(DataFinish);
    }

    /**
     * Leaves the fields at their defaults: strings null and Type 0. With Type 0, both isVideo and
     * isImage return false.
     */
    public InAppMessagesResponse() {

    }

    protected InAppMessagesResponse(Parcel in) {

        Link = in.readString();
        Type = in.readInt();
        DataBegin = in.readString();
        DataFinish = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<InAppMessagesResponse> CREATOR = new Creator<InAppMessagesResponse>() {
        @Override
        public InAppMessagesResponse createFromParcel(Parcel in) {
            return new InAppMessagesResponse(in);
        }

        @Override
        public InAppMessagesResponse[] newArray(int size) {
            return new InAppMessagesResponse[size];
        }
    };

    public boolean hasValidUrl() {
        return Link != null && !Link.isEmpty() && (Link.startsWith("http://") || Link.startsWith("https://") );
    }

    /**
     * True only when Type equals 4.
     */
    public boolean isVideo() {
        return Type == 4;
    }

    /**
     * True only when Type equals 3; isVideo and isImage can never both be true.
     */
    public boolean isImage() {
        return Type == 3;
    }

    /**
     * Type is the only field with a setter; the others change only through Gson or a Parcel.
     */
    public void setType(int type) {
        Type = type;
    }
}
