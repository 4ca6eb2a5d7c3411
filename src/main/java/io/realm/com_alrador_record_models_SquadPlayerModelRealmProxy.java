/*
 * Maps the SquadPlayerModel record onto a Realm table of sixteen columns, six integer and ten
 * nullable string, so that once an instance is managed each field read and write goes to its
 * database row. SquadPlayerModelColumnInfo resolves column keys from the schema, and
 * newProxyInstance places the realm, row and those keys in BaseRealm.objectContext so
 * realm$injectObjectContext can bind them while the proxy is constructed. Static helpers bring
 * data in from JSON objects or streams, by copying through OsObjectBuilder, or by bulk native
 * inserts, while createDetachedCopy copies values back out. equals and hashCode identify a proxy
 * by realm path, table and row key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.SquadPlayerModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one row of the SquadPlayerModel table. Until realm$injectObjectContext
 * has bound proxyState and columnInfo, both are null and any accessor or hashCode call would throw
 * a NullPointerException, so an instance is only usable when built while the object context is
 * filled, as newProxyInstance does.
 */
@SuppressWarnings("all")
public  class com_alrador_record_models_SquadPlayerModelRealmProxy extends SquadPlayerModel
    implements RealmObjectProxy, com_alrador_record_models_SquadPlayerModelRealmProxyInterface {

    /**
     * One column key per persisted field, looked up by name in the schema. Accessors and the copy
     * and insert helpers pass these keys to Row and Table, so each of the sixteen fields must have
     * a key, and both copy methods must carry every key: one left out would stay at its default of
     * 0 in copies.
     */
    static final class SquadPlayerModelColumnInfo extends ColumnInfo {
        long IdColKey;
        long NameColKey;
        long ExternalIdColKey;
        long RoleColKey;
        long ShortRoleColKey;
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
         * Resolves every key from the schema entry named SquadPlayerModel, which must match
         * ClassNameHelper.INTERNAL_CLASS_NAME used when the expected schema was built. super(16)
         * gives the base class the column count, and each addColumnDetails call takes the Java
         * field name and the stored column name, identical here, and returns that column's key.
         */
        SquadPlayerModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SquadPlayerModel");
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
         * Used by copy(boolean): the base constructor takes over the shared column details and the
         * mutability flag, then copy(src, this) fills the typed key fields, which the base class
         * cannot see.
         */
        SquadPlayerModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate with the requested mutability and the same column keys, via the copy
         * constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SquadPlayerModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing any other ColumnInfo type throws
         * ClassCastException. Adding a persisted field means a new key field, a line in the schema
         * constructor and a line here, or copies would lose that key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SquadPlayerModelColumnInfo src = (SquadPlayerModelColumnInfo) rawSrc;
            final SquadPlayerModelColumnInfo dst = (SquadPlayerModelColumnInfo) rawDst;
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
     * Built once when the class is loaded; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; every getter and setter takes its column key from
     * here.
     */
    private SquadPlayerModelColumnInfo columnInfo;
    /**
     * Holds the owning realm, the backing row, the default-value flag, the excluded fields and the
     * construction state; null until realm$injectObjectContext runs.
     */
    private ProxyState<SquadPlayerModel> proxyState;

    /**
     * By the time this body runs, proxyState must already be set, otherwise
     * setConstructionFinished throws a NullPointerException. Finishing construction switches every
     * setter from the default-value path to the checked write on the row, so any setter call made
     * before this line is treated as a default.
     */
    com_alrador_record_models_SquadPlayerModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded-field list out of
     * BaseRealm.objectContext into a new ProxyState. The early return makes a second call do
     * nothing, so a proxy already bound to a row is never rebound. It must run while the context
     * is filled, as it is between objectContext.set and objectContext.clear in newProxyInstance.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the context to hold this model's column info, which newProxyInstance
        // supplies from realm.getSchema().getColumnInfo(SquadPlayerModel.class).
        this.columnInfo = (SquadPlayerModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SquadPlayerModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, setter calls made during construction are dropped instead of
        // written; newProxyInstance always passes false, while createOrUpdateUsingJsonObject
        // passes true to createObjectInternal.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, then reads the integer column. The column holds a
     * 64-bit value and the int cast keeps its low 32 bits; values written by realmSet$Id are ints,
     * so they read back unchanged, e.g. 42 stays 42.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.IdColKey);
    }

    /**
     * Two paths. While the proxy is under construction the value is written only if the context
     * accepted defaults, and then through the Table with the trailing true marking it as a
     * default; otherwise the call is dropped. Once construction has finished it checks the realm
     * and writes through the Row. The int widens to long on the way in.
     */
    @Override
    public void realmSet$Id(int value) {
        // isUnderConstruction stays true until the constructor calls setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and is not necessary to set it again.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The Table call takes the row key and the default flag explicitly, which the
            // two-argument Row setter used after construction does not.
            row.getTable().setLong(columnInfo.IdColKey, row.getObjectKey(), value, true);
            return;
        }
        // Only reached after construction; the validity check comes before the write so an
        // unusable realm throws rather than being written to.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.IdColKey, value);
    }

    /**
     * Nullable string read: returns null when the column holds null, after the same validity check
     * as the integer getters.
     */
    @Override
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    /**
     * Same construction split as realmSet$Id, plus a null branch in both paths: null is stored
     * with setNull and never passed to setString. So realmSet$Name(null) leaves the column null
     * and realmGet$Name then returns null.
     */
    @Override
    public void realmSet$Name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and is not necessary to set it again.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null at construction time goes through setNull with the same default flag a string
            // would get.
            if (value == null) {
                row.getTable().setNull(columnInfo.NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction the null check again routes null to setNull.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
    }

    /**
     * Same read as realmGet$Id, from the ExternalId column: validity check, then the long narrowed
     * to int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$ExternalId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ExternalIdColKey);
    }

    /**
     * The parameter is a primitive int, so there is no null branch; both JSON readers throw on a
     * JSON null for ExternalId before any setter is called.
     */
    @Override
    public void realmSet$ExternalId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and is not necessary to set it again.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ExternalIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ExternalIdColKey, value);
    }

    /**
     * Returns the Role column as stored, null included, after the validity check.
     */
    @Override
    public String realmGet$Role() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RoleColKey);
    }

    /**
     * Follows realmSet$Name: default-flagged Table writes during construction, checked Row writes
     * afterwards, and null mapped to setNull in both.
     */
    @Override
    public void realmSet$Role(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and is not necessary to set it again.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads the ShortRole string column; null comes back as null.
     */
    @Override
    public String realmGet$ShortRole() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ShortRoleColKey);
    }

    /**
     * If defaults are refused during construction, a call such as realmSet$ShortRole("x") is
     * dropped and the column keeps what the new row already had; after construction the same call
     * writes "x".
     */
    @Override
    public void realmSet$ShortRole(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and is not necessary to set it again.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Integer column read, narrowed to int after the validity check, like realmGet$Id.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$Matchs() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.MatchsColKey);
    }

    /**
     * No null branch for a primitive; a value such as -1 widens to -1L and is stored as is, with
     * no range or sign check.
     */
    @Override
    public void realmSet$Matchs(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and is not necessary to set it again.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.MatchsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.MatchsColKey, value);
    }

    /**
     * Same integer read as the other counters, from the YellowCards column.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$YellowCards() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.YellowCardsColKey);
    }

    /**
     * Writes only this column through the same two paths as realmSet$Matchs; no other column is
     * derived from or checked against it.
     */
    @Override
    public void realmSet$YellowCards(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and is not necessary to set it again.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.YellowCardsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.YellowCardsColKey, value);
    }

    /**
     * Integer read from the RedCards column, narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$RedCards() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.RedCardsColKey);
    }

    /**
     * Same two-path write as the other integer setters; outside construction the realm must be
     * usable or checkIfValid throws.
     */
    @Override
    public void realmSet$RedCards(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and is not necessary to set it again.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.RedCardsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.RedCardsColKey, value);
    }

    /**
     * Integer read from the Assists column, narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$Assists() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.AssistsColKey);
    }

    /**
     * Same two-path integer write; the default flag is only ever true on the construction path.
     */
    @Override
    public void realmSet$Assists(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and is not necessary to set it again.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.AssistsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.AssistsColKey, value);
    }

    /**
     * Reads the LastUser_Change string column, null included.
     */
    @Override
    public String realmGet$LastUser_Change() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LastUser_ChangeColKey);
    }

    /**
     * Same nullable-string write as realmSet$Name; the text is stored exactly as given, with no
     * trimming or format check.
     */
    @Override
    public void realmSet$LastUser_Change(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and is not necessary to set it again.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Goals is read as a string, not a number, so callers get the stored text or null and have to
     * parse it themselves.
     */
    @Override
    public String realmGet$Goals() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.GoalsColKey);
    }

    /**
     * Stored as text: both JSON readers turn a JSON number for Goals into its string form, e.g. 3
     * becomes "3", before this setter sees it.
     */
    @Override
    public void realmSet$Goals(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and is not necessary to set it again.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.GoalsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.GoalsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GoalsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.GoalsColKey, value);
    }

    /**
     * Reads the PhotoImgUrl string column; null when unset.
     */
    @Override
    public String realmGet$PhotoImgUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PhotoImgUrlColKey);
    }

    /**
     * Same nullable-string write; the value is stored as plain text with no URL check.
     */
    @Override
    public void realmSet$PhotoImgUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and is not necessary to set it again.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * IdTeam is a string column even though Id is an integer, so values keep their exact text,
     * e.g. "07" stays "07" and is not equal to "7".
     */
    @Override
    public String realmGet$IdTeam() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IdTeamColKey);
    }

    /**
     * Same nullable-string write as realmSet$Name, into IdTeam.
     */
    @Override
    public void realmSet$IdTeam(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and is not necessary to set it again.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads the IdClub string column; like IdTeam it is text, not a number.
     */
    @Override
    public String realmGet$IdClub() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IdClubColKey);
    }

    /**
     * Same nullable-string write, into IdClub.
     */
    @Override
    public void realmSet$IdClub(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and is not necessary to set it again.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the TeamImgUrl string column, null included.
     */
    @Override
    public String realmGet$TeamImgUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TeamImgUrlColKey);
    }

    /**
     * Same nullable-string write, into TeamImgUrl.
     */
    @Override
    public void realmSet$TeamImgUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and is not necessary to set it again.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the TeamName string column, the last of the sixteen in schema order.
     */
    @Override
    public String realmGet$TeamName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TeamNameColKey);
    }

    /**
     * Same nullable-string write, into TeamName.
     */
    @Override
    public void realmSet$TeamName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and is not necessary to set it again.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Describes the table this class expects: class name from ClassNameHelper, sixteen persisted
     * and zero computed properties, in the same order SquadPlayerModelColumnInfo looks them up.
     * Each property gets an empty public name and its stored name. The six integer columns pass
     * true as the last flag and the ten string columns false, which lines up with the JSON readers
     * rejecting null only for integers and the string setters accepting it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 16, 0);
        builder.addPersistedProperty("", "Id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ExternalId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Role", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ShortRole", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Matchs", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "YellowCards", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "RedCards", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Assists", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "LastUser_Change", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Goals", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "PhotoImgUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IdTeam", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IdClub", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "TeamImgUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "TeamName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key table from the given schema on each call; nothing is cached here.
     */
    public static SquadPlayerModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SquadPlayerModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the stored class name, the same text the schema description uses.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates the managed row first and then applies only the keys present in json, so an absent
     * key leaves that column as the new row holds it. Integer keys reject an explicit null with
     * IllegalArgumentException, while string keys store null. getInt and getString coerce, so "7"
     * or 7.9 both give 7 and a number 3 for a string field becomes "3". Because the row exists
     * before any key is applied, an exception partway through leaves it partly filled.
     */
    public static SquadPlayerModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // The true argument accepts default values during construction and the empty list excludes
        // no fields.
        final SquadPlayerModel obj = realm.createObjectInternal(SquadPlayerModel.class, true, Collections.<String> emptyList());
        final com_alrador_record_models_SquadPlayerModelRealmProxyInterface objProxy = (com_alrador_record_models_SquadPlayerModelRealmProxyInterface) obj;
        // has checks presence and isNull separates an explicit JSON null from a value: {"Id":null}
        // throws, while JSON without Id skips the write.
        if (json.has("Id")) {
            if (json.isNull("Id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Id' to null.");
            } else {
                objProxy.realmSet$Id((int) json.getInt("Id"));
            }
        }
        // For nullable strings an explicit null is written as null rather than skipped, so
        // {"Name":null} clears the column.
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
        if (json.has("RedCards")) {
            if (json.isNull("RedCards")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'RedCards' to null.");
            } else {
                objProxy.realmSet$RedCards((int) json.getInt("RedCards"));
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
                objProxy.realmSet$Goals(null);
            } else {
                objProxy.realmSet$Goals((String) json.getString("Goals"));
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
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain SquadPlayerModel that no realm owns, and
     * hands it to copyToRealm only after the closing brace, so a parse failure never touches the
     * database. Keys match exactly and case-sensitively; a key that appears twice calls its setter
     * twice, in input order. A JSON null for an integer field throws IllegalArgumentException, and
     * nextInt throws NumberFormatException for a value that is not an exact int, such as 7.5.
     */
    @SuppressWarnings("cast")
    public static SquadPlayerModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final SquadPlayerModel obj = new SquadPlayerModel();
        final com_alrador_record_models_SquadPlayerModelRealmProxyInterface objProxy = (com_alrador_record_models_SquadPlayerModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                // peek looks at the next token without consuming it; the null is consumed with
                // skipValue before the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Id' to null.");
                } else {
                    objProxy.realmSet$Id((int) reader.nextInt());
                }
            } else if (name.equals("Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                } else {
                    // nextString also returns a number in its text form, so "Name": 12 stores
                    // "12".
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
                    throw new IllegalArgumentException("Trying to set non-nullable field 'RedCards' to null.");
                } else {
                    objProxy.realmSet$RedCards((int) reader.nextInt());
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
                    objProxy.realmSet$Goals(null);
                } else {
                    objProxy.realmSet$Goals((String) reader.nextString());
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
                // Any other key is consumed whole with skipValue, nested objects and arrays
                // included, so unknown fields such as {"Extra":[1,2]} are ignored and reading
                // resumes at the next name.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace and throws if the object did not end here.
        reader.endObject();
        // copyToRealm returns the managed copy, which is what callers receive; obj itself stays
        // unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled with the realm, row and this
     * model's column info just long enough for the constructor's injection to read them, then
     * cleared so a later construction cannot pick up this row.
     */
    static com_alrador_record_models_SquadPlayerModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SquadPlayerModel.class), false, Collections.<String>emptyList());
        com_alrador_record_models_SquadPlayerModelRealmProxy obj = new com_alrador_record_models_SquadPlayerModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an instance managed by realm for object. A live proxy owned by a realm on another
     * thread is rejected with IllegalArgumentException, and one already in a realm with the same
     * path is returned unchanged. Frozen objects, unmanaged objects and proxies from a different
     * path continue to the cache check and then copy. The cache maps each source to the copy made
     * for it earlier in the same operation, so one source reached twice yields one row.
     */
    public static SquadPlayerModel copyOrUpdate(Realm realm, SquadPlayerModelColumnInfo columnInfo, SquadPlayerModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same realm file, so the object is already where it needs to
                // be.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit returns the earlier copy instead of making a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SquadPlayerModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all sixteen values from the source through its getters, stages them in an
     * OsObjectBuilder and creates the row in one step, then wraps it with newProxyInstance. The
     * new proxy is stored in cache under the source before it is returned. On a cache miss the
     * result is always a new row.
     */
    public static SquadPlayerModel copy(Realm realm, SquadPlayerModelColumnInfo columnInfo, SquadPlayerModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SquadPlayerModel) cachedRealmObject;
        }

        com_alrador_record_models_SquadPlayerModelRealmProxyInterface realmObjectSource = (com_alrador_record_models_SquadPlayerModelRealmProxyInterface) newObject;

        Table table = realm.getTable(SquadPlayerModel.class);
        // flags go to the builder, which uses them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        // Values are only staged here; nothing is written until createNewObject below.
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addInteger(columnInfo.ExternalIdColKey, realmObjectSource.realmGet$ExternalId());
        builder.addString(columnInfo.RoleColKey, realmObjectSource.realmGet$Role());
        builder.addString(columnInfo.ShortRoleColKey, realmObjectSource.realmGet$ShortRole());
        builder.addInteger(columnInfo.MatchsColKey, realmObjectSource.realmGet$Matchs());
        builder.addInteger(columnInfo.YellowCardsColKey, realmObjectSource.realmGet$YellowCards());
        builder.addInteger(columnInfo.RedCardsColKey, realmObjectSource.realmGet$RedCards());
        builder.addInteger(columnInfo.AssistsColKey, realmObjectSource.realmGet$Assists());
        builder.addString(columnInfo.LastUser_ChangeColKey, realmObjectSource.realmGet$LastUser_Change());
        builder.addString(columnInfo.GoalsColKey, realmObjectSource.realmGet$Goals());
        builder.addString(columnInfo.PhotoImgUrlColKey, realmObjectSource.realmGet$PhotoImgUrl());
        builder.addString(columnInfo.IdTeamColKey, realmObjectSource.realmGet$IdTeam());
        builder.addString(columnInfo.IdClubColKey, realmObjectSource.realmGet$IdClub());
        builder.addString(columnInfo.TeamImgUrlColKey, realmObjectSource.realmGet$TeamImgUrl());
        builder.addString(columnInfo.TeamNameColKey, realmObjectSource.realmGet$TeamName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_alrador_record_models_SquadPlayerModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation lets a later lookup of the same source return this proxy rather
        // than copying again.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row through raw native setters and returns the row key. A live
     * proxy already in a realm with this path is not written; its existing key is returned.
     * Otherwise the new key is cached before the columns are filled, integers are always written
     * and a string is written only when non-null, so a null leaves the column as the new row has
     * it.
     */
    public static long insert(Realm realm, SquadPlayerModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Unmanaged objects and proxies from other realms fall through; frozen proxies skip
            // this test entirely and get a new row.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SquadPlayerModel.class);
        // The native pointer and column info are fetched once and reused by every setter below.
        long tableNativePtr = table.getNativePtr();
        SquadPlayerModelColumnInfo columnInfo = (SquadPlayerModelColumnInfo) realm.getSchema().getColumnInfo(SquadPlayerModel.class);
        // createRow adds an empty row and returns the key that all the setters below address.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The last false marks the write as an ordinary value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.IdColKey, objKey, ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$Id(), false);
        String realmGet$Name = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$Name();
        // A null string is skipped here; insertOrUpdate writes it as an explicit null instead.
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ExternalIdColKey, objKey, ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$ExternalId(), false);
        String realmGet$Role = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$Role();
        if (realmGet$Role != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RoleColKey, objKey, realmGet$Role, false);
        }
        String realmGet$ShortRole = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$ShortRole();
        if (realmGet$ShortRole != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShortRoleColKey, objKey, realmGet$ShortRole, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.MatchsColKey, objKey, ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$Matchs(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.YellowCardsColKey, objKey, ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$YellowCards(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.RedCardsColKey, objKey, ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$RedCards(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.AssistsColKey, objKey, ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$Assists(), false);
        String realmGet$LastUser_Change = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$LastUser_Change();
        if (realmGet$LastUser_Change != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastUser_ChangeColKey, objKey, realmGet$LastUser_Change, false);
        }
        String realmGet$Goals = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$Goals();
        if (realmGet$Goals != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GoalsColKey, objKey, realmGet$Goals, false);
        }
        String realmGet$PhotoImgUrl = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$PhotoImgUrl();
        if (realmGet$PhotoImgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoImgUrlColKey, objKey, realmGet$PhotoImgUrl, false);
        }
        String realmGet$IdTeam = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$IdTeam();
        if (realmGet$IdTeam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IdTeamColKey, objKey, realmGet$IdTeam, false);
        }
        String realmGet$IdClub = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$IdClub();
        if (realmGet$IdClub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IdClubColKey, objKey, realmGet$IdClub, false);
        }
        String realmGet$TeamImgUrl = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$TeamImgUrl();
        if (realmGet$TeamImgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamImgUrlColKey, objKey, realmGet$TeamImgUrl, false);
        }
        String realmGet$TeamName = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$TeamName();
        if (realmGet$TeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamNameColKey, objKey, realmGet$TeamName, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: table, pointer and column info are looked up once for the whole
     * iterator. An object already in cache is skipped, and a live same-path proxy is recorded
     * under its existing key without writing. Example: an iterator yielding A, B, A with an empty
     * cache creates two rows and leaves cache holding A and B. Each element must be a
     * SquadPlayerModel or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SquadPlayerModel.class);
        long tableNativePtr = table.getNativePtr();
        SquadPlayerModelColumnInfo columnInfo = (SquadPlayerModelColumnInfo) realm.getSchema().getColumnInfo(SquadPlayerModel.class);
        SquadPlayerModel object = null;
        while (objects.hasNext()) {
            object = (SquadPlayerModel) objects.next();
            // containsKey decides, so an object recorded by either branch below, or by an earlier
            // call sharing this cache, is never written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recording the existing key makes a later occurrence of the same object
                        // hit the containsKey check.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                // Columns are filled in the same order and with the same null rule as the
                // single-object insert.
                Table.nativeSetLong(tableNativePtr, columnInfo.IdColKey, objKey, ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$Id(), false);
                String realmGet$Name = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ExternalIdColKey, objKey, ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$ExternalId(), false);
                String realmGet$Role = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$Role();
                if (realmGet$Role != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RoleColKey, objKey, realmGet$Role, false);
                }
                String realmGet$ShortRole = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$ShortRole();
                if (realmGet$ShortRole != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ShortRoleColKey, objKey, realmGet$ShortRole, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.MatchsColKey, objKey, ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$Matchs(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.YellowCardsColKey, objKey, ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$YellowCards(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.RedCardsColKey, objKey, ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$RedCards(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.AssistsColKey, objKey, ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$Assists(), false);
                String realmGet$LastUser_Change = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$LastUser_Change();
                if (realmGet$LastUser_Change != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastUser_ChangeColKey, objKey, realmGet$LastUser_Change, false);
                }
                String realmGet$Goals = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$Goals();
                if (realmGet$Goals != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GoalsColKey, objKey, realmGet$Goals, false);
                }
                String realmGet$PhotoImgUrl = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$PhotoImgUrl();
                if (realmGet$PhotoImgUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhotoImgUrlColKey, objKey, realmGet$PhotoImgUrl, false);
                }
                String realmGet$IdTeam = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$IdTeam();
                if (realmGet$IdTeam != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IdTeamColKey, objKey, realmGet$IdTeam, false);
                }
                String realmGet$IdClub = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$IdClub();
                if (realmGet$IdClub != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IdClubColKey, objKey, realmGet$IdClub, false);
                }
                String realmGet$TeamImgUrl = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$TeamImgUrl();
                if (realmGet$TeamImgUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamImgUrlColKey, objKey, realmGet$TeamImgUrl, false);
                }
                String realmGet$TeamName = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$TeamName();
                if (realmGet$TeamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamNameColKey, objKey, realmGet$TeamName, false);
                }
            }
        }
    }

    /**
     * Same flow as the single-object insert, including the early return for same-path proxies and
     * the new row from createRow, but each string column is written even when null, through
     * nativeSetNull. No existing row is looked up here; the key of the row it creates is cached
     * and returned.
     */
    public static long insertOrUpdate(Realm realm, SquadPlayerModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SquadPlayerModel.class);
        long tableNativePtr = table.getNativePtr();
        SquadPlayerModelColumnInfo columnInfo = (SquadPlayerModelColumnInfo) realm.getSchema().getColumnInfo(SquadPlayerModel.class);
        // Every call that gets past the early return adds a row of its own.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.IdColKey, objKey, ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$Id(), false);
        String realmGet$Name = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        } else {
            // The explicit null leaves the column null no matter what the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ExternalIdColKey, objKey, ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$ExternalId(), false);
        String realmGet$Role = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$Role();
        if (realmGet$Role != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RoleColKey, objKey, realmGet$Role, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RoleColKey, objKey, false);
        }
        String realmGet$ShortRole = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$ShortRole();
        if (realmGet$ShortRole != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShortRoleColKey, objKey, realmGet$ShortRole, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ShortRoleColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.MatchsColKey, objKey, ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$Matchs(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.YellowCardsColKey, objKey, ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$YellowCards(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.RedCardsColKey, objKey, ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$RedCards(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.AssistsColKey, objKey, ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$Assists(), false);
        String realmGet$LastUser_Change = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$LastUser_Change();
        if (realmGet$LastUser_Change != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastUser_ChangeColKey, objKey, realmGet$LastUser_Change, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastUser_ChangeColKey, objKey, false);
        }
        String realmGet$Goals = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$Goals();
        if (realmGet$Goals != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GoalsColKey, objKey, realmGet$Goals, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GoalsColKey, objKey, false);
        }
        String realmGet$PhotoImgUrl = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$PhotoImgUrl();
        if (realmGet$PhotoImgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoImgUrlColKey, objKey, realmGet$PhotoImgUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PhotoImgUrlColKey, objKey, false);
        }
        String realmGet$IdTeam = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$IdTeam();
        if (realmGet$IdTeam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IdTeamColKey, objKey, realmGet$IdTeam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IdTeamColKey, objKey, false);
        }
        String realmGet$IdClub = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$IdClub();
        if (realmGet$IdClub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IdClubColKey, objKey, realmGet$IdClub, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IdClubColKey, objKey, false);
        }
        String realmGet$TeamImgUrl = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$TeamImgUrl();
        if (realmGet$TeamImgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamImgUrlColKey, objKey, realmGet$TeamImgUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TeamImgUrlColKey, objKey, false);
        }
        String realmGet$TeamName = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$TeamName();
        if (realmGet$TeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamNameColKey, objKey, realmGet$TeamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TeamNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert: cached objects are
     * skipped and live same-path proxies are recorded under their key. Each new row gets every
     * column written, strings as explicit nulls when unset.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SquadPlayerModel.class);
        long tableNativePtr = table.getNativePtr();
        SquadPlayerModelColumnInfo columnInfo = (SquadPlayerModelColumnInfo) realm.getSchema().getColumnInfo(SquadPlayerModel.class);
        SquadPlayerModel object = null;
        while (objects.hasNext()) {
            object = (SquadPlayerModel) objects.next();
            // Objects already in cache, from this loop or an earlier call, are not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A new row for each object not skipped above, its key cached before any column is
                // set.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.IdColKey, objKey, ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$Id(), false);
                String realmGet$Name = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
                } else {
                    // Nullable strings get an explicit null here, unlike the bulk insert.
                    Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ExternalIdColKey, objKey, ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$ExternalId(), false);
                String realmGet$Role = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$Role();
                if (realmGet$Role != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RoleColKey, objKey, realmGet$Role, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RoleColKey, objKey, false);
                }
                String realmGet$ShortRole = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$ShortRole();
                if (realmGet$ShortRole != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ShortRoleColKey, objKey, realmGet$ShortRole, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ShortRoleColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.MatchsColKey, objKey, ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$Matchs(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.YellowCardsColKey, objKey, ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$YellowCards(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.RedCardsColKey, objKey, ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$RedCards(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.AssistsColKey, objKey, ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$Assists(), false);
                String realmGet$LastUser_Change = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$LastUser_Change();
                if (realmGet$LastUser_Change != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastUser_ChangeColKey, objKey, realmGet$LastUser_Change, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LastUser_ChangeColKey, objKey, false);
                }
                String realmGet$Goals = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$Goals();
                if (realmGet$Goals != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GoalsColKey, objKey, realmGet$Goals, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.GoalsColKey, objKey, false);
                }
                String realmGet$PhotoImgUrl = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$PhotoImgUrl();
                if (realmGet$PhotoImgUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhotoImgUrlColKey, objKey, realmGet$PhotoImgUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PhotoImgUrlColKey, objKey, false);
                }
                String realmGet$IdTeam = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$IdTeam();
                if (realmGet$IdTeam != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IdTeamColKey, objKey, realmGet$IdTeam, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IdTeamColKey, objKey, false);
                }
                String realmGet$IdClub = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$IdClub();
                if (realmGet$IdClub != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IdClubColKey, objKey, realmGet$IdClub, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IdClubColKey, objKey, false);
                }
                String realmGet$TeamImgUrl = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$TeamImgUrl();
                if (realmGet$TeamImgUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamImgUrlColKey, objKey, realmGet$TeamImgUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TeamImgUrlColKey, objKey, false);
                }
                String realmGet$TeamName = ((com_alrador_record_models_SquadPlayerModelRealmProxyInterface) object).realmGet$TeamName();
                if (realmGet$TeamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamNameColKey, objKey, realmGet$TeamName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TeamNameColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged SquadPlayerModel holding the current values of a managed one. Returns
     * null when realmObject is null or currentDepth exceeds maxDepth, e.g. currentDepth 2 with
     * maxDepth 1. The cache keeps, per source, the copy and the smallest depth it was filled at: a
     * later visit at the same or a deeper depth returns that copy, while a shallower visit refills
     * the same instance and lowers minDepth.
     */
    public static SquadPlayerModel createDetachedCopy(SquadPlayerModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SquadPlayerModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SquadPlayerModel();
            // The entry is stored before the fields are set, so it exists while the copy is being
            // filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: first filled at depth 3 gives minDepth 3; a later visit at depth 3 or 4
            // returns the cached copy, one at depth 1 refills it and sets minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (SquadPlayerModel) cachedObject.object;
            }
            unmanagedObject = (SquadPlayerModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_SquadPlayerModelRealmProxyInterface unmanagedCopy = (com_alrador_record_models_SquadPlayerModelRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_SquadPlayerModelRealmProxyInterface realmSource = (com_alrador_record_models_SquadPlayerModelRealmProxyInterface) realmObject;
        // The argument must be a proxy: this cast throws ClassCastException otherwise.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of Id

        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());

        // Deep copy of Name
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());

        // Deep copy of ExternalId

        unmanagedCopy.realmSet$ExternalId(realmSource.realmGet$ExternalId());

        // Deep copy of Role
        unmanagedCopy.realmSet$Role(realmSource.realmGet$Role());

        // Deep copy of ShortRole
        unmanagedCopy.realmSet$ShortRole(realmSource.realmGet$ShortRole());

        // Deep copy of Matchs

        unmanagedCopy.realmSet$Matchs(realmSource.realmGet$Matchs());

        // Deep copy of YellowCards

        unmanagedCopy.realmSet$YellowCards(realmSource.realmGet$YellowCards());

        // Deep copy of RedCards

        unmanagedCopy.realmSet$RedCards(realmSource.realmGet$RedCards());

        // Deep copy of Assists

        unmanagedCopy.realmSet$Assists(realmSource.realmGet$Assists());

        // Deep copy of LastUser_Change
        unmanagedCopy.realmSet$LastUser_Change(realmSource.realmGet$LastUser_Change());

        // Deep copy of Goals
        unmanagedCopy.realmSet$Goals(realmSource.realmGet$Goals());

        // Deep copy of PhotoImgUrl
        unmanagedCopy.realmSet$PhotoImgUrl(realmSource.realmGet$PhotoImgUrl());

        // Deep copy of IdTeam
        unmanagedCopy.realmSet$IdTeam(realmSource.realmGet$IdTeam());

        // Deep copy of IdClub
        unmanagedCopy.realmSet$IdClub(realmSource.realmGet$IdClub());

        // Deep copy of TeamImgUrl
        unmanagedCopy.realmSet$TeamImgUrl(realmSource.realmGet$TeamImgUrl());

        // Deep copy of TeamName
        unmanagedCopy.realmSet$TeamName(realmSource.realmGet$TeamName());

        // This is the instance stored in cache, so later calls with the same cache get the same
        // copy back.
        return unmanagedObject;
    }

    /**
     * Builds a one-line dump of all sixteen fields in schema order through the checked getters,
     * e.g. SquadPlayerModel = proxy[{Id:5},{Name:null},{ExternalId:0},...]. A null string prints
     * as the word null, so it looks the same as the text "null". An object that is no longer valid
     * prints only Invalid object instead of reading its row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SquadPlayerModel = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        // Each nullable getter is called twice, once for the null test and once for the value, so
        // each call does its own validity check and row read.
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ExternalId:");
        stringBuilder.append(realmGet$ExternalId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Role:");
        stringBuilder.append(realmGet$Role() != null ? realmGet$Role() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ShortRole:");
        stringBuilder.append(realmGet$ShortRole() != null ? realmGet$ShortRole() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Matchs:");
        stringBuilder.append(realmGet$Matchs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{YellowCards:");
        stringBuilder.append(realmGet$YellowCards());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RedCards:");
        stringBuilder.append(realmGet$RedCards());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Assists:");
        stringBuilder.append(realmGet$Assists());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastUser_Change:");
        stringBuilder.append(realmGet$LastUser_Change() != null ? realmGet$LastUser_Change() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Goals:");
        stringBuilder.append(realmGet$Goals() != null ? realmGet$Goals() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PhotoImgUrl:");
        stringBuilder.append(realmGet$PhotoImgUrl() != null ? realmGet$PhotoImgUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IdTeam:");
        stringBuilder.append(realmGet$IdTeam() != null ? realmGet$IdTeam() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IdClub:");
        stringBuilder.append(realmGet$IdClub() != null ? realmGet$IdClub() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TeamImgUrl:");
        stringBuilder.append(realmGet$TeamImgUrl() != null ? realmGet$TeamImgUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TeamName:");
        stringBuilder.append(realmGet$TeamName() != null ? realmGet$TeamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers reach a proxy's realm and row, for the same-path checks and row keys
     * used above.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: realm path, table name and row key, combined with the usual 17
     * and 31 multipliers. Changing a field leaves the hash unchanged, and equals compares each of
     * these parts, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's high and low 32 bits are XORed before the int cast: key 1 contributes 1, key
        // 2^32 + 1 contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, realm path, frozen state, realm version, table
     * name and row key; field values are never compared. Two frozen snapshots of the same row
     * taken at different versions are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only this exact proxy class can match.
        if (o == null || getClass() != o.getClass()) return false;
        com_alrador_record_models_SquadPlayerModelRealmProxy aSquadPlayerModel = (com_alrador_record_models_SquadPlayerModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSquadPlayerModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version IDs of the underlying shared realms must also match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSquadPlayerModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same table and same key means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aSquadPlayerModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal class name used by the schema description and getSimpleClassName; the
     * column info constructor looks up the same text as a literal, so the two must stay in step.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SquadPlayerModel";
    }
}
