/*
 * Gson-mapped request model that carries an app ID, a device UDID and a latitude/longitude pair,
 * all as strings, and can also travel through an Android Parcel. The public constructor sets all
 * four fields at once. CREATOR rebuilds an instance through the protected Parcel constructor,
 * which reads the fields back in the same order writeToParcel wrote them. The JSON keys come from
 * the SerializedName annotations, not from the Java field names.
 */
package closer.com.notiflib.ws.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Coordinates implements Parcelable {

    @SerializedName("Latitude")
    @Expose
    private String latitude;

    @SerializedName("Longitude")
    @Expose
    private String longitude;

    @SerializedName("UDID")
    @Expose
    private String UDID;

    @SerializedName("AppID")
    @Expose
    private String appID;

    /**
     * Arguments arrive as app ID, UDID, latitude, longitude, which is not the order the fields are
     * declared in. Each value is stored unchecked, so null or non-numeric coordinates pass
     * straight through.
     */
    public Coordinates(String appID, String UDID, String latitude, String longitude) {

        this.UDID = UDID;
        this.appID = appID;
        this.latitude = latitude;
        this.longitude = longitude;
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

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // The order here (appID, UDID, latitude, longitude) is the contract with the Parcel
        // constructor below. Swapping two writes without swapping the reads would silently
        // exchange those field values.
        dest.writeString(appID);
        dest.writeString(UDID);
        dest.writeString(latitude);
        dest.writeString(longitude);
    }

    protected Coordinates(Parcel in) {


        // Mirrors writeToParcel exactly: the four strings are read back in the order they were
        // written.
        appID = in.readString();
        UDID = in.readString();
        latitude = in.readString();
        longitude = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero, because only plain strings are flattened and there are no file descriptors.
        return 0;
    }

    public static final Creator<Coordinates> CREATOR = new Creator<Coordinates>() {
        @Override
        public Coordinates createFromParcel(Parcel in) {
            return new Coordinates(in);
        }

        @Override
        public Coordinates[] newArray(int size) {
            return new Coordinates[size];
        }
    };

}
