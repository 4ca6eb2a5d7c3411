/*
 * Gson-mapped request model that sends an app ID, a device UDID and a LastDate string, and is
 * Parcelable so it can be passed between Android components. The constructor sets all three
 * fields, and writeToParcel and the Parcel constructor keep them in one shared order. The date is
 * kept as an opaque string; nothing here parses or checks it.
 */
package closer.com.notiflib.ws.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InAppMessagesRequest implements Parcelable {

    @SerializedName("LastDate")
    @Expose
    private String LastDate;

    @SerializedName("UDID")
    @Expose
    private String UDID;

    @SerializedName("AppID")
    @Expose
    private String appID;

    /**
     * Stores the three values as given, with no null or format checks.
     */
    public InAppMessagesRequest(String appID, String UDID, String LastDate) {

        this.appID = appID;
        this.UDID = UDID;
        this.LastDate = LastDate;

    }

    public String getAppID() {
        return appID;
    }

    public void setAppID(String appID) {
        this.appID = appID;
    }

    public String getUDID() {
        return UDID;
    }

    public void setUDID(String UDID) {
        this.UDID = UDID;
    }

    public String getLastDate() {
        return LastDate;
    }

    public void setLastDate(String lastDate) {
        this.LastDate = lastDate;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Writes appID, UDID, LastDate in that order. The Parcel constructor depends on this exact
        // order.
        dest.writeString(appID);
        dest.writeString(UDID);
        dest.writeString(LastDate);
    }

    protected InAppMessagesRequest(Parcel in) {

        // Reads in the same order writeToParcel used; reordering only one side would mix up the
        // fields.
        appID = in.readString();
        UDID = in.readString();
        LastDate = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<InAppMessagesRequest> CREATOR = new Creator<InAppMessagesRequest>() {
        @Override
        public InAppMessagesRequest createFromParcel(Parcel in) {
            return new InAppMessagesRequest(in);
        }

        @Override
        public InAppMessagesRequest[] newArray(int size) {
            return new InAppMessagesRequest[size];
        }
    };
}
