/*
 * Gson-mapped device-registration body that carries the app ID, hardware, token, UDID, optional
 * app user ID and coordinates, plus a device type fixed to "1". The two shorter constructors
 * delegate to the seven-argument one, filling the missing values with null or "". That main
 * constructor turns a null AppUserID into "". writeToParcel and the Parcel constructor must stay
 * in step: nine strings, read in the exact order they are written.
 */
package closer.com.notiflib.ws.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterBody implements Parcelable {

    @SerializedName("DeviceType")
    @Expose
    private String deviceType;

    @SerializedName("AppID")
    @Expose
    private String appID;

    @SerializedName("DeviceHardware")
    @Expose
    private String deviceHardware;

    @SerializedName("DeviceToken")
    @Expose
    private String deviceToken;

    @SerializedName("UDID")
    @Expose
    private String UDID;

    @SerializedName("Latitude")
    @Expose
    private String latitude;

    @SerializedName("Longitude")
    @Expose
    private String longitude;

    @SerializedName("AppUserID")
    @Expose
    private String AppUserID;

    public RegisterBody(String appID, String deviceHardware, String deviceToken, String UDID) {
        // Example: new RegisterBody("a", "hw", "tok", "u") ends with AppUserID "", latitude "",
        // longitude "" and deviceType "1".
        this(appID, deviceHardware, deviceToken, UDID, null,"","");
    }

    /**
     * Same as above, but with the given app user ID; latitude and longitude still default to "".
     */
    public RegisterBody(String appID, String deviceHardware, String deviceToken, String UDID, String AppUserID) {
        this(appID, deviceHardware, deviceToken, UDID, AppUserID,"","");
    }

    public RegisterBody(String appID, String deviceHardware, String deviceToken, String UDID, String AppUserID, String latitude, String longitude) {

        // Every constructor path sets deviceType to "1"; only setDeviceType or a Parcel can change
        // it afterwards.
        this.deviceType = "1";
        this.appID = appID;
        this.UDID = UDID;
        this.deviceHardware = deviceHardware;
        this.deviceToken = deviceToken;
        this.latitude = latitude;
        this.longitude = longitude;
        // A null user ID becomes "", so a freshly built body never sends a null AppUserID.
        // Latitude and longitude get no such guard.
        this.AppUserID = AppUserID == null ? "" : AppUserID;

    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getAppID() {
        return appID;
    }

    public void setAppID(String appID) {
        this.appID = appID;
    }

    public String getDeviceHardware() {
        return deviceHardware;
    }

    public void setDeviceHardware(String deviceHardware) {
        this.deviceHardware = deviceHardware;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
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

    /**
     * There is no setter; AppUserID is set only by the constructors or when read from a Parcel.
     */
    public String getAppUserID() {
        return AppUserID;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Nine strings are written, with AppUserID both first and last. The Parcel constructor
        // reads the same nine in the same sequence, so adding or removing a write means changing
        // the reads to match.
        dest.writeString(AppUserID);
        dest.writeString(deviceType);
        dest.writeString(appID);
        dest.writeString(deviceHardware);
        dest.writeString(deviceToken);
        dest.writeString(UDID);
        dest.writeString(latitude);
        dest.writeString(longitude);
        dest.writeString(AppUserID);
    }

    protected RegisterBody(Parcel in) {

        AppUserID = in.readString();
        deviceType = in.readString();
        appID = in.readString();
        deviceHardware = in.readString();
        deviceToken = in.readString();
        UDID = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        // This last read replaces the value read first. For a Parcel produced by writeToParcel,
        // both reads hold the same string.
        AppUserID = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RegisterBody> CREATOR = new Creator<RegisterBody>() {
        @Override
        public RegisterBody createFromParcel(Parcel in) {
            return new RegisterBody(in);
        }

        @Override
        public RegisterBody[] newArray(int size) {
            return new RegisterBody[size];
        }
    };
}
