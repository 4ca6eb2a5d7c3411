/*
 * Maps the Jogo model onto the Realm table named "Jogo". A proxy subclass sends every field getter
 * and setter to one stored row, using column keys resolved once into JogoColumnInfo. A ProxyState
 * carries the realm, the row, the default-value flag and the excluded link names. Instances are
 * only built while the thread-local BaseRealm.objectContext holds that state, so every
 * construction site in this class sets the context, calls the constructor and clears it. Static
 * helpers import JSON objects and streams field by field, copy or upsert unmanaged objects through
 * OsObjectBuilder, bulk-insert straight into the native table, and rebuild plain detached copies
 * to a chosen link depth; links to the four related bean types are handed to those types' own
 * proxy helpers, with a per-call cache map keyed by source object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.AwayTeamBean;
import com.alrador.record.models.HomeTeamBean;
import com.alrador.record.models.Jogo;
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
 * A managed Jogo. Its accessors ignore the inherited fields and instead read or write the row held
 * in proxyState, through the column keys in columnInfo. The static members serve the realm when it
 * builds, copies, inserts or imports Jogo objects.
 */
public class com_alrador_record_models_JogoRealmProxy extends Jogo
    implements RealmObjectProxy, com_alrador_record_models_JogoRealmProxyInterface {

    /**
     * Holds the table column key of every persisted Jogo property, looked up by property name in
     * the realm schema. The keys are opaque longs passed to Row and Table calls; nothing here
     * interprets them.
     */
    static final class JogoColumnInfo extends ColumnInfo {
        /**
         * Key of the MatchId column, the primary key. The lookups in
         * createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate all search this
         * column.
         */
        long MatchIdColKey;
        long ExternalIDColKey;
        long TitleColKey;
        long SeasonIdColKey;
        /**
         * Tournament, TournamentPhase, HomeTeam and AwayTeam are link columns. They hold the
         * object key of a row in the linked table rather than a value, and the setters write them
         * with setLink and nullifyLink.
         */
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
        long IsLiveColKey;
        long IsTransmittingColKey;
        long IsHalftimeColKey;
        long IsPenaltiesColKey;
        long IsExtraTimeColKey;
        /**
         * The two plain goal counts are integer columns, while the Aggregated and PenaltyShoots
         * goal fields below are optional string columns, so those values are stored and returned
         * as text.
         */
        long HomeTeamGoalsColKey;
        long AwayTeamGoalsColKey;
        long HomeTeamGoalsAggregatedColKey;
        long AwayTeamGoalsAggregatedColKey;
        long HomeTeamGoalsPenaltyShootsColKey;
        long AwayTeamGoalsPenaltyShootsColKey;

        /**
         * Resolves each key by name in the "Jogo" object schema. Every field declared above needs
         * exactly one call here and one line in copy; otherwise its key keeps the default of 0.
         */
        JogoColumnInfo(OsSchemaInfo schemaInfo) {
            // 29 is the number of columns registered below, and the same count given to the schema
            // builder in createExpectedObjectSchemaInfo. Adding or removing a property means
            // changing the count, the field, this constructor, copy and the builder together.
            super(29);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Jogo");
            // The Java-side name and the stored name are passed separately; they are identical for
            // every column of this class.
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
         * Copy constructor used by copy(boolean). The base class records whether the copy is
         * mutable, and then every key is duplicated from src.
         */
        JogoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Fills the keys from src, so the new instance starts with exactly the same column
            // mapping.
            copy(src, this);
        }

        /**
         * Returns an independent instance holding the same keys, so a caller can keep a mutable or
         * immutable copy that does not share field storage with this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new JogoColumnInfo(this, mutable);
        }

        /**
         * Copies all 29 keys. Both arguments must be JogoColumnInfo instances, or the casts throw
         * ClassCastException. A field left out of this list would keep the destination's previous
         * value after a copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final JogoColumnInfo src = (JogoColumnInfo) rawSrc;
            final JogoColumnInfo dst = (JogoColumnInfo) rawDst;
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
     * Column keys for the realm this proxy lives in. They are assigned only in
     * realm$injectObjectContext from the thread-local context, so the field is null until
     * injection runs.
     */
    private JogoColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this instance. The field is null until
     * realm$injectObjectContext runs, and every accessor and the equals and hashCode methods
     * dereference it.
     */
    private ProxyState<Jogo> proxyState;
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run on this
     * instance by this point. Every caller in this class sets BaseRealm.objectContext before new
     * and clears it afterwards. After setConstructionFinished, the setters leave their
     * construction branch and write straight to the row.
     */
    com_alrador_record_models_JogoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the per-thread construction context into this instance: realm, row, column info, the
     * default-value flag and the excluded link names. Because of the early return, a second call
     * changes nothing and the first context seen stays in place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever the current thread last stored. This is why each construction in this
        // class wraps new between objectContext.set and objectContext.clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries Jogo column info. The callers here pass
        // realm.getSchema().getColumnInfo(Jogo.class), or the columnInfo argument of copyOrUpdate.
        this.columnInfo = (JogoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Jogo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings only matter while the proxy is under construction. acceptDefaultValue
        // decides whether setter calls made then reach the row, and excludeFields names the links
        // those setters must skip.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm before touching the row, so a read on a closed realm or from the wrong
     * thread fails first. The column holds a 64-bit integer and the cast keeps only the low 32
     * bits; for example, a stored 4294967297 would read back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$MatchId() {
        proxyState.getRealm$realm().checkIfValid();
            return (int) proxyState.getRow$realm().getLong(columnInfo.MatchIdColKey);
    }

    /**
     * Returns null when the column holds null, because the string columns of this class are
     * optional. The cast to String has no effect at run time.
     */
    @SuppressWarnings("cast")
    public String realmGet$ExternalID() {
        proxyState.getRealm$realm().checkIfValid();
            return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ExternalIDColKey);
    }

    @SuppressWarnings("cast")
    public String realmGet$Title() {
        // Same pattern as ExternalID: a validity check, then a direct read of the Title column,
        // with null passed through unchanged.
        proxyState.getRealm$realm().checkIfValid();
            return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TitleColKey);
    }

    /**
     * Same 64-bit-to-int narrowing as the MatchId getter.
     */
    @SuppressWarnings("cast")
    public int realmGet$SeasonId() {
        proxyState.getRealm$realm().checkIfValid();
            return (int) proxyState.getRow$realm().getLong(columnInfo.SeasonIdColKey);
    }

    /**
     * Returns null for an empty link. Otherwise it asks the realm to wrap the linked row in a
     * TournamentBean proxy, with default values refused and no excluded fields, so repeated calls
     * can return distinct wrapper objects for the same row.
     */
    public TournamentBean realmGet$Tournament() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.TournamentColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TournamentBean.class, proxyState.getRow$realm().getLink(columnInfo.TournamentColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same null check and wrapping as the Tournament getter, for the TournamentPhaseBean link.
     */
    public TournamentPhaseBean realmGet$TournamentPhase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.TournamentPhaseColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TournamentPhaseBean.class, proxyState.getRow$realm().getLink(columnInfo.TournamentPhaseColKey), false, Collections.<String>emptyList());
    }

    /**
     * Round, RoundDescription and RoundOrder are all optional text. RoundOrder therefore comes
     * back as a string, and any numeric use needs parsing by the caller.
     */
    @SuppressWarnings("cast")
    public String realmGet$Round() {
        proxyState.getRealm$realm().checkIfValid();
            return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RoundColKey);
    }

    @SuppressWarnings("cast")
    public String realmGet$RoundDescription() {
        proxyState.getRealm$realm().checkIfValid();
            return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RoundDescriptionColKey);
    }

    @SuppressWarnings("cast")
    public String realmGet$RoundOrder() {
        // Returns the RoundOrder text exactly as stored, or null when the column is empty.
        proxyState.getRealm$realm().checkIfValid();
            return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RoundOrderColKey);
    }

    /**
     * Same null check and wrapping as the Tournament getter, for the HomeTeamBean link.
     */
    public HomeTeamBean realmGet$HomeTeam() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.HomeTeamColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(HomeTeamBean.class, proxyState.getRow$realm().getLink(columnInfo.HomeTeamColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same null check and wrapping as the Tournament getter, for the AwayTeamBean link.
     */
    public AwayTeamBean realmGet$AwayTeam() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.AwayTeamColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AwayTeamBean.class, proxyState.getRow$realm().getLink(columnInfo.AwayTeamColKey), false, Collections.<String>emptyList());
    }

    /**
     * Date-like values are kept as plain strings; nothing at this layer parses or validates their
     * format.
     */
    @SuppressWarnings("cast")
    public String realmGet$MatchDate() {
        proxyState.getRealm$realm().checkIfValid();
            return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MatchDateColKey);
    }

    @SuppressWarnings("cast")
    public String realmGet$TvChannel() {
        proxyState.getRealm$realm().checkIfValid();
            return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TvChannelColKey);
    }

    /**
     * Optional text column; returns null when nothing was stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$Dte_LastChange() {
        proxyState.getRealm$realm().checkIfValid();
            return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Dte_LastChangeColKey);
    }

    @SuppressWarnings("cast")
    public String realmGet$LastUser_Change() {
        proxyState.getRealm$realm().checkIfValid();
            return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LastUser_ChangeColKey);
    }

    @SuppressWarnings("cast")
    public String realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
            return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StatusColKey);
    }

    @SuppressWarnings("cast")
    public String realmGet$MatchPeriod() {
        proxyState.getRealm$realm().checkIfValid();
            return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MatchPeriodColKey);
    }

    @SuppressWarnings("cast")
    public String realmGet$CurrentPeriodStart() {
        proxyState.getRealm$realm().checkIfValid();
            return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CurrentPeriodStartColKey);
    }

    /**
     * The boolean columns are required in the schema, so these getters return a real true or false
     * rather than null.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$IsLive() {
        proxyState.getRealm$realm().checkIfValid();
            return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsLiveColKey);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$IsTransmitting() {
        proxyState.getRealm$realm().checkIfValid();
            return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsTransmittingColKey);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$IsHalftime() {
        proxyState.getRealm$realm().checkIfValid();
            return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsHalftimeColKey);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$IsPenalties() {
        proxyState.getRealm$realm().checkIfValid();
            return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsPenaltiesColKey);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$IsExtraTime() {
        proxyState.getRealm$realm().checkIfValid();
            return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsExtraTimeColKey);
    }

    /**
     * Goal counts use the same narrowing cast from the 64-bit column as MatchId.
     */
    @SuppressWarnings("cast")
    public int realmGet$HomeTeamGoals() {
        proxyState.getRealm$realm().checkIfValid();
            return (int) proxyState.getRow$realm().getLong(columnInfo.HomeTeamGoalsColKey);
    }

    @SuppressWarnings("cast")
    public int realmGet$AwayTeamGoals() {
        proxyState.getRealm$realm().checkIfValid();
            return (int) proxyState.getRow$realm().getLong(columnInfo.AwayTeamGoalsColKey);
    }

    /**
     * The Aggregated and PenaltyShoots goal values are optional string columns, so a missing value
     * comes back as null rather than 0.
     */
    @SuppressWarnings("cast")
    public String realmGet$HomeTeamGoalsAggregated() {
        proxyState.getRealm$realm().checkIfValid();
            return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.HomeTeamGoalsAggregatedColKey);
    }

    @SuppressWarnings("cast")
    public String realmGet$AwayTeamGoalsAggregated() {
        proxyState.getRealm$realm().checkIfValid();
            return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AwayTeamGoalsAggregatedColKey);
    }

    @SuppressWarnings("cast")
    public String realmGet$HomeTeamGoalsPenaltyShoots() {
        proxyState.getRealm$realm().checkIfValid();
            return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.HomeTeamGoalsPenaltyShootsColKey);
    }

    @SuppressWarnings("cast")
    public String realmGet$AwayTeamGoalsPenaltyShoots() {
        proxyState.getRealm$realm().checkIfValid();
            return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AwayTeamGoalsPenaltyShootsColKey);
    }

    /**
     * MatchId cannot change once the row exists. During construction the call is ignored.
     * Afterwards it throws every time, even when value equals the stored key.
     */
    public void realmSet$MatchId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field can be ignored since primary key value must always be set explicitly.
            return;
        }

        // As MatchId is @PrimaryKey, it can only be changed before object is created.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so on a closed realm its error is raised instead of this
        // RealmException.
        throw new RealmException("Primary key field 'MatchId' cannot be changed after object was created.");
    }

    /**
     * Has two write paths. While the proxy is being constructed, the value goes through the Table
     * with the default flag set, and only if the context accepts default values. After
     * construction it is a plain row write, preceded by a validity check. In both paths null
     * clears the column.
     */
    public void realmSet$ExternalID(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance, copyOrUpdate and the update path of createOrUpdateUsingJsonObject
            // all set acceptDefaultValue to false. With that setting, any setter call made while
            // construction is still in progress is dropped, so it cannot overwrite data already in
            // the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default-value write on the table.
                row.getTable().setNull(columnInfo.ExternalIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ExternalIDColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, the realm must be open and used from its own thread before any
        // write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ExternalIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ExternalIDColKey, value);
    }

    /**
     * Same two-path pattern as realmSet$ExternalID, for the Title column.
     */
    public void realmSet$Title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Numeric setter with the same two paths as the string setters. There is no null case, because
     * the column is a required int.
     */
    public void realmSet$SeasonId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.SeasonIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SeasonIdColKey, value);
    }

    /**
     * Link setter. During construction it honors acceptDefaultValue and excludeFields, and copies
     * an unmanaged value into the realm before linking. After construction it only checks
     * validity: value must already be a valid managed object of this realm, since no copy step
     * runs there.
     */
    public void realmSet$Tournament(TournamentBean value) {
        // The cast is needed because copyToRealmOrUpdate, used below, is a method of the typed
        // Realm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds a link name here when the JSON carries that key.
            // The construction-time call then does nothing, and the value that importer sets
            // afterwards is the one stored.
            if (proxyState.getExcludeFields$realm().contains("Tournament")) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null value clears the link instead of writing a key.
            if (value == null) {
                row.nullifyLink(columnInfo.TournamentColKey);
                return;
            }
            // An unmanaged TournamentBean is copied or upserted first so the link can point at a
            // real row; the returned managed object replaces value.
            if (!RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            proxyState.checkValidObject(value);
            // Writes the linked row's object key into the link column, with the default flag set
            // like the other construction-time writes.
            row.getTable().setLink(columnInfo.TournamentColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.TournamentColKey);
            return;
        }
        // Throws when value is unmanaged or belongs to another realm; nothing is copied on this
        // path.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.TournamentColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same link rules as realmSet$Tournament, for the TournamentPhase column and its exclude name.
     */
    public void realmSet$TournamentPhase(TournamentPhaseBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("TournamentPhase")) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.TournamentPhaseColKey);
                return;
            }
            if (!RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.TournamentPhaseColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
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

    /**
     * Same pattern as realmSet$ExternalID, for the Round text column.
     */
    public void realmSet$Round(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Same pattern for RoundDescription: under construction it writes only when defaults are
     * accepted, and afterwards it always writes; null clears the column.
     */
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

    /**
     * Same pattern for RoundOrder, which is stored as text, not as a number.
     */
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

    /**
     * Same link rules as realmSet$Tournament, for HomeTeam. During construction an unmanaged
     * HomeTeamBean is copied in first; afterwards it must already be managed.
     */
    public void realmSet$HomeTeam(HomeTeamBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("HomeTeam")) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.HomeTeamColKey);
                return;
            }
            if (!RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.HomeTeamColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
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

    /**
     * Same link rules as realmSet$Tournament, for AwayTeam and its exclude name "AwayTeam".
     */
    public void realmSet$AwayTeam(AwayTeamBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("AwayTeam")) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.AwayTeamColKey);
                return;
            }
            if (!RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.AwayTeamColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.AwayTeamColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.AwayTeamColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Stores the date text exactly as given; nothing here checks its format.
     */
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

    /**
     * Optional text column for TvChannel, with the usual two paths; null clears the column.
     */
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

    /**
     * Same two-path string write for Dte_LastChange, kept as text.
     */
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

    /**
     * Same two-path string write for LastUser_Change.
     */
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
     * Status is free text here; no set of allowed values is enforced by this setter.
     */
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

    /**
     * Same two-path string write for MatchPeriod.
     */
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

    /**
     * Same two-path string write for CurrentPeriodStart, stored as text.
     */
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

    /**
     * Boolean setter with the same construction and post-construction paths as realmSet$SeasonId,
     * and no null case because the column is required.
     */
    public void realmSet$IsLive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsLiveColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsLiveColKey, value);
    }

    /**
     * Same boolean pattern for IsTransmitting.
     */
    public void realmSet$IsTransmitting(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsTransmittingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsTransmittingColKey, value);
    }

    public void realmSet$IsHalftime(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsHalftimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsHalftimeColKey, value);
    }

    /**
     * Same boolean pattern for IsPenalties.
     */
    public void realmSet$IsPenalties(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsPenaltiesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsPenaltiesColKey, value);
    }

    /**
     * Same boolean pattern for IsExtraTime.
     */
    public void realmSet$IsExtraTime(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsExtraTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsExtraTimeColKey, value);
    }

    /**
     * Stores the int in the 64-bit column; realmGet$HomeTeamGoals narrows it back, so any int
     * written returns unchanged.
     */
    public void realmSet$HomeTeamGoals(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.HomeTeamGoalsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.HomeTeamGoalsColKey, value);
    }

    /**
     * Same numeric pattern for AwayTeamGoals.
     */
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

    /**
     * Optional text column: null clears it in either path, and any string, including one that is
     * not a number, is accepted.
     */
    public void realmSet$HomeTeamGoalsAggregated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.HomeTeamGoalsAggregatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.HomeTeamGoalsAggregatedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.HomeTeamGoalsAggregatedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.HomeTeamGoalsAggregatedColKey, value);
    }

    /**
     * Same optional text pattern for AwayTeamGoalsAggregated.
     */
    public void realmSet$AwayTeamGoalsAggregated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AwayTeamGoalsAggregatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AwayTeamGoalsAggregatedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AwayTeamGoalsAggregatedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AwayTeamGoalsAggregatedColKey, value);
    }

    /**
     * Same optional text pattern for HomeTeamGoalsPenaltyShoots.
     */
    public void realmSet$HomeTeamGoalsPenaltyShoots(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.HomeTeamGoalsPenaltyShootsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.HomeTeamGoalsPenaltyShootsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.HomeTeamGoalsPenaltyShootsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.HomeTeamGoalsPenaltyShootsColKey, value);
    }

    /**
     * Same optional text pattern for AwayTeamGoalsPenaltyShoots.
     */
    public void realmSet$AwayTeamGoalsPenaltyShoots(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AwayTeamGoalsPenaltyShootsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AwayTeamGoalsPenaltyShootsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AwayTeamGoalsPenaltyShootsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AwayTeamGoalsPenaltyShootsColKey, value);
    }

    /**
     * Describes the table this class expects: 29 persisted properties and no computed ones, in the
     * same order as the keys in JogoColumnInfo. The three flags of addPersistedProperty are
     * primary key, indexed and required. Only MatchId is primary and indexed, the int and boolean
     * columns are required, and the string columns accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Jogo", false, 29, 0);
        builder.addPersistedProperty("", "MatchId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("", "ExternalID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SeasonId", RealmFieldType.INTEGER, false, false, true);
        // A link property names only its target class, here TournamentBean; reads and writes then
        // go through getLink, setLink and nullifyLink.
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
        builder.addPersistedProperty("", "IsLive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "IsTransmitting", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "IsHalftime", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "IsPenalties", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "IsExtraTime", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "HomeTeamGoals", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "AwayTeamGoals", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "HomeTeamGoalsAggregated", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "AwayTeamGoalsAggregated", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "HomeTeamGoalsPenaltyShoots", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "AwayTeamGoalsPenaltyShoots", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up column keys afresh against the given schema; each call builds a new JogoColumnInfo.
     */
    public static JogoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new JogoColumnInfo(schemaInfo);
    }

    /**
     * Internal class name. It must match the name used in createExpectedObjectSchemaInfo and in
     * the JogoColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "Jogo";
    }

    /**
     * The same name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Jogo";
    }

    /**
     * Imports one JSON object. With update true it first looks for an existing row by MatchId and
     * edits that row if found; otherwise it creates a new row keyed by MatchId. Each field is then
     * written only when its key is present, so absent keys leave existing values alone, explicit
     * nulls clear optional fields, and explicit nulls throw for required ones. Link objects are
     * imported recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static Jogo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Capacity 4 matches the four link names that can be added below.
        final List<String> excludeFields = new ArrayList<String>(4);
        com_alrador_record_models_JogoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Jogo.class);
            long pkColumnKey = ((JogoColumnInfo) realm.getSchema().getColumnInfo(Jogo.class)).MatchIdColKey;
            long objKey = Table.NO_MATCH;
            // A missing or null MatchId skips the lookup and leaves objKey at no-match, so the
            // code falls through to the create path.
            if (!json.isNull("MatchId")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("MatchId"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Wraps the matched row with acceptDefaultValue false and no excluded fields,
                    // so nothing done during construction overwrites the stored row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Jogo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_alrador_record_models_JogoRealmProxy();
                } finally {
                    // Cleared in finally, so a failure in the constructor does not leave this row
                    // in the thread-local context for a later construction.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched.
        if (obj == null) {
            // Links present in the JSON are excluded from the construction-time setters, because
            // they are set explicitly below.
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
            // MatchId is required on the create path. A missing key throws
            // IllegalArgumentException, so with update true and no MatchId the call also ends
            // here.
            if (json.has("MatchId")) {
                if (json.isNull("MatchId")) {
                    // An explicit JSON null is passed to createObjectInternal as a null key, and
                    // that call decides what happens for this required int key.
                    obj = (io.realm.com_alrador_record_models_JogoRealmProxy) realm.createObjectInternal(Jogo.class, null, true, excludeFields);
                } else {
                    // Creates the row with its key already set; realmSet$MatchId accordingly
                    // ignores calls made during construction.
                    obj = (io.realm.com_alrador_record_models_JogoRealmProxy) realm.createObjectInternal(Jogo.class, json.getInt("MatchId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'MatchId'.");
            }
        }
        // From here on obj is either the matched row or the new one, and every write below goes
        // through the post-construction setter path.
        final com_alrador_record_models_JogoRealmProxyInterface objProxy = (com_alrador_record_models_JogoRealmProxyInterface) obj;
        // Fields are applied in the order written here, not in the JSON's order, and an exception
        // partway through leaves the earlier writes in place.
        if (json.has("ExternalID")) {
            if (json.isNull("ExternalID")) {
                objProxy.realmSet$ExternalID(null);
            } else {
                objProxy.realmSet$ExternalID((String) json.getString("ExternalID"));
            }
        }
        // Optional text: an explicit null clears Title, a string replaces it, and an absent key
        // leaves it unchanged.
        if (json.has("Title")) {
            if (json.isNull("Title")) {
                objProxy.realmSet$Title(null);
            } else {
                objProxy.realmSet$Title((String) json.getString("Title"));
            }
        }
        // Required int: an explicit null throws. By then the row already exists, created or
        // matched above, and ExternalID and Title have already been written.
        if (json.has("SeasonId")) {
            if (json.isNull("SeasonId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SeasonId' to null.");
            } else {
                objProxy.realmSet$SeasonId((int) json.getInt("SeasonId"));
            }
        }
        // A nested JSON object becomes a TournamentBean through that class's own importer, using
        // the same update flag; an explicit null clears the link.
        if (json.has("Tournament")) {
            if (json.isNull("Tournament")) {
                objProxy.realmSet$Tournament(null);
            } else {
                TournamentBean TournamentObj = com_alrador_record_models_TournamentBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Tournament"), update);
                objProxy.realmSet$Tournament(TournamentObj);
            }
        }
        if (json.has("TournamentPhase")) {
            if (json.isNull("TournamentPhase")) {
                objProxy.realmSet$TournamentPhase(null);
            } else {
                TournamentPhaseBean TournamentPhaseObj = com_alrador_record_models_TournamentPhaseBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("TournamentPhase"), update);
                objProxy.realmSet$TournamentPhase(TournamentPhaseObj);
            }
        }
        // Round is read with getString and stored as text.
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
        // HomeTeam is imported by the HomeTeamBean importer and linked only after that call
        // returns a managed object.
        if (json.has("HomeTeam")) {
            if (json.isNull("HomeTeam")) {
                objProxy.realmSet$HomeTeam(null);
            } else {
                HomeTeamBean HomeTeamObj = com_alrador_record_models_HomeTeamBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("HomeTeam"), update);
                objProxy.realmSet$HomeTeam(HomeTeamObj);
            }
        }
        // Same nested import for AwayTeam.
        if (json.has("AwayTeam")) {
            if (json.isNull("AwayTeam")) {
                objProxy.realmSet$AwayTeam(null);
            } else {
                AwayTeamBean AwayTeamObj = com_alrador_record_models_AwayTeamBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("AwayTeam"), update);
                objProxy.realmSet$AwayTeam(AwayTeamObj);
            }
        }
        // The date is copied as the raw JSON string.
        if (json.has("MatchDate")) {
            if (json.isNull("MatchDate")) {
                objProxy.realmSet$MatchDate(null);
            } else {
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
        // The boolean and goal-count keys map to required columns, so a JSON null throws instead
        // of being stored.
        if (json.has("IsLive")) {
            if (json.isNull("IsLive")) {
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
        // Same required-boolean rule for IsExtraTime.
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
                objProxy.realmSet$HomeTeamGoals((int) json.getInt("HomeTeamGoals"));
            }
        }
        // Same required-int rule for AwayTeamGoals; getInt reads the value as an int.
        if (json.has("AwayTeamGoals")) {
            if (json.isNull("AwayTeamGoals")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'AwayTeamGoals' to null.");
            } else {
                objProxy.realmSet$AwayTeamGoals((int) json.getInt("AwayTeamGoals"));
            }
        }
        if (json.has("HomeTeamGoalsAggregated")) {
            if (json.isNull("HomeTeamGoalsAggregated")) {
                objProxy.realmSet$HomeTeamGoalsAggregated(null);
            } else {
                objProxy.realmSet$HomeTeamGoalsAggregated((String) json.getString("HomeTeamGoalsAggregated"));
            }
        }
        // Optional text columns again: an explicit null clears them.
        if (json.has("AwayTeamGoalsAggregated")) {
            if (json.isNull("AwayTeamGoalsAggregated")) {
                objProxy.realmSet$AwayTeamGoalsAggregated(null);
            } else {
                objProxy.realmSet$AwayTeamGoalsAggregated((String) json.getString("AwayTeamGoalsAggregated"));
            }
        }
        // Same optional text handling for HomeTeamGoalsPenaltyShoots.
        if (json.has("HomeTeamGoalsPenaltyShoots")) {
            if (json.isNull("HomeTeamGoalsPenaltyShoots")) {
                objProxy.realmSet$HomeTeamGoalsPenaltyShoots(null);
            } else {
                objProxy.realmSet$HomeTeamGoalsPenaltyShoots((String) json.getString("HomeTeamGoalsPenaltyShoots"));
            }
        }
        if (json.has("AwayTeamGoalsPenaltyShoots")) {
            if (json.isNull("AwayTeamGoalsPenaltyShoots")) {
                objProxy.realmSet$AwayTeamGoalsPenaltyShoots(null);
            } else {
                objProxy.realmSet$AwayTeamGoalsPenaltyShoots((String) json.getString("AwayTeamGoalsPenaltyShoots"));
            }
        }
        // Returns the managed proxy, matched or new.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Jogo and touches the realm only at the end,
     * through copyToRealmOrUpdate. An existing row with the same MatchId is therefore updated
     * rather than rejected. Keys can arrive in any order and unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static Jogo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set only when a non-null MatchId value was read; it is checked after the object ends.
        boolean jsonHasPrimaryKey = false;
        // A plain unmanaged instance; nothing reaches the realm until the final copy.
        final Jogo obj = new Jogo();
        com_alrador_record_models_JogoRealmProxyInterface objProxy = (com_alrador_record_models_JogoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("MatchId")) {
                // peek tells a value from JSON null without consuming the token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MatchId((int) reader.nextInt());
                    jsonHasPrimaryKey = true;
                } else {
                    // The null token is consumed before throwing, leaving the reader just past
                    // that value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'MatchId' to null.");
                }
            } else if (name.equals("ExternalID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ExternalID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ExternalID(null);
                }
            } else if (name.equals("Title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Title(null);
                }
            } else if (name.equals("SeasonId")) {
                // Required int: nextInt fails on a token that cannot be read as an int, and a null
                // throws below.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SeasonId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SeasonId' to null.");
                }
            } else if (name.equals("Tournament")) {
                // For links the null test is inverted: null clears the link, and anything else is
                // parsed by the linked class's stream importer, which reads the nested object from
                // this same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Tournament(null);
                } else {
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
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Round((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Round(null);
                }
            } else if (name.equals("RoundDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RoundDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RoundDescription(null);
                }
            } else if (name.equals("RoundOrder")) {
                // RoundOrder is read with nextString and stored as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RoundOrder((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RoundOrder(null);
                }
            } else if (name.equals("HomeTeam")) {
                // HomeTeam null clears the field, and a nested object is built by the HomeTeamBean
                // stream importer.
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
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MatchDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MatchDate(null);
                }
            } else if (name.equals("TvChannel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TvChannel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TvChannel(null);
                }
            } else if (name.equals("Dte_LastChange")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Dte_LastChange((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Dte_LastChange(null);
                }
            } else if (name.equals("LastUser_Change")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LastUser_Change((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LastUser_Change(null);
                }
            } else if (name.equals("Status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Status(null);
                }
            } else if (name.equals("MatchPeriod")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MatchPeriod((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MatchPeriod(null);
                }
            } else if (name.equals("CurrentPeriodStart")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CurrentPeriodStart((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CurrentPeriodStart(null);
                }
            } else if (name.equals("IsLive")) {
                // Required boolean: a JSON null throws.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsLive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsLive' to null.");
                }
            } else if (name.equals("IsTransmitting")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsTransmitting((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsTransmitting' to null.");
                }
            } else if (name.equals("IsHalftime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsHalftime((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsHalftime' to null.");
                }
            } else if (name.equals("IsPenalties")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsPenalties((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsPenalties' to null.");
                }
            } else if (name.equals("IsExtraTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsExtraTime((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsExtraTime' to null.");
                }
            } else if (name.equals("HomeTeamGoals")) {
                // nextInt throws when the token cannot be read as an int, for example a fractional
                // number.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$HomeTeamGoals((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'HomeTeamGoals' to null.");
                }
            } else if (name.equals("AwayTeamGoals")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AwayTeamGoals((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'AwayTeamGoals' to null.");
                }
            } else if (name.equals("HomeTeamGoalsAggregated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$HomeTeamGoalsAggregated((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$HomeTeamGoalsAggregated(null);
                }
            } else if (name.equals("AwayTeamGoalsAggregated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AwayTeamGoalsAggregated((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AwayTeamGoalsAggregated(null);
                }
            } else if (name.equals("HomeTeamGoalsPenaltyShoots")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$HomeTeamGoalsPenaltyShoots((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$HomeTeamGoalsPenaltyShoots(null);
                }
            } else if (name.equals("AwayTeamGoalsPenaltyShoots")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AwayTeamGoalsPenaltyShoots((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AwayTeamGoalsPenaltyShoots(null);
                }
            } else {
                // Keys this class does not map are skipped together with their whole value, nested
                // or not.
                reader.skipValue();
            }
        }
        // Closes the object so the reader sits after it for the caller.
        reader.endObject();
        // Example: {"Title":"x"} is read in full and then throws here, because no MatchId was
        // seen.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'MatchId'.");
        }
        // Upserts by primary key and returns the managed copy, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy bound to an existing row, clearing the thread-local context right after
     * construction so it does not outlive this call.
     */
    static com_alrador_record_models_JogoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Jogo.class), false, Collections.<String>emptyList());
        com_alrador_record_models_JogoRealmProxy obj = new com_alrador_record_models_JogoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Jogo for object. That is the object itself if it already belongs to this
     * realm, a cached result if the same source was seen earlier in this operation, or an updated
     * existing row if update is true and MatchId matches; otherwise it is a fresh copy. Managed
     * objects from another thread are rejected.
     */
    public static Jogo copyOrUpdate(Realm realm, JogoColumnInfo columnInfo, Jogo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so an object from the same file
                // but another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the same realm, so no copy is made. An object from a
                // different realm file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results already produced in this call tree. A hit
        // returns that result, which keeps shared and cyclic links pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Jogo) cachedRealmObject;
        }

        Jogo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Jogo.class);
            long pkColumnKey = columnInfo.MatchIdColKey;
            // Looks up the row by the source's MatchId. Without a match the call falls back to a
            // plain copy, even though update was requested.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$MatchId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the matched row with defaults refused, like newProxyInstance, and
                    // caches it before update runs, so links back to this source resolve to the
                    // same proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_alrador_record_models_JogoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The context is cleared in finally, even if construction fails.
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // update receives the target proxy and the source, and the source's values overwrite
            // every column.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. All scalar columns are collected in an OsObjectBuilder and
     * written at once, then the four links are resolved one by one. A prior cache hit skips the
     * whole copy.
     */
    public static Jogo copy(Realm realm, JogoColumnInfo columnInfo, Jogo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Jogo) cachedRealmObject;
        }

        com_alrador_record_models_JogoRealmProxyInterface unmanagedSource = (com_alrador_record_models_JogoRealmProxyInterface) newObject;

        Table table = realm.getTable(Jogo.class);
        // flags are the import flags, passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.MatchIdColKey, unmanagedSource.realmGet$MatchId());
        // The builder only collects values here; nothing is written until createNewObject.
        builder.addString(columnInfo.ExternalIDColKey, unmanagedSource.realmGet$ExternalID());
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
        // Booleans and ints are added from the unmanaged fields as they are; the builder receives
        // every scalar column, including null strings.
        builder.addBoolean(columnInfo.IsLiveColKey, unmanagedSource.realmGet$IsLive());
        builder.addBoolean(columnInfo.IsTransmittingColKey, unmanagedSource.realmGet$IsTransmitting());
        builder.addBoolean(columnInfo.IsHalftimeColKey, unmanagedSource.realmGet$IsHalftime());
        builder.addBoolean(columnInfo.IsPenaltiesColKey, unmanagedSource.realmGet$IsPenalties());
        builder.addBoolean(columnInfo.IsExtraTimeColKey, unmanagedSource.realmGet$IsExtraTime());
        builder.addInteger(columnInfo.HomeTeamGoalsColKey, unmanagedSource.realmGet$HomeTeamGoals());
        builder.addInteger(columnInfo.AwayTeamGoalsColKey, unmanagedSource.realmGet$AwayTeamGoals());
        builder.addString(columnInfo.HomeTeamGoalsAggregatedColKey, unmanagedSource.realmGet$HomeTeamGoalsAggregated());
        builder.addString(columnInfo.AwayTeamGoalsAggregatedColKey, unmanagedSource.realmGet$AwayTeamGoalsAggregated());
        builder.addString(columnInfo.HomeTeamGoalsPenaltyShootsColKey, unmanagedSource.realmGet$HomeTeamGoalsPenaltyShoots());
        builder.addString(columnInfo.AwayTeamGoalsPenaltyShootsColKey, unmanagedSource.realmGet$AwayTeamGoalsPenaltyShoots());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Proxy bound to the new row with defaults refused.
        com_alrador_record_models_JogoRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add any object fields that needs to be updated transitively
        TournamentBean TournamentObj = unmanagedSource.realmGet$Tournament();
        // Each link follows the same three cases. Null clears the link. A target already copied is
        // taken from the cache. Otherwise the linked object is copied or updated with the same
        // update flag, and the managed result is linked.
        if (TournamentObj == null) {
            managedCopy.realmSet$Tournament(null);
        } else {
            TournamentBean cacheTournament = (TournamentBean) cache.get(TournamentObj);
            if (cacheTournament != null) {
                managedCopy.realmSet$Tournament(cacheTournament);
            } else {
                // The recursive call receives this cache, so it records its own results, and a
                // link back to this Jogo finds managedCopy.
                managedCopy.realmSet$Tournament(com_alrador_record_models_TournamentBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_TournamentBeanRealmProxy.TournamentBeanColumnInfo) realm.getSchema().getColumnInfo(TournamentBean.class), TournamentObj, update, cache, flags));
            }
        }

        // Same three cases for TournamentPhase.
        TournamentPhaseBean TournamentPhaseObj = unmanagedSource.realmGet$TournamentPhase();
        if (TournamentPhaseObj == null) {
            managedCopy.realmSet$TournamentPhase(null);
        } else {
            TournamentPhaseBean cacheTournamentPhase = (TournamentPhaseBean) cache.get(TournamentPhaseObj);
            if (cacheTournamentPhase != null) {
                managedCopy.realmSet$TournamentPhase(cacheTournamentPhase);
            } else {
                managedCopy.realmSet$TournamentPhase(com_alrador_record_models_TournamentPhaseBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_TournamentPhaseBeanRealmProxy.TournamentPhaseBeanColumnInfo) realm.getSchema().getColumnInfo(TournamentPhaseBean.class), TournamentPhaseObj, update, cache, flags));
            }
        }

        // Same three cases for HomeTeam.
        HomeTeamBean HomeTeamObj = unmanagedSource.realmGet$HomeTeam();
        if (HomeTeamObj == null) {
            managedCopy.realmSet$HomeTeam(null);
        } else {
            HomeTeamBean cacheHomeTeam = (HomeTeamBean) cache.get(HomeTeamObj);
            if (cacheHomeTeam != null) {
                managedCopy.realmSet$HomeTeam(cacheHomeTeam);
            } else {
                managedCopy.realmSet$HomeTeam(com_alrador_record_models_HomeTeamBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_HomeTeamBeanRealmProxy.HomeTeamBeanColumnInfo) realm.getSchema().getColumnInfo(HomeTeamBean.class), HomeTeamObj, update, cache, flags));
            }
        }

        // Same three cases for AwayTeam.
        AwayTeamBean AwayTeamObj = unmanagedSource.realmGet$AwayTeam();
        if (AwayTeamObj == null) {
            managedCopy.realmSet$AwayTeam(null);
        } else {
            AwayTeamBean cacheAwayTeam = (AwayTeamBean) cache.get(AwayTeamObj);
            if (cacheAwayTeam != null) {
                managedCopy.realmSet$AwayTeam(cacheAwayTeam);
            } else {
                managedCopy.realmSet$AwayTeam(com_alrador_record_models_AwayTeamBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_AwayTeamBeanRealmProxy.AwayTeamBeanColumnInfo) realm.getSchema().getColumnInfo(AwayTeamBean.class), AwayTeamObj, update, cache, flags));
            }
        }

        // Returns the proxy for the new row, with all links already set.
        return managedCopy;
    }

    /**
     * Single insert that writes directly to the native table without creating proxies. It returns
     * the existing key if object already lives in this realm, throws if a row with the same
     * MatchId exists, and otherwise creates the row, writes fields and links, and returns the new
     * key. Linked objects are inserted recursively unless the cache already has their key.
     */
    public static long insert(Realm realm, Jogo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already in this realm is not inserted again; its key is returned as is.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Jogo.class);
        long tableNativePtr = table.getNativePtr();
        JogoColumnInfo columnInfo = (JogoColumnInfo) realm.getSchema().getColumnInfo(Jogo.class);
        long pkColumnKey = columnInfo.MatchIdColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$MatchId();
        if (primaryKeyValue != null) {
            // Searches the primary-key column for this MatchId.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$MatchId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its key set; the returned object key is used for every write
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$MatchId());
        } else {
            // insert never overwrites: an existing MatchId raises the duplicate-primary-key
            // exception, and nothing is written for this object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are followed, so a link back to this object reuses this key
        // instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$ExternalID = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$ExternalID();
        // Null strings are skipped, so the column keeps whatever the newly created row holds.
        if (realmGet$ExternalID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ExternalIDColKey, rowIndex, realmGet$ExternalID, false);
        }
        String realmGet$Title = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowIndex, realmGet$Title, false);
        }
        // Ints and booleans are written without a check, since they cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.SeasonIdColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$SeasonId(), false);

        TournamentBean TournamentObj = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$Tournament();
        if (TournamentObj != null) {
            // A cached key means the linked object was already inserted in this call tree;
            // otherwise it is inserted now and its key is used.
            Long cachecolKeyTournament = cache.get(TournamentObj);
            if (cachecolKeyTournament == null) {
                cachecolKeyTournament = com_alrador_record_models_TournamentBeanRealmProxy.insert(realm, TournamentObj, cache);
            }
            // The trailing false marks these as ordinary writes, not default-value writes.
            Table.nativeSetLink(tableNativePtr, columnInfo.TournamentColKey, rowIndex, cachecolKeyTournament, false);
        }

        // Same cache-or-insert step for the TournamentPhase link; a null link writes nothing.
        TournamentPhaseBean TournamentPhaseObj = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$TournamentPhase();
        if (TournamentPhaseObj != null) {
            Long cachecolKeyTournamentPhase = cache.get(TournamentPhaseObj);
            if (cachecolKeyTournamentPhase == null) {
                cachecolKeyTournamentPhase = com_alrador_record_models_TournamentPhaseBeanRealmProxy.insert(realm, TournamentPhaseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.TournamentPhaseColKey, rowIndex, cachecolKeyTournamentPhase, false);
        }

        String realmGet$Round = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$Round();
        if (realmGet$Round != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RoundColKey, rowIndex, realmGet$Round, false);
        }
        String realmGet$RoundDescription = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$RoundDescription();
        if (realmGet$RoundDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RoundDescriptionColKey, rowIndex, realmGet$RoundDescription, false);
        }
        String realmGet$RoundOrder = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$RoundOrder();
        if (realmGet$RoundOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RoundOrderColKey, rowIndex, realmGet$RoundOrder, false);
        }

        // Same cache-or-insert step for HomeTeam.
        HomeTeamBean HomeTeamObj = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$HomeTeam();
        if (HomeTeamObj != null) {
            Long cachecolKeyHomeTeam = cache.get(HomeTeamObj);
            if (cachecolKeyHomeTeam == null) {
                cachecolKeyHomeTeam = com_alrador_record_models_HomeTeamBeanRealmProxy.insert(realm, HomeTeamObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.HomeTeamColKey, rowIndex, cachecolKeyHomeTeam, false);
        }

        // Same cache-or-insert step for AwayTeam.
        AwayTeamBean AwayTeamObj = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$AwayTeam();
        if (AwayTeamObj != null) {
            Long cachecolKeyAwayTeam = cache.get(AwayTeamObj);
            if (cachecolKeyAwayTeam == null) {
                cachecolKeyAwayTeam = com_alrador_record_models_AwayTeamBeanRealmProxy.insert(realm, AwayTeamObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.AwayTeamColKey, rowIndex, cachecolKeyAwayTeam, false);
        }

        String realmGet$MatchDate = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$MatchDate();
        if (realmGet$MatchDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MatchDateColKey, rowIndex, realmGet$MatchDate, false);
        }
        String realmGet$TvChannel = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$TvChannel();
        if (realmGet$TvChannel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TvChannelColKey, rowIndex, realmGet$TvChannel, false);
        }
        String realmGet$Dte_LastChange = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$Dte_LastChange();
        if (realmGet$Dte_LastChange != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Dte_LastChangeColKey, rowIndex, realmGet$Dte_LastChange, false);
        }
        String realmGet$LastUser_Change = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$LastUser_Change();
        if (realmGet$LastUser_Change != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastUser_ChangeColKey, rowIndex, realmGet$LastUser_Change, false);
        }
        String realmGet$Status = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowIndex, realmGet$Status, false);
        }
        String realmGet$MatchPeriod = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$MatchPeriod();
        if (realmGet$MatchPeriod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MatchPeriodColKey, rowIndex, realmGet$MatchPeriod, false);
        }
        String realmGet$CurrentPeriodStart = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$CurrentPeriodStart();
        if (realmGet$CurrentPeriodStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CurrentPeriodStartColKey, rowIndex, realmGet$CurrentPeriodStart, false);
        }
        // The five flags and two goal counts are always written, taken straight from the source
        // getters.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsLiveColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$IsLive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsTransmittingColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$IsTransmitting(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsHalftimeColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$IsHalftime(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPenaltiesColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$IsPenalties(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsExtraTimeColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$IsExtraTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.HomeTeamGoalsColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$HomeTeamGoals(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.AwayTeamGoalsColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$AwayTeamGoals(), false);
        String realmGet$HomeTeamGoalsAggregated = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$HomeTeamGoalsAggregated();
        if (realmGet$HomeTeamGoalsAggregated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HomeTeamGoalsAggregatedColKey, rowIndex, realmGet$HomeTeamGoalsAggregated, false);
        }
        String realmGet$AwayTeamGoalsAggregated = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$AwayTeamGoalsAggregated();
        if (realmGet$AwayTeamGoalsAggregated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AwayTeamGoalsAggregatedColKey, rowIndex, realmGet$AwayTeamGoalsAggregated, false);
        }
        String realmGet$HomeTeamGoalsPenaltyShoots = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$HomeTeamGoalsPenaltyShoots();
        if (realmGet$HomeTeamGoalsPenaltyShoots != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HomeTeamGoalsPenaltyShootsColKey, rowIndex, realmGet$HomeTeamGoalsPenaltyShoots, false);
        }
        String realmGet$AwayTeamGoalsPenaltyShoots = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$AwayTeamGoalsPenaltyShoots();
        if (realmGet$AwayTeamGoalsPenaltyShoots != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AwayTeamGoalsPenaltyShootsColKey, rowIndex, realmGet$AwayTeamGoalsPenaltyShoots, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once for all
     * objects. Objects already in the cache are skipped, objects already in this realm are only
     * recorded, and an existing MatchId throws, which stops the batch at that object with earlier
     * objects already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Jogo.class);
        long tableNativePtr = table.getNativePtr();
        JogoColumnInfo columnInfo = (JogoColumnInfo) realm.getSchema().getColumnInfo(Jogo.class);
        long pkColumnKey = columnInfo.MatchIdColKey;
        Jogo object = null;
        while (objects.hasNext()) {
            object = (Jogo) objects.next();
            // Skips a source object that is listed twice in the iterator, or was already inserted
            // as another object's link.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recorded so that later links to this object resolve to its existing key.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$MatchId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$MatchId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$MatchId());
            } else {
                // Same duplicate rule as the single insert.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$ExternalID = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$ExternalID();
            if (realmGet$ExternalID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ExternalIDColKey, rowIndex, realmGet$ExternalID, false);
            }
            String realmGet$Title = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$Title();
            if (realmGet$Title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowIndex, realmGet$Title, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.SeasonIdColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$SeasonId(), false);

            // Linked objects go through the single-object insert with the shared cache, so a bean
            // linked from several games is inserted once.
            TournamentBean TournamentObj = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$Tournament();
            if (TournamentObj != null) {
                Long cachecolKeyTournament = cache.get(TournamentObj);
                if (cachecolKeyTournament == null) {
                    cachecolKeyTournament = com_alrador_record_models_TournamentBeanRealmProxy.insert(realm, TournamentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.TournamentColKey, rowIndex, cachecolKeyTournament, false);
            }

            TournamentPhaseBean TournamentPhaseObj = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$TournamentPhase();
            if (TournamentPhaseObj != null) {
                Long cachecolKeyTournamentPhase = cache.get(TournamentPhaseObj);
                if (cachecolKeyTournamentPhase == null) {
                    cachecolKeyTournamentPhase = com_alrador_record_models_TournamentPhaseBeanRealmProxy.insert(realm, TournamentPhaseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.TournamentPhaseColKey, rowIndex, cachecolKeyTournamentPhase, false);
            }

            String realmGet$Round = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$Round();
            if (realmGet$Round != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RoundColKey, rowIndex, realmGet$Round, false);
            }
            String realmGet$RoundDescription = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$RoundDescription();
            if (realmGet$RoundDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RoundDescriptionColKey, rowIndex, realmGet$RoundDescription, false);
            }
            String realmGet$RoundOrder = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$RoundOrder();
            if (realmGet$RoundOrder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RoundOrderColKey, rowIndex, realmGet$RoundOrder, false);
            }

            // Same per-link step for HomeTeam within the batch.
            HomeTeamBean HomeTeamObj = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$HomeTeam();
            if (HomeTeamObj != null) {
                Long cachecolKeyHomeTeam = cache.get(HomeTeamObj);
                if (cachecolKeyHomeTeam == null) {
                    cachecolKeyHomeTeam = com_alrador_record_models_HomeTeamBeanRealmProxy.insert(realm, HomeTeamObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.HomeTeamColKey, rowIndex, cachecolKeyHomeTeam, false);
            }

            AwayTeamBean AwayTeamObj = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$AwayTeam();
            if (AwayTeamObj != null) {
                Long cachecolKeyAwayTeam = cache.get(AwayTeamObj);
                if (cachecolKeyAwayTeam == null) {
                    cachecolKeyAwayTeam = com_alrador_record_models_AwayTeamBeanRealmProxy.insert(realm, AwayTeamObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.AwayTeamColKey, rowIndex, cachecolKeyAwayTeam, false);
            }

            String realmGet$MatchDate = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$MatchDate();
            if (realmGet$MatchDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MatchDateColKey, rowIndex, realmGet$MatchDate, false);
            }
            String realmGet$TvChannel = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$TvChannel();
            if (realmGet$TvChannel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TvChannelColKey, rowIndex, realmGet$TvChannel, false);
            }
            String realmGet$Dte_LastChange = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$Dte_LastChange();
            if (realmGet$Dte_LastChange != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Dte_LastChangeColKey, rowIndex, realmGet$Dte_LastChange, false);
            }
            String realmGet$LastUser_Change = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$LastUser_Change();
            if (realmGet$LastUser_Change != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LastUser_ChangeColKey, rowIndex, realmGet$LastUser_Change, false);
            }
            String realmGet$Status = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$Status();
            if (realmGet$Status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowIndex, realmGet$Status, false);
            }
            String realmGet$MatchPeriod = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$MatchPeriod();
            if (realmGet$MatchPeriod != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MatchPeriodColKey, rowIndex, realmGet$MatchPeriod, false);
            }
            String realmGet$CurrentPeriodStart = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$CurrentPeriodStart();
            if (realmGet$CurrentPeriodStart != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CurrentPeriodStartColKey, rowIndex, realmGet$CurrentPeriodStart, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsLiveColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$IsLive(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsTransmittingColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$IsTransmitting(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsHalftimeColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$IsHalftime(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPenaltiesColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$IsPenalties(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsExtraTimeColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$IsExtraTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.HomeTeamGoalsColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$HomeTeamGoals(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.AwayTeamGoalsColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$AwayTeamGoals(), false);
            String realmGet$HomeTeamGoalsAggregated = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$HomeTeamGoalsAggregated();
            if (realmGet$HomeTeamGoalsAggregated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.HomeTeamGoalsAggregatedColKey, rowIndex, realmGet$HomeTeamGoalsAggregated, false);
            }
            String realmGet$AwayTeamGoalsAggregated = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$AwayTeamGoalsAggregated();
            if (realmGet$AwayTeamGoalsAggregated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AwayTeamGoalsAggregatedColKey, rowIndex, realmGet$AwayTeamGoalsAggregated, false);
            }
            String realmGet$HomeTeamGoalsPenaltyShoots = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$HomeTeamGoalsPenaltyShoots();
            if (realmGet$HomeTeamGoalsPenaltyShoots != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.HomeTeamGoalsPenaltyShootsColKey, rowIndex, realmGet$HomeTeamGoalsPenaltyShoots, false);
            }
            String realmGet$AwayTeamGoalsPenaltyShoots = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$AwayTeamGoalsPenaltyShoots();
            if (realmGet$AwayTeamGoalsPenaltyShoots != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AwayTeamGoalsPenaltyShootsColKey, rowIndex, realmGet$AwayTeamGoalsPenaltyShoots, false);
            }
        }
    }

    /**
     * Upsert form of insert. An existing row with the same MatchId is reused instead of rejected,
     * and every column is written: nulls explicitly, empty links nullified. The row therefore ends
     * up matching object exactly. Linked objects are upserted recursively.
     */
    public static long insertOrUpdate(Realm realm, Jogo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Already in this realm: nothing is written and the key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Jogo.class);
        long tableNativePtr = table.getNativePtr();
        JogoColumnInfo columnInfo = (JogoColumnInfo) realm.getSchema().getColumnInfo(Jogo.class);
        long pkColumnKey = columnInfo.MatchIdColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$MatchId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$MatchId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing MatchId creates a row; a match falls through and is overwritten.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$MatchId());
        }
        cache.put(object, rowIndex);
        String realmGet$ExternalID = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$ExternalID();
        if (realmGet$ExternalID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ExternalIDColKey, rowIndex, realmGet$ExternalID, false);
        } else {
            // Unlike insert, null is written, so a previously stored value is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.ExternalIDColKey, rowIndex, false);
        }
        String realmGet$Title = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowIndex, realmGet$Title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TitleColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.SeasonIdColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$SeasonId(), false);

        // Links are set when present and nullified when absent, so an old link from an earlier
        // version of the row does not survive.
        TournamentBean TournamentObj = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$Tournament();
        if (TournamentObj != null) {
            Long cachecolKeyTournament = cache.get(TournamentObj);
            if (cachecolKeyTournament == null) {
                // Upserted rather than inserted, so a linked object whose key already exists is
                // updated in place.
                cachecolKeyTournament = com_alrador_record_models_TournamentBeanRealmProxy.insertOrUpdate(realm, TournamentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.TournamentColKey, rowIndex, cachecolKeyTournament, false);
        } else {
            // Clears any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.TournamentColKey, rowIndex);
        }

        TournamentPhaseBean TournamentPhaseObj = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$TournamentPhase();
        if (TournamentPhaseObj != null) {
            Long cachecolKeyTournamentPhase = cache.get(TournamentPhaseObj);
            if (cachecolKeyTournamentPhase == null) {
                cachecolKeyTournamentPhase = com_alrador_record_models_TournamentPhaseBeanRealmProxy.insertOrUpdate(realm, TournamentPhaseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.TournamentPhaseColKey, rowIndex, cachecolKeyTournamentPhase, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.TournamentPhaseColKey, rowIndex);
        }

        String realmGet$Round = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$Round();
        if (realmGet$Round != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RoundColKey, rowIndex, realmGet$Round, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RoundColKey, rowIndex, false);
        }
        String realmGet$RoundDescription = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$RoundDescription();
        if (realmGet$RoundDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RoundDescriptionColKey, rowIndex, realmGet$RoundDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RoundDescriptionColKey, rowIndex, false);
        }
        String realmGet$RoundOrder = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$RoundOrder();
        if (realmGet$RoundOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RoundOrderColKey, rowIndex, realmGet$RoundOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RoundOrderColKey, rowIndex, false);
        }

        // Same set-or-clear rule for the HomeTeam link.
        HomeTeamBean HomeTeamObj = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$HomeTeam();
        if (HomeTeamObj != null) {
            Long cachecolKeyHomeTeam = cache.get(HomeTeamObj);
            if (cachecolKeyHomeTeam == null) {
                cachecolKeyHomeTeam = com_alrador_record_models_HomeTeamBeanRealmProxy.insertOrUpdate(realm, HomeTeamObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.HomeTeamColKey, rowIndex, cachecolKeyHomeTeam, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.HomeTeamColKey, rowIndex);
        }

        AwayTeamBean AwayTeamObj = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$AwayTeam();
        if (AwayTeamObj != null) {
            Long cachecolKeyAwayTeam = cache.get(AwayTeamObj);
            if (cachecolKeyAwayTeam == null) {
                cachecolKeyAwayTeam = com_alrador_record_models_AwayTeamBeanRealmProxy.insertOrUpdate(realm, AwayTeamObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.AwayTeamColKey, rowIndex, cachecolKeyAwayTeam, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.AwayTeamColKey, rowIndex);
        }

        String realmGet$MatchDate = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$MatchDate();
        if (realmGet$MatchDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MatchDateColKey, rowIndex, realmGet$MatchDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MatchDateColKey, rowIndex, false);
        }
        String realmGet$TvChannel = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$TvChannel();
        if (realmGet$TvChannel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TvChannelColKey, rowIndex, realmGet$TvChannel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TvChannelColKey, rowIndex, false);
        }
        String realmGet$Dte_LastChange = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$Dte_LastChange();
        if (realmGet$Dte_LastChange != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Dte_LastChangeColKey, rowIndex, realmGet$Dte_LastChange, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Dte_LastChangeColKey, rowIndex, false);
        }
        String realmGet$LastUser_Change = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$LastUser_Change();
        if (realmGet$LastUser_Change != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastUser_ChangeColKey, rowIndex, realmGet$LastUser_Change, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastUser_ChangeColKey, rowIndex, false);
        }
        String realmGet$Status = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowIndex, realmGet$Status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StatusColKey, rowIndex, false);
        }
        String realmGet$MatchPeriod = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$MatchPeriod();
        if (realmGet$MatchPeriod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MatchPeriodColKey, rowIndex, realmGet$MatchPeriod, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MatchPeriodColKey, rowIndex, false);
        }
        String realmGet$CurrentPeriodStart = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$CurrentPeriodStart();
        if (realmGet$CurrentPeriodStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CurrentPeriodStartColKey, rowIndex, realmGet$CurrentPeriodStart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CurrentPeriodStartColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsLiveColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$IsLive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsTransmittingColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$IsTransmitting(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsHalftimeColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$IsHalftime(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPenaltiesColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$IsPenalties(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsExtraTimeColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$IsExtraTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.HomeTeamGoalsColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$HomeTeamGoals(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.AwayTeamGoalsColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$AwayTeamGoals(), false);
        String realmGet$HomeTeamGoalsAggregated = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$HomeTeamGoalsAggregated();
        if (realmGet$HomeTeamGoalsAggregated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HomeTeamGoalsAggregatedColKey, rowIndex, realmGet$HomeTeamGoalsAggregated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.HomeTeamGoalsAggregatedColKey, rowIndex, false);
        }
        String realmGet$AwayTeamGoalsAggregated = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$AwayTeamGoalsAggregated();
        if (realmGet$AwayTeamGoalsAggregated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AwayTeamGoalsAggregatedColKey, rowIndex, realmGet$AwayTeamGoalsAggregated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AwayTeamGoalsAggregatedColKey, rowIndex, false);
        }
        String realmGet$HomeTeamGoalsPenaltyShoots = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$HomeTeamGoalsPenaltyShoots();
        if (realmGet$HomeTeamGoalsPenaltyShoots != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HomeTeamGoalsPenaltyShootsColKey, rowIndex, realmGet$HomeTeamGoalsPenaltyShoots, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.HomeTeamGoalsPenaltyShootsColKey, rowIndex, false);
        }
        String realmGet$AwayTeamGoalsPenaltyShoots = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$AwayTeamGoalsPenaltyShoots();
        if (realmGet$AwayTeamGoalsPenaltyShoots != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AwayTeamGoalsPenaltyShootsColKey, rowIndex, realmGet$AwayTeamGoalsPenaltyShoots, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AwayTeamGoalsPenaltyShootsColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object rules. Cache hits and objects already
     * in this realm are skipped, and an existing row with a matching MatchId is overwritten
     * instead of raising an error.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Jogo.class);
        long tableNativePtr = table.getNativePtr();
        JogoColumnInfo columnInfo = (JogoColumnInfo) realm.getSchema().getColumnInfo(Jogo.class);
        long pkColumnKey = columnInfo.MatchIdColKey;
        Jogo object = null;
        while (objects.hasNext()) {
            object = (Jogo) objects.next();
            // Each source object is written at most once per call.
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
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$MatchId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$MatchId());
            }
            // A match keeps its row and object key; only a new MatchId creates a row.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$MatchId());
            }
            cache.put(object, rowIndex);
            String realmGet$ExternalID = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$ExternalID();
            if (realmGet$ExternalID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ExternalIDColKey, rowIndex, realmGet$ExternalID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ExternalIDColKey, rowIndex, false);
            }
            String realmGet$Title = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$Title();
            if (realmGet$Title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowIndex, realmGet$Title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TitleColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.SeasonIdColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$SeasonId(), false);

            // The Tournament link is upserted and linked, or nullified when the source has none.
            TournamentBean TournamentObj = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$Tournament();
            if (TournamentObj != null) {
                Long cachecolKeyTournament = cache.get(TournamentObj);
                if (cachecolKeyTournament == null) {
                    cachecolKeyTournament = com_alrador_record_models_TournamentBeanRealmProxy.insertOrUpdate(realm, TournamentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.TournamentColKey, rowIndex, cachecolKeyTournament, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.TournamentColKey, rowIndex);
            }

            TournamentPhaseBean TournamentPhaseObj = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$TournamentPhase();
            if (TournamentPhaseObj != null) {
                Long cachecolKeyTournamentPhase = cache.get(TournamentPhaseObj);
                if (cachecolKeyTournamentPhase == null) {
                    cachecolKeyTournamentPhase = com_alrador_record_models_TournamentPhaseBeanRealmProxy.insertOrUpdate(realm, TournamentPhaseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.TournamentPhaseColKey, rowIndex, cachecolKeyTournamentPhase, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.TournamentPhaseColKey, rowIndex);
            }

            String realmGet$Round = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$Round();
            if (realmGet$Round != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RoundColKey, rowIndex, realmGet$Round, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RoundColKey, rowIndex, false);
            }
            String realmGet$RoundDescription = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$RoundDescription();
            if (realmGet$RoundDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RoundDescriptionColKey, rowIndex, realmGet$RoundDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RoundDescriptionColKey, rowIndex, false);
            }
            String realmGet$RoundOrder = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$RoundOrder();
            if (realmGet$RoundOrder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RoundOrderColKey, rowIndex, realmGet$RoundOrder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RoundOrderColKey, rowIndex, false);
            }

            // Same set-or-clear rule for HomeTeam in the batch.
            HomeTeamBean HomeTeamObj = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$HomeTeam();
            if (HomeTeamObj != null) {
                Long cachecolKeyHomeTeam = cache.get(HomeTeamObj);
                if (cachecolKeyHomeTeam == null) {
                    cachecolKeyHomeTeam = com_alrador_record_models_HomeTeamBeanRealmProxy.insertOrUpdate(realm, HomeTeamObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.HomeTeamColKey, rowIndex, cachecolKeyHomeTeam, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.HomeTeamColKey, rowIndex);
            }

            AwayTeamBean AwayTeamObj = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$AwayTeam();
            if (AwayTeamObj != null) {
                Long cachecolKeyAwayTeam = cache.get(AwayTeamObj);
                if (cachecolKeyAwayTeam == null) {
                    cachecolKeyAwayTeam = com_alrador_record_models_AwayTeamBeanRealmProxy.insertOrUpdate(realm, AwayTeamObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.AwayTeamColKey, rowIndex, cachecolKeyAwayTeam, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.AwayTeamColKey, rowIndex);
            }

            String realmGet$MatchDate = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$MatchDate();
            if (realmGet$MatchDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MatchDateColKey, rowIndex, realmGet$MatchDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MatchDateColKey, rowIndex, false);
            }
            String realmGet$TvChannel = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$TvChannel();
            if (realmGet$TvChannel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TvChannelColKey, rowIndex, realmGet$TvChannel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TvChannelColKey, rowIndex, false);
            }
            String realmGet$Dte_LastChange = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$Dte_LastChange();
            if (realmGet$Dte_LastChange != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Dte_LastChangeColKey, rowIndex, realmGet$Dte_LastChange, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Dte_LastChangeColKey, rowIndex, false);
            }
            String realmGet$LastUser_Change = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$LastUser_Change();
            if (realmGet$LastUser_Change != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LastUser_ChangeColKey, rowIndex, realmGet$LastUser_Change, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LastUser_ChangeColKey, rowIndex, false);
            }
            String realmGet$Status = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$Status();
            if (realmGet$Status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowIndex, realmGet$Status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StatusColKey, rowIndex, false);
            }
            String realmGet$MatchPeriod = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$MatchPeriod();
            if (realmGet$MatchPeriod != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MatchPeriodColKey, rowIndex, realmGet$MatchPeriod, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MatchPeriodColKey, rowIndex, false);
            }
            String realmGet$CurrentPeriodStart = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$CurrentPeriodStart();
            if (realmGet$CurrentPeriodStart != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CurrentPeriodStartColKey, rowIndex, realmGet$CurrentPeriodStart, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CurrentPeriodStartColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsLiveColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$IsLive(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsTransmittingColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$IsTransmitting(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsHalftimeColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$IsHalftime(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPenaltiesColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$IsPenalties(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsExtraTimeColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$IsExtraTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.HomeTeamGoalsColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$HomeTeamGoals(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.AwayTeamGoalsColKey, rowIndex, ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$AwayTeamGoals(), false);
            String realmGet$HomeTeamGoalsAggregated = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$HomeTeamGoalsAggregated();
            if (realmGet$HomeTeamGoalsAggregated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.HomeTeamGoalsAggregatedColKey, rowIndex, realmGet$HomeTeamGoalsAggregated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.HomeTeamGoalsAggregatedColKey, rowIndex, false);
            }
            String realmGet$AwayTeamGoalsAggregated = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$AwayTeamGoalsAggregated();
            if (realmGet$AwayTeamGoalsAggregated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AwayTeamGoalsAggregatedColKey, rowIndex, realmGet$AwayTeamGoalsAggregated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AwayTeamGoalsAggregatedColKey, rowIndex, false);
            }
            String realmGet$HomeTeamGoalsPenaltyShoots = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$HomeTeamGoalsPenaltyShoots();
            if (realmGet$HomeTeamGoalsPenaltyShoots != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.HomeTeamGoalsPenaltyShootsColKey, rowIndex, realmGet$HomeTeamGoalsPenaltyShoots, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.HomeTeamGoalsPenaltyShootsColKey, rowIndex, false);
            }
            String realmGet$AwayTeamGoalsPenaltyShoots = ((com_alrador_record_models_JogoRealmProxyInterface) object).realmGet$AwayTeamGoalsPenaltyShoots();
            if (realmGet$AwayTeamGoalsPenaltyShoots != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AwayTeamGoalsPenaltyShootsColKey, rowIndex, realmGet$AwayTeamGoalsPenaltyShoots, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AwayTeamGoalsPenaltyShootsColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged Jogo holding the values of realmObject and follows links down to
     * maxDepth. The cache is keyed by managed source and stores the copy with the shallowest depth
     * it was filled at, so one row reached through several links becomes one copy. For example,
     * with maxDepth 1 a call at depth 2 returns null at once, while a call at depth 0 copies the
     * fields and requests the links at depth 1.
     */
    public static Jogo createDetachedCopy(Jogo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source gives null, which keeps empty links empty in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Jogo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Jogo();
            // Cached before any field is copied, so a link cycle back to this row returns the copy
            // in progress instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower, so the existing copy is returned. For
            // example, an object cached at minDepth 1 and reached again at depth 2 returns the
            // depth-1 copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (Jogo) cachedObject.object;
            }
            // Reached earlier but deeper: the same copy object is refilled from this shallower
            // depth so its links can be followed further. For example, an object cached at 2 and
            // reached at 1 gets minDepth 1.
            unmanagedObject = (Jogo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_JogoRealmProxyInterface unmanagedCopy = (com_alrador_record_models_JogoRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_JogoRealmProxyInterface realmSource = (com_alrador_record_models_JogoRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar fields are read from the managed row and set on the copy one by one.
        unmanagedCopy.realmSet$MatchId(realmSource.realmGet$MatchId());
        unmanagedCopy.realmSet$ExternalID(realmSource.realmGet$ExternalID());
        unmanagedCopy.realmSet$Title(realmSource.realmGet$Title());
        unmanagedCopy.realmSet$SeasonId(realmSource.realmGet$SeasonId());

        // Deep copy of Tournament
        unmanagedCopy.realmSet$Tournament(com_alrador_record_models_TournamentBeanRealmProxy.createDetachedCopy(realmSource.realmGet$Tournament(), currentDepth + 1, maxDepth, cache));

        // Deep copy of TournamentPhase
        unmanagedCopy.realmSet$TournamentPhase(com_alrador_record_models_TournamentPhaseBeanRealmProxy.createDetachedCopy(realmSource.realmGet$TournamentPhase(), currentDepth + 1, maxDepth, cache));

        // Text fields are copied as they are, null included.
        unmanagedCopy.realmSet$Round(realmSource.realmGet$Round());
        unmanagedCopy.realmSet$RoundDescription(realmSource.realmGet$RoundDescription());
        unmanagedCopy.realmSet$RoundOrder(realmSource.realmGet$RoundOrder());

        // Deep copy of HomeTeam
        unmanagedCopy.realmSet$HomeTeam(com_alrador_record_models_HomeTeamBeanRealmProxy.createDetachedCopy(realmSource.realmGet$HomeTeam(), currentDepth + 1, maxDepth, cache));

        // Deep copy of AwayTeam
        unmanagedCopy.realmSet$AwayTeam(com_alrador_record_models_AwayTeamBeanRealmProxy.createDetachedCopy(realmSource.realmGet$AwayTeam(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$MatchDate(realmSource.realmGet$MatchDate());
        unmanagedCopy.realmSet$TvChannel(realmSource.realmGet$TvChannel());
        unmanagedCopy.realmSet$Dte_LastChange(realmSource.realmGet$Dte_LastChange());
        unmanagedCopy.realmSet$LastUser_Change(realmSource.realmGet$LastUser_Change());
        unmanagedCopy.realmSet$Status(realmSource.realmGet$Status());
        unmanagedCopy.realmSet$MatchPeriod(realmSource.realmGet$MatchPeriod());
        unmanagedCopy.realmSet$CurrentPeriodStart(realmSource.realmGet$CurrentPeriodStart());
        // The boolean and int fields are copied by value.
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
     * Overwrites every column of the existing row realmObject with the values of newObject in one
     * builder write. Links are resolved as in copy, except that linked objects are always copied
     * with update true, so their existing rows are updated too. Returns realmObject, the same
     * proxy it was given.
     */
    static Jogo update(Realm realm, JogoColumnInfo columnInfo, Jogo realmObject, Jogo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_alrador_record_models_JogoRealmProxyInterface realmObjectTarget = (com_alrador_record_models_JogoRealmProxyInterface) realmObject;
        com_alrador_record_models_JogoRealmProxyInterface realmObjectSource = (com_alrador_record_models_JogoRealmProxyInterface) newObject;
        Table table = realm.getTable(Jogo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.MatchIdColKey, realmObjectSource.realmGet$MatchId());
        // Includes null strings, so a null in newObject clears the stored value.
        builder.addString(columnInfo.ExternalIDColKey, realmObjectSource.realmGet$ExternalID());
        builder.addString(columnInfo.TitleColKey, realmObjectSource.realmGet$Title());
        builder.addInteger(columnInfo.SeasonIdColKey, realmObjectSource.realmGet$SeasonId());

        TournamentBean TournamentObj = realmObjectSource.realmGet$Tournament();
        if (TournamentObj == null) {
            // A null link is added as an explicit null, so the update clears any previous link.
            builder.addNull(columnInfo.TournamentColKey);
        } else {
            TournamentBean cacheTournament = (TournamentBean) cache.get(TournamentObj);
            if (cacheTournament != null) {
                builder.addObject(columnInfo.TournamentColKey, cacheTournament);
            } else {
                builder.addObject(columnInfo.TournamentColKey, com_alrador_record_models_TournamentBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_TournamentBeanRealmProxy.TournamentBeanColumnInfo) realm.getSchema().getColumnInfo(TournamentBean.class), TournamentObj, true, cache, flags));
            }
        }

        // Same null, cached or copyOrUpdate choice for TournamentPhase.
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

        // Same choice for HomeTeam.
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

        // Same choice for AwayTeam.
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

        // The remaining text columns follow, null included.
        builder.addString(columnInfo.MatchDateColKey, realmObjectSource.realmGet$MatchDate());
        builder.addString(columnInfo.TvChannelColKey, realmObjectSource.realmGet$TvChannel());
        builder.addString(columnInfo.Dte_LastChangeColKey, realmObjectSource.realmGet$Dte_LastChange());
        builder.addString(columnInfo.LastUser_ChangeColKey, realmObjectSource.realmGet$LastUser_Change());
        builder.addString(columnInfo.StatusColKey, realmObjectSource.realmGet$Status());
        builder.addString(columnInfo.MatchPeriodColKey, realmObjectSource.realmGet$MatchPeriod());
        builder.addString(columnInfo.CurrentPeriodStartColKey, realmObjectSource.realmGet$CurrentPeriodStart());
        // Booleans and goal counts are always part of the update.
        builder.addBoolean(columnInfo.IsLiveColKey, realmObjectSource.realmGet$IsLive());
        builder.addBoolean(columnInfo.IsTransmittingColKey, realmObjectSource.realmGet$IsTransmitting());
        builder.addBoolean(columnInfo.IsHalftimeColKey, realmObjectSource.realmGet$IsHalftime());
        builder.addBoolean(columnInfo.IsPenaltiesColKey, realmObjectSource.realmGet$IsPenalties());
        builder.addBoolean(columnInfo.IsExtraTimeColKey, realmObjectSource.realmGet$IsExtraTime());
        builder.addInteger(columnInfo.HomeTeamGoalsColKey, realmObjectSource.realmGet$HomeTeamGoals());
        builder.addInteger(columnInfo.AwayTeamGoalsColKey, realmObjectSource.realmGet$AwayTeamGoals());
        builder.addString(columnInfo.HomeTeamGoalsAggregatedColKey, realmObjectSource.realmGet$HomeTeamGoalsAggregated());
        builder.addString(columnInfo.AwayTeamGoalsAggregatedColKey, realmObjectSource.realmGet$AwayTeamGoalsAggregated());
        builder.addString(columnInfo.HomeTeamGoalsPenaltyShootsColKey, realmObjectSource.realmGet$HomeTeamGoalsPenaltyShoots());
        builder.addString(columnInfo.AwayTeamGoalsPenaltyShootsColKey, realmObjectSource.realmGet$AwayTeamGoalsPenaltyShoots());
        // Applies all collected values to the existing top-level row in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists every field as {Name:value} inside "Jogo = proxy[...]". Links show only the target
     * class name or null, never their contents, and an invalid object prints just "Invalid
     * object".
     */
    @Override
    public String toString() {
        // Checked first, because the getters below run checkIfValid and would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Field order follows the schema order.
        StringBuilder stringBuilder = new StringBuilder("Jogo = proxy[");
        stringBuilder.append("{MatchId:");
        stringBuilder.append(realmGet$MatchId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ExternalID:");
        stringBuilder.append(realmGet$ExternalID() != null ? realmGet$ExternalID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Title:");
        stringBuilder.append(realmGet$Title() != null ? realmGet$Title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SeasonId:");
        stringBuilder.append(realmGet$SeasonId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Tournament:");
        // Only reports whether the link is set; the linked bean's fields are not read.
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
        stringBuilder.append(realmGet$HomeTeamGoalsAggregated() != null ? realmGet$HomeTeamGoalsAggregated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AwayTeamGoalsAggregated:");
        stringBuilder.append(realmGet$AwayTeamGoalsAggregated() != null ? realmGet$AwayTeamGoalsAggregated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{HomeTeamGoalsPenaltyShoots:");
        stringBuilder.append(realmGet$HomeTeamGoalsPenaltyShoots() != null ? realmGet$HomeTeamGoalsPenaltyShoots() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AwayTeamGoalsPenaltyShoots:");
        stringBuilder.append(realmGet$AwayTeamGoalsPenaltyShoots() != null ? realmGet$AwayTeamGoalsPenaltyShoots() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state that copyOrUpdate, insert and insertOrUpdate read to find an
     * object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the usual 31-multiplier scheme.
     * Realm version and frozen state are left out; equals only adds conditions, so equal objects
     * still get equal hashes.
     */
    @Override
    public int hashCode() {
        // Realm file path; two proxies of the same row in the same file share it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 0x100000002 gives 1 XOR 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and point at the same object key
     * in the same table of the same realm file, with matching frozen state and the same realm
     * version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison, so an unmanaged Jogo never equals a proxy, even with the same field
        // values.
        if (o == null || getClass() != o.getClass()) return false;

        com_alrador_record_models_JogoRealmProxy aJogo = (com_alrador_record_models_JogoRealmProxy)o;

        // Both realms are read so that path, frozen state and version can be compared.
        BaseRealm otherRealm = aJogo.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Different realm files mean different objects, whatever the key.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two live realms at different versions, or a frozen snapshot compared with a later one,
        // are unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJogo.proxyState.getRow$realm().getTable().getName();
        // Tables are compared by name.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check: the object key within the table.
        if (proxyState.getRow$realm().getObjectKey() != aJogo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
