/*
 * Holds one stored user profile as a Realm object: account, contact, address, consent, avatar and
 * login data, plus per-publication personalization and subscription lists. Every public getter and
 * setter delegates to a matching realmGet$/realmSet$ method, so a Realm proxy subclass can
 * redirect reads and writes to the database while a plain instance just uses its own fields. A few
 * methods derive values instead of returning a field: isPremium scans UserSubscriptions for an
 * unexpired entry with publication ID 5, getAlerts collects alerts from PublicationPersonalized
 * entries whose ID is "5", and getName, initials and getFullName build display names from the name
 * fields. The constructor seeds an empty subscription list and a text zoom of 100, so these
 * readers start from defined values.
 */
package com.alrador.record.models;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.alrador.record.utils.DataUtils;
import com.alrador.record.utils.Verifier;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_alrador_record_models_ProfileCofinaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Implements the generated Realm proxy interface, whose realmGet$/realmSet$ methods at the bottom
 * of the class are the only code that touches each field directly.
 */
public class ProfileCofina extends RealmObject implements com_alrador_record_models_ProfileCofinaRealmProxyInterface {
    private static final String TAG = ProfileCofina.class.getCanonicalName();

    /**
     * Primary key of the stored profile, also indexed, so Realm allows at most one stored profile
     * per token value.
     */
    @Index
    @PrimaryKey
    private String token;

    /**
     * Stored flag read and written through isCofina() and setCofina(); nothing else in this class
     * depends on it.
     */
    private boolean isCofina;

    /**
     * The constructor sets this to 100, so new instances start at 100 rather than the int default
     * of 0.
     */
    private int textZoom;

    private String Address;

    private AddressData AddressData;

    private String AuthorizeCofinaCommunications;

    private String AuthorizeCofinaPartnersCommunications;

    private String AuthorizePublicityAndOffers;

    private String AvatarBigInCurrentPublication;

    private String AvatarSmallInCurrentPublication;

    private String BigAvatar;

    private String BirthDate;

    private String City;

    private String Country;

    private String CountryID;

    private CurrentLoginInformation CurrentLoginInformation;

    private String CurrentPublicationID;

    private String Email;

    private String FirstName;

    private String FootballClub;

    private String FootballClubID;

    private String Gender;

    private InvoicingInformation InvoicingInformation;

    private String LastEmail;

    private String LastName;

    private String Name;

    private String NickNameInCurrentPublication;

    private String Password;

    private String PhoneNumber;

    /**
     * Per-publication nickname, avatar and alert data read by getAlerts; the constructor does not
     * create this list, so it stays null until it is set or loaded.
     */
    private RealmList<PublicationPersonalized> PublicationPersonalized;

    private String RegistrationDate;

    private String SmallAvatar;

    private String Surname;

    private String UserID;

    /**
     * Subscriptions examined by isPremium; the constructor starts it as an empty list.
     */
    private RealmList<UserSubscriptions> UserSubscriptions;

    private UserInfo userInfo;

    /**
     * Reached only through realmGet$isPremium and realmSet$isPremium; the public isPremium()
     * ignores this string and derives its answer from UserSubscriptions.
     */
    @Deprecated
    private String isPremium;

    /**
     * Gson fills this from the JSON key UserLastEndedSubscription rather than the field name;
     * wasPremium only checks whether it is present.
     */
    @SerializedName("UserLastEndedSubscription")
    private UserLastEndedSubscription lastEndedSubscription;

    private String ZipCode;

    /**
     * Realm's generated proxy subclass runs this constructor too; the instanceof check hands it
     * its object context before the setters below are called, while a plain new instance skips
     * that step.
     */
    public ProfileCofina() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Seeds defaults so isPremium has a list to iterate and getTextZoom returns 100 on a
        // freshly built profile.
        setUserSubscriptions(new RealmList<UserSubscriptions>());
        setTextZoom(100);
    }

    public boolean isCofina() {
        return realmGet$isCofina();
    }

    public void setCofina(boolean cofina) {
        realmSet$isCofina(cofina);
    }

    public int getTextZoom() {
        return realmGet$textZoom();
    }

    public void setTextZoom(int textZoom) {
        realmSet$textZoom(textZoom);
    }

    public String getAddress() {
        return realmGet$Address();
    }

    public void setAddress(String Address) {
        realmSet$Address(Address);
    }

    public AddressData getAddressData() {
        return realmGet$AddressData();
    }

    public void setAddressData(AddressData AddressData) {
        realmSet$AddressData(AddressData);
    }

    public String getAuthorizeCofinaCommunications() {
        return realmGet$AuthorizeCofinaCommunications();
    }

    public void setAuthorizeCofinaCommunications(String AuthorizeCofinaCommunications) {
        realmSet$AuthorizeCofinaCommunications(AuthorizeCofinaCommunications);
    }

    public String getAuthorizeCofinaPartnersCommunications() {
        return realmGet$AuthorizeCofinaPartnersCommunications();
    }

    public void setAuthorizeCofinaPartnersCommunications(String AuthorizeCofinaPartnersCommunications) {
        realmSet$AuthorizeCofinaPartnersCommunications(AuthorizeCofinaPartnersCommunications);
    }

    public String getAuthorizePublicityAndOffers() {
        return realmGet$AuthorizePublicityAndOffers();
    }

    public void setAuthorizePublicityAndOffers(String AuthorizePublicityAndOffers) {
        realmSet$AuthorizePublicityAndOffers(AuthorizePublicityAndOffers);
    }

    public String getAvatarBigInCurrentPublication() {
        return realmGet$AvatarBigInCurrentPublication();
    }

    public void setAvatarBigInCurrentPublication(String AvatarBigInCurrentPublication) {
        realmSet$AvatarBigInCurrentPublication(AvatarBigInCurrentPublication);
    }

    public String getAvatarSmallInCurrentPublication() {
        return realmGet$AvatarSmallInCurrentPublication();
    }

    public void setAvatarSmallInCurrentPublication(String AvatarSmallInCurrentPublication) {
        realmSet$AvatarSmallInCurrentPublication(AvatarSmallInCurrentPublication);
    }

    public String getBirthDate() {
        return realmGet$BirthDate();
    }

    public void setBirthDate(String BirthDate) {
        realmSet$BirthDate(BirthDate);
    }

    public String getCity() {
        return realmGet$City();
    }

    public void setCity(String City) {
        realmSet$City(City);
    }

    public String getCountry() {
        return realmGet$Country();
    }

    public void setCountry(String Country) {
        realmSet$Country(Country);
    }

    public String getCountryID() {
        return realmGet$CountryID();
    }

    public void setCountryID(String CountryID) {
        realmSet$CountryID(CountryID);
    }

    public CurrentLoginInformation getCurrentLoginInformation() {
        return realmGet$CurrentLoginInformation();
    }

    public void setCurrentLoginInformation(CurrentLoginInformation CurrentLoginInformation) {
        realmSet$CurrentLoginInformation(CurrentLoginInformation);
    }

    public String getCurrentPublicationID() {
        return realmGet$CurrentPublicationID();
    }

    public void setCurrentPublicationID(String CurrentPublicationID) {
        realmSet$CurrentPublicationID(CurrentPublicationID);
    }

    public String getFootballClub() {
        return realmGet$FootballClub();
    }

    public void setFootballClub(String FootballClub) {
        realmSet$FootballClub(FootballClub);
    }

    public String getFootballClubID() {
        return realmGet$FootballClubID();
    }

    public void setFootballClubID(String FootballClubID) {
        realmSet$FootballClubID(FootballClubID);
    }

    public String getGender() {
        return realmGet$Gender();
    }

    public void setGender(String Gender) {
        realmSet$Gender(Gender);
    }

    public InvoicingInformation getInvoicingInformation() {
        return realmGet$InvoicingInformation();
    }

    public void setInvoicingInformation(InvoicingInformation InvoicingInformation) {
        realmSet$InvoicingInformation(InvoicingInformation);
    }

    public String getLastEmail() {
        return realmGet$LastEmail();
    }

    public void setLastEmail(String LastEmail) {
        realmSet$LastEmail(LastEmail);
    }

    public String getFirstName() {
        return realmGet$FirstName();
    }

    public void setFirstName(String FirstName) {
        realmSet$FirstName(FirstName);
    }

    public String getLastName() {
        return realmGet$LastName();
    }

    public void setLastName(String LastName) {
        realmSet$LastName(LastName);
    }

    public String getSmallAvatar() {
        return realmGet$SmallAvatar();
    }

    public void setSmallAvatar(String SmallAvatar) {
        realmSet$SmallAvatar(SmallAvatar);
    }

    public String getBigAvatar() {
        return realmGet$BigAvatar();
    }

    public void setBigAvatar(String BigAvatar) {
        realmSet$BigAvatar(BigAvatar);
    }

    public String getEmail() {
        return realmGet$Email();
    }

    public void setEmail(String Email) {
        realmSet$Email(Email);
    }

    /**
     * Prefers FirstName and LastName joined by one space, falling back to the stored Name only
     * when either of them is null. Empty strings still count as present: FirstName "" and LastName
     * "Silva" give " Silva".
     */
    public String getName() {
        if (getFirstName() != null && getLastName() != null) {
            return getFirstName() + " " + getLastName();
        }
        return realmGet$Name();
    }

    /**
     * The stored value is what getName returns only while FirstName or LastName is null; initials
     * and getFullName read it directly.
     */
    public void setName(String Name) {
        realmSet$Name(Name);
    }

    public String getNickNameInCurrentPublication() {
        return realmGet$NickNameInCurrentPublication();
    }

    public void setNickNameInCurrentPublication(String NickNameInCurrentPublication) {
        realmSet$NickNameInCurrentPublication(NickNameInCurrentPublication);
    }

    public String getPassword() {
        return realmGet$Password();
    }

    public void setPassword(String Password) {
        realmSet$Password(Password);
    }

    public String getPhoneNumber() {
        return realmGet$PhoneNumber();
    }

    public void setPhoneNumber(String PhoneNumber) {
        realmSet$PhoneNumber(PhoneNumber);
    }

    public RealmList<PublicationPersonalized> getPublicationPersonalized() {
        return realmGet$PublicationPersonalized();
    }

    public void setPublicationPersonalized(RealmList<PublicationPersonalized> PublicationPersonalized) {
        realmSet$PublicationPersonalized(PublicationPersonalized);
    }

    public String getRegistrationDate() {
        return realmGet$RegistrationDate();
    }

    public void setRegistrationDate(String RegistrationDate) {
        realmSet$RegistrationDate(RegistrationDate);
    }

    public String getSurname() {
        return realmGet$Surname();
    }

    public void setSurname(String Surname) {
        realmSet$Surname(Surname);
    }

    public String getUserID() {
        return realmGet$UserID();
    }

    public void setUserID(String UserID) {
        realmSet$UserID(UserID);
    }

    public RealmList<UserSubscriptions> getUserSubscriptions() {
        return realmGet$UserSubscriptions();
    }

    public void setUserSubscriptions(RealmList<UserSubscriptions> UserSubscriptions) {
        realmSet$UserSubscriptions(UserSubscriptions);
    }

    public String getZipCode() {
        return realmGet$ZipCode();
    }

    public void setZipCode(String ZipCode) {
        realmSet$ZipCode(ZipCode);
    }

    public String getToken() {
        return realmGet$token();
    }

    public void setToken(String token) {
        realmSet$token(token);
    }

    public UserInfo getUserInfo() {
        return realmGet$userInfo();
    }

    public void setUserInfo(UserInfo userInfo) {
        realmSet$userInfo(userInfo);
    }

    /**
     * Returns true at the first subscription with publication ID 5 whose end date
     * DataUtils.isPastDate2 does not report as past, and false otherwise. Example: entries (ID 5,
     * ended), (ID 3, open), (ID 5, open) skip the first as past, ignore the second for its ID and
     * return true on the third.
     */
    public boolean isPremium() {

        // A list that Verifier.isArrayValid rejects means no subscription to check, so the loop is
        // never reached.
        if (!Verifier.isArrayValid(this.getUserSubscriptions()))
            return false;

        RealmList<UserSubscriptions> userSubscriptions = this.getUserSubscriptions();
        // Non-matching IDs and past entries let the loop continue; only an entry that passes both
        // checks ends it early.
        for (UserSubscriptions userSubscription : userSubscriptions) {
            if (userSubscription.getPublicationID() == 5) {
                String endDate = userSubscription.getDte_End();
                try {
                    // A past end date moves on to the next subscription instead of returning
                    // false, so a later active entry for the same ID still counts.
                    if (DataUtils.isPastDate2(endDate))
                        continue;

                    return true;
                } catch (ParseException e) {
                    // subscriptions with an unparseable end date are skipped
                }
            }
        }

        // Reached when no ID 5 entry has a parseable, non-past end date, including when the list
        // has no ID 5 entry at all.
        return false;
    }

    /**
     * Builds a new list with the alerts of every PublicationPersonalized entry whose PublicationID
     * equals the string "5", in list order; several matching entries are concatenated and no match
     * yields an empty list. The ID is compared as text here, while isPremium compares subscription
     * IDs numerically with 5.
     */
    public List<Alerts> getAlerts() {

        List<Alerts> alerts = new ArrayList<>();

        RealmList<PublicationPersonalized> publications = this.getPublicationPersonalized();

        for (PublicationPersonalized publicationPersonalized : publications) {
            if (publicationPersonalized.getPublicationID().equals("5")) {
                // addAll copies the element references into the new list, so adding or removing
                // items in the result leaves the stored alert lists unchanged.
                alerts.addAll(publicationPersonalized.getAlerts());
            }
        }

        return alerts;
    }

    /**
     * True whenever a last ended subscription is recorded, regardless of whether isPremium
     * currently finds an active one.
     */
    public boolean wasPremium() {
        return realmGet$lastEndedSubscription() != null;
    }

    /**
     * Uses Name and Surname, not FirstName and LastName. Returns "U" when both are null or empty,
     * otherwise the first character of each non-empty part: "Ana" and "Silva" give "AS", "Ana"
     * with a null surname gives "A".
     */
    public String initials() {
        if (TextUtils.isEmpty(realmGet$Name()) && TextUtils.isEmpty(realmGet$Surname())) {
            return "U";
        }

        StringBuilder result = new StringBuilder();

        // Arrays.asList accepts null elements, which the isEmpty check below then skips.
        List<String> fullname = Arrays.asList(realmGet$Name(), realmGet$Surname());
        for (String name : fullname) {
            if (!TextUtils.isEmpty(name)) {
                result.append(name.charAt(0));
            }
        }

        return result.toString();
    }

    /**
     * Joins the non-empty parts of Name and Surname with a single space and, unlike getName, never
     * consults FirstName or LastName. Both empty gives "", "Ana" with a null surname gives "Ana",
     * "Ana" and "Silva" give "Ana Silva".
     */
    public String getFullName() {
        StringBuilder result = new StringBuilder();

        List<String> fullname = Arrays.asList(realmGet$Name(), realmGet$Surname());
        for (String name : fullname) {
            if (!TextUtils.isEmpty(name)) {
                // A separator goes in only after something has been appended, so a missing Name
                // produces no leading space before the surname.
                if (!TextUtils.isEmpty(result.toString())) {
                    result.append(" ");
                }

                result.append(name);
            }
        }

        return result.toString();
    }

    /**
     * This class has no public setter for it; the field is written through
     * realmSet$lastEndedSubscription or filled by Gson.
     */
    public UserLastEndedSubscription getLastEndedSubscription() {
        return realmGet$lastEndedSubscription();
    }

    /**
     * From here on each realmGet$/realmSet$ pair reads or writes its field directly; Realm's
     * generated proxy overrides these for managed objects, which is why the public accessors above
     * go through them instead of the fields.
     */
    @Override
    public String realmGet$Address() {
        return Address;
    }

    @Override
    public void realmSet$Address(String Address) {
        this.Address = Address;
    }

    @Override
    public AddressData realmGet$AddressData() {
        return AddressData;
    }

    @Override
    public void realmSet$AddressData(AddressData AddressData) {
        this.AddressData = AddressData;
    }

    @Override
    public String realmGet$AuthorizeCofinaCommunications() {
        return AuthorizeCofinaCommunications;
    }

    @Override
    public void realmSet$AuthorizeCofinaCommunications(String AuthorizeCofinaCommunications) {
        this.AuthorizeCofinaCommunications = AuthorizeCofinaCommunications;
    }

    @Override
    public String realmGet$AuthorizeCofinaPartnersCommunications() {
        return AuthorizeCofinaPartnersCommunications;
    }

    @Override
    public void realmSet$AuthorizeCofinaPartnersCommunications(String AuthorizeCofinaPartnersCommunications) {
        this.AuthorizeCofinaPartnersCommunications = AuthorizeCofinaPartnersCommunications;
    }

    @Override
    public String realmGet$AuthorizePublicityAndOffers() {
        return AuthorizePublicityAndOffers;
    }

    @Override
    public void realmSet$AuthorizePublicityAndOffers(String AuthorizePublicityAndOffers) {
        this.AuthorizePublicityAndOffers = AuthorizePublicityAndOffers;
    }

    @Override
    public String realmGet$AvatarBigInCurrentPublication() {
        return AvatarBigInCurrentPublication;
    }

    @Override
    public void realmSet$AvatarBigInCurrentPublication(String AvatarBigInCurrentPublication) {
        this.AvatarBigInCurrentPublication = AvatarBigInCurrentPublication;
    }

    @Override
    public String realmGet$AvatarSmallInCurrentPublication() {
        return AvatarSmallInCurrentPublication;
    }

    @Override
    public void realmSet$AvatarSmallInCurrentPublication(String AvatarSmallInCurrentPublication) {
        this.AvatarSmallInCurrentPublication = AvatarSmallInCurrentPublication;
    }

    @Override
    public String realmGet$BigAvatar() {
        return BigAvatar;
    }

    @Override
    public void realmSet$BigAvatar(String BigAvatar) {
        this.BigAvatar = BigAvatar;
    }

    @Override
    public String realmGet$BirthDate() {
        return BirthDate;
    }

    @Override
    public void realmSet$BirthDate(String BirthDate) {
        this.BirthDate = BirthDate;
    }

    @Override
    public String realmGet$City() {
        return City;
    }

    @Override
    public void realmSet$City(String City) {
        this.City = City;
    }

    @Override
    public String realmGet$Country() {
        return Country;
    }

    @Override
    public void realmSet$Country(String Country) {
        this.Country = Country;
    }

    @Override
    public String realmGet$CountryID() {
        return CountryID;
    }

    @Override
    public void realmSet$CountryID(String CountryID) {
        this.CountryID = CountryID;
    }

    @Override
    public CurrentLoginInformation realmGet$CurrentLoginInformation() {
        return CurrentLoginInformation;
    }

    @Override
    public void realmSet$CurrentLoginInformation(CurrentLoginInformation CurrentLoginInformation) {
        this.CurrentLoginInformation = CurrentLoginInformation;
    }

    @Override
    public String realmGet$CurrentPublicationID() {
        return CurrentPublicationID;
    }

    @Override
    public void realmSet$CurrentPublicationID(String CurrentPublicationID) {
        this.CurrentPublicationID = CurrentPublicationID;
    }

    @Override
    public String realmGet$FootballClub() {
        return FootballClub;
    }

    @Override
    public void realmSet$FootballClub(String FootballClub) {
        this.FootballClub = FootballClub;
    }

    @Override
    public String realmGet$FootballClubID() {
        return FootballClubID;
    }

    @Override
    public void realmSet$FootballClubID(String FootballClubID) {
        this.FootballClubID = FootballClubID;
    }

    @Override
    public String realmGet$Gender() {
        return Gender;
    }

    @Override
    public void realmSet$Gender(String Gender) {
        this.Gender = Gender;
    }

    @Override
    public InvoicingInformation realmGet$InvoicingInformation() {
        return InvoicingInformation;
    }

    @Override
    public void realmSet$InvoicingInformation(InvoicingInformation InvoicingInformation) {
        this.InvoicingInformation = InvoicingInformation;
    }

    @Override
    public String realmGet$LastEmail() {
        return LastEmail;
    }

    @Override
    public void realmSet$LastEmail(String LastEmail) {
        this.LastEmail = LastEmail;
    }

    @Override
    public String realmGet$FirstName() {
        return FirstName;
    }

    @Override
    public void realmSet$FirstName(String FirstName) {
        this.FirstName = FirstName;
    }

    @Override
    public String realmGet$LastName() {
        return LastName;
    }

    @Override
    public void realmSet$LastName(String LastName) {
        this.LastName = LastName;
    }

    @Override
    public String realmGet$SmallAvatar() {
        return SmallAvatar;
    }

    @Override
    public void realmSet$SmallAvatar(String SmallAvatar) {
        this.SmallAvatar = SmallAvatar;
    }

    @Override
    public String realmGet$Email() {
        return Email;
    }

    @Override
    public void realmSet$Email(String Email) {
        this.Email = Email;
    }

    @Override
    public String realmGet$Name() {
        return Name;
    }

    @Override
    public void realmSet$Name(String Name) {
        this.Name = Name;
    }

    @Override
    public String realmGet$NickNameInCurrentPublication() {
        return NickNameInCurrentPublication;
    }

    @Override
    public void realmSet$NickNameInCurrentPublication(String NickNameInCurrentPublication) {
        this.NickNameInCurrentPublication = NickNameInCurrentPublication;
    }

    @Override
    public String realmGet$Password() {
        return Password;
    }

    @Override
    public void realmSet$Password(String Password) {
        this.Password = Password;
    }

    @Override
    public String realmGet$PhoneNumber() {
        return PhoneNumber;
    }

    @Override
    public void realmSet$PhoneNumber(String PhoneNumber) {
        this.PhoneNumber = PhoneNumber;
    }

    /**
     * Declared with a raw RealmList return type; getPublicationPersonalized narrows it back to
     * RealmList<PublicationPersonalized> through an unchecked conversion.
     */
    @Override
    public RealmList realmGet$PublicationPersonalized() {
        return PublicationPersonalized;
    }

    @Override
    public void realmSet$PublicationPersonalized(RealmList<PublicationPersonalized> PublicationPersonalized) {
        this.PublicationPersonalized = PublicationPersonalized;
    }

    @Override
    public String realmGet$RegistrationDate() {
        return RegistrationDate;
    }

    @Override
    public void realmSet$RegistrationDate(String RegistrationDate) {
        this.RegistrationDate = RegistrationDate;
    }

    @Override
    public String realmGet$Surname() {
        return Surname;
    }

    @Override
    public void realmSet$Surname(String Surname) {
        this.Surname = Surname;
    }

    @Override
    public String realmGet$UserID() {
        return UserID;
    }

    @Override
    public void realmSet$UserID(String UserID) {
        this.UserID = UserID;
    }

    /**
     * Raw RealmList again; getUserSubscriptions and isPremium rely on it holding UserSubscriptions
     * elements.
     */
    @Override
    public RealmList realmGet$UserSubscriptions() {
        return UserSubscriptions;
    }

    @Override
    public void realmSet$UserSubscriptions(RealmList<UserSubscriptions> UserSubscriptions) {
        this.UserSubscriptions = UserSubscriptions;
    }

    @Override
    public String realmGet$ZipCode() {
        return ZipCode;
    }

    @Override
    public void realmSet$ZipCode(String ZipCode) {
        this.ZipCode = ZipCode;
    }

    @Override
    public boolean realmGet$isCofina() {
        return isCofina;
    }

    @Override
    public void realmSet$isCofina(boolean isCofina) {
        this.isCofina = isCofina;
    }

    @Override
    public int realmGet$textZoom() {
        return textZoom;
    }

    @Override
    public void realmSet$textZoom(int textZoom) {
        this.textZoom = textZoom;
    }

    @Override
    public String realmGet$token() {
        return token;
    }

    @Override
    public void realmSet$token(String token) {
        this.token = token;
    }

    /**
     * The only read path for the deprecated isPremium string; no method in this class calls it.
     */
    @Override
    public String realmGet$isPremium() {
        return isPremium;
    }

    @Override
    public void realmSet$isPremium(String isPremium) {
        this.isPremium = isPremium;
    }

    @Override
    public UserInfo realmGet$userInfo() {
        return userInfo;
    }

    @Override
    public void realmSet$userInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Read by wasPremium and getLastEndedSubscription.
     */
    @Override
    public UserLastEndedSubscription realmGet$lastEndedSubscription() {
        return lastEndedSubscription;
    }

    @Override
    public void realmSet$lastEndedSubscription(UserLastEndedSubscription lastEndedSubscription) {
        this.lastEndedSubscription = lastEndedSubscription;
    }
}
