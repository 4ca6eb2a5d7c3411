/*
 * Declares the accessor pairs for a Realm-stored theme record: text metadata held as Strings, an
 * int content id, links to other Realm objects, and a set of boolean and int flags and counters.
 * Every getter returns the type its setter takes, and the pairs need no call order between them.
 * Areas and Images are RealmList to-many links, ThemeArea is a single to-one link, and all other
 * fields are plain values.
 */
package io.realm;

import com.alrador.record.models.Areas;
import com.alrador.record.models.OpeningContent;
import com.alrador.record.models.ThemeArea;

public interface com_alrador_record_models_TemasObjRealmProxyInterface {
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$Keywords();
    public void realmSet$Keywords(String value);
    public String realmGet$Type();
    public void realmSet$Type(String value);
    public String realmGet$ImageUrl();
    public void realmSet$ImageUrl(String value);
    public String realmGet$LegendaFoto();
    public void realmSet$LegendaFoto(String value);
    public String realmGet$Area_ID();
    public void realmSet$Area_ID(String value);
    /**
     * Hits, DteInit, DteEnd and DteCreation are typed String, as are Reads and IsShowContent
     * further down, so any counting or date handling has to parse them first.
     */
    public String realmGet$Hits();
    public void realmSet$Hits(String value);
    public String realmGet$DteInit();
    public void realmSet$DteInit(String value);
    public String realmGet$DteEnd();
    public void realmSet$DteEnd(String value);
    public String realmGet$DteCreation();
    public void realmSet$DteCreation(String value);
    public String realmGet$Description();
    public void realmSet$Description(String value);
    public String realmGet$FriendlyPath();
    public void realmSet$FriendlyPath(String value);
    public String realmGet$Title();
    public void realmSet$Title(String value);
    public String realmGet$Google();
    public void realmSet$Google(String value);
    public String realmGet$Facebook();
    public void realmSet$Facebook(String value);
    public String realmGet$Twitter();
    public void realmSet$Twitter(String value);
    public int realmGet$ContentId();
    public void realmSet$ContentId(int value);
    /**
     * On a managed object the RealmList returned here is live, so adding or removing items inside
     * a write transaction changes the stored links themselves.
     */
    public RealmList<Areas> realmGet$Areas();
    public void realmSet$Areas(RealmList<Areas> value);
    public RealmList<OpeningContent> realmGet$Images();
    public void realmSet$Images(RealmList<OpeningContent> value);
    /**
     * Unlike Areas, which holds many areas, ThemeArea links to at most one object.
     */
    public ThemeArea realmGet$ThemeArea();
    public void realmSet$ThemeArea(ThemeArea value);
    public String realmGet$Reads();
    public void realmSet$Reads(String value);
    public String realmGet$IsShowContent();
    public void realmSet$IsShowContent(String value);
    public String realmGet$Color();
    public void realmSet$Color(String value);
    public String realmGet$FontColor();
    public void realmSet$FontColor(String value);
    /**
     * From here the fields are lowercase-named flags and counters; as primitives they read false
     * or zero until set.
     */
    public int realmGet$favoritePosition();
    public void realmSet$favoritePosition(int value);
    public boolean realmGet$checked();
    public void realmSet$checked(boolean value);
    public boolean realmGet$dragging();
    public void realmSet$dragging(boolean value);
    public int realmGet$icon();
    public void realmSet$icon(int value);
    public boolean realmGet$fromGet();
    public void realmSet$fromGet(boolean value);
    public boolean realmGet$fixed();
    public void realmSet$fixed(boolean value);
    public boolean realmGet$suggested();
    public void realmSet$suggested(boolean value);
    public boolean realmGet$suggestedTheme();
    public void realmSet$suggestedTheme(boolean value);
    public int realmGet$position();
    public void realmSet$position(int value);
    public boolean realmGet$premium();
    public void realmSet$premium(boolean value);
    /**
     * isPrincipal and principal are separate boolean fields with separate accessors, so writing
     * one leaves the other unchanged.
     */
    public boolean realmGet$isPrincipal();
    public void realmSet$isPrincipal(boolean value);
    public boolean realmGet$isMatchAlert();
    public void realmSet$isMatchAlert(boolean value);
    public boolean realmGet$favorite();
    public void realmSet$favorite(boolean value);
    public int realmGet$newsCounter();
    public void realmSet$newsCounter(int value);
    public boolean realmGet$principal();
    public void realmSet$principal(boolean value);
    public String realmGet$Tema();
    public void realmSet$Tema(String value);
    public boolean realmGet$last();
    public void realmSet$last(boolean value);
    public String realmGet$ExternalUrl();
    public void realmSet$ExternalUrl(String value);
}
