/*
 * Backs the PlayersModel record with a row in a Realm table: each realmGet$/realmSet$ pair reads
 * or writes one of sixteen columns through the row held in proxyState, using column keys resolved
 * once in PlayersModelColumnInfo. Static helpers move data in and out: JSON objects or streams
 * become managed objects, unmanaged objects are copied or inserted as new rows, and managed
 * objects are copied back out to plain PlayersModel instances. Within this class proxies are built
 * only by newProxyInstance, which fills a thread-local context that realm$injectObjectContext
 * reads during construction and which is cleared right after. Equality and hashing go by realm
 * path, table name and object key, not by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.PlayersModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of a PlayersModel: it extends the model class so callers can use it as one, and
 * overrides the accessor interface so reads and writes go to the stored row instead of Java
 * fields. Its two instance fields, columnInfo and proxyState, are filled together by
 * realm$injectObjectContext and are read by every accessor below.
 */
public class com_alrador_record_models_PlayersModelRealmProxy extends PlayersModel
    implements RealmObjectProxy, com_alrador_record_models_PlayersModelRealmProxyInterface {

    /**
     * Holds the column key of each persisted column, resolved by name from the schema; every
     * accessor, copy and insert path indexes the row with these keys. The field list must stay in
     * step with the names passed to addColumnDetails, the properties in
     * createExpectedObjectSchemaInfo and the assignments in copy(ColumnInfo, ColumnInfo), since
     * all of them describe the same sixteen columns.
     */
    static final class PlayersModelColumnInfo extends ColumnInfo {
        long IdColKey;
        long NameColKey;
        long ExternalIdColKey;
        long RoleColKey;
        long ShortRoleColKey;
        /**
         * Keeps the spelling Matchs: the same string is used for the schema column, the JSON key
         * in both readers and the label in toString, so renaming only this field would not rename
         * the stored column.
         */
        long MatchsColKey;
        long YellowCardsColKey;
        long RedCardsColKey;
        long AssistsColKey;
        long LastUser_ChangeColKey;
        long GoalsColKey;
        long PhotoImgUrlColKey;
        long IdTeamColKey;
        long IdClubColKey;
        long TeamImgUrlColKey;
        long TeamNameColKey;

        /**
         * Resolves every column key from the PlayersModel entry of the given schema. The 16 passed
         * to super equals the number of addColumnDetails calls that follow; adding a column means
         * raising both.
         */
        PlayersModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            // The object schema name here must match the class name used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, all of which
            // spell it PlayersModel.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlayersModel");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.ExternalIdColKey = addColumnDetails("ExternalId", "ExternalId", objectSchemaInfo);
            this.RoleColKey = addColumnDetails("Role", "Role", objectSchemaInfo);
            this.ShortRoleColKey = addColumnDetails("ShortRole", "ShortRole", objectSchemaInfo);
            this.MatchsColKey = addColumnDetails("Matchs", "Matchs", objectSchemaInfo);
            this.YellowCardsColKey = addColumnDetails("YellowCards", "YellowCards", objectSchemaInfo);
            this.RedCardsColKey = addColumnDetails("RedCards", "RedCards", objectSchemaInfo);
            this.AssistsColKey = addColumnDetails("Assists", "Assists", objectSchemaInfo);
            this.LastUser_ChangeColKey = addColumnDetails("LastUser_Change", "LastUser_Change", objectSchemaInfo);
            this.GoalsColKey = addColumnDetails("Goals", "Goals", objectSchemaInfo);
            this.PhotoImgUrlColKey = addColumnDetails("PhotoImgUrl", "PhotoImgUrl", objectSchemaInfo);
            this.IdTeamColKey = addColumnDetails("IdTeam", "IdTeam", objectSchemaInfo);
            this.IdClubColKey = addColumnDetails("IdClub", "IdClub", objectSchemaInfo);
            this.TeamImgUrlColKey = addColumnDetails("TeamImgUrl", "TeamImgUrl", objectSchemaInfo);
            this.TeamNameColKey = addColumnDetails("TeamName", "TeamName", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean): the base constructor takes the source
         * and mutability flag, then copy(src, this) carries over the sixteen keys that only this
         * subclass declares.
         */
        PlayersModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance holding the same column keys with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PlayersModelColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer of all sixteen keys. Both arguments are cast to
         * PlayersModelColumnInfo, so any other ColumnInfo subtype throws ClassCastException. A
         * column added to the class but not listed here would keep the long default of 0 in every
         * copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PlayersModelColumnInfo src = (PlayersModelColumnInfo) rawSrc;
            final PlayersModelColumnInfo dst = (PlayersModelColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.NameColKey = src.NameColKey;
            dst.ExternalIdColKey = src.ExternalIdColKey;
            dst.RoleColKey = src.RoleColKey;
            dst.ShortRoleColKey = src.ShortRoleColKey;
            dst.MatchsColKey = src.MatchsColKey;
            dst.YellowCardsColKey = src.YellowCardsColKey;
            dst.RedCardsColKey = src.RedCardsColKey;
            dst.AssistsColKey = src.AssistsColKey;
            dst.LastUser_ChangeColKey = src.LastUser_ChangeColKey;
            dst.GoalsColKey = src.GoalsColKey;
            dst.PhotoImgUrlColKey = src.PhotoImgUrlColKey;
            dst.IdTeamColKey = src.IdTeamColKey;
            dst.IdClubColKey = src.IdClubColKey;
            dst.TeamImgUrlColKey = src.TeamImgUrlColKey;
            dst.TeamNameColKey = src.TeamNameColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every instance accessor; assigned only in realm$injectObjectContext,
     * from the context's column info.
     */
    private PlayersModelColumnInfo columnInfo;
    /**
     * Holds the owning realm, the row, the default-value flag and the excluded fields for this
     * proxy. It is null until realm$injectObjectContext runs, which is the only place in this
     * class that assigns it.
     */
    private ProxyState<PlayersModel> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have set it when
     * this runs. Marking construction finished switches every setter from the construction branch
     * to direct, validity-checked row writes.
     */
    com_alrador_record_models_PlayersModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when proxyState is already set, so only the first context seen is taken.
     * Otherwise it copies the realm, row, column info, default-value flag and excluded fields from
     * the thread-local context that newProxyInstance fills just before calling the constructor and
     * clears just after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so it must have been set on this same thread before the proxy
        // is built, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PlayersModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PlayersModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the stored 64-bit value and narrows it to int; the cast keeps the low 32 bits, so a
     * stored 4294967297 would read back as 1. Every write path in this class passes an int, so
     * values stored through it fit exactly.
     */
    @SuppressWarnings("cast")
    public int realmGet$Id() {
        // The Realm is checked before the row is touched, so a closed or invalid Realm is reported
        // here rather than by the row read.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.IdColKey);
    }

    /**
     * Two paths. While the proxy is under construction the write is dropped entirely unless the
     * context accepted default values; newProxyInstance passes false, so assignments made during
     * construction cannot overwrite values already stored in the row. When accepted, the value
     * goes through the table by object key with the trailing true flag marking it as a default.
     * After construction the write goes straight to the row after the validity check.
     */
    public void realmSet$Id(int value) {
        // isUnderConstruction stays true from proxy creation until the constructor body calls
        // setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.IdColKey, row.getObjectKey(), value, true);
            return;
        }
        // The validity check runs only on this post-construction path; during construction the row
        // was just supplied by the context.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.IdColKey, value);
    }

    /**
     * Returns null when the stored column holds null; string columns are nullable in the schema
     * built below.
     */
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    /**
     * Null needs its own call because a null string is stored with setNull rather than setString;
     * the construction path and the normal path split on null in the same way.
     */
    public void realmSet$Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
    }

    /**
     * Like Id, the int is widened to long on write and narrowed on read, so the round trip is
     * exact for any int, including negatives such as -5.
     */
    @SuppressWarnings("cast")
    public int realmGet$ExternalId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ExternalIdColKey);
    }

    /**
     * Follows the same construction and default-value rules as realmSet$Id; only the column key
     * differs.
     */
    public void realmSet$ExternalId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ExternalIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ExternalIdColKey, value);
    }

    public String realmGet$Role() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RoleColKey);
    }

    /**
     * Passing null stores a null marker through setNull; any non-null string, however short, goes
     * through setString unchanged.
     */
    public void realmSet$Role(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RoleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.RoleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RoleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RoleColKey, value);
    }

    public String realmGet$ShortRole() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ShortRoleColKey);
    }

    /**
     * Same null handling as Role; each string setter writes only its own column key, so the two
     * columns never affect each other.
     */
    public void realmSet$ShortRole(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ShortRoleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ShortRoleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ShortRoleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ShortRoleColKey, value);
    }

    /**
     * Uses the same narrowing read as the other integer columns; values written by the JSON
     * readers come from getInt or nextInt and so are already ints.
     */
    @SuppressWarnings("cast")
    public int realmGet$Matchs() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.MatchsColKey);
    }

    /**
     * Integer setters have no null branch because the parameter is a primitive int; a missing
     * value can only arrive as a JSON null, which the readers reject before reaching here.
     */
    public void realmSet$Matchs(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.MatchsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.MatchsColKey, value);
    }

    /**
     * YellowCards is an integer column, read with getLong and narrowed to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$YellowCards() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.YellowCardsColKey);
    }

    public void realmSet$YellowCards(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.YellowCardsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.YellowCardsColKey, value);
    }

    /**
     * RedCards is a string column, unlike the integer YellowCards column, so it may be null and
     * any numeric meaning of its text is not checked here.
     */
    public String realmGet$RedCards() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RedCardsColKey);
    }

    /**
     * Stores whatever text it is given; a JSON number read by the stream reader arrives here as
     * its text form.
     */
    public void realmSet$RedCards(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RedCardsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.RedCardsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RedCardsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RedCardsColKey, value);
    }

    /**
     * Integer column read and narrowed like Id and Goals.
     */
    @SuppressWarnings("cast")
    public int realmGet$Assists() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.AssistsColKey);
    }

    public void realmSet$Assists(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.AssistsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.AssistsColKey, value);
    }

    /**
     * Returns the stored text of LastUser_Change or null; no format is imposed on it by this
     * class.
     */
    public String realmGet$LastUser_Change() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LastUser_ChangeColKey);
    }

    public void realmSet$LastUser_Change(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LastUser_ChangeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LastUser_ChangeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LastUser_ChangeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LastUser_ChangeColKey, value);
    }

    /**
     * Integer column, narrowed on read like the other int columns.
     */
    @SuppressWarnings("cast")
    public int realmGet$Goals() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.GoalsColKey);
    }

    public void realmSet$Goals(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.GoalsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.GoalsColKey, value);
    }

    /**
     * Stored as plain text; nothing here checks that the value is a well-formed URL.
     */
    public String realmGet$PhotoImgUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PhotoImgUrlColKey);
    }

    public void realmSet$PhotoImgUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PhotoImgUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PhotoImgUrlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PhotoImgUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PhotoImgUrlColKey, value);
    }

    /**
     * IdTeam and IdClub are string columns even though Id and ExternalId are integers; only text
     * is stored, and no link to another table is made here.
     */
    public String realmGet$IdTeam() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IdTeamColKey);
    }

    /**
     * Same null handling as the other string setters: null goes through setNull, anything else
     * through setString.
     */
    public void realmSet$IdTeam(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IdTeamColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.IdTeamColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IdTeamColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.IdTeamColKey, value);
    }

    public String realmGet$IdClub() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IdClubColKey);
    }

    public void realmSet$IdClub(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IdClubColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.IdClubColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IdClubColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.IdClubColKey, value);
    }

    /**
     * Plain nullable text column, read without conversion.
     */
    public String realmGet$TeamImgUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TeamImgUrlColKey);
    }

    public void realmSet$TeamImgUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TeamImgUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TeamImgUrlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TeamImgUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TeamImgUrlColKey, value);
    }

    /**
     * Last of the sixteen getters; each one checks the Realm before reading its own column key.
     */
    public String realmGet$TeamName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TeamNameColKey);
    }

    /**
     * Any new column needs a getter and setter shaped like this pair, plus entries in the column
     * info, the schema builder, both JSON readers, copy, all four insert methods,
     * createDetachedCopy and toString.
     */
    public void realmSet$TeamName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TeamNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TeamNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TeamNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TeamNameColKey, value);
    }

    /**
     * Describes the columns this class expects to find: 16 persisted and 0 further properties,
     * matching the sixteen addPersistedProperty calls below, listed in the same order as the keys
     * in PlayersModelColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PlayersModel", false, 16, 0);
        // Integer columns pass true as the last flag and string columns pass false; this lines up
        // with the rest of the class, where only string columns accept null and a JSON null for an
        // integer column throws.
        builder.addPersistedProperty("", "Id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ExternalId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Role", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ShortRole", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Matchs", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "YellowCards", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "RedCards", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Assists", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "LastUser_Change", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Goals", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "PhotoImgUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IdTeam", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IdClub", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "TeamImgUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "TeamName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation, so all callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the keys come from that schema, so column
     * info built for one schema should not be used with another.
     */
    public static PlayersModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlayersModelColumnInfo(schemaInfo);
    }

    /**
     * Same name as the schema entry and as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "PlayersModel";
    }

    /**
     * Exposes the stored class name as a compile-time constant for code that needs it without
     * calling getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PlayersModel";
    }

    /**
     * Creates a new managed PlayersModel first, then copies each key present in json onto it
     * through the proxy setters. Keys that are absent leave the column at whatever value the new
     * object started with. Like every Realm write, this must run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static PlayersModel createOrUpdateUsingJsonObject(Realm realm,
                                                             JSONObject json, boolean update)
        throws JSONException {
        // The true argument matches the context's accept-default-value flag and the empty list
        // excludes no fields, so values set while constructing the object are kept.
        PlayersModel obj = realm.createObjectInternal(PlayersModel.class, true, Collections.<String> emptyList());

        // The new object is managed, so each setter below writes straight to its row.
        final com_alrador_record_models_PlayersModelRealmProxyInterface objProxy = (com_alrador_record_models_PlayersModelRealmProxyInterface) obj;
        // For integer columns a JSON null throws IllegalArgumentException because the column does
        // not accept null; by then the object has already been created and any earlier keys
        // applied.
        if (json.has("Id")) {
            if (json.isNull("Id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Id' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as a number; org.json
                // accepts a numeric string such as "12" and gives 12, and truncates 3.9 to 3.
                objProxy.realmSet$Id((int) json.getInt("Id"));
            }
        }
        // String columns accept an explicit JSON null, which stores null in the column.
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((String) json.getString("Name"));
            }
        }
        if (json.has("ExternalId")) {
            if (json.isNull("ExternalId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ExternalId' to null.");
            } else {
                objProxy.realmSet$ExternalId((int) json.getInt("ExternalId"));
            }
        }
        if (json.has("Role")) {
            if (json.isNull("Role")) {
                objProxy.realmSet$Role(null);
            } else {
                objProxy.realmSet$Role((String) json.getString("Role"));
            }
        }
        if (json.has("ShortRole")) {
            if (json.isNull("ShortRole")) {
                objProxy.realmSet$ShortRole(null);
            } else {
                objProxy.realmSet$ShortRole((String) json.getString("ShortRole"));
            }
        }
        // Matchs, YellowCards, Assists and Goals follow the same rule as Id: a JSON null throws, a
        // number is stored as an int.
        if (json.has("Matchs")) {
            if (json.isNull("Matchs")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Matchs' to null.");
            } else {
                objProxy.realmSet$Matchs((int) json.getInt("Matchs"));
            }
        }
        if (json.has("YellowCards")) {
            if (json.isNull("YellowCards")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'YellowCards' to null.");
            } else {
                objProxy.realmSet$YellowCards((int) json.getInt("YellowCards"));
            }
        }
        // RedCards accepts null and text like the other string columns, even though YellowCards
        // just above is an integer.
        if (json.has("RedCards")) {
            if (json.isNull("RedCards")) {
                objProxy.realmSet$RedCards(null);
            } else {
                objProxy.realmSet$RedCards((String) json.getString("RedCards"));
            }
        }
        if (json.has("Assists")) {
            if (json.isNull("Assists")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Assists' to null.");
            } else {
                objProxy.realmSet$Assists((int) json.getInt("Assists"));
            }
        }
        if (json.has("LastUser_Change")) {
            if (json.isNull("LastUser_Change")) {
                objProxy.realmSet$LastUser_Change(null);
            } else {
                objProxy.realmSet$LastUser_Change((String) json.getString("LastUser_Change"));
            }
        }
        if (json.has("Goals")) {
            if (json.isNull("Goals")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Goals' to null.");
            } else {
                objProxy.realmSet$Goals((int) json.getInt("Goals"));
            }
        }
        if (json.has("PhotoImgUrl")) {
            if (json.isNull("PhotoImgUrl")) {
                objProxy.realmSet$PhotoImgUrl(null);
            } else {
                objProxy.realmSet$PhotoImgUrl((String) json.getString("PhotoImgUrl"));
            }
        }
        if (json.has("IdTeam")) {
            if (json.isNull("IdTeam")) {
                objProxy.realmSet$IdTeam(null);
            } else {
                objProxy.realmSet$IdTeam((String) json.getString("IdTeam"));
            }
        }
        if (json.has("IdClub")) {
            if (json.isNull("IdClub")) {
                objProxy.realmSet$IdClub(null);
            } else {
                objProxy.realmSet$IdClub((String) json.getString("IdClub"));
            }
        }
        if (json.has("TeamImgUrl")) {
            if (json.isNull("TeamImgUrl")) {
                objProxy.realmSet$TeamImgUrl(null);
            } else {
                objProxy.realmSet$TeamImgUrl((String) json.getString("TeamImgUrl"));
            }
        }
        if (json.has("TeamName")) {
            if (json.isNull("TeamName")) {
                objProxy.realmSet$TeamName(null);
            } else {
                objProxy.realmSet$TeamName((String) json.getString("TeamName"));
            }
        }
        // Returns the managed object created at the start, not the input JSON or an unmanaged
        // copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a fresh unmanaged PlayersModel and only then
     * calls copyToRealm, so nothing is written to the Realm until the whole object has parsed.
     * Keys are matched exactly and case-sensitively, unknown keys are skipped, and if a key
     * appears twice the later value wins. Example: {"Goals":2,"Goals":5} stores 5.
     */
    @SuppressWarnings("cast")
    public static PlayersModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final PlayersModel obj = new PlayersModel();
        final com_alrador_record_models_PlayersModelRealmProxyInterface objProxy = (com_alrador_record_models_PlayersModelRealmProxyInterface) obj;
        // Expects the reader positioned at the start of an object; beginObject throws otherwise,
        // and endObject below leaves the reader just past the closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                // peek checks for null before reading, since nextInt would fail on a null token;
                // the null is consumed with skipValue before the exception so the reader is left
                // past that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Id' to null.");
                } else {
                    // nextInt reads a number, or a numeric string, that fits in an int; a value
                    // such as 3.5 throws NumberFormatException.
                    objProxy.realmSet$Id((int) reader.nextInt());
                }
            } else if (name.equals("Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                } else {
                    // nextString also returns a JSON number as its text, so a value of 5 here
                    // becomes "5".
                    objProxy.realmSet$Name((String) reader.nextString());
                }
            } else if (name.equals("ExternalId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ExternalId' to null.");
                } else {
                    objProxy.realmSet$ExternalId((int) reader.nextInt());
                }
            } else if (name.equals("Role")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Role(null);
                } else {
                    objProxy.realmSet$Role((String) reader.nextString());
                }
            } else if (name.equals("ShortRole")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ShortRole(null);
                } else {
                    objProxy.realmSet$ShortRole((String) reader.nextString());
                }
            } else if (name.equals("Matchs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Matchs' to null.");
                } else {
                    objProxy.realmSet$Matchs((int) reader.nextInt());
                }
            } else if (name.equals("YellowCards")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'YellowCards' to null.");
                } else {
                    objProxy.realmSet$YellowCards((int) reader.nextInt());
                }
            } else if (name.equals("RedCards")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$RedCards(null);
                } else {
                    objProxy.realmSet$RedCards((String) reader.nextString());
                }
            } else if (name.equals("Assists")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Assists' to null.");
                } else {
                    objProxy.realmSet$Assists((int) reader.nextInt());
                }
            } else if (name.equals("LastUser_Change")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$LastUser_Change(null);
                } else {
                    objProxy.realmSet$LastUser_Change((String) reader.nextString());
                }
            } else if (name.equals("Goals")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Goals' to null.");
                } else {
                    objProxy.realmSet$Goals((int) reader.nextInt());
                }
            } else if (name.equals("PhotoImgUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PhotoImgUrl(null);
                } else {
                    objProxy.realmSet$PhotoImgUrl((String) reader.nextString());
                }
            } else if (name.equals("IdTeam")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$IdTeam(null);
                } else {
                    objProxy.realmSet$IdTeam((String) reader.nextString());
                }
            } else if (name.equals("IdClub")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$IdClub(null);
                } else {
                    objProxy.realmSet$IdClub((String) reader.nextString());
                }
            } else if (name.equals("TeamImgUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$TeamImgUrl(null);
                } else {
                    objProxy.realmSet$TeamImgUrl((String) reader.nextString());
                }
            } else if (name.equals("TeamName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$TeamName(null);
                } else {
                    objProxy.realmSet$TeamName((String) reader.nextString());
                }
            } else {
                // Any key not matched above, including a differently cased one such as "id", is
                // skipped together with its whole value, nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the parsed values as a new managed object and returns it; the local
        // obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context is set with acceptDefaultValue
     * false, so writes made during construction are dropped instead of overwriting the row, and
     * with no excluded fields.
     */
    static com_alrador_record_models_PlayersModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PlayersModel.class), false, Collections.<String> emptyList());
        com_alrador_record_models_PlayersModelRealmProxy obj = new com_alrador_record_models_PlayersModelRealmProxy();
        // Clearing must come after the constructor, since the context is read while the proxy is
        // being built; clearing it stops a later construction on this thread from picking up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a non-frozen proxy already held by a Realm at the same
     * path, throws when it belongs to a Realm opened on another thread, returns an earlier copy
     * when cache already holds one for this object, and otherwise makes a new row through copy.
     * Frozen objects skip the first two checks and are copied or taken from cache.
     */
    public static PlayersModel copyOrUpdate(Realm realm, PlayersModelColumnInfo columnInfo,
                                            PlayersModel object, boolean update,
                                            Map<RealmModel,RealmObjectProxy> cache,
                                            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already stored in this Realm, so no copy is made.
                // A managed object from a different path falls through and gets copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies created for them during the current
        // operation, so an object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlayersModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the whole row in one step: every column value is read from the source through the
     * accessor interface, collected in an OsObjectBuilder, and only then is the row created. The
     * resulting proxy is stored in cache before returning so later references to the same source
     * reuse it.
     */
    public static PlayersModel copy(Realm realm, PlayersModelColumnInfo columnInfo,
                                    PlayersModel newObject, boolean update,
                                    Map<RealmModel,RealmObjectProxy> cache,
                                    Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PlayersModel) cachedRealmObject;
        }

        com_alrador_record_models_PlayersModelRealmProxyInterface realmObjectSource = (com_alrador_record_models_PlayersModelRealmProxyInterface) newObject;
        Table table = realm.getTable(PlayersModel.class);
        // The caller's import flags are handed to the builder as given.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Integer getters return primitive ints, so each integer column receives a value; string
        // getters may return null, which the builder receives as null.
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addInteger(columnInfo.ExternalIdColKey, realmObjectSource.realmGet$ExternalId());
        builder.addString(columnInfo.RoleColKey, realmObjectSource.realmGet$Role());
        builder.addString(columnInfo.ShortRoleColKey, realmObjectSource.realmGet$ShortRole());
        builder.addInteger(columnInfo.MatchsColKey, realmObjectSource.realmGet$Matchs());
        builder.addInteger(columnInfo.YellowCardsColKey, realmObjectSource.realmGet$YellowCards());
        builder.addString(columnInfo.RedCardsColKey, realmObjectSource.realmGet$RedCards());
        builder.addInteger(columnInfo.AssistsColKey, realmObjectSource.realmGet$Assists());
        builder.addString(columnInfo.LastUser_ChangeColKey, realmObjectSource.realmGet$LastUser_Change());
        builder.addInteger(columnInfo.GoalsColKey, realmObjectSource.realmGet$Goals());
        builder.addString(columnInfo.PhotoImgUrlColKey, realmObjectSource.realmGet$PhotoImgUrl());
        builder.addString(columnInfo.IdTeamColKey, realmObjectSource.realmGet$IdTeam());
        builder.addString(columnInfo.IdClubColKey, realmObjectSource.realmGet$IdClub());
        builder.addString(columnInfo.TeamImgUrlColKey, realmObjectSource.realmGet$TeamImgUrl());
        builder.addString(columnInfo.TeamNameColKey, realmObjectSource.realmGet$TeamName());

        // Create the underlying object and cache it
        UncheckedRow row = builder.createNewObject();
        // newProxyInstance binds the proxy to the row just created, with construction-time writes
        // ignored.
        com_alrador_record_models_PlayersModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, not the copy, so a second copy of newObject in the same
        // operation returns this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds the object as a new row and returns its object key without creating a proxy. A
     * non-frozen object already managed by a Realm at the same path is not inserted again; its
     * existing key is returned instead. Null string fields are skipped, so those columns keep the
     * value a new row starts with, while integers are written unconditionally. The cache is
     * written here but not read.
     */
    public static long insert(Realm realm, PlayersModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PlayersModel.class);
        // The raw native table pointer is taken once and reused for every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        PlayersModelColumnInfo columnInfo = (PlayersModelColumnInfo) realm.getSchema().getColumnInfo(PlayersModel.class);
        // The row is created empty first, and its key is cached before any field is written, so
        // the mapping exists even if a later write throws.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The trailing false marks these as ordinary values rather than defaults, the opposite of
        // the flag used by the setters during construction.
        Table.nativeSetLong(tableNativePtr, columnInfo.IdColKey, objKey, ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$Id(), false);
        String realmGet$Name = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$Name();
        // A null name is simply not written, leaving the column as the new row had it;
        // insertOrUpdate writes an explicit null here instead.
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ExternalIdColKey, objKey, ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$ExternalId(), false);
        String realmGet$Role = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$Role();
        if (realmGet$Role != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RoleColKey, objKey, realmGet$Role, false);
        }
        String realmGet$ShortRole = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$ShortRole();
        if (realmGet$ShortRole != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShortRoleColKey, objKey, realmGet$ShortRole, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.MatchsColKey, objKey, ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$Matchs(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.YellowCardsColKey, objKey, ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$YellowCards(), false);
        String realmGet$RedCards = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$RedCards();
        if (realmGet$RedCards != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RedCardsColKey, objKey, realmGet$RedCards, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.AssistsColKey, objKey, ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$Assists(), false);
        String realmGet$LastUser_Change = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$LastUser_Change();
        if (realmGet$LastUser_Change != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastUser_ChangeColKey, objKey, realmGet$LastUser_Change, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.GoalsColKey, objKey, ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$Goals(), false);
        String realmGet$PhotoImgUrl = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$PhotoImgUrl();
        if (realmGet$PhotoImgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoImgUrlColKey, objKey, realmGet$PhotoImgUrl, false);
        }
        String realmGet$IdTeam = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$IdTeam();
        if (realmGet$IdTeam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IdTeamColKey, objKey, realmGet$IdTeam, false);
        }
        String realmGet$IdClub = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$IdClub();
        if (realmGet$IdClub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IdClubColKey, objKey, realmGet$IdClub, false);
        }
        String realmGet$TeamImgUrl = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$TeamImgUrl();
        if (realmGet$TeamImgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamImgUrlColKey, objKey, realmGet$TeamImgUrl, false);
        }
        String realmGet$TeamName = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$TeamName();
        if (realmGet$TeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamNameColKey, objKey, realmGet$TeamName, false);
        }
        return objKey;
    }

    /**
     * Same per-object writes as the single insert, but the table, its pointer and the column info
     * are fetched once for the whole iterator. Objects already present in cache are skipped
     * entirely, and same-Realm managed objects only record their existing key, so each object ends
     * with one entry in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PlayersModel.class);
        long tableNativePtr = table.getNativePtr();
        PlayersModelColumnInfo columnInfo = (PlayersModelColumnInfo) realm.getSchema().getColumnInfo(PlayersModel.class);
        PlayersModel object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a different model type.
            object = (PlayersModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // continue skips row creation for an object that already lives in this
                        // Realm; its existing key was just cached.
                        continue;
                    }
                }
                // Every other object gets a brand-new row, even if an equal-looking row already
                // exists.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.IdColKey, objKey, ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$Id(), false);
                String realmGet$Name = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ExternalIdColKey, objKey, ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$ExternalId(), false);
                String realmGet$Role = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$Role();
                if (realmGet$Role != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RoleColKey, objKey, realmGet$Role, false);
                }
                String realmGet$ShortRole = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$ShortRole();
                if (realmGet$ShortRole != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ShortRoleColKey, objKey, realmGet$ShortRole, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.MatchsColKey, objKey, ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$Matchs(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.YellowCardsColKey, objKey, ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$YellowCards(), false);
                String realmGet$RedCards = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$RedCards();
                if (realmGet$RedCards != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RedCardsColKey, objKey, realmGet$RedCards, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.AssistsColKey, objKey, ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$Assists(), false);
                String realmGet$LastUser_Change = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$LastUser_Change();
                if (realmGet$LastUser_Change != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastUser_ChangeColKey, objKey, realmGet$LastUser_Change, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.GoalsColKey, objKey, ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$Goals(), false);
                String realmGet$PhotoImgUrl = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$PhotoImgUrl();
                if (realmGet$PhotoImgUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhotoImgUrlColKey, objKey, realmGet$PhotoImgUrl, false);
                }
                String realmGet$IdTeam = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$IdTeam();
                if (realmGet$IdTeam != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IdTeamColKey, objKey, realmGet$IdTeam, false);
                }
                String realmGet$IdClub = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$IdClub();
                if (realmGet$IdClub != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IdClubColKey, objKey, realmGet$IdClub, false);
                }
                String realmGet$TeamImgUrl = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$TeamImgUrl();
                if (realmGet$TeamImgUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamImgUrlColKey, objKey, realmGet$TeamImgUrl, false);
                }
                String realmGet$TeamName = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$TeamName();
                if (realmGet$TeamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamNameColKey, objKey, realmGet$TeamName, false);
                }
            }
        }
    }

    /**
     * Like insert, but a null string field writes an explicit null instead of being skipped, so
     * every one of the sixteen columns is set on the new row. A non-frozen object already managed
     * at this Realm path returns its existing key unchanged; any other object gets a new row.
     */
    public static long insertOrUpdate(Realm realm, PlayersModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PlayersModel.class);
        long tableNativePtr = table.getNativePtr();
        PlayersModelColumnInfo columnInfo = (PlayersModelColumnInfo) realm.getSchema().getColumnInfo(PlayersModel.class);
        // A new row is created for each object that reaches this point, and its key goes into
        // cache before the fields are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.IdColKey, objKey, ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$Id(), false);
        String realmGet$Name = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        } else {
            // The explicit setNull branches are the only difference from insert; they make each
            // null string in the source appear as null on the new row.
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ExternalIdColKey, objKey, ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$ExternalId(), false);
        String realmGet$Role = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$Role();
        if (realmGet$Role != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RoleColKey, objKey, realmGet$Role, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RoleColKey, objKey, false);
        }
        String realmGet$ShortRole = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$ShortRole();
        if (realmGet$ShortRole != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShortRoleColKey, objKey, realmGet$ShortRole, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ShortRoleColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.MatchsColKey, objKey, ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$Matchs(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.YellowCardsColKey, objKey, ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$YellowCards(), false);
        String realmGet$RedCards = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$RedCards();
        if (realmGet$RedCards != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RedCardsColKey, objKey, realmGet$RedCards, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RedCardsColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.AssistsColKey, objKey, ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$Assists(), false);
        String realmGet$LastUser_Change = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$LastUser_Change();
        if (realmGet$LastUser_Change != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastUser_ChangeColKey, objKey, realmGet$LastUser_Change, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastUser_ChangeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.GoalsColKey, objKey, ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$Goals(), false);
        String realmGet$PhotoImgUrl = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$PhotoImgUrl();
        if (realmGet$PhotoImgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoImgUrlColKey, objKey, realmGet$PhotoImgUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PhotoImgUrlColKey, objKey, false);
        }
        String realmGet$IdTeam = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$IdTeam();
        if (realmGet$IdTeam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IdTeamColKey, objKey, realmGet$IdTeam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IdTeamColKey, objKey, false);
        }
        String realmGet$IdClub = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$IdClub();
        if (realmGet$IdClub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IdClubColKey, objKey, realmGet$IdClub, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IdClubColKey, objKey, false);
        }
        String realmGet$TeamImgUrl = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$TeamImgUrl();
        if (realmGet$TeamImgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamImgUrlColKey, objKey, realmGet$TeamImgUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TeamImgUrlColKey, objKey, false);
        }
        String realmGet$TeamName = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$TeamName();
        if (realmGet$TeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamNameColKey, objKey, realmGet$TeamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TeamNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache rules as the batch insert: cached objects
     * are skipped, same-Realm managed objects just record their key, and every other object gets a
     * new row with all sixteen columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PlayersModel.class);
        long tableNativePtr = table.getNativePtr();
        PlayersModelColumnInfo columnInfo = (PlayersModelColumnInfo) realm.getSchema().getColumnInfo(PlayersModel.class);
        PlayersModel object = null;
        while (objects.hasNext()) {
            object = (PlayersModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Row creation and cache entry happen before any field write, matching the
                // single-object version.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.IdColKey, objKey, ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$Id(), false);
                String realmGet$Name = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ExternalIdColKey, objKey, ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$ExternalId(), false);
                String realmGet$Role = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$Role();
                if (realmGet$Role != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RoleColKey, objKey, realmGet$Role, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RoleColKey, objKey, false);
                }
                String realmGet$ShortRole = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$ShortRole();
                if (realmGet$ShortRole != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ShortRoleColKey, objKey, realmGet$ShortRole, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ShortRoleColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.MatchsColKey, objKey, ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$Matchs(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.YellowCardsColKey, objKey, ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$YellowCards(), false);
                String realmGet$RedCards = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$RedCards();
                if (realmGet$RedCards != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RedCardsColKey, objKey, realmGet$RedCards, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RedCardsColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.AssistsColKey, objKey, ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$Assists(), false);
                String realmGet$LastUser_Change = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$LastUser_Change();
                if (realmGet$LastUser_Change != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastUser_ChangeColKey, objKey, realmGet$LastUser_Change, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LastUser_ChangeColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.GoalsColKey, objKey, ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$Goals(), false);
                String realmGet$PhotoImgUrl = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$PhotoImgUrl();
                if (realmGet$PhotoImgUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhotoImgUrlColKey, objKey, realmGet$PhotoImgUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PhotoImgUrlColKey, objKey, false);
                }
                String realmGet$IdTeam = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$IdTeam();
                if (realmGet$IdTeam != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IdTeamColKey, objKey, realmGet$IdTeam, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IdTeamColKey, objKey, false);
                }
                String realmGet$IdClub = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$IdClub();
                if (realmGet$IdClub != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IdClubColKey, objKey, realmGet$IdClub, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IdClubColKey, objKey, false);
                }
                String realmGet$TeamImgUrl = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$TeamImgUrl();
                if (realmGet$TeamImgUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamImgUrlColKey, objKey, realmGet$TeamImgUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TeamImgUrlColKey, objKey, false);
                }
                String realmGet$TeamName = ((com_alrador_record_models_PlayersModelRealmProxyInterface) object).realmGet$TeamName();
                if (realmGet$TeamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamNameColKey, objKey, realmGet$TeamName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TeamNameColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object out into a plain PlayersModel. Returns null past maxDepth or for a
     * null input. The cache records each copy with the shallowest depth it was reached at: a later
     * visit at the same or a deeper depth returns the cached copy unchanged, while a shallower
     * visit refills that same copy and lowers minDepth. Example: cached at minDepth 2 and reached
     * again at depth 1, so 1 < 2, fields are copied again and minDepth becomes 1; reached later at
     * depth 3, so 3 >= 1 and the cached copy is returned.
     */
    public static PlayersModel createDetachedCopy(PlayersModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0 a top-level call at depth 0 is copied, while a call at depth 1 gets
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PlayersModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PlayersModel();
            // The cache entry is stored before the fields are filled, and the same instance is
            // filled in place below.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PlayersModel)cachedObject.object;
            }
            // Reuses the existing copy rather than making a new one, so references handed out
            // earlier see the refreshed fields.
            unmanagedObject = (PlayersModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_PlayersModelRealmProxyInterface unmanagedCopy = (com_alrador_record_models_PlayersModelRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_PlayersModelRealmProxyInterface realmSource = (com_alrador_record_models_PlayersModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // All sixteen fields are read through the managed getters, each of which checks the Realm
        // is valid, so copying from a closed Realm fails here.
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());
        unmanagedCopy.realmSet$ExternalId(realmSource.realmGet$ExternalId());
        unmanagedCopy.realmSet$Role(realmSource.realmGet$Role());
        unmanagedCopy.realmSet$ShortRole(realmSource.realmGet$ShortRole());
        unmanagedCopy.realmSet$Matchs(realmSource.realmGet$Matchs());
        unmanagedCopy.realmSet$YellowCards(realmSource.realmGet$YellowCards());
        unmanagedCopy.realmSet$RedCards(realmSource.realmGet$RedCards());
        unmanagedCopy.realmSet$Assists(realmSource.realmGet$Assists());
        unmanagedCopy.realmSet$LastUser_Change(realmSource.realmGet$LastUser_Change());
        unmanagedCopy.realmSet$Goals(realmSource.realmGet$Goals());
        unmanagedCopy.realmSet$PhotoImgUrl(realmSource.realmGet$PhotoImgUrl());
        unmanagedCopy.realmSet$IdTeam(realmSource.realmGet$IdTeam());
        unmanagedCopy.realmSet$IdClub(realmSource.realmGet$IdClub());
        unmanagedCopy.realmSet$TeamImgUrl(realmSource.realmGet$TeamImgUrl());
        unmanagedCopy.realmSet$TeamName(realmSource.realmGet$TeamName());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid reports false, instead of reading the row.
     * Otherwise lists every column in schema order, for example PlayersModel =
     * proxy[{Id:7},{Name:null},{ExternalId:0},...], with null strings printed as the word null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PlayersModel = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("Id:");
        stringBuilder.append(realmGet$Id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Name:");
        // For non-null strings the getter is called twice, once for the test and once to append,
        // and each call reads the row again.
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ExternalId:");
        stringBuilder.append(realmGet$ExternalId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Role:");
        stringBuilder.append(realmGet$Role() != null ? realmGet$Role() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ShortRole:");
        stringBuilder.append(realmGet$ShortRole() != null ? realmGet$ShortRole() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Matchs:");
        // Integer columns are appended directly; they cannot be null.
        stringBuilder.append(realmGet$Matchs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("YellowCards:");
        stringBuilder.append(realmGet$YellowCards());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("RedCards:");
        stringBuilder.append(realmGet$RedCards() != null ? realmGet$RedCards() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Assists:");
        stringBuilder.append(realmGet$Assists());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("LastUser_Change:");
        stringBuilder.append(realmGet$LastUser_Change() != null ? realmGet$LastUser_Change() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Goals:");
        stringBuilder.append(realmGet$Goals());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("PhotoImgUrl:");
        stringBuilder.append(realmGet$PhotoImgUrl() != null ? realmGet$PhotoImgUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("IdTeam:");
        stringBuilder.append(realmGet$IdTeam() != null ? realmGet$IdTeam() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("IdClub:");
        stringBuilder.append(realmGet$IdClub() != null ? realmGet$IdClub() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("TeamImgUrl:");
        stringBuilder.append(realmGet$TeamImgUrl() != null ? realmGet$TeamImgUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("TeamName:");
        stringBuilder.append(realmGet$TeamName() != null ? realmGet$TeamName() : "null");
        stringBuilder.append("}");
        // The closing bracket pairs with the opening proxy[ in the builder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to the static helpers above, which use it to find the owning Realm
     * and the row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key with the usual 17 and 31 mix. Example: with
     * a null path, a null table name and key 5, the result is 31 * (31 * (31 * 17 + 0) + 0) + 5 =
     * 506452. Equal proxies share path, table and key, so they share a hash; the version and
     * frozen state checked by equals are not part of it.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // Path and table name are null-guarded, so a missing one contributes 0 rather than
        // throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its two halves; for example key 0x100000002
        // gives 1 ^ 2 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of a
     * Realm at the same path, with the same frozen state and the same version ID; field values are
     * not compared. So a frozen snapshot and a live proxy of one row are not equal, nor are
     * proxies seen at two different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so an unmanaged PlayersModel never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_alrador_record_models_PlayersModelRealmProxy aPlayersModel = (com_alrador_record_models_PlayersModelRealmProxy)o;

        BaseRealm otherRealm = aPlayersModel.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // A null path on both sides counts as a match; null on only one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs differ when the two Realm instances see different transaction versions,
        // which makes the proxies unequal even for the same row.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPlayersModel.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as raw longs; a matching key in a different table was already
        // rejected by the table-name check above.
        if (proxyState.getRow$realm().getObjectKey() != aPlayersModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
