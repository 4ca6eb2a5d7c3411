/*
 * Declares the getter and setter pairs through which Realm reads and writes a stored user profile.
 * Most fields are Strings, including identifiers, dates and flags. The rest are one boolean, one
 * int, two RealmLists of publication and subscription records, and single linked objects for
 * address, invoicing, login, user info and the last ended subscription. Each realmSet$ takes the
 * same type its realmGet$ returns.
 */
package io.realm;

import com.alrador.record.models.AddressData;
import com.alrador.record.models.CurrentLoginInformation;
import com.alrador.record.models.InvoicingInformation;
import com.alrador.record.models.PublicationPersonalized;
import com.alrador.record.models.UserInfo;
import com.alrador.record.models.UserLastEndedSubscription;
import com.alrador.record.models.UserSubscriptions;

public interface com_alrador_record_models_ProfileCofinaRealmProxyInterface {
    /**
     * UserID is a String, and so are CountryID and FootballClubID further down, each followed by a
     * String field of the same name without the ID suffix.
     */
    public String realmGet$UserID();
    public void realmSet$UserID(String value);

    /**
     * Name and Surname are stored alongside a separate FirstName and LastName pair, and all four
     * are read and written independently.
     */
    public String realmGet$Name();
    public void realmSet$Name(String value);

    public String realmGet$Surname();
    public void realmSet$Surname(String value);

    public String realmGet$FirstName();
    public void realmSet$FirstName(String value);

    public String realmGet$LastName();
    public void realmSet$LastName(String value);

    public String realmGet$NickNameInCurrentPublication();
    public void realmSet$NickNameInCurrentPublication(String value);

    public String realmGet$Gender();
    public void realmSet$Gender(String value);

    public String realmGet$CountryID();
    public void realmSet$CountryID(String value);

    public String realmGet$Country();
    public void realmSet$Country(String value);

    public String realmGet$Address();
    public void realmSet$Address(String value);

    public String realmGet$City();
    public void realmSet$City(String value);

    public String realmGet$ZipCode();
    public void realmSet$ZipCode(String value);

    public String realmGet$FootballClubID();
    public void realmSet$FootballClubID(String value);

    public String realmGet$FootballClub();
    public void realmSet$FootballClub(String value);

    /**
     * BirthDate, like RegistrationDate below, is kept as a String rather than a date type, so no
     * date checking happens at this level.
     */
    public String realmGet$BirthDate();
    public void realmSet$BirthDate(String value);

    public String realmGet$Email();
    public void realmSet$Email(String value);

    public String realmGet$Password();
    public void realmSet$Password(String value);

    public String realmGet$LastEmail();
    public void realmSet$LastEmail(String value);

    public String realmGet$CurrentPublicationID();
    public void realmSet$CurrentPublicationID(String value);

    public String realmGet$PhoneNumber();
    public void realmSet$PhoneNumber(String value);

    /**
     * Four avatar Strings are kept: small and big, plus small and big for the current publication.
     */
    public String realmGet$SmallAvatar();
    public void realmSet$SmallAvatar(String value);

    public String realmGet$BigAvatar();
    public void realmSet$BigAvatar(String value);

    public String realmGet$AvatarBigInCurrentPublication();
    public void realmSet$AvatarBigInCurrentPublication(String value);

    public String realmGet$AvatarSmallInCurrentPublication();
    public void realmSet$AvatarSmallInCurrentPublication(String value);

    /**
     * Both collection fields are RealmLists, so one profile can link to any number of publication
     * and subscription records.
     */
    public RealmList<PublicationPersonalized> realmGet$PublicationPersonalized();
    public void realmSet$PublicationPersonalized(RealmList<PublicationPersonalized> value);

    public RealmList<UserSubscriptions> realmGet$UserSubscriptions();
    public void realmSet$UserSubscriptions(RealmList<UserSubscriptions> value);

    public String realmGet$RegistrationDate();
    public void realmSet$RegistrationDate(String value);

    /**
     * AddressData and InvoicingInformation each link one object, separate from the flat Address,
     * City and ZipCode Strings above.
     */
    public AddressData realmGet$AddressData();
    public void realmSet$AddressData(AddressData value);

    public InvoicingInformation realmGet$InvoicingInformation();
    public void realmSet$InvoicingInformation(InvoicingInformation value);

    /**
     * The three Authorize fields are Strings, not booleans, so they hold whatever text is set on
     * them.
     */
    public String realmGet$AuthorizeCofinaCommunications();
    public void realmSet$AuthorizeCofinaCommunications(String value);

    public String realmGet$AuthorizeCofinaPartnersCommunications();
    public void realmSet$AuthorizeCofinaPartnersCommunications(String value);

    public String realmGet$AuthorizePublicityAndOffers();
    public void realmSet$AuthorizePublicityAndOffers(String value);

    /**
     * isCofina is the only boolean here, while isPremium just below is a String.
     */
    public boolean realmGet$isCofina();
    public void realmSet$isCofina(boolean value);

    public String realmGet$token();
    public void realmSet$token(String value);

    public String realmGet$isPremium();
    public void realmSet$isPremium(String value);

    /**
     * textZoom is the only int field.
     */
    public int realmGet$textZoom();
    public void realmSet$textZoom(int value);

    /**
     * Each of the last three accessor pairs links a single related object.
     */
    public CurrentLoginInformation realmGet$CurrentLoginInformation();
    public void realmSet$CurrentLoginInformation(CurrentLoginInformation value);

    public UserInfo realmGet$userInfo();
    public void realmSet$userInfo(UserInfo value);

    public UserLastEndedSubscription realmGet$lastEndedSubscription();
    public void realmSet$lastEndedSubscription(UserLastEndedSubscription value);
}
