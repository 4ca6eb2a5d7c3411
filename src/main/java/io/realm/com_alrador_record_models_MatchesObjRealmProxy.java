/*
 * Maps the MatchesObj model onto one row of a Realm table. Each realmGet$/realmSet$ pair reads or
 * writes a single column. It goes through the row held in proxyState, using column keys resolved
 * once into MatchesObjColumnInfo. Static helpers bring data in: copy, copyOrUpdate and update
 * build rows through OsObjectBuilder, insert and insertOrUpdate write native columns directly, and
 * the two JSON readers parse org.json or streaming input. createDetachedCopy copies a row back out
 * to a plain object. MatchId is the primary key: it is set only when a row is created and is used
 * for every lookup. The four links delegate to their beans' proxies and share one identity cache
 * per call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.AwayTeamBean;
import com.alrador.record.models.HomeTeamBean;
import com.alrador.record.models.MatchesObj;
import com.alrador.record.models.TournamentBean;
import com.alrador.record.models.TournamentPhaseBean;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * com_alrador_record_models_MatchesObjRealmProxy
 * Used to accessing data in realmDB.
 *
 * */
@SuppressWarnings("all")
public class com_alrador_record_models_MatchesObjRealmProxy extends MatchesObj
        implements RealmObjectProxy, com_alrador_record_models_MatchesObjRealmProxyInterface {

    /**
     * Holds the native column key of each of the 32 persisted properties, one long per field, so
     * accessors can reach a column without looking it up by name on every call. A key only means
     * something for the schema it was read from. The copying constructor and the two copy methods
     * let the same mapping move into another ColumnInfo instance with a different mutability flag.
     */
    static final class MatchesObjColumnInfo extends ColumnInfo {
        /**
         * Each key below is filled in by the schema constructor and copied one for one in
         * copy(ColumnInfo, ColumnInfo). Adding a persisted property takes a new field here, a line
         * in both of those places, an entry in createExpectedObjectSchemaInfo, and a change to the
         * count of 32 used in both the super call and the schema builder.
         */
        long FavoriteColKey;
        long MatchIdColKey;
        long ExternalIDColKey;
        long TitleColKey;
        long SeasonIdColKey;
        long TournamentColKey;
        long TournamentPhaseColKey;
        long RoundColKey;
        long RoundDescriptionColKey;
        long RoundOrderColKey;
        long HomeTeamColKey;
        long AwayTeamColKey;
        long MatchDateColKey;
        long TvChannelColKey;
        long Dte_LastChangeColKey;
        long LastUser_ChangeColKey;
        long StatusColKey;
        long MatchPeriodColKey;
        long CurrentPeriodStartColKey;
        long LinkShareColKey;
        long LinkColKey;
        long IsLiveColKey;
        long IsTransmittingColKey;
        long IsHalftimeColKey;
        long IsPenaltiesColKey;
        long IsExtraTimeColKey;
        long HomeTeamGoalsColKey;
        long AwayTeamGoalsColKey;
        long HomeTeamGoalsAggregatedColKey;
        long AwayTeamGoalsAggregatedColKey;
        long HomeTeamGoalsPenaltyShootsColKey;
        long AwayTeamGoalsPenaltyShootsColKey;

        /**
         * Resolves every key from the schema entry named MatchesObj. Both name arguments of
         * addColumnDetails are identical for all 32 properties, so the stored column names equal
         * the field names exactly. The 32 given to super matches the number of addColumnDetails
         * calls that follow.
         */
        MatchesObjColumnInfo(OsSchemaInfo schemaInfo) {
            super(32);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MatchesObj");
            this.FavoriteColKey = addColumnDetails("Favorite", "Favorite", objectSchemaInfo);
            this.MatchIdColKey = addColumnDetails("MatchId", "MatchId", objectSchemaInfo);
            this.ExternalIDColKey = addColumnDetails("ExternalID", "ExternalID", objectSchemaInfo);
            this.TitleColKey = addColumnDetails("Title", "Title", objectSchemaInfo);
            this.SeasonIdColKey = addColumnDetails("SeasonId", "SeasonId", objectSchemaInfo);
            this.TournamentColKey = addColumnDetails("Tournament", "Tournament", objectSchemaInfo);
            this.TournamentPhaseColKey = addColumnDetails("TournamentPhase", "TournamentPhase", objectSchemaInfo);
            this.RoundColKey = addColumnDetails("Round", "Round", objectSchemaInfo);
            this.RoundDescriptionColKey = addColumnDetails("RoundDescription", "RoundDescription", objectSchemaInfo);
            this.RoundOrderColKey = addColumnDetails("RoundOrder", "RoundOrder", objectSchemaInfo);
            this.HomeTeamColKey = addColumnDetails("HomeTeam", "HomeTeam", objectSchemaInfo);
            this.AwayTeamColKey = addColumnDetails("AwayTeam", "AwayTeam", objectSchemaInfo);
            this.MatchDateColKey = addColumnDetails("MatchDate", "MatchDate", objectSchemaInfo);
            this.TvChannelColKey = addColumnDetails("TvChannel", "TvChannel", objectSchemaInfo);
            this.Dte_LastChangeColKey = addColumnDetails("Dte_LastChange", "Dte_LastChange", objectSchemaInfo);
            this.LastUser_ChangeColKey = addColumnDetails("LastUser_Change", "LastUser_Change", objectSchemaInfo);
            this.StatusColKey = addColumnDetails("Status", "Status", objectSchemaInfo);
            this.MatchPeriodColKey = addColumnDetails("MatchPeriod", "MatchPeriod", objectSchemaInfo);
            this.CurrentPeriodStartColKey = addColumnDetails("CurrentPeriodStart", "CurrentPeriodStart", objectSchemaInfo);
            this.LinkShareColKey = addColumnDetails("LinkShare", "LinkShare", objectSchemaInfo);
            this.LinkColKey = addColumnDetails("Link", "Link", objectSchemaInfo);
            this.IsLiveColKey = addColumnDetails("IsLive", "IsLive", objectSchemaInfo);
            this.IsTransmittingColKey = addColumnDetails("IsTransmitting", "IsTransmitting", objectSchemaInfo);
            this.IsHalftimeColKey = addColumnDetails("IsHalftime", "IsHalftime", objectSchemaInfo);
            this.IsPenaltiesColKey = addColumnDetails("IsPenalties", "IsPenalties", objectSchemaInfo);
            this.IsExtraTimeColKey = addColumnDetails("IsExtraTime", "IsExtraTime", objectSchemaInfo);
            this.HomeTeamGoalsColKey = addColumnDetails("HomeTeamGoals", "HomeTeamGoals", objectSchemaInfo);
            this.AwayTeamGoalsColKey = addColumnDetails("AwayTeamGoals", "AwayTeamGoals", objectSchemaInfo);
            this.HomeTeamGoalsAggregatedColKey = addColumnDetails("HomeTeamGoalsAggregated", "HomeTeamGoalsAggregated", objectSchemaInfo);
            this.AwayTeamGoalsAggregatedColKey = addColumnDetails("AwayTeamGoalsAggregated", "AwayTeamGoalsAggregated", objectSchemaInfo);
            this.HomeTeamGoalsPenaltyShootsColKey = addColumnDetails("HomeTeamGoalsPenaltyShoots", "HomeTeamGoalsPenaltyShoots", objectSchemaInfo);
            this.AwayTeamGoalsPenaltyShootsColKey = addColumnDetails("AwayTeamGoalsPenaltyShoots", "AwayTeamGoalsPenaltyShoots", objectSchemaInfo);
        }

        /**
         * Copying constructor: super records the mutability flag, then copy(src, this) transfers
         * all 32 keys. The new instance therefore starts with exactly the same column mapping as
         * src.
         */
        MatchesObjColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a duplicate with the requested mutability through the copying constructor,
            // so both instances carry identical keys and only the flag differs.
            return new MatchesObjColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to MatchesObjColumnInfo, so column info of any other model
            // class raises ClassCastException here. A key missing from the list below would keep
            // whatever value dst already held, which is 0 for an instance that the copying
            // constructor has just built.
            final MatchesObjColumnInfo src = (MatchesObjColumnInfo) rawSrc;
            final MatchesObjColumnInfo dst = (MatchesObjColumnInfo) rawDst;
            dst.FavoriteColKey = src.FavoriteColKey;
            dst.MatchIdColKey = src.MatchIdColKey;
            dst.ExternalIDColKey = src.ExternalIDColKey;
            dst.TitleColKey = src.TitleColKey;
            dst.SeasonIdColKey = src.SeasonIdColKey;
            dst.TournamentColKey = src.TournamentColKey;
            dst.TournamentPhaseColKey = src.TournamentPhaseColKey;
            dst.RoundColKey = src.RoundColKey;
            dst.RoundDescriptionColKey = src.RoundDescriptionColKey;
            dst.RoundOrderColKey = src.RoundOrderColKey;
            dst.HomeTeamColKey = src.HomeTeamColKey;
            dst.AwayTeamColKey = src.AwayTeamColKey;
            dst.MatchDateColKey = src.MatchDateColKey;
            dst.TvChannelColKey = src.TvChannelColKey;
            dst.Dte_LastChangeColKey = src.Dte_LastChangeColKey;
            dst.LastUser_ChangeColKey = src.LastUser_ChangeColKey;
            dst.StatusColKey = src.StatusColKey;
            dst.MatchPeriodColKey = src.MatchPeriodColKey;
            dst.CurrentPeriodStartColKey = src.CurrentPeriodStartColKey;
            dst.LinkShareColKey = src.LinkShareColKey;
            dst.LinkColKey = src.LinkColKey;
            dst.IsLiveColKey = src.IsLiveColKey;
            dst.IsTransmittingColKey = src.IsTransmittingColKey;
            dst.IsHalftimeColKey = src.IsHalftimeColKey;
            dst.IsPenaltiesColKey = src.IsPenaltiesColKey;
            dst.IsExtraTimeColKey = src.IsExtraTimeColKey;
            dst.HomeTeamGoalsColKey = src.HomeTeamGoalsColKey;
            dst.AwayTeamGoalsColKey = src.AwayTeamGoalsColKey;
            dst.HomeTeamGoalsAggregatedColKey = src.HomeTeamGoalsAggregatedColKey;
            dst.AwayTeamGoalsAggregatedColKey = src.AwayTeamGoalsAggregatedColKey;
            dst.HomeTeamGoalsPenaltyShootsColKey = src.HomeTeamGoalsPenaltyShootsColKey;
            dst.AwayTeamGoalsPenaltyShootsColKey = src.AwayTeamGoalsPenaltyShootsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and handed out unchanged by
     * getExpectedObjectSchemaInfo. Every caller therefore gets the same description of the 32
     * properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the row this proxy wraps. They are assigned together with proxyState in
     * realm$injectObjectContext and read by every accessor, so neither field may be used before
     * that injection.
     */
    private MatchesObjColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default-value flag and the excluded link names for this
     * object. Every accessor goes through it, and in this class it is assigned only in
     * realm$injectObjectContext.
     */
    private ProxyState<MatchesObj> proxyState;

    com_alrador_record_models_MatchesObjRealmProxy() {
        // proxyState has to be non-null by the time this body runs. It is assigned only in
        // realm$injectObjectContext, so that method must already have run. Once construction is
        // marked finished, the setters stop taking their under-construction branch and write
        // through the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill with objectContext.set just before constructing a
        // proxy and clear right after. Because of the early return above, only the first injection
        // counts. That is why those callers set the context, construct and clear in that exact
        // order: a context left set would be picked up by the next proxy built on this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MatchesObjColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MatchesObj>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public boolean realmGet$Favorite() {
        // Getters first validate the owning Realm through checkIfValid and only then read the row.
        // A proxy whose Realm is closed or used from another thread therefore fails before any
        // native read.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.FavoriteColKey);
    }

    public void realmSet$Favorite(boolean value) {
        // Setters have two modes. While the object is under construction, a value is written only
        // if the context accepted default values; otherwise it is dropped. After construction, the
        // Realm is validated and the value is written through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Uses the table form addressed by the row's object key because that form takes the
            // trailing flag, true here, which marks the write as a default value. The row form
            // below has no such flag.
            row.getTable().setBoolean(columnInfo.FavoriteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.FavoriteColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$MatchId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer and the cast keeps only the low 32 bits, so a stored
        // 4294967303 would read back as 7. Values written through the int setters always fit, so
        // they round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.MatchIdColKey);
    }

    public void realmSet$MatchId(int value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is only set while the object is being created.
            return;
        }
        // After construction, any write to MatchId throws RealmException, even one with the
        // current value. The Realm is validated first, so a closed Realm reports that problem
        // instead.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'MatchId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public int realmGet$ExternalID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ExternalIDColKey);
    }

    public void realmSet$ExternalID(int value) {
        // ExternalID is a required integer, so there is no null branch. Dropping the value when
        // defaults are not accepted is how a proxy wrapped around an existing row keeps its stored
        // value during construction. newProxyInstance and the update lookups build exactly such
        // proxies, passing false for that flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ExternalIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ExternalIDColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Title() {
        proxyState.getRealm$realm().checkIfValid();
        // Title is an optional string column. A null in the table comes back as null here, and
        // toString prints it as the text null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TitleColKey);
    }

    public void realmSet$Title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is tested before the string write in both modes: under construction it becomes
            // setNull on the table, afterwards setNull on the row. Every string property in this
            // class follows the same pattern, matching their schema entries, which all have the
            // last flag false.
            if (value == null) {
                row.getTable().setNull(columnInfo.TitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TitleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TitleColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$SeasonId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing as MatchId: the long from the row is cut to 32 bits before it is
        // returned.
        return (int) proxyState.getRow$realm().getLong(columnInfo.SeasonIdColKey);
    }

    public void realmSet$SeasonId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int is widened to long on write, so every int from -2147483648 to 2147483647 is
            // stored exactly.
            row.getTable().setLong(columnInfo.SeasonIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SeasonIdColKey, value);
    }

    public TournamentBean realmGet$Tournament() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link column yields null. Otherwise the Realm builds a TournamentBean for the
        // linked row's object key, with default values off and no excluded fields, the same
        // context newProxyInstance uses for this class.
        if (proxyState.getRow$realm().isNullLink(columnInfo.TournamentColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TournamentBean.class, proxyState.getRow$realm().getLink(columnInfo.TournamentColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$Tournament(TournamentBean value) {
        // The cast to Realm happens before either branch, so this setter always needs the Realm
        // from proxyState to be a Realm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field was passed to this setter. Don't copy field again in a transaction.
            if (proxyState.getExcludeFields$realm().contains("Tournament")) {
                return;
            }
            // During construction an unmanaged bean is first copied into the Realm, so the link
            // can point at a real row. After this line, value is the managed copy and the original
            // instance is no longer referenced.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.TournamentColKey);
            } else {
                // checkValidObject runs before the cast to RealmObjectProxy on the next line. The
                // value must be a proxy backed by a row, because its object key is what the link
                // column stores.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.TournamentColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.TournamentColKey);
            return;
        }
        // After construction there is no copy step: an unmanaged bean goes straight to
        // checkValidObject and, if it passes, is cast to RealmObjectProxy. Callers must therefore
        // pass a bean that already has a row.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.TournamentColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public TournamentPhaseBean realmGet$TournamentPhase() {
        proxyState.getRealm$realm().checkIfValid();
        // Same scheme as the Tournament getter, resolving the linked row as a TournamentPhaseBean.
        if (proxyState.getRow$realm().isNullLink(columnInfo.TournamentPhaseColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TournamentPhaseBean.class, proxyState.getRow$realm().getLink(columnInfo.TournamentPhaseColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$TournamentPhase(TournamentPhaseBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field was passed to this setter. Don't copy field again in a transaction.
            if (proxyState.getExcludeFields$realm().contains("TournamentPhase")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.TournamentPhaseColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.TournamentPhaseColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.TournamentPhaseColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.TournamentPhaseColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public String realmGet$Round() {
        proxyState.getRealm$realm().checkIfValid();
        // Round, RoundDescription and RoundOrder are all optional strings and nothing here parses
        // them. RoundOrder values therefore compare as text, where "10" sorts before "9".
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RoundColKey);
    }

    public void realmSet$Round(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // As with Title, null clears the column instead of storing the text null.
            if (value == null) {
                row.getTable().setNull(columnInfo.RoundColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.RoundColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RoundColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RoundColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$RoundDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RoundDescriptionColKey);
    }

    public void realmSet$RoundDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RoundDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.RoundDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RoundDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RoundDescriptionColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$RoundOrder() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the text exactly as stored, or null when the column is empty.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RoundOrderColKey);
    }

    public void realmSet$RoundOrder(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RoundOrderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.RoundOrderColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RoundOrderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RoundOrderColKey, value);
    }

    public HomeTeamBean realmGet$HomeTeam() {
        proxyState.getRealm$realm().checkIfValid();
        // HomeTeam is a link to a HomeTeamBean row. Clearing the link never deletes that row; it
        // only empties this column.
        if (proxyState.getRow$realm().isNullLink(columnInfo.HomeTeamColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(HomeTeamBean.class, proxyState.getRow$realm().getLink(columnInfo.HomeTeamColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$HomeTeam(HomeTeamBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field was passed to this setter. Don't copy field again in a transaction.
            if (proxyState.getExcludeFields$realm().contains("HomeTeam")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.HomeTeamColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.HomeTeamColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.HomeTeamColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.HomeTeamColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public AwayTeamBean realmGet$AwayTeam() {
        proxyState.getRealm$realm().checkIfValid();
        // Same as HomeTeam, resolving the linked row as an AwayTeamBean.
        if (proxyState.getRow$realm().isNullLink(columnInfo.AwayTeamColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AwayTeamBean.class, proxyState.getRow$realm().getLink(columnInfo.AwayTeamColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$AwayTeam(AwayTeamBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field was passed to this setter. Don't copy field again in a transaction.
            if (proxyState.getExcludeFields$realm().contains("AwayTeam")) {
                return;
            }
            // Only unmanaged values are copied; a managed AwayTeamBean is linked by its existing
            // object key.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.AwayTeamColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.AwayTeamColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null on a constructed object clears the link; the linked AwayTeamBean row itself is
            // untouched.
            proxyState.getRow$realm().nullifyLink(columnInfo.AwayTeamColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.AwayTeamColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public String realmGet$MatchDate() {
        proxyState.getRealm$realm().checkIfValid();
        // MatchDate is kept as plain text. No parsing or format check happens here, so any string
        // is stored as given and comparisons on it are textual.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MatchDateColKey);
    }

    public void realmSet$MatchDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MatchDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MatchDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MatchDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MatchDateColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$TvChannel() {
        // TvChannel is optional text read straight from its column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TvChannelColKey);
    }

    public void realmSet$TvChannel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TvChannelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TvChannelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TvChannelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TvChannelColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Dte_LastChange() {
        proxyState.getRealm$realm().checkIfValid();
        // Dte_LastChange is text, like MatchDate, and is stored without any conversion.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Dte_LastChangeColKey);
    }

    public void realmSet$Dte_LastChange(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Dte_LastChangeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Dte_LastChangeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Dte_LastChangeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Dte_LastChangeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$LastUser_Change() {
        proxyState.getRealm$realm().checkIfValid();
        // LastUser_Change is optional text, returned exactly as stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LastUser_ChangeColKey);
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

    @SuppressWarnings("cast")
    public String realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
        // Status is free text. This class checks no set of allowed values, so any string, or null,
        // is stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StatusColKey);
    }

    public void realmSet$Status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.StatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StatusColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$MatchPeriod() {
        proxyState.getRealm$realm().checkIfValid();
        // MatchPeriod is optional text returned unchanged.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MatchPeriodColKey);
    }

    public void realmSet$MatchPeriod(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MatchPeriodColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MatchPeriodColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MatchPeriodColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MatchPeriodColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$CurrentPeriodStart() {
        proxyState.getRealm$realm().checkIfValid();
        // CurrentPeriodStart is text. No time arithmetic is done in this class, so any
        // interpretation belongs to the caller.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CurrentPeriodStartColKey);
    }

    public void realmSet$CurrentPeriodStart(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CurrentPeriodStartColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CurrentPeriodStartColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CurrentPeriodStartColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CurrentPeriodStartColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$LinkShare() {
        proxyState.getRealm$realm().checkIfValid();
        // LinkShare and Link are two separate optional string columns; writing one never changes
        // the other.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LinkShareColKey);
    }

    public void realmSet$LinkShare(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LinkShareColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LinkShareColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LinkShareColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LinkShareColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LinkColKey);
    }

    public void realmSet$Link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LinkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LinkColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LinkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LinkColKey, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$IsLive() {
        proxyState.getRealm$realm().checkIfValid();
        // IsLive and the other Is* flags are required booleans, so they always read true or false,
        // never null.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsLiveColKey);
    }

    public void realmSet$IsLive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A boolean has no null branch; the JSON readers throw before a JSON null can reach
            // this setter.
            row.getTable().setBoolean(columnInfo.IsLiveColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsLiveColKey, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$IsTransmitting() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsTransmittingColKey);
    }

    public void realmSet$IsTransmitting(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Same two-mode write as IsLive, for the IsTransmitting column.
            row.getTable().setBoolean(columnInfo.IsTransmittingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsTransmittingColKey, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$IsHalftime() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsHalftimeColKey);
    }

    public void realmSet$IsHalftime(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Same two-mode write, for the IsHalftime column.
            row.getTable().setBoolean(columnInfo.IsHalftimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsHalftimeColKey, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$IsPenalties() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsPenaltiesColKey);
    }

    public void realmSet$IsPenalties(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Same two-mode write, for the IsPenalties column.
            row.getTable().setBoolean(columnInfo.IsPenaltiesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsPenaltiesColKey, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$IsExtraTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsExtraTimeColKey);
    }

    public void realmSet$IsExtraTime(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Same two-mode write, for the IsExtraTime column.
            row.getTable().setBoolean(columnInfo.IsExtraTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsExtraTimeColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$HomeTeamGoals() {
        proxyState.getRealm$realm().checkIfValid();
        // Goal counts are required integers narrowed to int on read, like MatchId.
        return (int) proxyState.getRow$realm().getLong(columnInfo.HomeTeamGoalsColKey);
    }

    public void realmSet$HomeTeamGoals(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // No range check: a negative count such as -1 is stored as given.
            row.getTable().setLong(columnInfo.HomeTeamGoalsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.HomeTeamGoalsColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$AwayTeamGoals() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.AwayTeamGoalsColKey);
    }

    public void realmSet$AwayTeamGoals(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.AwayTeamGoalsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.AwayTeamGoalsColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$HomeTeamGoalsAggregated() {
        proxyState.getRealm$realm().checkIfValid();
        // The aggregated goal columns are independent of HomeTeamGoals and AwayTeamGoals. Nothing
        // here computes one from the other; each is written only through its own setter.
        return (int) proxyState.getRow$realm().getLong(columnInfo.HomeTeamGoalsAggregatedColKey);
    }

    public void realmSet$HomeTeamGoalsAggregated(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.HomeTeamGoalsAggregatedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.HomeTeamGoalsAggregatedColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$AwayTeamGoalsAggregated() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.AwayTeamGoalsAggregatedColKey);
    }

    public void realmSet$AwayTeamGoalsAggregated(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.AwayTeamGoalsAggregatedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.AwayTeamGoalsAggregatedColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$HomeTeamGoalsPenaltyShoots() {
        proxyState.getRealm$realm().checkIfValid();
        // Penalty-shootout counts are separate required integers, read with the same narrowing as
        // the other goal columns.
        return (int) proxyState.getRow$realm().getLong(columnInfo.HomeTeamGoalsPenaltyShootsColKey);
    }

    public void realmSet$HomeTeamGoalsPenaltyShoots(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.HomeTeamGoalsPenaltyShootsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.HomeTeamGoalsPenaltyShootsColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$AwayTeamGoalsPenaltyShoots() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.AwayTeamGoalsPenaltyShootsColKey);
    }

    public void realmSet$AwayTeamGoalsPenaltyShoots(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Same two-mode write as the other integer columns.
            row.getTable().setLong(columnInfo.AwayTeamGoalsPenaltyShootsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.AwayTeamGoalsPenaltyShootsColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the expected table: class name MatchesObj, the false flag for a non-embedded
        // class, 32 persisted and 0 computed properties. In each addPersistedProperty call the
        // three flags are primary key, indexed and required. MatchId alone has all three set,
        // every int and boolean is required, and every string is optional. That is why the JSON
        // readers reject null only for the non-string scalars. Link properties name their target
        // class and take no flags.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MatchesObj", false, 32, 0);
        builder.addPersistedProperty("", "Favorite", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "MatchId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("", "ExternalID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SeasonId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "Tournament", RealmFieldType.OBJECT, "TournamentBean");
        builder.addPersistedLinkProperty("", "TournamentPhase", RealmFieldType.OBJECT, "TournamentPhaseBean");
        builder.addPersistedProperty("", "Round", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "RoundDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "RoundOrder", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "HomeTeam", RealmFieldType.OBJECT, "HomeTeamBean");
        builder.addPersistedLinkProperty("", "AwayTeam", RealmFieldType.OBJECT, "AwayTeamBean");
        builder.addPersistedProperty("", "MatchDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "TvChannel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Dte_LastChange", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LastUser_Change", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "MatchPeriod", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CurrentPeriodStart", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LinkShare", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IsLive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "IsTransmitting", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "IsHalftime", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "IsPenalties", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "IsExtraTime", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "HomeTeamGoals", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "AwayTeamGoals", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "HomeTeamGoalsAggregated", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "AwayTeamGoalsAggregated", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "HomeTeamGoalsPenaltyShoots", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "AwayTeamGoalsPenaltyShoots", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance created when the class was initialised rather than building
        // a new description each time.
        return expectedObjectSchemaInfo;
    }

    public static MatchesObjColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a new MatchesObjColumnInfo whose keys are read from the supplied schema.
        return new MatchesObjColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The same literal MatchesObj appears in getObjectSchemaInfo, in the schema builder and in
        // ClassNameHelper. Changing one without the others would make the class look up a
        // different schema entry.
        return "MatchesObj";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MatchesObj";
    }

    /**
     * Turns one JSONObject into a managed MatchesObj. With update true it first searches for a row
     * whose MatchId equals the JSON value and wraps it. Otherwise, or when nothing matches, it
     * creates a row keyed by the JSON MatchId. Each key present in the JSON is then applied
     * through the setters: absent keys leave stored values alone, JSON nulls clear optional fields
     * and throw for required ones. Nested objects are built by the linked class's own JSON helper
     * with the same update flag.
     */
    @SuppressWarnings("cast")
    public static MatchesObj createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link names present in the JSON so that, while the new row is built, the
        // link setters skip them and only the values parsed below get written. The capacity of 4
        // fits the four link properties.
        final List<String> excludeFields = new ArrayList<String>(4);
        com_alrador_record_models_MatchesObjRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MatchesObj.class);
            long pkColumnKey = ((MatchesObjColumnInfo) realm.getSchema().getColumnInfo(MatchesObj.class)).MatchIdColKey;
            // Receives the result of findFirstLong, a row key. It stays NO_MATCH when MatchId is
            // missing or null, which sends the code down the create path.
            long colKey = Table.NO_MATCH;
            // org.json's isNull is true both for a missing key and for a JSON null, so in either
            // case no lookup happens.
            if (!json.isNull("MatchId")) {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("MatchId"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Wraps the matched row with default values off and no excluded fields, so the
                    // existing row keeps its values while the proxy is constructed. The finally
                    // block clears the thread-local context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(MatchesObj.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_alrador_record_models_MatchesObjRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Only in this branch is excludeFields
        // filled; a proxy around an existing row got an empty list above.
        if (obj == null) {
            if (json.has("Tournament")) {
                excludeFields.add("Tournament");
            }
            if (json.has("TournamentPhase")) {
                excludeFields.add("TournamentPhase");
            }
            if (json.has("HomeTeam")) {
                excludeFields.add("HomeTeam");
            }
            if (json.has("AwayTeam")) {
                excludeFields.add("AwayTeam");
            }
            if (json.has("MatchId")) {
                if (json.isNull("MatchId")) {
                    // A MatchId that is present but JSON null passes null as the primary key,
                    // while a missing MatchId key falls to the exception below.
                    obj = (io.realm.com_alrador_record_models_MatchesObjRealmProxy) realm.createObjectInternal(MatchesObj.class, null, true, excludeFields);
                } else {
                    // getInt follows org.json coercion, so a MatchId of "12" becomes 12; a value
                    // that cannot be read as a number throws JSONException.
                    obj = (io.realm.com_alrador_record_models_MatchesObjRealmProxy) realm.createObjectInternal(MatchesObj.class, json.getInt("MatchId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'MatchId'.");
            }
        }

        // From here on obj is a fully constructed proxy, so every setter below writes straight to
        // the row. Because fields are applied one by one, an exception part-way leaves the earlier
        // fields already written.
        final com_alrador_record_models_MatchesObjRealmProxyInterface objProxy = (com_alrador_record_models_MatchesObjRealmProxyInterface) obj;
        if (json.has("Favorite")) {
            // Required field: a JSON null throws IllegalArgumentException, while an absent key
            // leaves the stored value as it is. getBoolean also accepts the strings "true" and
            // "false", ignoring case, per org.json.
            if (json.isNull("Favorite")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Favorite' to null.");
            } else {
                objProxy.realmSet$Favorite((boolean) json.getBoolean("Favorite"));
            }
        }
        if (json.has("ExternalID")) {
            if (json.isNull("ExternalID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ExternalID' to null.");
            } else {
                // A fractional number is truncated by getInt, so 41.9 is stored as 41.
                objProxy.realmSet$ExternalID((int) json.getInt("ExternalID"));
            }
        }
        if (json.has("Title")) {
            // Optional string: JSON null clears the column, and getString turns non-string values
            // into their text, so 5 is stored as "5".
            if (json.isNull("Title")) {
                objProxy.realmSet$Title(null);
            } else {
                objProxy.realmSet$Title((String) json.getString("Title"));
            }
        }
        if (json.has("SeasonId")) {
            if (json.isNull("SeasonId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SeasonId' to null.");
            } else {
                objProxy.realmSet$SeasonId((int) json.getInt("SeasonId"));
            }
        }
        if (json.has("Tournament")) {
            if (json.isNull("Tournament")) {
                objProxy.realmSet$Tournament(null);
            } else {
                // The nested object is created or updated first, in the same Realm and with the
                // same update flag, and the managed result is then linked. getJSONObject throws if
                // the value is not an object, for example a bare number.
                TournamentBean TournamentObj = com_alrador_record_models_TournamentBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Tournament"), update);
                objProxy.realmSet$Tournament(TournamentObj);
            }
        }
        if (json.has("TournamentPhase")) {
            if (json.isNull("TournamentPhase")) {
                objProxy.realmSet$TournamentPhase(null);
            } else {
                // Same nested handling as Tournament, through the TournamentPhaseBean helper.
                TournamentPhaseBean TournamentPhaseObj = com_alrador_record_models_TournamentPhaseBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("TournamentPhase"), update);
                objProxy.realmSet$TournamentPhase(TournamentPhaseObj);
            }
        }
        if (json.has("Round")) {
            if (json.isNull("Round")) {
                objProxy.realmSet$Round(null);
            } else {
                objProxy.realmSet$Round((String) json.getString("Round"));
            }
        }
        if (json.has("RoundDescription")) {
            if (json.isNull("RoundDescription")) {
                objProxy.realmSet$RoundDescription(null);
            } else {
                objProxy.realmSet$RoundDescription((String) json.getString("RoundDescription"));
            }
        }
        if (json.has("RoundOrder")) {
            if (json.isNull("RoundOrder")) {
                objProxy.realmSet$RoundOrder(null);
            } else {
                objProxy.realmSet$RoundOrder((String) json.getString("RoundOrder"));
            }
        }
        if (json.has("HomeTeam")) {
            if (json.isNull("HomeTeam")) {
                objProxy.realmSet$HomeTeam(null);
            } else {
                // Same nested handling, through the HomeTeamBean helper; the link is set only
                // after the nested row exists.
                HomeTeamBean HomeTeamObj = com_alrador_record_models_HomeTeamBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("HomeTeam"), update);
                objProxy.realmSet$HomeTeam(HomeTeamObj);
            }
        }
        if (json.has("AwayTeam")) {
            if (json.isNull("AwayTeam")) {
                objProxy.realmSet$AwayTeam(null);
            } else {
                // Same nested handling, through the AwayTeamBean helper.
                AwayTeamBean AwayTeamObj = com_alrador_record_models_AwayTeamBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("AwayTeam"), update);
                objProxy.realmSet$AwayTeam(AwayTeamObj);
            }
        }
        if (json.has("MatchDate")) {
            if (json.isNull("MatchDate")) {
                objProxy.realmSet$MatchDate(null);
            } else {
                // Stored as text with no date parsing, like every other string field here.
                objProxy.realmSet$MatchDate((String) json.getString("MatchDate"));
            }
        }
        if (json.has("TvChannel")) {
            if (json.isNull("TvChannel")) {
                objProxy.realmSet$TvChannel(null);
            } else {
                objProxy.realmSet$TvChannel((String) json.getString("TvChannel"));
            }
        }
        if (json.has("Dte_LastChange")) {
            if (json.isNull("Dte_LastChange")) {
                objProxy.realmSet$Dte_LastChange(null);
            } else {
                objProxy.realmSet$Dte_LastChange((String) json.getString("Dte_LastChange"));
            }
        }
        if (json.has("LastUser_Change")) {
            if (json.isNull("LastUser_Change")) {
                objProxy.realmSet$LastUser_Change(null);
            } else {
                objProxy.realmSet$LastUser_Change((String) json.getString("LastUser_Change"));
            }
        }
        if (json.has("Status")) {
            if (json.isNull("Status")) {
                objProxy.realmSet$Status(null);
            } else {
                objProxy.realmSet$Status((String) json.getString("Status"));
            }
        }
        if (json.has("MatchPeriod")) {
            if (json.isNull("MatchPeriod")) {
                objProxy.realmSet$MatchPeriod(null);
            } else {
                objProxy.realmSet$MatchPeriod((String) json.getString("MatchPeriod"));
            }
        }
        if (json.has("CurrentPeriodStart")) {
            if (json.isNull("CurrentPeriodStart")) {
                objProxy.realmSet$CurrentPeriodStart(null);
            } else {
                objProxy.realmSet$CurrentPeriodStart((String) json.getString("CurrentPeriodStart"));
            }
        }
        if (json.has("LinkShare")) {
            if (json.isNull("LinkShare")) {
                objProxy.realmSet$LinkShare(null);
            } else {
                objProxy.realmSet$LinkShare((String) json.getString("LinkShare"));
            }
        }
        if (json.has("Link")) {
            if (json.isNull("Link")) {
                objProxy.realmSet$Link(null);
            } else {
                objProxy.realmSet$Link((String) json.getString("Link"));
            }
        }
        if (json.has("IsLive")) {
            if (json.isNull("IsLive")) {
                // Same required-boolean rule as Favorite: null throws, an absent key keeps the
                // stored value.
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsLive' to null.");
            } else {
                objProxy.realmSet$IsLive((boolean) json.getBoolean("IsLive"));
            }
        }
        if (json.has("IsTransmitting")) {
            if (json.isNull("IsTransmitting")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsTransmitting' to null.");
            } else {
                objProxy.realmSet$IsTransmitting((boolean) json.getBoolean("IsTransmitting"));
            }
        }
        if (json.has("IsHalftime")) {
            if (json.isNull("IsHalftime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsHalftime' to null.");
            } else {
                objProxy.realmSet$IsHalftime((boolean) json.getBoolean("IsHalftime"));
            }
        }
        if (json.has("IsPenalties")) {
            if (json.isNull("IsPenalties")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsPenalties' to null.");
            } else {
                objProxy.realmSet$IsPenalties((boolean) json.getBoolean("IsPenalties"));
            }
        }
        if (json.has("IsExtraTime")) {
            if (json.isNull("IsExtraTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsExtraTime' to null.");
            } else {
                objProxy.realmSet$IsExtraTime((boolean) json.getBoolean("IsExtraTime"));
            }
        }
        if (json.has("HomeTeamGoals")) {
            if (json.isNull("HomeTeamGoals")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'HomeTeamGoals' to null.");
            } else {
                // getInt truncates fractional numbers, so a value of 2.9 is stored as 2 goals.
                objProxy.realmSet$HomeTeamGoals((int) json.getInt("HomeTeamGoals"));
            }
        }
        if (json.has("AwayTeamGoals")) {
            if (json.isNull("AwayTeamGoals")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'AwayTeamGoals' to null.");
            } else {
                objProxy.realmSet$AwayTeamGoals((int) json.getInt("AwayTeamGoals"));
            }
        }
        if (json.has("HomeTeamGoalsAggregated")) {
            if (json.isNull("HomeTeamGoalsAggregated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'HomeTeamGoalsAggregated' to null.");
            } else {
                objProxy.realmSet$HomeTeamGoalsAggregated((int) json.getInt("HomeTeamGoalsAggregated"));
            }
        }
        if (json.has("AwayTeamGoalsAggregated")) {
            if (json.isNull("AwayTeamGoalsAggregated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'AwayTeamGoalsAggregated' to null.");
            } else {
                objProxy.realmSet$AwayTeamGoalsAggregated((int) json.getInt("AwayTeamGoalsAggregated"));
            }
        }
        if (json.has("HomeTeamGoalsPenaltyShoots")) {
            if (json.isNull("HomeTeamGoalsPenaltyShoots")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'HomeTeamGoalsPenaltyShoots' to null.");
            } else {
                objProxy.realmSet$HomeTeamGoalsPenaltyShoots((int) json.getInt("HomeTeamGoalsPenaltyShoots"));
            }
        }
        if (json.has("AwayTeamGoalsPenaltyShoots")) {
            if (json.isNull("AwayTeamGoalsPenaltyShoots")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'AwayTeamGoalsPenaltyShoots' to null.");
            } else {
                objProxy.realmSet$AwayTeamGoalsPenaltyShoots((int) json.getInt("AwayTeamGoalsPenaltyShoots"));
            }
        }
        // Returns the managed proxy itself, so the caller reads live row values, not a snapshot of
        // the JSON.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a new unmanaged MatchesObj, then hands it
     * to copyToRealmOrUpdate. The row is inserted, or updated if one with the same MatchId exists.
     * Fields are applied in the order they appear in the stream and unknown names are skipped.
     * MatchId may appear anywhere, because its presence is checked only after the whole object has
     * been consumed.
     */
    @SuppressWarnings("cast")
    public static MatchesObj createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        MatchesObj obj = new MatchesObj();
        final com_alrador_record_models_MatchesObjRealmProxyInterface objProxy = (com_alrador_record_models_MatchesObjRealmProxyInterface) obj;
        // Set only after a non-null MatchId has been read. A null MatchId throws earlier, so
        // reaching the end with this still false means the key was absent.
        boolean matchIdFound = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Favorite")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader sits just past
                    // that value; the enclosing object is never closed, because endObject is not
                    // reached.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Favorite' to null.");
                } else {
                    objProxy.realmSet$Favorite((boolean) reader.nextBoolean());
                }
            } else if (name.equals("MatchId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'MatchId' to null.");
                } else {
                    // obj is a plain MatchesObj, so this call goes to that class's own setter. The
                    // rule in realmSet$MatchId that forbids changing the primary key applies only
                    // to instances of this proxy class.
                    objProxy.realmSet$MatchId((int) reader.nextInt());
                }
                matchIdFound = true;
            } else if (name.equals("ExternalID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ExternalID' to null.");
                } else {
                    objProxy.realmSet$ExternalID((int) reader.nextInt());
                }
            } else if (name.equals("Title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Title(null);
                } else {
                    // nextString also returns a number token as its text, so a Title of 5 is
                    // stored as "5".
                    objProxy.realmSet$Title((String) reader.nextString());
                }
            } else if (name.equals("SeasonId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SeasonId' to null.");
                } else {
                    objProxy.realmSet$SeasonId((int) reader.nextInt());
                }
            } else if (name.equals("Tournament")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Tournament(null);
                } else {
                    // The nested object is read from the same reader by the linked class's stream
                    // helper. That helper must consume exactly the nested object so this loop
                    // resumes at the next name.
                    TournamentBean TournamentObj = com_alrador_record_models_TournamentBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Tournament(TournamentObj);
                }
            } else if (name.equals("TournamentPhase")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$TournamentPhase(null);
                } else {
                    TournamentPhaseBean TournamentPhaseObj = com_alrador_record_models_TournamentPhaseBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$TournamentPhase(TournamentPhaseObj);
                }
            } else if (name.equals("Round")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Round(null);
                } else {
                    objProxy.realmSet$Round((String) reader.nextString());
                }
            } else if (name.equals("RoundDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$RoundDescription(null);
                } else {
                    objProxy.realmSet$RoundDescription((String) reader.nextString());
                }
            } else if (name.equals("RoundOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$RoundOrder(null);
                } else {
                    objProxy.realmSet$RoundOrder((String) reader.nextString());
                }
            } else if (name.equals("HomeTeam")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$HomeTeam(null);
                } else {
                    HomeTeamBean HomeTeamObj = com_alrador_record_models_HomeTeamBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$HomeTeam(HomeTeamObj);
                }
            } else if (name.equals("AwayTeam")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$AwayTeam(null);
                } else {
                    AwayTeamBean AwayTeamObj = com_alrador_record_models_AwayTeamBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$AwayTeam(AwayTeamObj);
                }
            } else if (name.equals("MatchDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MatchDate(null);
                } else {
                    objProxy.realmSet$MatchDate((String) reader.nextString());
                }
            } else if (name.equals("TvChannel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$TvChannel(null);
                } else {
                    objProxy.realmSet$TvChannel((String) reader.nextString());
                }
            } else if (name.equals("Dte_LastChange")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Dte_LastChange(null);
                } else {
                    objProxy.realmSet$Dte_LastChange((String) reader.nextString());
                }
            } else if (name.equals("LastUser_Change")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$LastUser_Change(null);
                } else {
                    objProxy.realmSet$LastUser_Change((String) reader.nextString());
                }
            } else if (name.equals("Status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Status(null);
                } else {
                    objProxy.realmSet$Status((String) reader.nextString());
                }
            } else if (name.equals("MatchPeriod")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MatchPeriod(null);
                } else {
                    objProxy.realmSet$MatchPeriod((String) reader.nextString());
                }
            } else if (name.equals("CurrentPeriodStart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CurrentPeriodStart(null);
                } else {
                    objProxy.realmSet$CurrentPeriodStart((String) reader.nextString());
                }
            } else if (name.equals("LinkShare")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$LinkShare(null);
                } else {
                    objProxy.realmSet$LinkShare((String) reader.nextString());
                }
            } else if (name.equals("Link")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Link(null);
                } else {
                    objProxy.realmSet$Link((String) reader.nextString());
                }
            } else if (name.equals("IsLive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsLive' to null.");
                } else {
                    // nextBoolean accepts only a boolean token; a string such as "true" makes the
                    // reader throw.
                    objProxy.realmSet$IsLive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsTransmitting")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsTransmitting' to null.");
                } else {
                    objProxy.realmSet$IsTransmitting((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsHalftime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsHalftime' to null.");
                } else {
                    objProxy.realmSet$IsHalftime((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsPenalties")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsPenalties' to null.");
                } else {
                    objProxy.realmSet$IsPenalties((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsExtraTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsExtraTime' to null.");
                } else {
                    objProxy.realmSet$IsExtraTime((boolean) reader.nextBoolean());
                }
            } else if (name.equals("HomeTeamGoals")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'HomeTeamGoals' to null.");
                } else {
                    // nextInt throws for a fractional value such as 2.5 instead of truncating it,
                    // unlike the JSONObject path.
                    objProxy.realmSet$HomeTeamGoals((int) reader.nextInt());
                }
            } else if (name.equals("AwayTeamGoals")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'AwayTeamGoals' to null.");
                } else {
                    objProxy.realmSet$AwayTeamGoals((int) reader.nextInt());
                }
            } else if (name.equals("HomeTeamGoalsAggregated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'HomeTeamGoalsAggregated' to null.");
                } else {
                    objProxy.realmSet$HomeTeamGoalsAggregated((int) reader.nextInt());
                }
            } else if (name.equals("AwayTeamGoalsAggregated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'AwayTeamGoalsAggregated' to null.");
                } else {
                    objProxy.realmSet$AwayTeamGoalsAggregated((int) reader.nextInt());
                }
            } else if (name.equals("HomeTeamGoalsPenaltyShoots")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'HomeTeamGoalsPenaltyShoots' to null.");
                } else {
                    objProxy.realmSet$HomeTeamGoalsPenaltyShoots((int) reader.nextInt());
                }
            } else if (name.equals("AwayTeamGoalsPenaltyShoots")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'AwayTeamGoalsPenaltyShoots' to null.");
                } else {
                    objProxy.realmSet$AwayTeamGoalsPenaltyShoots((int) reader.nextInt());
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects
                // included, so extra fields do not disturb parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A stream object without MatchId fails here, after the reader has already passed
        // endObject.
        if (!matchIdFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'MatchId'.");
        }
        // No MatchesObj row is written before this call. A parse error anywhere above therefore
        // leaves no half-filled row of this class behind.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The constructor picks up the row, Realm and column
     * info from the thread-local context through realm$injectObjectContext, so the context must be
     * set before construction and cleared after it.
     */
    static com_alrador_record_models_MatchesObjRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wrap the given row in a proxy without accepting default values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MatchesObj.class), false, Collections.<String>emptyList());
        com_alrador_record_models_MatchesObjRealmProxy proxyObject = new com_alrador_record_models_MatchesObjRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Entry point for copying an object into a Realm. A managed, non-frozen object from a Realm on
     * another thread throws. One already managed by a Realm at the same path is returned as it is.
     * Otherwise the identity cache is consulted. Then, when update is true, the table is searched
     * for the object's MatchId: a hit wraps that row and goes to update, while a miss or update
     * false goes to copy.
     */
    public static MatchesObj copyOrUpdate(Realm realm, MatchesObjColumnInfo columnInfo, MatchesObj object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Comparing thread ids stops a live object from another thread being read here, and
            // the exception message tells the caller why.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in the target file, so returning it avoids
            // a second row. Frozen objects skip this whole block and are copied like unmanaged
            // ones.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Keyed by source instance: copying a list that holds the same match object twice yields
        // one row, the second visit returning the first copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MatchesObj) cachedRealmObject;
        }

        MatchesObj realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MatchesObj.class);
            long pkColumnKey = columnInfo.MatchIdColKey;
            // findFirstLong searches the primary-key column. NO_MATCH means no row with this
            // MatchId exists yet, which turns the requested update into a plain copy.
            long colKey = table.findFirstLong(pkColumnKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$MatchId());
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_alrador_record_models_MatchesObjRealmProxy();
                    // The source is cached against the existing row before update runs. A nested
                    // object that links back to this match then resolves to this row instead of
                    // recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row was found; in every other
        // case copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for a source object that has no row to reuse. Scalars go into a builder
     * first, the row is created and cached, and only then are the links resolved, each through its
     * target class's copyOrUpdate with the same update flag and cache.
     */
    public static MatchesObj copy(Realm realm, MatchesObjColumnInfo columnInfo, MatchesObj newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MatchesObj) cachedRealmObject;
        }

        com_alrador_record_models_MatchesObjRealmProxyInterface unmanagedSource = (com_alrador_record_models_MatchesObjRealmProxyInterface) newObject;

        Table table = realm.getTable(MatchesObj.class);
        // OsObjectBuilder gathers the values by column key and writes them in one step at
        // createNewObject; flags carries the caller's import options through unchanged.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.FavoriteColKey, unmanagedSource.realmGet$Favorite());
        // MatchId goes in with the other scalars, so the primary key exists from the moment the
        // row is created; realmSet$MatchId on the resulting proxy would throw.
        builder.addInteger(columnInfo.MatchIdColKey, unmanagedSource.realmGet$MatchId());
        builder.addInteger(columnInfo.ExternalIDColKey, unmanagedSource.realmGet$ExternalID());
        builder.addString(columnInfo.TitleColKey, unmanagedSource.realmGet$Title());
        builder.addInteger(columnInfo.SeasonIdColKey, unmanagedSource.realmGet$SeasonId());
        builder.addString(columnInfo.RoundColKey, unmanagedSource.realmGet$Round());
        builder.addString(columnInfo.RoundDescriptionColKey, unmanagedSource.realmGet$RoundDescription());
        builder.addString(columnInfo.RoundOrderColKey, unmanagedSource.realmGet$RoundOrder());
        builder.addString(columnInfo.MatchDateColKey, unmanagedSource.realmGet$MatchDate());
        builder.addString(columnInfo.TvChannelColKey, unmanagedSource.realmGet$TvChannel());
        builder.addString(columnInfo.Dte_LastChangeColKey, unmanagedSource.realmGet$Dte_LastChange());
        builder.addString(columnInfo.LastUser_ChangeColKey, unmanagedSource.realmGet$LastUser_Change());
        builder.addString(columnInfo.StatusColKey, unmanagedSource.realmGet$Status());
        builder.addString(columnInfo.MatchPeriodColKey, unmanagedSource.realmGet$MatchPeriod());
        builder.addString(columnInfo.CurrentPeriodStartColKey, unmanagedSource.realmGet$CurrentPeriodStart());
        builder.addString(columnInfo.LinkShareColKey, unmanagedSource.realmGet$LinkShare());
        builder.addString(columnInfo.LinkColKey, unmanagedSource.realmGet$Link());
        builder.addBoolean(columnInfo.IsLiveColKey, unmanagedSource.realmGet$IsLive());
        builder.addBoolean(columnInfo.IsTransmittingColKey, unmanagedSource.realmGet$IsTransmitting());
        builder.addBoolean(columnInfo.IsHalftimeColKey, unmanagedSource.realmGet$IsHalftime());
        builder.addBoolean(columnInfo.IsPenaltiesColKey, unmanagedSource.realmGet$IsPenalties());
        builder.addBoolean(columnInfo.IsExtraTimeColKey, unmanagedSource.realmGet$IsExtraTime());
        builder.addInteger(columnInfo.HomeTeamGoalsColKey, unmanagedSource.realmGet$HomeTeamGoals());
        builder.addInteger(columnInfo.AwayTeamGoalsColKey, unmanagedSource.realmGet$AwayTeamGoals());
        builder.addInteger(columnInfo.HomeTeamGoalsAggregatedColKey, unmanagedSource.realmGet$HomeTeamGoalsAggregated());
        builder.addInteger(columnInfo.AwayTeamGoalsAggregatedColKey, unmanagedSource.realmGet$AwayTeamGoalsAggregated());
        builder.addInteger(columnInfo.HomeTeamGoalsPenaltyShootsColKey, unmanagedSource.realmGet$HomeTeamGoalsPenaltyShoots());
        builder.addInteger(columnInfo.AwayTeamGoalsPenaltyShootsColKey, unmanagedSource.realmGet$AwayTeamGoalsPenaltyShoots());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_alrador_record_models_MatchesObjRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source instance, not by MatchId. Two distinct unmanaged objects carrying
        // the same MatchId are therefore not merged by this cache.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        TournamentBean TournamentObj = unmanagedSource.realmGet$Tournament();
        // A null link leaves the column empty. A target already in the cache is linked directly.
        // Otherwise the target is copied or updated with the same cache, so a target that points
        // back at this match finds the copy cached above.
        if (TournamentObj == null) {
            realmObjectCopy.realmSet$Tournament(null);
        } else {
            TournamentBean cacheTournament = (TournamentBean) cache.get(TournamentObj);
            if (cacheTournament != null) {
                realmObjectCopy.realmSet$Tournament(cacheTournament);
            } else {
                // The linked class's column info is fetched from this Realm's schema and cast to
                // that class's own ColumnInfo type before being passed on.
                realmObjectCopy.realmSet$Tournament(com_alrador_record_models_TournamentBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_TournamentBeanRealmProxy.TournamentBeanColumnInfo) realm.getSchema().getColumnInfo(TournamentBean.class), TournamentObj, update, cache, flags));
            }
        }

        TournamentPhaseBean TournamentPhaseObj = unmanagedSource.realmGet$TournamentPhase();
        if (TournamentPhaseObj == null) {
            realmObjectCopy.realmSet$TournamentPhase(null);
        } else {
            // Same resolution as Tournament: null, then cache, then copyOrUpdate of the
            // TournamentPhaseBean.
            TournamentPhaseBean cacheTournamentPhase = (TournamentPhaseBean) cache.get(TournamentPhaseObj);
            if (cacheTournamentPhase != null) {
                realmObjectCopy.realmSet$TournamentPhase(cacheTournamentPhase);
            } else {
                realmObjectCopy.realmSet$TournamentPhase(com_alrador_record_models_TournamentPhaseBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_TournamentPhaseBeanRealmProxy.TournamentPhaseBeanColumnInfo) realm.getSchema().getColumnInfo(TournamentPhaseBean.class), TournamentPhaseObj, update, cache, flags));
            }
        }

        HomeTeamBean HomeTeamObj = unmanagedSource.realmGet$HomeTeam();
        if (HomeTeamObj == null) {
            realmObjectCopy.realmSet$HomeTeam(null);
        } else {
            // Same resolution, for the home team link.
            HomeTeamBean cacheHomeTeam = (HomeTeamBean) cache.get(HomeTeamObj);
            if (cacheHomeTeam != null) {
                realmObjectCopy.realmSet$HomeTeam(cacheHomeTeam);
            } else {
                realmObjectCopy.realmSet$HomeTeam(com_alrador_record_models_HomeTeamBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_HomeTeamBeanRealmProxy.HomeTeamBeanColumnInfo) realm.getSchema().getColumnInfo(HomeTeamBean.class), HomeTeamObj, update, cache, flags));
            }
        }

        AwayTeamBean AwayTeamObj = unmanagedSource.realmGet$AwayTeam();
        if (AwayTeamObj == null) {
            realmObjectCopy.realmSet$AwayTeam(null);
        } else {
            // Same resolution, for the away team link.
            AwayTeamBean cacheAwayTeam = (AwayTeamBean) cache.get(AwayTeamObj);
            if (cacheAwayTeam != null) {
                realmObjectCopy.realmSet$AwayTeam(cacheAwayTeam);
            } else {
                realmObjectCopy.realmSet$AwayTeam(com_alrador_record_models_AwayTeamBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_AwayTeamBeanRealmProxy.AwayTeamBeanColumnInfo) realm.getSchema().getColumnInfo(AwayTeamBean.class), AwayTeamObj, update, cache, flags));
            }
        }

        // Returns the new managed proxy, whose links have all been set by this point.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through the native pointer, building no proxies,
     * and returns its row key. An object already managed by a Realm at the same path returns its
     * own key instead. A MatchId that already exists throws through
     * throwDuplicatePrimaryKeyException, so insert never overwrites; insertOrUpdate is the variant
     * that does.
     */
    public static long insert(Realm realm, MatchesObj object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MatchesObj.class);
        long tableNativePtr = table.getNativePtr();
        MatchesObjColumnInfo columnInfo = (MatchesObjColumnInfo) realm.getSchema().getColumnInfo(MatchesObj.class);
        long pkColumnKey = columnInfo.MatchIdColKey;
        long rowKey = Table.NO_MATCH;
        // Boxes the int MatchId into an Integer; this is the value reported by the duplicate-key
        // exception below.
        Object primaryKeyValue = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$MatchId();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$MatchId());
        }
        if (rowKey == Table.NO_MATCH) {
            // Creates the row with MatchId already set; the remaining columns are filled in below,
            // one native call each.
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$MatchId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written. If a linked bean's insert reaches this same match
        // again, it gets this row key from the cache rather than inserting it a second time.
        cache.put(object, rowKey);
        // The trailing false on each native setter is the default-value flag, the counterpart of
        // the true passed by the accessors during construction.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.FavoriteColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$Favorite(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ExternalIDColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$ExternalID(), false);
        String realmGet$Title = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$Title();
        // A null string is skipped rather than written as null. Only a freshly created row reaches
        // this point, so the column keeps whatever the new row started with.
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowKey, realmGet$Title, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.SeasonIdColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$SeasonId(), false);

        TournamentBean TournamentObj = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$Tournament();
        // A linked bean already handled in this call reuses its row key from the cache; otherwise
        // it is inserted first and its key linked. A null link simply leaves the column untouched
        // on the new row.
        if (TournamentObj != null) {
            Long cacheTournament = cache.get(TournamentObj);
            if (cacheTournament == null) {
                cacheTournament = com_alrador_record_models_TournamentBeanRealmProxy.insert(realm, TournamentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.TournamentColKey, rowKey, cacheTournament, false);
        }

        TournamentPhaseBean TournamentPhaseObj = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$TournamentPhase();
        // Same cache-then-insert handling for the TournamentPhase link.
        if (TournamentPhaseObj != null) {
            Long cacheTournamentPhase = cache.get(TournamentPhaseObj);
            if (cacheTournamentPhase == null) {
                cacheTournamentPhase = com_alrador_record_models_TournamentPhaseBeanRealmProxy.insert(realm, TournamentPhaseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.TournamentPhaseColKey, rowKey, cacheTournamentPhase, false);
        }
        String realmGet$Round = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$Round();
        if (realmGet$Round != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RoundColKey, rowKey, realmGet$Round, false);
        }
        String realmGet$RoundDescription = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$RoundDescription();
        if (realmGet$RoundDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RoundDescriptionColKey, rowKey, realmGet$RoundDescription, false);
        }
        String realmGet$RoundOrder = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$RoundOrder();
        if (realmGet$RoundOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RoundOrderColKey, rowKey, realmGet$RoundOrder, false);
        }

        HomeTeamBean HomeTeamObj = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$HomeTeam();
        // Same handling for the HomeTeam link.
        if (HomeTeamObj != null) {
            Long cacheHomeTeam = cache.get(HomeTeamObj);
            if (cacheHomeTeam == null) {
                cacheHomeTeam = com_alrador_record_models_HomeTeamBeanRealmProxy.insert(realm, HomeTeamObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.HomeTeamColKey, rowKey, cacheHomeTeam, false);
        }

        AwayTeamBean AwayTeamObj = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$AwayTeam();
        // Same handling for the AwayTeam link.
        if (AwayTeamObj != null) {
            Long cacheAwayTeam = cache.get(AwayTeamObj);
            if (cacheAwayTeam == null) {
                cacheAwayTeam = com_alrador_record_models_AwayTeamBeanRealmProxy.insert(realm, AwayTeamObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.AwayTeamColKey, rowKey, cacheAwayTeam, false);
        }
        String realmGet$MatchDate = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$MatchDate();
        if (realmGet$MatchDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MatchDateColKey, rowKey, realmGet$MatchDate, false);
        }
        String realmGet$TvChannel = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$TvChannel();
        if (realmGet$TvChannel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TvChannelColKey, rowKey, realmGet$TvChannel, false);
        }
        String realmGet$Dte_LastChange = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$Dte_LastChange();
        if (realmGet$Dte_LastChange != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Dte_LastChangeColKey, rowKey, realmGet$Dte_LastChange, false);
        }
        String realmGet$LastUser_Change = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$LastUser_Change();
        if (realmGet$LastUser_Change != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastUser_ChangeColKey, rowKey, realmGet$LastUser_Change, false);
        }
        String realmGet$Status = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowKey, realmGet$Status, false);
        }
        String realmGet$MatchPeriod = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$MatchPeriod();
        if (realmGet$MatchPeriod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MatchPeriodColKey, rowKey, realmGet$MatchPeriod, false);
        }
        String realmGet$CurrentPeriodStart = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$CurrentPeriodStart();
        if (realmGet$CurrentPeriodStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CurrentPeriodStartColKey, rowKey, realmGet$CurrentPeriodStart, false);
        }
        String realmGet$LinkShare = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$LinkShare();
        if (realmGet$LinkShare != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LinkShareColKey, rowKey, realmGet$LinkShare, false);
        }
        String realmGet$Link = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$Link();
        if (realmGet$Link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LinkColKey, rowKey, realmGet$Link, false);
        }
        // Booleans and integers are required, so they are always written, with no null branch.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsLiveColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$IsLive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsTransmittingColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$IsTransmitting(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsHalftimeColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$IsHalftime(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPenaltiesColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$IsPenalties(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsExtraTimeColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$IsExtraTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.HomeTeamGoalsColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$HomeTeamGoals(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.AwayTeamGoalsColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$AwayTeamGoals(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.HomeTeamGoalsAggregatedColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$HomeTeamGoalsAggregated(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.AwayTeamGoalsAggregatedColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$AwayTeamGoalsAggregated(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.HomeTeamGoalsPenaltyShootsColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$HomeTeamGoalsPenaltyShoots(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.AwayTeamGoalsPenaltyShootsColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$AwayTeamGoalsPenaltyShoots(), false);
        return rowKey;
    }

    /**
     * Runs the same steps as the single insert for each object of the iterator, fetching the
     * table, pointer and column info only once. Objects already in the cache are skipped, so an
     * instance that appears twice is inserted once. Managed objects from this Realm only have
     * their row keys recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MatchesObj.class);
        long tableNativePtr = table.getNativePtr();
        MatchesObjColumnInfo columnInfo = (MatchesObjColumnInfo) realm.getSchema().getColumnInfo(MatchesObj.class);
        long pkColumnKey = columnInfo.MatchIdColKey;
        MatchesObj object = null;
        while (objects.hasNext()) {
            object = (MatchesObj) objects.next();
            // The cache covers objects handled earlier in this call, including linked beans
            // inserted as part of an earlier match.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$MatchId();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$MatchId());
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$MatchId());
            } else {
                // Two distinct instances with the same MatchId make the second throw here. Objects
                // earlier in the iterator have already been written by then.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.FavoriteColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$Favorite(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ExternalIDColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$ExternalID(), false);
            String realmGet$Title = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$Title();
            if (realmGet$Title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowKey, realmGet$Title, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.SeasonIdColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$SeasonId(), false);

            TournamentBean TournamentObj = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$Tournament();
            if (TournamentObj != null) {
                Long cacheTournament = cache.get(TournamentObj);
                if (cacheTournament == null) {
                    cacheTournament = com_alrador_record_models_TournamentBeanRealmProxy.insert(realm, TournamentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.TournamentColKey, rowKey, cacheTournament, false);
            }

            TournamentPhaseBean TournamentPhaseObj = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$TournamentPhase();
            if (TournamentPhaseObj != null) {
                Long cacheTournamentPhase = cache.get(TournamentPhaseObj);
                if (cacheTournamentPhase == null) {
                    cacheTournamentPhase = com_alrador_record_models_TournamentPhaseBeanRealmProxy.insert(realm, TournamentPhaseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.TournamentPhaseColKey, rowKey, cacheTournamentPhase, false);
            }
            String realmGet$Round = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$Round();
            if (realmGet$Round != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RoundColKey, rowKey, realmGet$Round, false);
            }
            String realmGet$RoundDescription = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$RoundDescription();
            if (realmGet$RoundDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RoundDescriptionColKey, rowKey, realmGet$RoundDescription, false);
            }
            String realmGet$RoundOrder = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$RoundOrder();
            if (realmGet$RoundOrder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RoundOrderColKey, rowKey, realmGet$RoundOrder, false);
            }

            HomeTeamBean HomeTeamObj = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$HomeTeam();
            if (HomeTeamObj != null) {
                Long cacheHomeTeam = cache.get(HomeTeamObj);
                if (cacheHomeTeam == null) {
                    cacheHomeTeam = com_alrador_record_models_HomeTeamBeanRealmProxy.insert(realm, HomeTeamObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.HomeTeamColKey, rowKey, cacheHomeTeam, false);
            }

            AwayTeamBean AwayTeamObj = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$AwayTeam();
            if (AwayTeamObj != null) {
                Long cacheAwayTeam = cache.get(AwayTeamObj);
                if (cacheAwayTeam == null) {
                    cacheAwayTeam = com_alrador_record_models_AwayTeamBeanRealmProxy.insert(realm, AwayTeamObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.AwayTeamColKey, rowKey, cacheAwayTeam, false);
            }
            String realmGet$MatchDate = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$MatchDate();
            if (realmGet$MatchDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MatchDateColKey, rowKey, realmGet$MatchDate, false);
            }
            String realmGet$TvChannel = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$TvChannel();
            if (realmGet$TvChannel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TvChannelColKey, rowKey, realmGet$TvChannel, false);
            }
            String realmGet$Dte_LastChange = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$Dte_LastChange();
            if (realmGet$Dte_LastChange != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Dte_LastChangeColKey, rowKey, realmGet$Dte_LastChange, false);
            }
            String realmGet$LastUser_Change = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$LastUser_Change();
            if (realmGet$LastUser_Change != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LastUser_ChangeColKey, rowKey, realmGet$LastUser_Change, false);
            }
            String realmGet$Status = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$Status();
            if (realmGet$Status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowKey, realmGet$Status, false);
            }
            String realmGet$MatchPeriod = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$MatchPeriod();
            if (realmGet$MatchPeriod != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MatchPeriodColKey, rowKey, realmGet$MatchPeriod, false);
            }
            String realmGet$CurrentPeriodStart = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$CurrentPeriodStart();
            if (realmGet$CurrentPeriodStart != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CurrentPeriodStartColKey, rowKey, realmGet$CurrentPeriodStart, false);
            }
            String realmGet$LinkShare = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$LinkShare();
            if (realmGet$LinkShare != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LinkShareColKey, rowKey, realmGet$LinkShare, false);
            }
            String realmGet$Link = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$Link();
            if (realmGet$Link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LinkColKey, rowKey, realmGet$Link, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsLiveColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$IsLive(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsTransmittingColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$IsTransmitting(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsHalftimeColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$IsHalftime(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPenaltiesColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$IsPenalties(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsExtraTimeColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$IsExtraTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.HomeTeamGoalsColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$HomeTeamGoals(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.AwayTeamGoalsColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$AwayTeamGoals(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.HomeTeamGoalsAggregatedColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$HomeTeamGoalsAggregated(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.AwayTeamGoalsAggregatedColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$AwayTeamGoalsAggregated(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.HomeTeamGoalsPenaltyShootsColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$HomeTeamGoalsPenaltyShoots(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.AwayTeamGoalsPenaltyShootsColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$AwayTeamGoalsPenaltyShoots(), false);
        }
    }

    /**
     * Like insert, except that a row with the same MatchId is reused instead of rejected, and
     * every column is written: null strings become setNull and null links are cleared. This
     * matters because the target may be an existing row whose old values would otherwise survive.
     */
    public static long insertOrUpdate(Realm realm, MatchesObj object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MatchesObj.class);
        long tableNativePtr = table.getNativePtr();
        MatchesObjColumnInfo columnInfo = (MatchesObjColumnInfo) realm.getSchema().getColumnInfo(MatchesObj.class);
        long pkColumnKey = columnInfo.MatchIdColKey;
        long rowKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$MatchId();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$MatchId());
        }
        if (rowKey == Table.NO_MATCH) {
            // With no matching row, a new one is created keyed by MatchId; otherwise rowKey
            // already points at the existing row and no exception is raised.
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$MatchId());
        }
        cache.put(object, rowKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.FavoriteColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$Favorite(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ExternalIDColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$ExternalID(), false);
        String realmGet$Title = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowKey, realmGet$Title, false);
        } else {
            // Needed only in the update variants: an existing row may hold an old Title, and
            // skipping the write as insert does would keep it.
            Table.nativeSetNull(tableNativePtr, columnInfo.TitleColKey, rowKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.SeasonIdColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$SeasonId(), false);

        TournamentBean TournamentObj = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$Tournament();
        if (TournamentObj != null) {
            Long cacheTournament = cache.get(TournamentObj);
            if (cacheTournament == null) {
                // Linked beans go through their class's insertOrUpdate rather than insert, so
                // nested objects use the same update-capable path.
                cacheTournament = com_alrador_record_models_TournamentBeanRealmProxy.insertOrUpdate(realm, TournamentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.TournamentColKey, rowKey, cacheTournament, false);
        } else {
            // Clears a link the existing row may still hold when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.TournamentColKey, rowKey);
        }

        TournamentPhaseBean TournamentPhaseObj = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$TournamentPhase();
        if (TournamentPhaseObj != null) {
            Long cacheTournamentPhase = cache.get(TournamentPhaseObj);
            if (cacheTournamentPhase == null) {
                cacheTournamentPhase = com_alrador_record_models_TournamentPhaseBeanRealmProxy.insertOrUpdate(realm, TournamentPhaseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.TournamentPhaseColKey, rowKey, cacheTournamentPhase, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.TournamentPhaseColKey, rowKey);
        }
        String realmGet$Round = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$Round();
        if (realmGet$Round != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RoundColKey, rowKey, realmGet$Round, false);
        } else {
            // Same clearing for Round; every optional string below follows this pattern.
            Table.nativeSetNull(tableNativePtr, columnInfo.RoundColKey, rowKey, false);
        }
        String realmGet$RoundDescription = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$RoundDescription();
        if (realmGet$RoundDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RoundDescriptionColKey, rowKey, realmGet$RoundDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RoundDescriptionColKey, rowKey, false);
        }
        String realmGet$RoundOrder = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$RoundOrder();
        if (realmGet$RoundOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RoundOrderColKey, rowKey, realmGet$RoundOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RoundOrderColKey, rowKey, false);
        }

        HomeTeamBean HomeTeamObj = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$HomeTeam();
        if (HomeTeamObj != null) {
            Long cacheHomeTeam = cache.get(HomeTeamObj);
            if (cacheHomeTeam == null) {
                cacheHomeTeam = com_alrador_record_models_HomeTeamBeanRealmProxy.insertOrUpdate(realm, HomeTeamObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.HomeTeamColKey, rowKey, cacheHomeTeam, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.HomeTeamColKey, rowKey);
        }

        AwayTeamBean AwayTeamObj = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$AwayTeam();
        if (AwayTeamObj != null) {
            Long cacheAwayTeam = cache.get(AwayTeamObj);
            if (cacheAwayTeam == null) {
                cacheAwayTeam = com_alrador_record_models_AwayTeamBeanRealmProxy.insertOrUpdate(realm, AwayTeamObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.AwayTeamColKey, rowKey, cacheAwayTeam, false);
        } else {
            // Same clearing for the AwayTeam link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.AwayTeamColKey, rowKey);
        }
        String realmGet$MatchDate = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$MatchDate();
        if (realmGet$MatchDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MatchDateColKey, rowKey, realmGet$MatchDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MatchDateColKey, rowKey, false);
        }
        String realmGet$TvChannel = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$TvChannel();
        if (realmGet$TvChannel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TvChannelColKey, rowKey, realmGet$TvChannel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TvChannelColKey, rowKey, false);
        }
        String realmGet$Dte_LastChange = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$Dte_LastChange();
        if (realmGet$Dte_LastChange != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Dte_LastChangeColKey, rowKey, realmGet$Dte_LastChange, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Dte_LastChangeColKey, rowKey, false);
        }
        String realmGet$LastUser_Change = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$LastUser_Change();
        if (realmGet$LastUser_Change != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastUser_ChangeColKey, rowKey, realmGet$LastUser_Change, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastUser_ChangeColKey, rowKey, false);
        }
        String realmGet$Status = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowKey, realmGet$Status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StatusColKey, rowKey, false);
        }
        String realmGet$MatchPeriod = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$MatchPeriod();
        if (realmGet$MatchPeriod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MatchPeriodColKey, rowKey, realmGet$MatchPeriod, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MatchPeriodColKey, rowKey, false);
        }
        String realmGet$CurrentPeriodStart = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$CurrentPeriodStart();
        if (realmGet$CurrentPeriodStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CurrentPeriodStartColKey, rowKey, realmGet$CurrentPeriodStart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CurrentPeriodStartColKey, rowKey, false);
        }
        String realmGet$LinkShare = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$LinkShare();
        if (realmGet$LinkShare != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LinkShareColKey, rowKey, realmGet$LinkShare, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LinkShareColKey, rowKey, false);
        }
        String realmGet$Link = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$Link();
        if (realmGet$Link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LinkColKey, rowKey, realmGet$Link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LinkColKey, rowKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsLiveColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$IsLive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsTransmittingColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$IsTransmitting(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsHalftimeColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$IsHalftime(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPenaltiesColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$IsPenalties(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsExtraTimeColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$IsExtraTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.HomeTeamGoalsColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$HomeTeamGoals(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.AwayTeamGoalsColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$AwayTeamGoals(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.HomeTeamGoalsAggregatedColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$HomeTeamGoalsAggregated(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.AwayTeamGoalsAggregatedColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$AwayTeamGoalsAggregated(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.HomeTeamGoalsPenaltyShootsColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$HomeTeamGoalsPenaltyShoots(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.AwayTeamGoalsPenaltyShootsColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$AwayTeamGoalsPenaltyShoots(), false);
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object steps. Within one call, two distinct
     * instances sharing a MatchId both write to the same row, so the later instance's values
     * overwrite the earlier ones column by column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MatchesObj.class);
        long tableNativePtr = table.getNativePtr();
        MatchesObjColumnInfo columnInfo = (MatchesObjColumnInfo) realm.getSchema().getColumnInfo(MatchesObj.class);
        long pkColumnKey = columnInfo.MatchIdColKey;
        MatchesObj object = null;
        while (objects.hasNext()) {
            object = (MatchesObj) objects.next();
            // An instance already handled in this call is skipped, so its first write stands.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$MatchId();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$MatchId());
            }
            // The first instance with a given MatchId creates the row; later ones find it and
            // overwrite it.
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$MatchId());
            }
            cache.put(object, rowKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.FavoriteColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$Favorite(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ExternalIDColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$ExternalID(), false);
            String realmGet$Title = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$Title();
            if (realmGet$Title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowKey, realmGet$Title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TitleColKey, rowKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.SeasonIdColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$SeasonId(), false);

            TournamentBean TournamentObj = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$Tournament();
            if (TournamentObj != null) {
                Long cacheTournament = cache.get(TournamentObj);
                if (cacheTournament == null) {
                    cacheTournament = com_alrador_record_models_TournamentBeanRealmProxy.insertOrUpdate(realm, TournamentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.TournamentColKey, rowKey, cacheTournament, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr,columnInfo.TournamentColKey, rowKey);
            }

            TournamentPhaseBean TournamentPhaseObj = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$TournamentPhase();
            if (TournamentPhaseObj != null) {
                Long cacheTournamentPhase = cache.get(TournamentPhaseObj);
                if (cacheTournamentPhase == null) {
                    cacheTournamentPhase = com_alrador_record_models_TournamentPhaseBeanRealmProxy.insertOrUpdate(realm, TournamentPhaseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.TournamentPhaseColKey, rowKey, cacheTournamentPhase, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr,columnInfo.TournamentPhaseColKey, rowKey);
            }
            String realmGet$Round = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$Round();
            if (realmGet$Round != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RoundColKey, rowKey, realmGet$Round, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RoundColKey, rowKey, false);
            }
            String realmGet$RoundDescription = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$RoundDescription();
            if (realmGet$RoundDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RoundDescriptionColKey, rowKey, realmGet$RoundDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RoundDescriptionColKey, rowKey, false);
            }
            String realmGet$RoundOrder = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$RoundOrder();
            if (realmGet$RoundOrder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RoundOrderColKey, rowKey, realmGet$RoundOrder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RoundOrderColKey, rowKey, false);
            }

            HomeTeamBean HomeTeamObj = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$HomeTeam();
            if (HomeTeamObj != null) {
                Long cacheHomeTeam = cache.get(HomeTeamObj);
                if (cacheHomeTeam == null) {
                    cacheHomeTeam = com_alrador_record_models_HomeTeamBeanRealmProxy.insertOrUpdate(realm, HomeTeamObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.HomeTeamColKey, rowKey, cacheHomeTeam, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr,columnInfo.HomeTeamColKey, rowKey);
            }

            AwayTeamBean AwayTeamObj = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$AwayTeam();
            if (AwayTeamObj != null) {
                Long cacheAwayTeam = cache.get(AwayTeamObj);
                if (cacheAwayTeam == null) {
                    cacheAwayTeam = com_alrador_record_models_AwayTeamBeanRealmProxy.insertOrUpdate(realm, AwayTeamObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.AwayTeamColKey, rowKey, cacheAwayTeam, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr,columnInfo.AwayTeamColKey, rowKey);
            }
            String realmGet$MatchDate = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$MatchDate();
            if (realmGet$MatchDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MatchDateColKey, rowKey, realmGet$MatchDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MatchDateColKey, rowKey, false);
            }
            String realmGet$TvChannel = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$TvChannel();
            if (realmGet$TvChannel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TvChannelColKey, rowKey, realmGet$TvChannel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TvChannelColKey, rowKey, false);
            }
            String realmGet$Dte_LastChange = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$Dte_LastChange();
            if (realmGet$Dte_LastChange != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Dte_LastChangeColKey, rowKey, realmGet$Dte_LastChange, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Dte_LastChangeColKey, rowKey, false);
            }
            String realmGet$LastUser_Change = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$LastUser_Change();
            if (realmGet$LastUser_Change != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LastUser_ChangeColKey, rowKey, realmGet$LastUser_Change, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LastUser_ChangeColKey, rowKey, false);
            }
            String realmGet$Status = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$Status();
            if (realmGet$Status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowKey, realmGet$Status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StatusColKey, rowKey, false);
            }
            String realmGet$MatchPeriod = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$MatchPeriod();
            if (realmGet$MatchPeriod != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MatchPeriodColKey, rowKey, realmGet$MatchPeriod, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MatchPeriodColKey, rowKey, false);
            }
            String realmGet$CurrentPeriodStart = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$CurrentPeriodStart();
            if (realmGet$CurrentPeriodStart != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CurrentPeriodStartColKey, rowKey, realmGet$CurrentPeriodStart, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CurrentPeriodStartColKey, rowKey, false);
            }
            String realmGet$LinkShare = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$LinkShare();
            if (realmGet$LinkShare != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LinkShareColKey, rowKey, realmGet$LinkShare, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LinkShareColKey, rowKey, false);
            }
            String realmGet$Link = ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$Link();
            if (realmGet$Link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LinkColKey, rowKey, realmGet$Link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LinkColKey, rowKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsLiveColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$IsLive(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsTransmittingColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$IsTransmitting(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsHalftimeColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$IsHalftime(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPenaltiesColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$IsPenalties(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsExtraTimeColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$IsExtraTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.HomeTeamGoalsColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$HomeTeamGoals(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.AwayTeamGoalsColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$AwayTeamGoals(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.HomeTeamGoalsAggregatedColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$HomeTeamGoalsAggregated(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.AwayTeamGoalsAggregatedColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$AwayTeamGoalsAggregated(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.HomeTeamGoalsPenaltyShootsColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$HomeTeamGoalsPenaltyShoots(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.AwayTeamGoalsPenaltyShootsColKey, rowKey, ((com_alrador_record_models_MatchesObjRealmProxyInterface) object).realmGet$AwayTeamGoalsPenaltyShoots(), false);
        }
    }

    /**
     * Copies a managed match into a plain MatchesObj, following links down to maxDepth. Depth
     * counts from the caller's starting value: with maxDepth 0 the match itself is copied but
     * every link ends up null, because the nested calls receive depth 1, which exceeds 0. A null
     * realmObject also returns null.
     */
    public static MatchesObj createDetachedCopy(MatchesObj realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and the shallowest depth at which it was
        // copied. For example, with maxDepth 2, a team first reached at depth 2 is copied without
        // its links. Reached again at depth 1, it is refilled so its own links can be followed one
        // more level.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MatchesObj unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MatchesObj();
            // Cached before any link is followed, so a cycle leading back to this match returns
            // this same partly filled copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MatchesObj)cachedObject.object;
            }
            unmanagedObject = (MatchesObj)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_MatchesObjRealmProxyInterface unmanagedCopy = (com_alrador_record_models_MatchesObjRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_MatchesObjRealmProxyInterface realmSource = (com_alrador_record_models_MatchesObjRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of Tournament
        unmanagedCopy.realmSet$Tournament(com_alrador_record_models_TournamentBeanRealmProxy.createDetachedCopy(realmSource.realmGet$Tournament(), currentDepth + 1, maxDepth, cache));

        // Deep copy of TournamentPhase
        unmanagedCopy.realmSet$TournamentPhase(com_alrador_record_models_TournamentPhaseBeanRealmProxy.createDetachedCopy(realmSource.realmGet$TournamentPhase(), currentDepth + 1, maxDepth, cache));

        // Deep copy of HomeTeam
        unmanagedCopy.realmSet$HomeTeam(com_alrador_record_models_HomeTeamBeanRealmProxy.createDetachedCopy(realmSource.realmGet$HomeTeam(), currentDepth + 1, maxDepth, cache));

        // Deep copy of AwayTeam
        unmanagedCopy.realmSet$AwayTeam(com_alrador_record_models_AwayTeamBeanRealmProxy.createDetachedCopy(realmSource.realmGet$AwayTeam(), currentDepth + 1, maxDepth, cache));

        // Standard field(s)
        unmanagedCopy.realmSet$Favorite(realmSource.realmGet$Favorite());
        // unmanagedObject is a plain MatchesObj, so setting MatchId here goes to that class's
        // setter and the proxy's primary-key rule does not apply.
        unmanagedCopy.realmSet$MatchId(realmSource.realmGet$MatchId());
        unmanagedCopy.realmSet$ExternalID(realmSource.realmGet$ExternalID());
        unmanagedCopy.realmSet$Title(realmSource.realmGet$Title());
        unmanagedCopy.realmSet$SeasonId(realmSource.realmGet$SeasonId());
        unmanagedCopy.realmSet$Round(realmSource.realmGet$Round());
        unmanagedCopy.realmSet$RoundDescription(realmSource.realmGet$RoundDescription());
        unmanagedCopy.realmSet$RoundOrder(realmSource.realmGet$RoundOrder());
        unmanagedCopy.realmSet$MatchDate(realmSource.realmGet$MatchDate());
        unmanagedCopy.realmSet$TvChannel(realmSource.realmGet$TvChannel());
        unmanagedCopy.realmSet$Dte_LastChange(realmSource.realmGet$Dte_LastChange());
        unmanagedCopy.realmSet$LastUser_Change(realmSource.realmGet$LastUser_Change());
        unmanagedCopy.realmSet$Status(realmSource.realmGet$Status());
        unmanagedCopy.realmSet$MatchPeriod(realmSource.realmGet$MatchPeriod());
        unmanagedCopy.realmSet$CurrentPeriodStart(realmSource.realmGet$CurrentPeriodStart());
        unmanagedCopy.realmSet$LinkShare(realmSource.realmGet$LinkShare());
        unmanagedCopy.realmSet$Link(realmSource.realmGet$Link());
        unmanagedCopy.realmSet$IsLive(realmSource.realmGet$IsLive());
        unmanagedCopy.realmSet$IsTransmitting(realmSource.realmGet$IsTransmitting());
        unmanagedCopy.realmSet$IsHalftime(realmSource.realmGet$IsHalftime());
        unmanagedCopy.realmSet$IsPenalties(realmSource.realmGet$IsPenalties());
        unmanagedCopy.realmSet$IsExtraTime(realmSource.realmGet$IsExtraTime());
        unmanagedCopy.realmSet$HomeTeamGoals(realmSource.realmGet$HomeTeamGoals());
        unmanagedCopy.realmSet$AwayTeamGoals(realmSource.realmGet$AwayTeamGoals());
        unmanagedCopy.realmSet$HomeTeamGoalsAggregated(realmSource.realmGet$HomeTeamGoalsAggregated());
        unmanagedCopy.realmSet$AwayTeamGoalsAggregated(realmSource.realmGet$AwayTeamGoalsAggregated());
        unmanagedCopy.realmSet$HomeTeamGoalsPenaltyShoots(realmSource.realmGet$HomeTeamGoalsPenaltyShoots());
        unmanagedCopy.realmSet$AwayTeamGoalsPenaltyShoots(realmSource.realmGet$AwayTeamGoalsPenaltyShoots());

        return unmanagedObject;
    }

    /**
     * Rewrites every column of an existing row from newObject in one builder pass that ends in
     * updateExistingTopLevelObject, and returns the same managed proxy passed in. MatchId is
     * included and equals the key copyOrUpdate used to find realmObject. Unlike copy, links are
     * resolved before the row is written, and nested objects are always copied or updated with
     * update true.
     */
    static MatchesObj update(Realm realm, MatchesObjColumnInfo columnInfo, MatchesObj realmObject, MatchesObj newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_alrador_record_models_MatchesObjRealmProxyInterface realmObjectTarget = (com_alrador_record_models_MatchesObjRealmProxyInterface) realmObject;
        com_alrador_record_models_MatchesObjRealmProxyInterface realmObjectSource = (com_alrador_record_models_MatchesObjRealmProxyInterface) newObject;
        Table table = realm.getTable(MatchesObj.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.FavoriteColKey, realmObjectSource.realmGet$Favorite());
        // MatchId is written with its unchanged value, the one copyOrUpdate found the row by.
        builder.addInteger(columnInfo.MatchIdColKey, realmObjectSource.realmGet$MatchId());
        builder.addInteger(columnInfo.ExternalIDColKey, realmObjectSource.realmGet$ExternalID());
        builder.addString(columnInfo.TitleColKey, realmObjectSource.realmGet$Title());
        builder.addInteger(columnInfo.SeasonIdColKey, realmObjectSource.realmGet$SeasonId());


        TournamentBean TournamentObj = realmObjectSource.realmGet$Tournament();
        if (TournamentObj == null) {
            // addNull clears the link on the existing row when the source has none.
            builder.addNull(columnInfo.TournamentColKey);
        } else {
            TournamentBean cacheTournament = (TournamentBean) cache.get(TournamentObj);
            if (cacheTournament != null) {
                builder.addObject(columnInfo.TournamentColKey, cacheTournament);
            } else {
                // The literal true matches the caller's choice, since this method is only reached
                // when copyOrUpdate was asked to update.
                builder.addObject(columnInfo.TournamentColKey, com_alrador_record_models_TournamentBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_TournamentBeanRealmProxy.TournamentBeanColumnInfo) realm.getSchema().getColumnInfo(TournamentBean.class), TournamentObj, true, cache, flags));
            }
        }

        TournamentPhaseBean TournamentPhaseObj = realmObjectSource.realmGet$TournamentPhase();
        if (TournamentPhaseObj == null) {
            builder.addNull(columnInfo.TournamentPhaseColKey);
        } else {
            TournamentPhaseBean cacheTournamentPhase = (TournamentPhaseBean) cache.get(TournamentPhaseObj);
            if (cacheTournamentPhase != null) {
                builder.addObject(columnInfo.TournamentPhaseColKey, cacheTournamentPhase);
            } else {
                builder.addObject(columnInfo.TournamentPhaseColKey, com_alrador_record_models_TournamentPhaseBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_TournamentPhaseBeanRealmProxy.TournamentPhaseBeanColumnInfo) realm.getSchema().getColumnInfo(TournamentPhaseBean.class), TournamentPhaseObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.RoundColKey, realmObjectSource.realmGet$Round());
        builder.addString(columnInfo.RoundDescriptionColKey, realmObjectSource.realmGet$RoundDescription());
        builder.addString(columnInfo.RoundOrderColKey, realmObjectSource.realmGet$RoundOrder());

        HomeTeamBean HomeTeamObj = realmObjectSource.realmGet$HomeTeam();
        if (HomeTeamObj == null) {
            builder.addNull(columnInfo.HomeTeamColKey);
        } else {
            HomeTeamBean cacheHomeTeam = (HomeTeamBean) cache.get(HomeTeamObj);
            if (cacheHomeTeam != null) {
                builder.addObject(columnInfo.HomeTeamColKey, cacheHomeTeam);
            } else {
                builder.addObject(columnInfo.HomeTeamColKey, com_alrador_record_models_HomeTeamBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_HomeTeamBeanRealmProxy.HomeTeamBeanColumnInfo) realm.getSchema().getColumnInfo(HomeTeamBean.class), HomeTeamObj, true, cache, flags));
            }
        }

        AwayTeamBean AwayTeamObj = realmObjectSource.realmGet$AwayTeam();
        if (AwayTeamObj == null) {
            builder.addNull(columnInfo.AwayTeamColKey);
        } else {
            AwayTeamBean cacheAwayTeam = (AwayTeamBean) cache.get(AwayTeamObj);
            if (cacheAwayTeam != null) {
                builder.addObject(columnInfo.AwayTeamColKey, cacheAwayTeam);
            } else {
                builder.addObject(columnInfo.AwayTeamColKey, com_alrador_record_models_AwayTeamBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_AwayTeamBeanRealmProxy.AwayTeamBeanColumnInfo) realm.getSchema().getColumnInfo(AwayTeamBean.class), AwayTeamObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.MatchDateColKey, realmObjectSource.realmGet$MatchDate());
        builder.addString(columnInfo.TvChannelColKey, realmObjectSource.realmGet$TvChannel());
        builder.addString(columnInfo.Dte_LastChangeColKey, realmObjectSource.realmGet$Dte_LastChange());
        builder.addString(columnInfo.LastUser_ChangeColKey, realmObjectSource.realmGet$LastUser_Change());
        builder.addString(columnInfo.StatusColKey, realmObjectSource.realmGet$Status());
        builder.addString(columnInfo.MatchPeriodColKey, realmObjectSource.realmGet$MatchPeriod());
        builder.addString(columnInfo.CurrentPeriodStartColKey, realmObjectSource.realmGet$CurrentPeriodStart());
        builder.addString(columnInfo.LinkShareColKey, realmObjectSource.realmGet$LinkShare());
        builder.addString(columnInfo.LinkColKey, realmObjectSource.realmGet$Link());
        builder.addBoolean(columnInfo.IsLiveColKey, realmObjectSource.realmGet$IsLive());
        builder.addBoolean(columnInfo.IsTransmittingColKey, realmObjectSource.realmGet$IsTransmitting());
        builder.addBoolean(columnInfo.IsHalftimeColKey, realmObjectSource.realmGet$IsHalftime());
        builder.addBoolean(columnInfo.IsPenaltiesColKey, realmObjectSource.realmGet$IsPenalties());
        builder.addBoolean(columnInfo.IsExtraTimeColKey, realmObjectSource.realmGet$IsExtraTime());
        builder.addInteger(columnInfo.HomeTeamGoalsColKey, realmObjectSource.realmGet$HomeTeamGoals());
        builder.addInteger(columnInfo.AwayTeamGoalsColKey, realmObjectSource.realmGet$AwayTeamGoals());
        builder.addInteger(columnInfo.HomeTeamGoalsAggregatedColKey, realmObjectSource.realmGet$HomeTeamGoalsAggregated());
        builder.addInteger(columnInfo.AwayTeamGoalsAggregatedColKey, realmObjectSource.realmGet$AwayTeamGoalsAggregated());
        builder.addInteger(columnInfo.HomeTeamGoalsPenaltyShootsColKey, realmObjectSource.realmGet$HomeTeamGoalsPenaltyShoots());
        builder.addInteger(columnInfo.AwayTeamGoalsPenaltyShootsColKey, realmObjectSource.realmGet$AwayTeamGoalsPenaltyShoots());
        // Nothing is written to this row before this call. If a nested copyOrUpdate above throws,
        // the row keeps its old scalar values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns the text Invalid object for a proxy that is no longer valid instead of failing
     * inside the getters. Links print only their class name or null, never their contents, so the
     * output stays one level deep. For a valid row it starts like MatchesObj =
     * proxy[{Favorite:false},{MatchId:7}, with no spaces between entries, and ends with ].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MatchesObj = proxy[");            stringBuilder.append("{Favorite:");
        stringBuilder.append(realmGet$Favorite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MatchId:");
        stringBuilder.append(realmGet$MatchId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ExternalID:");
        stringBuilder.append(realmGet$ExternalID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Title:");
        // The getter is called twice, once for the null test and once for the value, so each
        // optional string column is read two times.
        stringBuilder.append(realmGet$Title() != null ? realmGet$Title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SeasonId:");
        stringBuilder.append(realmGet$SeasonId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Tournament:");
        // Only the presence of the link is shown; the linked bean's fields are never read here.
        stringBuilder.append(realmGet$Tournament() != null ? "TournamentBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TournamentPhase:");
        stringBuilder.append(realmGet$TournamentPhase() != null ? "TournamentPhaseBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Round:");
        stringBuilder.append(realmGet$Round() != null ? realmGet$Round() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RoundDescription:");
        stringBuilder.append(realmGet$RoundDescription() != null ? realmGet$RoundDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RoundOrder:");
        stringBuilder.append(realmGet$RoundOrder() != null ? realmGet$RoundOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{HomeTeam:");
        stringBuilder.append(realmGet$HomeTeam() != null ? "HomeTeamBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AwayTeam:");
        stringBuilder.append(realmGet$AwayTeam() != null ? "AwayTeamBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MatchDate:");
        stringBuilder.append(realmGet$MatchDate() != null ? realmGet$MatchDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TvChannel:");
        stringBuilder.append(realmGet$TvChannel() != null ? realmGet$TvChannel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Dte_LastChange:");
        stringBuilder.append(realmGet$Dte_LastChange() != null ? realmGet$Dte_LastChange() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastUser_Change:");
        stringBuilder.append(realmGet$LastUser_Change() != null ? realmGet$LastUser_Change() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Status:");
        stringBuilder.append(realmGet$Status() != null ? realmGet$Status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MatchPeriod:");
        stringBuilder.append(realmGet$MatchPeriod() != null ? realmGet$MatchPeriod() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CurrentPeriodStart:");
        stringBuilder.append(realmGet$CurrentPeriodStart() != null ? realmGet$CurrentPeriodStart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LinkShare:");
        stringBuilder.append(realmGet$LinkShare() != null ? realmGet$LinkShare() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Link:");
        stringBuilder.append(realmGet$Link() != null ? realmGet$Link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsLive:");
        stringBuilder.append(realmGet$IsLive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsTransmitting:");
        stringBuilder.append(realmGet$IsTransmitting());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsHalftime:");
        stringBuilder.append(realmGet$IsHalftime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsPenalties:");
        stringBuilder.append(realmGet$IsPenalties());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsExtraTime:");
        stringBuilder.append(realmGet$IsExtraTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{HomeTeamGoals:");
        stringBuilder.append(realmGet$HomeTeamGoals());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AwayTeamGoals:");
        stringBuilder.append(realmGet$AwayTeamGoals());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{HomeTeamGoalsAggregated:");
        stringBuilder.append(realmGet$HomeTeamGoalsAggregated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AwayTeamGoalsAggregated:");
        stringBuilder.append(realmGet$AwayTeamGoalsAggregated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{HomeTeamGoalsPenaltyShoots:");
        stringBuilder.append(realmGet$HomeTeamGoalsPenaltyShoots());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AwayTeamGoalsPenaltyShoots:");
        stringBuilder.append(realmGet$AwayTeamGoalsPenaltyShoots());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to the static helpers and other proxies. copyOrUpdate, insert and
     * the link setters use it to reach the Realm path and the row's object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the 17/31 scheme. The 64-bit key is
     * folded by XOR-ing its high and low halves. For example, key 5 contributes 5, and key
     * 4294967298 (high half 1, low half 2) contributes 1 XOR 2 = 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of the same class and their Realms have the same
     * path, frozen state and version. They must also point at the same table and object key. Two
     * Realm instances at different versions therefore see the same row as unequal. hashCode
     * ignores frozen state and version, so equal proxies still hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_alrador_record_models_MatchesObjRealmProxy aMatchesObj = (com_alrador_record_models_MatchesObjRealmProxy)o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMatchesObj.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are unequal, even at the same path.
        if (proxyState.getRealm$realm().isFrozen() != aMatchesObj.proxyState.getRealm$realm().isFrozen()) return false;
        // The version check keeps a proxy read at an older version from equalling one read at a
        // newer version.
        if (!(proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aMatchesObj.proxyState.getRealm$realm().sharedRealm.getVersionID()))) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMatchesObj.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after path, state and table all agree.
        if (proxyState.getRow$realm().getObjectKey() != aMatchesObj.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
