/*
 * Maps the TeamsBean model onto a persisted table of 29 columns. A nested ColumnInfo subclass
 * resolves each column key from the live schema. The instance getters and setters read and write
 * those columns on the row held in proxyState, and the static methods move data between plain
 * TeamsBean objects, JSON and the table. A proxy only works after realm$injectObjectContext has
 * taken the realm, row and column info from the thread's BaseRealm.objectContext, so every path
 * here that builds a proxy fills that context, calls the constructor, then clears it. The int Id
 * is the primary key, and looking it up decides between creating a row, updating one or rejecting
 * a duplicate.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.TeamsBean;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_alrador_record_models_TeamsBeanRealmProxy extends TeamsBean
    implements RealmObjectProxy, com_alrador_record_models_TeamsBeanRealmProxyInterface {

    /**
     * Holds the table column key for each of the 29 persisted fields. The keys are looked up once
     * from the schema and then reused by every accessor and bulk writer instead of resolving
     * columns by name on each access.
     */
    static final class TeamsBeanColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field is an opaque key returned by addColumnDetails. It is only meaningful
         * for the schema it was read from and must be refreshed through copy when the schema
         * changes.
         */
        long IdColKey;
        long NameColKey;
        long InitialsColKey;
        long LogoImgUrlColKey;
        long TeamSeasonIdColKey;
        long PromotionColKey;
        long PointsColKey;
        long PositionColKey;
        long GoalsScoredColKey;
        long GoalsAgainstColKey;
        long TotalWinsColKey;
        long TotalLossesColKey;
        long TotalDrawsColKey;
        long TotalGoalsScoredColKey;
        long TotalGoalsAgainstColKey;
        long GoalsScoredHomeColKey;
        long GoalsScoredAwayColKey;
        long GoalsAgainstHomeColKey;
        long GoalsAgainstAwayColKey;
        long MatchesHomeColKey;
        long MatchesAwayColKey;
        long WinsHomeColKey;
        long WinsAwayColKey;
        long LosesHomeColKey;
        long LosesAwayColKey;
        long DrawsHomeColKey;
        long DrawsAwayColKey;
        long PointsHomeColKey;
        long PointsAwayColKey;

        /**
         * Builds the key set from a live schema: each property name is resolved in the object
         * schema named "TeamsBean", and the key that comes back is stored in the matching field.
         */
        TeamsBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 29 passed to the base class matches the number of addColumnDetails calls below
            // and the number of key fields. Adding or removing a persisted field means changing
            // all three together.
            super(29);
            // Every lookup below runs against this one object schema, so the class name must match
            // the name given in createExpectedObjectSchemaInfo and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeamsBean");
            // The first argument is the Java-side field name and the second the stored column
            // name. They are identical for every field here because the model uses no renamed
            // columns.
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.InitialsColKey = addColumnDetails("Initials", "Initials", objectSchemaInfo);
            this.LogoImgUrlColKey = addColumnDetails("LogoImgUrl", "LogoImgUrl", objectSchemaInfo);
            this.TeamSeasonIdColKey = addColumnDetails("TeamSeasonId", "TeamSeasonId", objectSchemaInfo);
            this.PromotionColKey = addColumnDetails("Promotion", "Promotion", objectSchemaInfo);
            this.PointsColKey = addColumnDetails("Points", "Points", objectSchemaInfo);
            this.PositionColKey = addColumnDetails("Position", "Position", objectSchemaInfo);
            this.GoalsScoredColKey = addColumnDetails("GoalsScored", "GoalsScored", objectSchemaInfo);
            this.GoalsAgainstColKey = addColumnDetails("GoalsAgainst", "GoalsAgainst", objectSchemaInfo);
            this.TotalWinsColKey = addColumnDetails("TotalWins", "TotalWins", objectSchemaInfo);
            this.TotalLossesColKey = addColumnDetails("TotalLosses", "TotalLosses", objectSchemaInfo);
            this.TotalDrawsColKey = addColumnDetails("TotalDraws", "TotalDraws", objectSchemaInfo);
            this.TotalGoalsScoredColKey = addColumnDetails("TotalGoalsScored", "TotalGoalsScored", objectSchemaInfo);
            this.TotalGoalsAgainstColKey = addColumnDetails("TotalGoalsAgainst", "TotalGoalsAgainst", objectSchemaInfo);
            this.GoalsScoredHomeColKey = addColumnDetails("GoalsScoredHome", "GoalsScoredHome", objectSchemaInfo);
            this.GoalsScoredAwayColKey = addColumnDetails("GoalsScoredAway", "GoalsScoredAway", objectSchemaInfo);
            this.GoalsAgainstHomeColKey = addColumnDetails("GoalsAgainstHome", "GoalsAgainstHome", objectSchemaInfo);
            this.GoalsAgainstAwayColKey = addColumnDetails("GoalsAgainstAway", "GoalsAgainstAway", objectSchemaInfo);
            this.MatchesHomeColKey = addColumnDetails("MatchesHome", "MatchesHome", objectSchemaInfo);
            this.MatchesAwayColKey = addColumnDetails("MatchesAway", "MatchesAway", objectSchemaInfo);
            this.WinsHomeColKey = addColumnDetails("WinsHome", "WinsHome", objectSchemaInfo);
            this.WinsAwayColKey = addColumnDetails("WinsAway", "WinsAway", objectSchemaInfo);
            this.LosesHomeColKey = addColumnDetails("LosesHome", "LosesHome", objectSchemaInfo);
            this.LosesAwayColKey = addColumnDetails("LosesAway", "LosesAway", objectSchemaInfo);
            this.DrawsHomeColKey = addColumnDetails("DrawsHome", "DrawsHome", objectSchemaInfo);
            this.DrawsAwayColKey = addColumnDetails("DrawsAway", "DrawsAway", objectSchemaInfo);
            this.PointsHomeColKey = addColumnDetails("PointsHome", "PointsHome", objectSchemaInfo);
            this.PointsAwayColKey = addColumnDetails("PointsAway", "PointsAway", objectSchemaInfo);
        }

        /**
         * Copy constructor that the base class uses to clone a key set; the mutable flag is handed
         * to ColumnInfo unchanged. copy(src, this) then brings over all 29 keys so the clone
         * resolves the same columns as the source.
         */
        TeamsBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets base-class code duplicate this key set without knowing its concrete type; the
         * result is a new TeamsBeanColumnInfo built from this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TeamsBeanColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer of all 29 keys. A key field added to the class but left out here
         * would keep its default value in copies and point accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the caller passes TeamsBeanColumnInfo instances. Any other
            // ColumnInfo subtype fails here with a ClassCastException before anything is written.
            final TeamsBeanColumnInfo src = (TeamsBeanColumnInfo) rawSrc;
            final TeamsBeanColumnInfo dst = (TeamsBeanColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.NameColKey = src.NameColKey;
            dst.InitialsColKey = src.InitialsColKey;
            dst.LogoImgUrlColKey = src.LogoImgUrlColKey;
            dst.TeamSeasonIdColKey = src.TeamSeasonIdColKey;
            dst.PromotionColKey = src.PromotionColKey;
            dst.PointsColKey = src.PointsColKey;
            dst.PositionColKey = src.PositionColKey;
            dst.GoalsScoredColKey = src.GoalsScoredColKey;
            dst.GoalsAgainstColKey = src.GoalsAgainstColKey;
            dst.TotalWinsColKey = src.TotalWinsColKey;
            dst.TotalLossesColKey = src.TotalLossesColKey;
            dst.TotalDrawsColKey = src.TotalDrawsColKey;
            dst.TotalGoalsScoredColKey = src.TotalGoalsScoredColKey;
            dst.TotalGoalsAgainstColKey = src.TotalGoalsAgainstColKey;
            dst.GoalsScoredHomeColKey = src.GoalsScoredHomeColKey;
            dst.GoalsScoredAwayColKey = src.GoalsScoredAwayColKey;
            dst.GoalsAgainstHomeColKey = src.GoalsAgainstHomeColKey;
            dst.GoalsAgainstAwayColKey = src.GoalsAgainstAwayColKey;
            dst.MatchesHomeColKey = src.MatchesHomeColKey;
            dst.MatchesAwayColKey = src.MatchesAwayColKey;
            dst.WinsHomeColKey = src.WinsHomeColKey;
            dst.WinsAwayColKey = src.WinsAwayColKey;
            dst.LosesHomeColKey = src.LosesHomeColKey;
            dst.LosesAwayColKey = src.LosesAwayColKey;
            dst.DrawsHomeColKey = src.DrawsHomeColKey;
            dst.DrawsAwayColKey = src.DrawsAwayColKey;
            dst.PointsHomeColKey = src.PointsHomeColKey;
            dst.PointsAwayColKey = src.PointsAwayColKey;
        }
    }

    /**
     * Used as the alias argument both for the object schema builder and for every persisted
     * property declared in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by all callers of
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt on each request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to; assigned only in realm$injectObjectContext
     * and read by every accessor.
     */
    private TeamsBeanColumnInfo columnInfo;
    /**
     * Bundles the owning realm, the backing row, the default-value flag and the excluded fields.
     * It stays null until realm$injectObjectContext runs, and all instance methods dereference it.
     */
    private ProxyState<TeamsBean> proxyState;

    /**
     * Requires realm$injectObjectContext to have run first, since that is what assigns proxyState.
     * Every construction site in this class sets the thread's object context before calling new
     * and clears it afterwards.
     */
    com_alrador_record_models_TeamsBeanRealmProxy() {
        // Ends the construction phase. From here on the setters stop taking the construction
        // branch and write through the row with a validity check, and realmSet$Id starts throwing.
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info and flags out of the thread-local object context and binds
     * them to this proxy. The early return makes a second call a no-op, so the proxy stays tied to
     * the first row it was given.
     */
    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means injection already happened. Returning here keeps a later
        // call, made with a different context on the thread, from rebinding the proxy to another
        // row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. The caller must have filled it with set before construction,
        // and the construction sites in this class call clear once the proxy exists.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast trusts that the context was filled with the TeamsBean column info; every set
        // call in this file passes getColumnInfo(TeamsBean.class).
        this.columnInfo = (TeamsBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TeamsBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether the setters keep or drop writes made while the
        // proxy is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key after confirming the realm is still usable, since checkIfValid raises
     * an exception if it is not.
     */
    @Override
    public int realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        // Integer columns come back as long and are narrowed to int. Only the low 32 bits survive,
        // so a stored 4294967297 would read back as 1; values written through this class's int
        // setters fit in an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.IdColKey);
    }

    /**
     * The primary key cannot be changed through a managed proxy. During construction the call is
     * dropped, and afterwards it throws once the realm passes checkIfValid.
     */
    @Override
    public void realmSet$Id(int value) {
        // Construction-time writes to Id are dropped even when default values are accepted. The
        // key is fixed when the row is created, for example by createRowWithPrimaryKey or
        // createObjectInternal.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            return;
        }
        // The validity check runs before the throw, so a closed realm reports that problem instead
        // of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields can be only set the first time.
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    /**
     * Nullable string column: a stored null comes back as a Java null, and the cast does not
     * change the value.
     */
    @Override
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    /**
     * Two write paths exist. During construction the write goes straight to the table with the
     * default flag and only when default values are accepted; afterwards the realm is checked and
     * the value is written through the row.
     */
    @Override
    public void realmSet$Name(String value) {
        // Under construction the row is not yet exposed to callers, so the write skips
        // checkIfValid and addresses the table by object key.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, any value assigned while the model object is being
            // constructed is discarded and the row keeps whatever the creation path already
            // stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched once and reused for both its table and its object key in the
            // write below.
            final Row row = proxyState.getRow$realm();
            // The Name column is nullable in the schema, so a null is stored as a real null rather
            // than an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.NameColKey, row.getObjectKey(), true);
                return;
            }
            // The final true marks this as a default-value write, which is how construction-time
            // assignments are told apart from later edits.
            row.getTable().setString(columnInfo.NameColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, every write first confirms the realm is open and on the right
        // thread; checkIfValid throws otherwise and nothing is written.
        proxyState.getRealm$realm().checkIfValid();
        // A null value takes the setNull branch because setString is only called with a non-null
        // string here.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameColKey);
            return;
        }
        // Writes through the row object; unlike the construction path there is no default-value
        // flag.
        proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
    }

    /**
     * Same read pattern as Name: validity check, then the nullable string, which may be null.
     */
    @Override
    public String realmGet$Initials() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InitialsColKey);
    }

    /**
     * Mirrors realmSet$Name on the Initials column: null becomes a stored null, and
     * construction-time writes depend on the default-value flag.
     */
    @Override
    public void realmSet$Initials(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is allowed because Initials is declared with isRequired false in the
                // expected schema.
                row.getTable().setNull(columnInfo.InitialsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.InitialsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InitialsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.InitialsColKey, value);
    }

    /**
     * Returns the stored string for LogoImgUrl, or null if the column holds no value.
     */
    @Override
    public String realmGet$LogoImgUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LogoImgUrlColKey);
    }

    /**
     * Same two-phase write as the other nullable strings, aimed at LogoImgUrl.
     */
    @Override
    public void realmSet$LogoImgUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction-time null write, flagged as a default with the final true.
                row.getTable().setNull(columnInfo.LogoImgUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LogoImgUrlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LogoImgUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LogoImgUrlColKey, value);
    }

    /**
     * Required integer column read as long and narrowed to int; there is no null case because the
     * schema marks it required.
     */
    @Override
    public int realmGet$TeamSeasonId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.TeamSeasonIdColKey);
    }

    /**
     * Required int field, so unlike the string setters there is no null branch. The primitive
     * parameter cannot carry a null.
     */
    @Override
    public void realmSet$TeamSeasonId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int widens to long for the table write. Any int, including negatives such as -3,
            // is stored exactly.
            row.getTable().setLong(columnInfo.TeamSeasonIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Post-construction write through the row once checkIfValid has passed.
        proxyState.getRow$realm().setLong(columnInfo.TeamSeasonIdColKey, value);
    }

    /**
     * Nullable string column; returns null when nothing was stored.
     */
    @Override
    public String realmGet$Promotion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PromotionColKey);
    }

    /**
     * Same two-phase write as the other nullable strings, for the Promotion column.
     */
    @Override
    public void realmSet$Promotion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Stores a real null during construction when null is passed and default values
                // are accepted.
                row.getTable().setNull(columnInfo.PromotionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PromotionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PromotionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PromotionColKey, value);
    }

    /**
     * Required integer: read as long and narrowed to int.
     */
    @Override
    public int realmGet$Points() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PointsColKey);
    }

    /**
     * Same pattern as TeamSeasonId. Writes are dropped during construction when default values are
     * refused, and otherwise go to the Points column.
     */
    @Override
    public void realmSet$Points(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PointsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PointsColKey, value);
    }

    /**
     * Reads the Position column as an int after the validity check.
     */
    @Override
    public int realmGet$Position() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PositionColKey);
    }

    /**
     * Two-phase int write to Position, with no null handling since the field is a primitive.
     */
    @Override
    public void realmSet$Position(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PositionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PositionColKey, value);
    }

    /**
     * Reads the GoalsScored column; the long-to-int narrowing keeps the low 32 bits.
     */
    @Override
    public int realmGet$GoalsScored() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.GoalsScoredColKey);
    }

    /**
     * Writes GoalsScored, via the table during construction and via the row afterwards.
     */
    @Override
    public void realmSet$GoalsScored(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.GoalsScoredColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.GoalsScoredColKey, value);
    }

    /**
     * Reads the GoalsAgainst column as int after checkIfValid.
     */
    @Override
    public int realmGet$GoalsAgainst() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.GoalsAgainstColKey);
    }

    /**
     * Two-phase int write to GoalsAgainst.
     */
    @Override
    public void realmSet$GoalsAgainst(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.GoalsAgainstColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.GoalsAgainstColKey, value);
    }

    /**
     * Reads the TotalWins column as int.
     */
    @Override
    public int realmGet$TotalWins() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.TotalWinsColKey);
    }

    /**
     * Two-phase int write to TotalWins. A value set while under construction with default values
     * refused is silently lost.
     */
    @Override
    public void realmSet$TotalWins(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.TotalWinsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.TotalWinsColKey, value);
    }

    /**
     * Reads the TotalLosses column as int.
     */
    @Override
    public int realmGet$TotalLosses() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.TotalLossesColKey);
    }

    /**
     * Two-phase int write to TotalLosses.
     */
    @Override
    public void realmSet$TotalLosses(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.TotalLossesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.TotalLossesColKey, value);
    }

    /**
     * Reads the TotalDraws column as int.
     */
    @Override
    public int realmGet$TotalDraws() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.TotalDrawsColKey);
    }

    /**
     * Two-phase int write to TotalDraws.
     */
    @Override
    public void realmSet$TotalDraws(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.TotalDrawsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.TotalDrawsColKey, value);
    }

    /**
     * Reads the TotalGoalsScored column as int.
     */
    @Override
    public int realmGet$TotalGoalsScored() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.TotalGoalsScoredColKey);
    }

    /**
     * Two-phase int write to TotalGoalsScored. Nothing here checks it against GoalsScored or any
     * other column.
     */
    @Override
    public void realmSet$TotalGoalsScored(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.TotalGoalsScoredColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.TotalGoalsScoredColKey, value);
    }

    /**
     * Reads the TotalGoalsAgainst column as int.
     */
    @Override
    public int realmGet$TotalGoalsAgainst() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.TotalGoalsAgainstColKey);
    }

    /**
     * Two-phase int write to TotalGoalsAgainst.
     */
    @Override
    public void realmSet$TotalGoalsAgainst(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.TotalGoalsAgainstColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.TotalGoalsAgainstColKey, value);
    }

    /**
     * Reads the GoalsScoredHome column as int.
     */
    @Override
    public int realmGet$GoalsScoredHome() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.GoalsScoredHomeColKey);
    }

    /**
     * Two-phase int write to GoalsScoredHome. Home and away values are stored independently, and
     * nothing here checks them against any total.
     */
    @Override
    public void realmSet$GoalsScoredHome(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.GoalsScoredHomeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.GoalsScoredHomeColKey, value);
    }

    /**
     * Reads the GoalsScoredAway column as int.
     */
    @Override
    public int realmGet$GoalsScoredAway() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.GoalsScoredAwayColKey);
    }

    /**
     * Two-phase int write to GoalsScoredAway.
     */
    @Override
    public void realmSet$GoalsScoredAway(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.GoalsScoredAwayColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.GoalsScoredAwayColKey, value);
    }

    /**
     * Reads the GoalsAgainstHome column as int.
     */
    @Override
    public int realmGet$GoalsAgainstHome() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.GoalsAgainstHomeColKey);
    }

    /**
     * Two-phase int write to GoalsAgainstHome.
     */
    @Override
    public void realmSet$GoalsAgainstHome(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.GoalsAgainstHomeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.GoalsAgainstHomeColKey, value);
    }

    /**
     * Reads the GoalsAgainstAway column as int.
     */
    @Override
    public int realmGet$GoalsAgainstAway() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.GoalsAgainstAwayColKey);
    }

    /**
     * Two-phase int write to GoalsAgainstAway.
     */
    @Override
    public void realmSet$GoalsAgainstAway(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.GoalsAgainstAwayColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.GoalsAgainstAwayColKey, value);
    }

    /**
     * Reads the MatchesHome column as int.
     */
    @Override
    public int realmGet$MatchesHome() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.MatchesHomeColKey);
    }

    /**
     * Two-phase int write to MatchesHome.
     */
    @Override
    public void realmSet$MatchesHome(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.MatchesHomeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.MatchesHomeColKey, value);
    }

    /**
     * Reads the MatchesAway column as int.
     */
    @Override
    public int realmGet$MatchesAway() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.MatchesAwayColKey);
    }

    /**
     * Two-phase int write to MatchesAway.
     */
    @Override
    public void realmSet$MatchesAway(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.MatchesAwayColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.MatchesAwayColKey, value);
    }

    /**
     * Reads the WinsHome column as int.
     */
    @Override
    public int realmGet$WinsHome() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.WinsHomeColKey);
    }

    /**
     * Two-phase int write to WinsHome.
     */
    @Override
    public void realmSet$WinsHome(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.WinsHomeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.WinsHomeColKey, value);
    }

    /**
     * Reads the WinsAway column as int.
     */
    @Override
    public int realmGet$WinsAway() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.WinsAwayColKey);
    }

    /**
     * Two-phase int write to WinsAway.
     */
    @Override
    public void realmSet$WinsAway(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.WinsAwayColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.WinsAwayColKey, value);
    }

    /**
     * Reads the LosesHome column as int.
     */
    @Override
    public int realmGet$LosesHome() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.LosesHomeColKey);
    }

    /**
     * Two-phase int write to LosesHome.
     */
    @Override
    public void realmSet$LosesHome(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.LosesHomeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.LosesHomeColKey, value);
    }

    /**
     * Reads the LosesAway column as int.
     */
    @Override
    public int realmGet$LosesAway() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.LosesAwayColKey);
    }

    /**
     * Two-phase int write to LosesAway.
     */
    @Override
    public void realmSet$LosesAway(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.LosesAwayColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.LosesAwayColKey, value);
    }

    /**
     * Reads the DrawsHome column as int.
     */
    @Override
    public int realmGet$DrawsHome() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.DrawsHomeColKey);
    }

    /**
     * Two-phase int write to DrawsHome.
     */
    @Override
    public void realmSet$DrawsHome(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.DrawsHomeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.DrawsHomeColKey, value);
    }

    /**
     * Reads the DrawsAway column as int.
     */
    @Override
    public int realmGet$DrawsAway() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.DrawsAwayColKey);
    }

    /**
     * Two-phase int write to DrawsAway.
     */
    @Override
    public void realmSet$DrawsAway(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.DrawsAwayColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.DrawsAwayColKey, value);
    }

    /**
     * Reads the PointsHome column as int.
     */
    @Override
    public int realmGet$PointsHome() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PointsHomeColKey);
    }

    /**
     * Two-phase int write to PointsHome.
     */
    @Override
    public void realmSet$PointsHome(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PointsHomeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PointsHomeColKey, value);
    }

    /**
     * Reads the PointsAway column as int.
     */
    @Override
    public int realmGet$PointsAway() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PointsAwayColKey);
    }

    /**
     * Two-phase int write to PointsAway, the last of the 29 columns.
     */
    @Override
    public void realmSet$PointsAway(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PointsAwayColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PointsAwayColKey, value);
    }

    /**
     * Describes the table this proxy expects: one object schema with 29 persisted properties and
     * no computed ones. The builder's 29 must match the number of addPersistedProperty calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Property flags: isPrimaryKey, isIndexed, isRequired
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TeamsBean", false, 29, 0);
        // Id is the only property flagged as primary key and indexed, and it is required. The
        // lookups by Id in the import and insert methods rely on this column being unique.
        builder.addPersistedProperty(NO_ALIAS, "Id", RealmFieldType.INTEGER, true, true, true);
        // The four string properties (Name, Initials, LogoImgUrl, Promotion) are the only ones
        // with isRequired false. That is why their setters and insert paths handle null and the
        // int fields do not.
        builder.addPersistedProperty(NO_ALIAS, "Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Initials", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "LogoImgUrl", RealmFieldType.STRING, false, false, false);
        // Each integer property other than Id is required but neither indexed nor a primary key,
        // so a null for it is rejected by the JSON importers below.
        builder.addPersistedProperty(NO_ALIAS, "TeamSeasonId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "Promotion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Points", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "Position", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "GoalsScored", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "GoalsAgainst", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "TotalWins", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "TotalLosses", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "TotalDraws", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "TotalGoalsScored", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "TotalGoalsAgainst", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "GoalsScoredHome", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "GoalsScoredAway", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "GoalsAgainstHome", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "GoalsAgainstAway", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "MatchesHome", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "MatchesAway", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "WinsHome", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "WinsAway", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "LosesHome", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "LosesAway", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "DrawsHome", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "DrawsAway", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "PointsHome", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "PointsAway", RealmFieldType.INTEGER, false, false, true);
        // The built schema is kept in expectedObjectSchemaInfo and is not rebuilt afterwards.
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the supplied schema by calling the TeamsBeanColumnInfo
     * constructor that resolves every property by name.
     */
    public static TeamsBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeamsBeanColumnInfo(schemaInfo);
    }

    /**
     * The name under which this model's object schema is registered, matching the name used when
     * building and reading the schema.
     */
    public static String getSimpleClassName() {
        return "TeamsBean";
    }

    /**
     * Imports one JSONObject. With update true it reuses the row whose Id matches, and otherwise
     * it creates a row keyed by the JSON Id. Only keys present in the JSON are written, so a
     * missing key leaves that field at its current or default value. Returns the managed proxy.
     */
    public static TeamsBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // No fields are excluded from object creation on this path.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_alrador_record_models_TeamsBeanRealmProxy obj = null;
        // Only the update path searches for an existing row; with update false the method goes
        // straight to creation.
        if (update) {
            Table table = realm.getTable(TeamsBean.class);
            TeamsBeanColumnInfo columnInfo = (TeamsBeanColumnInfo) realm.getSchema().getColumnInfo(TeamsBean.class);
            long pkColumnKey = columnInfo.IdColKey;
            // NO_MATCH is the sentinel for not found, and it stays in place when Id is null or
            // absent.
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for an explicit JSON null and for a missing key. In either case
            // no lookup happens and the object falls through to the creation branch.
            if (!json.isNull("Id")) {
                // Finds the first row whose primary key equals the JSON Id. Because Id is a unique
                // primary key, at most one row can match.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("Id"));
            }
            // A match means this JSON updates an existing row, so a proxy is bound to that row
            // instead of a new one being created.
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context carries the row into the proxy constructor through
                // realm$injectObjectContext.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false sets acceptDefaultValue, so assignments made while the proxy is
                    // under construction are ignored and cannot overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TeamsBean.class), false, Collections.<String> emptyList());
                    obj = new com_alrador_record_models_TeamsBeanRealmProxy();
                } finally {
                    // The finally block clears the context even if construction throws, so a stale
                    // row cannot leak into the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row had the JSON Id; either way a new object
        // must be created.
        if (obj == null) {
            // A missing Id key is rejected here. With update true this covers the case where the
            // lookup was skipped because isNull reported the key as absent.
            if (!json.has("Id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
            // An explicit JSON null Id is passed as a null primary key to createObjectInternal.
            if (json.isNull("Id")) {
                obj = (com_alrador_record_models_TeamsBeanRealmProxy) realm.createObjectInternal(TeamsBean.class, null, true, excludeFields);
            } else {
                // The Id is read with getInt and boxed as the primary key of the new row. For
                // example {"Id": 7} creates the row keyed 7 before any other field is set.
                obj = (com_alrador_record_models_TeamsBeanRealmProxy) realm.createObjectInternal(TeamsBean.class, json.getInt("Id"), true, excludeFields);
            }
        }

        // The rest of the method writes through the proxy interface, so every field goes through
        // the post-construction setters with their validity checks.
        final com_alrador_record_models_TeamsBeanRealmProxyInterface objProxy = (com_alrador_record_models_TeamsBeanRealmProxyInterface) obj;
        // String fields accept explicit JSON nulls and store them as nulls; a key that is absent
        // is skipped entirely.
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((String) json.getString("Name"));
            }
        }
        if (json.has("Initials")) {
            if (json.isNull("Initials")) {
                objProxy.realmSet$Initials(null);
            } else {
                objProxy.realmSet$Initials((String) json.getString("Initials"));
            }
        }
        if (json.has("LogoImgUrl")) {
            if (json.isNull("LogoImgUrl")) {
                objProxy.realmSet$LogoImgUrl(null);
            } else {
                objProxy.realmSet$LogoImgUrl((String) json.getString("LogoImgUrl"));
            }
        }
        // Integer fields reject an explicit null with IllegalArgumentException. Fields written
        // before the throw stay written, for example Name and Initials if they came first.
        if (json.has("TeamSeasonId")) {
            if (json.isNull("TeamSeasonId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TeamSeasonId' to null.");
            } else {
                // getInt converts the JSON value to int and throws JSONException if it cannot be
                // read as a number.
                objProxy.realmSet$TeamSeasonId((int) json.getInt("TeamSeasonId"));
            }
        }
        if (json.has("Promotion")) {
            if (json.isNull("Promotion")) {
                objProxy.realmSet$Promotion(null);
            } else {
                objProxy.realmSet$Promotion((String) json.getString("Promotion"));
            }
        }
        // Same required-int rule as TeamSeasonId: absent means untouched, null means failure, and
        // any other value is written.
        if (json.has("Points")) {
            if (json.isNull("Points")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Points' to null.");
            } else {
                objProxy.realmSet$Points((int) json.getInt("Points"));
            }
        }
        if (json.has("Position")) {
            if (json.isNull("Position")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Position' to null.");
            } else {
                objProxy.realmSet$Position((int) json.getInt("Position"));
            }
        }
        // GoalsScored and the integer fields after it follow the same present, null or value rule,
        // each writing its own column.
        if (json.has("GoalsScored")) {
            if (json.isNull("GoalsScored")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'GoalsScored' to null.");
            } else {
                objProxy.realmSet$GoalsScored((int) json.getInt("GoalsScored"));
            }
        }
        if (json.has("GoalsAgainst")) {
            if (json.isNull("GoalsAgainst")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'GoalsAgainst' to null.");
            } else {
                objProxy.realmSet$GoalsAgainst((int) json.getInt("GoalsAgainst"));
            }
        }
        if (json.has("TotalWins")) {
            if (json.isNull("TotalWins")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TotalWins' to null.");
            } else {
                objProxy.realmSet$TotalWins((int) json.getInt("TotalWins"));
            }
        }
        if (json.has("TotalLosses")) {
            if (json.isNull("TotalLosses")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TotalLosses' to null.");
            } else {
                objProxy.realmSet$TotalLosses((int) json.getInt("TotalLosses"));
            }
        }
        if (json.has("TotalDraws")) {
            if (json.isNull("TotalDraws")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TotalDraws' to null.");
            } else {
                objProxy.realmSet$TotalDraws((int) json.getInt("TotalDraws"));
            }
        }
        if (json.has("TotalGoalsScored")) {
            if (json.isNull("TotalGoalsScored")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TotalGoalsScored' to null.");
            } else {
                objProxy.realmSet$TotalGoalsScored((int) json.getInt("TotalGoalsScored"));
            }
        }
        if (json.has("TotalGoalsAgainst")) {
            if (json.isNull("TotalGoalsAgainst")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TotalGoalsAgainst' to null.");
            } else {
                objProxy.realmSet$TotalGoalsAgainst((int) json.getInt("TotalGoalsAgainst"));
            }
        }
        if (json.has("GoalsScoredHome")) {
            if (json.isNull("GoalsScoredHome")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'GoalsScoredHome' to null.");
            } else {
                objProxy.realmSet$GoalsScoredHome((int) json.getInt("GoalsScoredHome"));
            }
        }
        if (json.has("GoalsScoredAway")) {
            if (json.isNull("GoalsScoredAway")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'GoalsScoredAway' to null.");
            } else {
                objProxy.realmSet$GoalsScoredAway((int) json.getInt("GoalsScoredAway"));
            }
        }
        if (json.has("GoalsAgainstHome")) {
            if (json.isNull("GoalsAgainstHome")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'GoalsAgainstHome' to null.");
            } else {
                objProxy.realmSet$GoalsAgainstHome((int) json.getInt("GoalsAgainstHome"));
            }
        }
        if (json.has("GoalsAgainstAway")) {
            if (json.isNull("GoalsAgainstAway")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'GoalsAgainstAway' to null.");
            } else {
                objProxy.realmSet$GoalsAgainstAway((int) json.getInt("GoalsAgainstAway"));
            }
        }
        if (json.has("MatchesHome")) {
            if (json.isNull("MatchesHome")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'MatchesHome' to null.");
            } else {
                objProxy.realmSet$MatchesHome((int) json.getInt("MatchesHome"));
            }
        }
        if (json.has("MatchesAway")) {
            if (json.isNull("MatchesAway")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'MatchesAway' to null.");
            } else {
                objProxy.realmSet$MatchesAway((int) json.getInt("MatchesAway"));
            }
        }
        if (json.has("WinsHome")) {
            if (json.isNull("WinsHome")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'WinsHome' to null.");
            } else {
                objProxy.realmSet$WinsHome((int) json.getInt("WinsHome"));
            }
        }
        if (json.has("WinsAway")) {
            if (json.isNull("WinsAway")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'WinsAway' to null.");
            } else {
                objProxy.realmSet$WinsAway((int) json.getInt("WinsAway"));
            }
        }
        if (json.has("LosesHome")) {
            if (json.isNull("LosesHome")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'LosesHome' to null.");
            } else {
                objProxy.realmSet$LosesHome((int) json.getInt("LosesHome"));
            }
        }
        if (json.has("LosesAway")) {
            if (json.isNull("LosesAway")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'LosesAway' to null.");
            } else {
                objProxy.realmSet$LosesAway((int) json.getInt("LosesAway"));
            }
        }
        if (json.has("DrawsHome")) {
            if (json.isNull("DrawsHome")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'DrawsHome' to null.");
            } else {
                objProxy.realmSet$DrawsHome((int) json.getInt("DrawsHome"));
            }
        }
        if (json.has("DrawsAway")) {
            if (json.isNull("DrawsAway")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'DrawsAway' to null.");
            } else {
                objProxy.realmSet$DrawsAway((int) json.getInt("DrawsAway"));
            }
        }
        if (json.has("PointsHome")) {
            if (json.isNull("PointsHome")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PointsHome' to null.");
            } else {
                objProxy.realmSet$PointsHome((int) json.getInt("PointsHome"));
            }
        }
        if (json.has("PointsAway")) {
            if (json.isNull("PointsAway")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PointsAway' to null.");
            } else {
                objProxy.realmSet$PointsAway((int) json.getInt("PointsAway"));
            }
        }
        // The returned object is the managed proxy, whether it came from an existing row or was
        // just created.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged TeamsBean, then hands it to copyToRealmOrUpdate.
     * Unlike the JSONObject path, an existing row with the same Id is always updated here, and the
     * Id may appear anywhere in the object.
     */
    public static TeamsBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether an Id was read, because the stream can only be checked for it after the
        // whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        // A plain TeamsBean collects the values; it is not managed until copyToRealmOrUpdate at
        // the end.
        final TeamsBean obj = new TeamsBean();
        final com_alrador_record_models_TeamsBeanRealmProxyInterface objProxy = (com_alrador_record_models_TeamsBeanRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly and case-sensitively, so "id" would fall through to the
            // skip branch at the end.
            if (name.equals("Id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is past the bad
                    // value when the exception escapes.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Id' to null.");
                } else {
                    // nextInt throws NumberFormatException for values that do not fit an int, such
                    // as 2.5 or a number above Integer.MAX_VALUE.
                    objProxy.realmSet$Id((int) reader.nextInt());
                    // Set only after a successful read, so an Id whose read threw does not count.
                    jsonHasPrimaryKey = true;
                }

            } else if (name.equals("Name")) {
                // A string field either reads the string or consumes the null token and stores
                // null, so the reader always advances past the value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                }

            } else if (name.equals("Initials")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Initials((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Initials(null);
                }

            } else if (name.equals("LogoImgUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LogoImgUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LogoImgUrl(null);
                }

            } else if (name.equals("TeamSeasonId")) {
                // Required integers reject JSON null the same way Id does, and the import stops
                // before anything reaches the realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'TeamSeasonId' to null.");
                } else {
                    objProxy.realmSet$TeamSeasonId((int) reader.nextInt());
                }

            } else if (name.equals("Promotion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Promotion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Promotion(null);
                }

            } else if (name.equals("Points")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Points' to null.");
                } else {
                    objProxy.realmSet$Points((int) reader.nextInt());
                }

            } else if (name.equals("Position")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Position' to null.");
                } else {
                    objProxy.realmSet$Position((int) reader.nextInt());
                }

            } else if (name.equals("GoalsScored")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'GoalsScored' to null.");
                } else {
                    objProxy.realmSet$GoalsScored((int) reader.nextInt());
                }

            } else if (name.equals("GoalsAgainst")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'GoalsAgainst' to null.");
                } else {
                    objProxy.realmSet$GoalsAgainst((int) reader.nextInt());
                }

            } else if (name.equals("TotalWins")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'TotalWins' to null.");
                } else {
                    objProxy.realmSet$TotalWins((int) reader.nextInt());
                }

            } else if (name.equals("TotalLosses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'TotalLosses' to null.");
                } else {
                    objProxy.realmSet$TotalLosses((int) reader.nextInt());
                }

            } else if (name.equals("TotalDraws")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'TotalDraws' to null.");
                } else {
                    objProxy.realmSet$TotalDraws((int) reader.nextInt());
                }

            } else if (name.equals("TotalGoalsScored")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'TotalGoalsScored' to null.");
                } else {
                    objProxy.realmSet$TotalGoalsScored((int) reader.nextInt());
                }

            } else if (name.equals("TotalGoalsAgainst")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'TotalGoalsAgainst' to null.");
                } else {
                    objProxy.realmSet$TotalGoalsAgainst((int) reader.nextInt());
                }

            } else if (name.equals("GoalsScoredHome")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'GoalsScoredHome' to null.");
                } else {
                    objProxy.realmSet$GoalsScoredHome((int) reader.nextInt());
                }

            } else if (name.equals("GoalsScoredAway")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'GoalsScoredAway' to null.");
                } else {
                    objProxy.realmSet$GoalsScoredAway((int) reader.nextInt());
                }

            } else if (name.equals("GoalsAgainstHome")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'GoalsAgainstHome' to null.");
                } else {
                    objProxy.realmSet$GoalsAgainstHome((int) reader.nextInt());
                }

            } else if (name.equals("GoalsAgainstAway")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'GoalsAgainstAway' to null.");
                } else {
                    objProxy.realmSet$GoalsAgainstAway((int) reader.nextInt());
                }

            } else if (name.equals("MatchesHome")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'MatchesHome' to null.");
                } else {
                    objProxy.realmSet$MatchesHome((int) reader.nextInt());
                }

            } else if (name.equals("MatchesAway")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'MatchesAway' to null.");
                } else {
                    objProxy.realmSet$MatchesAway((int) reader.nextInt());
                }

            } else if (name.equals("WinsHome")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'WinsHome' to null.");
                } else {
                    objProxy.realmSet$WinsHome((int) reader.nextInt());
                }

            } else if (name.equals("WinsAway")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'WinsAway' to null.");
                } else {
                    objProxy.realmSet$WinsAway((int) reader.nextInt());
                }

            } else if (name.equals("LosesHome")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'LosesHome' to null.");
                } else {
                    objProxy.realmSet$LosesHome((int) reader.nextInt());
                }

            } else if (name.equals("LosesAway")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'LosesAway' to null.");
                } else {
                    objProxy.realmSet$LosesAway((int) reader.nextInt());
                }

            } else if (name.equals("DrawsHome")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'DrawsHome' to null.");
                } else {
                    objProxy.realmSet$DrawsHome((int) reader.nextInt());
                }

            } else if (name.equals("DrawsAway")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'DrawsAway' to null.");
                } else {
                    objProxy.realmSet$DrawsAway((int) reader.nextInt());
                }

            } else if (name.equals("PointsHome")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PointsHome' to null.");
                } else {
                    objProxy.realmSet$PointsHome((int) reader.nextInt());
                }

            } else if (name.equals("PointsAway")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PointsAway' to null.");
                } else {
                    objProxy.realmSet$PointsAway((int) reader.nextInt());
                }

            } else {
                // Unknown names are skipped along with their whole value, including nested objects
                // or arrays, so extra JSON keys do not break the import.
                reader.skipValue();
            }
        }
        // Closes the object; trailing content after it is left in the reader for the caller.
        reader.endObject();
        // Checked only after the loop, so an object lacking Id is rejected only once all its other
        // fields have been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // copyToRealmOrUpdate decides between inserting and updating by the Id, so a repeated Id
        // replaces the stored values.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread's object context, constructing,
     * and clearing the context again. The false refuses default values, so construction cannot
     * overwrite the row.
     */
    static com_alrador_record_models_TeamsBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TeamsBean.class), false, Collections.<String> emptyList());
        com_alrador_record_models_TeamsBeanRealmProxy obj = new com_alrador_record_models_TeamsBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed TeamsBean for the given object. A live object already in this realm comes
     * back unchanged, an object already handled in this call comes from the cache, an update with
     * a matching Id overwrites that row, and anything else is copied into a new row.
     */
    public static TeamsBean copyOrUpdate(Realm realm, TeamsBeanColumnInfo columnInfo, TeamsBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects can be returned as is; frozen objects and plain TeamsBean
        // instances go on to be copied or updated.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no realm has nothing to compare against, so it is treated like an
            // unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects from a realm instance on another thread are refused outright, before the
                // path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in the target realm, so it is
                // returned without writing anything.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps caller objects to their managed copies. A repeat of the same instance
        // within one call returns the same proxy instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TeamsBean) cachedRealmObject;
        }

        TeamsBean realmObject = null;
        // Starts as the caller's update flag and is cleared if no row with this Id exists.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TeamsBean.class);
            long pkColumnKey = columnInfo.IdColKey;
            // Looks up the existing row by the object's Id; Id is unique, so there is at most one
            // row.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_alrador_record_models_TeamsBeanRealmProxyInterface) object).realmGet$Id());
            // No existing row turns the update into a plain copy, as if update had been false.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context carries the found row and the caller's column info into the
                    // proxy, and false refuses default values so construction does not overwrite
                    // stored fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_alrador_record_models_TeamsBeanRealmProxy();
                    // The proxy is cached before update runs, so a later lookup of the same object
                    // reuses it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // An existing row gets every field overwritten from the source; otherwise a new row is
        // created.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all 29 field values of newObject and returns a proxy bound to it.
     * The whole row is assembled in one OsObjectBuilder and created in a single createNewObject
     * call.
     */
    public static TeamsBean copy(Realm realm, TeamsBeanColumnInfo columnInfo, TeamsBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be reached directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TeamsBean) cachedRealmObject;
        }

        Table table = realm.getTable(TeamsBean.class);
        // The builder gathers values keyed by column and applies the import flags when the row is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IdColKey, ((com_alrador_record_models_TeamsBeanRealmProxyInterface) newObject).realmGet$Id());
        // Null strings are passed to the builder as they are; the string columns are nullable, so
        // null is a valid value.
        builder.addString(columnInfo.NameColKey, ((com_alrador_record_models_TeamsBeanRealmProxyInterface) newObject).realmGet$Name());
        builder.addString(columnInfo.InitialsColKey, ((com_alrador_record_models_TeamsBeanRealmProxyInterface) newObject).realmGet$Initials());
        builder.addString(columnInfo.LogoImgUrlColKey, ((com_alrador_record_models_TeamsBeanRealmProxyInterface) newObject).realmGet$LogoImgUrl());
        builder.addInteger(columnInfo.TeamSeasonIdColKey, ((com_alrador_record_models_TeamsBeanRealmProxyInterface) newObject).realmGet$TeamSeasonId());
        builder.addString(columnInfo.PromotionColKey, ((com_alrador_record_models_TeamsBeanRealmProxyInterface) newObject).realmGet$Promotion());
        builder.addInteger(columnInfo.PointsColKey, ((com_alrador_record_models_TeamsBeanRealmProxyInterface) newObject).realmGet$Points());
        builder.addInteger(columnInfo.PositionColKey, ((com_alrador_record_models_TeamsBeanRealmProxyInterface) newObject).realmGet$Position());
        builder.addInteger(columnInfo.GoalsScoredColKey, ((com_alrador_record_models_TeamsBeanRealmProxyInterface) newObject).realmGet$GoalsScored());
        builder.addInteger(columnInfo.GoalsAgainstColKey, ((com_alrador_record_models_TeamsBeanRealmProxyInterface) newObject).realmGet$GoalsAgainst());
        builder.addInteger(columnInfo.TotalWinsColKey, ((com_alrador_record_models_TeamsBeanRealmProxyInterface) newObject).realmGet$TotalWins());
        builder.addInteger(columnInfo.TotalLossesColKey, ((com_alrador_record_models_TeamsBeanRealmProxyInterface) newObject).realmGet$TotalLosses());
        builder.addInteger(columnInfo.TotalDrawsColKey, ((com_alrador_record_models_TeamsBeanRealmProxyInterface) newObject).realmGet$TotalDraws());
        builder.addInteger(columnInfo.TotalGoalsScoredColKey, ((com_alrador_record_models_TeamsBeanRealmProxyInterface) newObject).realmGet$TotalGoalsScored());
        builder.addInteger(columnInfo.TotalGoalsAgainstColKey, ((com_alrador_record_models_TeamsBeanRealmProxyInterface) newObject).realmGet$TotalGoalsAgainst());
        builder.addInteger(columnInfo.GoalsScoredHomeColKey, ((com_alrador_record_models_TeamsBeanRealmProxyInterface) newObject).realmGet$GoalsScoredHome());
        builder.addInteger(columnInfo.GoalsScoredAwayColKey, ((com_alrador_record_models_TeamsBeanRealmProxyInterface) newObject).realmGet$GoalsScoredAway());
        builder.addInteger(columnInfo.GoalsAgainstHomeColKey, ((com_alrador_record_models_TeamsBeanRealmProxyInterface) newObject).realmGet$GoalsAgainstHome());
        builder.addInteger(columnInfo.GoalsAgainstAwayColKey, ((com_alrador_record_models_TeamsBeanRealmProxyInterface) newObject).realmGet$GoalsAgainstAway());
        builder.addInteger(columnInfo.MatchesHomeColKey, ((com_alrador_record_models_TeamsBeanRealmProxyInterface) newObject).realmGet$MatchesHome());
        builder.addInteger(columnInfo.MatchesAwayColKey, ((com_alrador_record_models_TeamsBeanRealmProxyInterface) newObject).realmGet$MatchesAway());
        builder.addInteger(columnInfo.WinsHomeColKey, ((com_alrador_record_models_TeamsBeanRealmProxyInterface) newObject).realmGet$WinsHome());
        builder.addInteger(columnInfo.WinsAwayColKey, ((com_alrador_record_models_TeamsBeanRealmProxyInterface) newObject).realmGet$WinsAway());
        builder.addInteger(columnInfo.LosesHomeColKey, ((com_alrador_record_models_TeamsBeanRealmProxyInterface) newObject).realmGet$LosesHome());
        builder.addInteger(columnInfo.LosesAwayColKey, ((com_alrador_record_models_TeamsBeanRealmProxyInterface) newObject).realmGet$LosesAway());
        builder.addInteger(columnInfo.DrawsHomeColKey, ((com_alrador_record_models_TeamsBeanRealmProxyInterface) newObject).realmGet$DrawsHome());
        builder.addInteger(columnInfo.DrawsAwayColKey, ((com_alrador_record_models_TeamsBeanRealmProxyInterface) newObject).realmGet$DrawsAway());
        builder.addInteger(columnInfo.PointsHomeColKey, ((com_alrador_record_models_TeamsBeanRealmProxyInterface) newObject).realmGet$PointsHome());
        builder.addInteger(columnInfo.PointsAwayColKey, ((com_alrador_record_models_TeamsBeanRealmProxyInterface) newObject).realmGet$PointsAway());

        // The row is created with the Id already in the builder, so the primary key is set
        // together with the other fields.
        Row row = builder.createNewObject();
        // newProxyInstance binds a fresh proxy to the new row through the thread's object context.
        com_alrador_record_models_TeamsBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation means later copies of newObject in the same call return this
        // proxy instead of adding a duplicate row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object by native calls and returns its row key without building a proxy. An Id
     * that already exists is reported through throwDuplicatePrimaryKeyException rather than
     * updated.
     */
    public static long insert(Realm realm, TeamsBean object, Map<RealmModel,Long> cache) {
        // A live managed object from this same realm file is not inserted again; its existing row
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TeamsBean.class);
        // The native table pointer lets the field writes below go straight to the Table native
        // setters without further Java-side lookups.
        long tableNativePtr = table.getNativePtr();
        TeamsBeanColumnInfo columnInfo = (TeamsBeanColumnInfo) realm.getSchema().getColumnInfo(TeamsBean.class);
        long pkColumnKey = columnInfo.IdColKey;
        com_alrador_record_models_TeamsBeanRealmProxyInterface objProxy = (com_alrador_record_models_TeamsBeanRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        // The int Id is boxed before the null check, so the lookup below runs for every object.
        Object primaryKeyValue = objProxy.realmGet$Id();
        if (primaryKeyValue != null) {
            // Searches the primary key column for the Id; NO_MATCH means the key is free.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$Id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its primary key set, and the returned row key addresses the
            // field writes that follow.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$Id());
        } else {
            // A matching Id is treated as a duplicate and reported through
            // throwDuplicatePrimaryKeyException.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the fields are written, keyed by the caller's object
        // instance.
        cache.put(object, rowIndex);
        String realmGet$Name = objProxy.realmGet$Name();
        // On a freshly created row a null string is simply not written, leaving that column unset
        // on the new row.
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        }
 
        String realmGet$Initials = objProxy.realmGet$Initials();
        if (realmGet$Initials != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InitialsColKey, rowIndex, realmGet$Initials, false);
        }
 
        String realmGet$LogoImgUrl = objProxy.realmGet$LogoImgUrl();
        if (realmGet$LogoImgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LogoImgUrlColKey, rowIndex, realmGet$LogoImgUrl, false);
        }
 
        // Integer fields are written without a null check because the getters return primitives.
        // The final false passes false as the default-value flag.
        Table.nativeSetLong(tableNativePtr, columnInfo.TeamSeasonIdColKey, rowIndex, objProxy.realmGet$TeamSeasonId(), false);
 
        String realmGet$Promotion = objProxy.realmGet$Promotion();
        if (realmGet$Promotion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PromotionColKey, rowIndex, realmGet$Promotion, false);
        }
 
        Table.nativeSetLong(tableNativePtr, columnInfo.PointsColKey, rowIndex, objProxy.realmGet$Points(), false);
 
        Table.nativeSetLong(tableNativePtr, columnInfo.PositionColKey, rowIndex, objProxy.realmGet$Position(), false);
 
        Table.nativeSetLong(tableNativePtr, columnInfo.GoalsScoredColKey, rowIndex, objProxy.realmGet$GoalsScored(), false);
 
        Table.nativeSetLong(tableNativePtr, columnInfo.GoalsAgainstColKey, rowIndex, objProxy.realmGet$GoalsAgainst(), false);
 
        Table.nativeSetLong(tableNativePtr, columnInfo.TotalWinsColKey, rowIndex, objProxy.realmGet$TotalWins(), false);
 
        Table.nativeSetLong(tableNativePtr, columnInfo.TotalLossesColKey, rowIndex, objProxy.realmGet$TotalLosses(), false);
 
        Table.nativeSetLong(tableNativePtr, columnInfo.TotalDrawsColKey, rowIndex, objProxy.realmGet$TotalDraws(), false);
 
        Table.nativeSetLong(tableNativePtr, columnInfo.TotalGoalsScoredColKey, rowIndex, objProxy.realmGet$TotalGoalsScored(), false);
 
        Table.nativeSetLong(tableNativePtr, columnInfo.TotalGoalsAgainstColKey, rowIndex, objProxy.realmGet$TotalGoalsAgainst(), false);
 
        Table.nativeSetLong(tableNativePtr, columnInfo.GoalsScoredHomeColKey, rowIndex, objProxy.realmGet$GoalsScoredHome(), false);
 
        Table.nativeSetLong(tableNativePtr, columnInfo.GoalsScoredAwayColKey, rowIndex, objProxy.realmGet$GoalsScoredAway(), false);
 
        Table.nativeSetLong(tableNativePtr, columnInfo.GoalsAgainstHomeColKey, rowIndex, objProxy.realmGet$GoalsAgainstHome(), false);
 
        Table.nativeSetLong(tableNativePtr, columnInfo.GoalsAgainstAwayColKey, rowIndex, objProxy.realmGet$GoalsAgainstAway(), false);
 
        Table.nativeSetLong(tableNativePtr, columnInfo.MatchesHomeColKey, rowIndex, objProxy.realmGet$MatchesHome(), false);
 
        Table.nativeSetLong(tableNativePtr, columnInfo.MatchesAwayColKey, rowIndex, objProxy.realmGet$MatchesAway(), false);
 
        Table.nativeSetLong(tableNativePtr, columnInfo.WinsHomeColKey, rowIndex, objProxy.realmGet$WinsHome(), false);
 
        Table.nativeSetLong(tableNativePtr, columnInfo.WinsAwayColKey, rowIndex, objProxy.realmGet$WinsAway(), false);
 
        Table.nativeSetLong(tableNativePtr, columnInfo.LosesHomeColKey, rowIndex, objProxy.realmGet$LosesHome(), false);
 
        Table.nativeSetLong(tableNativePtr, columnInfo.LosesAwayColKey, rowIndex, objProxy.realmGet$LosesAway(), false);
 
        Table.nativeSetLong(tableNativePtr, columnInfo.DrawsHomeColKey, rowIndex, objProxy.realmGet$DrawsHome(), false);
 
        Table.nativeSetLong(tableNativePtr, columnInfo.DrawsAwayColKey, rowIndex, objProxy.realmGet$DrawsAway(), false);
 
        Table.nativeSetLong(tableNativePtr, columnInfo.PointsHomeColKey, rowIndex, objProxy.realmGet$PointsHome(), false);
 
        Table.nativeSetLong(tableNativePtr, columnInfo.PointsAwayColKey, rowIndex, objProxy.realmGet$PointsAway(), false);
 
        // Returns the key of the row that was just created.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table pointer and column keys are resolved once for the whole
     * iterator and each TeamsBean is written in turn. Each object follows the same duplicate-Id
     * rule as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TeamsBean.class);
        long tableNativePtr = table.getNativePtr();
        TeamsBeanColumnInfo columnInfo = (TeamsBeanColumnInfo) realm.getSchema().getColumnInfo(TeamsBean.class);
        long pkColumnKey = columnInfo.IdColKey;
        TeamsBean object = null;
        // Each element is cast to TeamsBean, so an iterator containing another model type fails
        // with a ClassCastException.
        while (objects.hasNext()) {
            object = (TeamsBean) objects.next();
            // Objects already in the cache were written earlier in this batch or by a related call
            // and are skipped, so repeats in the iterator do not cause duplicate-key errors.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // Managed objects from this realm file are recorded with their existing key and
                // not rewritten.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_alrador_record_models_TeamsBeanRealmProxyInterface objProxy = (com_alrador_record_models_TeamsBeanRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = objProxy.realmGet$Id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$Id());
            }
            // Same create-or-reject rule as single insert: a free Id creates the row, and a taken
            // one is reported through throwDuplicatePrimaryKeyException.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$Id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Caching before the field writes means a later occurrence of the same instance in the
            // iterator is skipped by the containsKey check.
            cache.put(object, rowIndex);
            // Strings are written only when non-null, which is enough because the row was just
            // created.
            String realmGet$Name = objProxy.realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
            }
 
            String realmGet$Initials = objProxy.realmGet$Initials();
            if (realmGet$Initials != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.InitialsColKey, rowIndex, realmGet$Initials, false);
            }
 
            String realmGet$LogoImgUrl = objProxy.realmGet$LogoImgUrl();
            if (realmGet$LogoImgUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LogoImgUrlColKey, rowIndex, realmGet$LogoImgUrl, false);
            }
 
            Table.nativeSetLong(tableNativePtr, columnInfo.TeamSeasonIdColKey, rowIndex, objProxy.realmGet$TeamSeasonId(), false);
 
            String realmGet$Promotion = objProxy.realmGet$Promotion();
            if (realmGet$Promotion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PromotionColKey, rowIndex, realmGet$Promotion, false);
            }
 
            Table.nativeSetLong(tableNativePtr, columnInfo.PointsColKey, rowIndex, objProxy.realmGet$Points(), false);
 
            Table.nativeSetLong(tableNativePtr, columnInfo.PositionColKey, rowIndex, objProxy.realmGet$Position(), false);
 
            Table.nativeSetLong(tableNativePtr, columnInfo.GoalsScoredColKey, rowIndex, objProxy.realmGet$GoalsScored(), false);
 
            Table.nativeSetLong(tableNativePtr, columnInfo.GoalsAgainstColKey, rowIndex, objProxy.realmGet$GoalsAgainst(), false);
 
            Table.nativeSetLong(tableNativePtr, columnInfo.TotalWinsColKey, rowIndex, objProxy.realmGet$TotalWins(), false);
 
            Table.nativeSetLong(tableNativePtr, columnInfo.TotalLossesColKey, rowIndex, objProxy.realmGet$TotalLosses(), false);
 
            Table.nativeSetLong(tableNativePtr, columnInfo.TotalDrawsColKey, rowIndex, objProxy.realmGet$TotalDraws(), false);
 
            Table.nativeSetLong(tableNativePtr, columnInfo.TotalGoalsScoredColKey, rowIndex, objProxy.realmGet$TotalGoalsScored(), false);
 
            Table.nativeSetLong(tableNativePtr, columnInfo.TotalGoalsAgainstColKey, rowIndex, objProxy.realmGet$TotalGoalsAgainst(), false);
 
            Table.nativeSetLong(tableNativePtr, columnInfo.GoalsScoredHomeColKey, rowIndex, objProxy.realmGet$GoalsScoredHome(), false);
 
            Table.nativeSetLong(tableNativePtr, columnInfo.GoalsScoredAwayColKey, rowIndex, objProxy.realmGet$GoalsScoredAway(), false);
 
            Table.nativeSetLong(tableNativePtr, columnInfo.GoalsAgainstHomeColKey, rowIndex, objProxy.realmGet$GoalsAgainstHome(), false);
 
            Table.nativeSetLong(tableNativePtr, columnInfo.GoalsAgainstAwayColKey, rowIndex, objProxy.realmGet$GoalsAgainstAway(), false);
 
            Table.nativeSetLong(tableNativePtr, columnInfo.MatchesHomeColKey, rowIndex, objProxy.realmGet$MatchesHome(), false);
 
            Table.nativeSetLong(tableNativePtr, columnInfo.MatchesAwayColKey, rowIndex, objProxy.realmGet$MatchesAway(), false);
 
            Table.nativeSetLong(tableNativePtr, columnInfo.WinsHomeColKey, rowIndex, objProxy.realmGet$WinsHome(), false);
 
            Table.nativeSetLong(tableNativePtr, columnInfo.WinsAwayColKey, rowIndex, objProxy.realmGet$WinsAway(), false);
 
            Table.nativeSetLong(tableNativePtr, columnInfo.LosesHomeColKey, rowIndex, objProxy.realmGet$LosesHome(), false);
 
            Table.nativeSetLong(tableNativePtr, columnInfo.LosesAwayColKey, rowIndex, objProxy.realmGet$LosesAway(), false);
 
            Table.nativeSetLong(tableNativePtr, columnInfo.DrawsHomeColKey, rowIndex, objProxy.realmGet$DrawsHome(), false);
 
            Table.nativeSetLong(tableNativePtr, columnInfo.DrawsAwayColKey, rowIndex, objProxy.realmGet$DrawsAway(), false);
 
            Table.nativeSetLong(tableNativePtr, columnInfo.PointsHomeColKey, rowIndex, objProxy.realmGet$PointsHome(), false);
 
            Table.nativeSetLong(tableNativePtr, columnInfo.PointsAwayColKey, rowIndex, objProxy.realmGet$PointsAway(), false);
        }
    }

    /**
     * Writes one object natively, creating its row if the Id is new and overwriting the existing
     * row if it is not. Unlike insert, a taken Id is not an error.
     */
    public static long insertOrUpdate(Realm realm, TeamsBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A live object already managed by this realm file is returned by its row key without
            // any write.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TeamsBean.class);
        long tableNativePtr = table.getNativePtr();
        TeamsBeanColumnInfo columnInfo = (TeamsBeanColumnInfo) realm.getSchema().getColumnInfo(TeamsBean.class);
        long pkColumnKey = columnInfo.IdColKey;
        com_alrador_record_models_TeamsBeanRealmProxyInterface objProxy = (com_alrador_record_models_TeamsBeanRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        // Boxing the primitive Id always yields a non-null value, so the lookup below runs for
        // every object.
        Object primaryKeyValue = Integer.valueOf(objProxy.realmGet$Id());
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$Id());
        }
        // Only a missing Id creates a row; otherwise rowIndex already addresses the existing row
        // and its fields are overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(objProxy.realmGet$Id()));
        }
        // The row key is cached before the writes so repeat appearances of the same object resolve
        // to this row.
        cache.put(object, rowIndex);
        String realmGet$Name = objProxy.realmGet$Name();
        // Strings are written on both branches. A non-null value is stored, and a null clears the
        // column.
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        } else {
            // Writing null explicitly is what lets an update clear a column. If Name was "A" in
            // the stored row and null in the object, it ends up null.
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
        }
        String realmGet$Initials = objProxy.realmGet$Initials();
        if (realmGet$Initials != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InitialsColKey, rowIndex, realmGet$Initials, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InitialsColKey, rowIndex, false);
        }
        String realmGet$LogoImgUrl = objProxy.realmGet$LogoImgUrl();
        if (realmGet$LogoImgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LogoImgUrlColKey, rowIndex, realmGet$LogoImgUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LogoImgUrlColKey, rowIndex, false);
        }
        // Every integer field is written unconditionally, so all 28 non-key columns end up with
        // the object's values.
        Table.nativeSetLong(tableNativePtr, columnInfo.TeamSeasonIdColKey, rowIndex, objProxy.realmGet$TeamSeasonId(), false);
        String realmGet$Promotion = objProxy.realmGet$Promotion();
        if (realmGet$Promotion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PromotionColKey, rowIndex, realmGet$Promotion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PromotionColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PointsColKey, rowIndex, objProxy.realmGet$Points(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PositionColKey, rowIndex, objProxy.realmGet$Position(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.GoalsScoredColKey, rowIndex, objProxy.realmGet$GoalsScored(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.GoalsAgainstColKey, rowIndex, objProxy.realmGet$GoalsAgainst(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.TotalWinsColKey, rowIndex, objProxy.realmGet$TotalWins(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.TotalLossesColKey, rowIndex, objProxy.realmGet$TotalLosses(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.TotalDrawsColKey, rowIndex, objProxy.realmGet$TotalDraws(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.TotalGoalsScoredColKey, rowIndex, objProxy.realmGet$TotalGoalsScored(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.TotalGoalsAgainstColKey, rowIndex, objProxy.realmGet$TotalGoalsAgainst(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.GoalsScoredHomeColKey, rowIndex, objProxy.realmGet$GoalsScoredHome(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.GoalsScoredAwayColKey, rowIndex, objProxy.realmGet$GoalsScoredAway(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.GoalsAgainstHomeColKey, rowIndex, objProxy.realmGet$GoalsAgainstHome(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.GoalsAgainstAwayColKey, rowIndex, objProxy.realmGet$GoalsAgainstAway(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.MatchesHomeColKey, rowIndex, objProxy.realmGet$MatchesHome(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.MatchesAwayColKey, rowIndex, objProxy.realmGet$MatchesAway(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.WinsHomeColKey, rowIndex, objProxy.realmGet$WinsHome(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.WinsAwayColKey, rowIndex, objProxy.realmGet$WinsAway(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.LosesHomeColKey, rowIndex, objProxy.realmGet$LosesHome(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.LosesAwayColKey, rowIndex, objProxy.realmGet$LosesAway(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.DrawsHomeColKey, rowIndex, objProxy.realmGet$DrawsHome(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.DrawsAwayColKey, rowIndex, objProxy.realmGet$DrawsAway(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PointsHomeColKey, rowIndex, objProxy.realmGet$PointsHome(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PointsAwayColKey, rowIndex, objProxy.realmGet$PointsAway(), false);
        // Returns the key of the row that was either created or updated.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table and column lookups are shared, and each TeamsBean
     * creates or overwrites the row for its Id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TeamsBean.class);
        long tableNativePtr = table.getNativePtr();
        TeamsBeanColumnInfo columnInfo = (TeamsBeanColumnInfo) realm.getSchema().getColumnInfo(TeamsBean.class);
        long pkColumnKey = columnInfo.IdColKey;
        TeamsBean object = null;
        while (objects.hasNext()) {
            object = (TeamsBean) objects.next();
            // Already-cached objects are skipped, so an instance listed twice is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this realm is recorded by its current key and not
                    // rewritten.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_alrador_record_models_TeamsBeanRealmProxyInterface objProxy = (com_alrador_record_models_TeamsBeanRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = Integer.valueOf(objProxy.realmGet$Id());
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$Id());
            }
            // Only new Ids get a row; an existing row is reused and overwritten below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(objProxy.realmGet$Id()));
            }
            // Cached before the field writes, as in the single-object form.
            cache.put(object, rowIndex);
            String realmGet$Name = objProxy.realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
            } else {
                // Clearing null strings keeps the stored row identical to the object, which a
                // plain insert does not need to do.
                Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
            }
            String realmGet$Initials = objProxy.realmGet$Initials();
            if (realmGet$Initials != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.InitialsColKey, rowIndex, realmGet$Initials, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.InitialsColKey, rowIndex, false);
            }
            String realmGet$LogoImgUrl = objProxy.realmGet$LogoImgUrl();
            if (realmGet$LogoImgUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LogoImgUrlColKey, rowIndex, realmGet$LogoImgUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LogoImgUrlColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.TeamSeasonIdColKey, rowIndex, objProxy.realmGet$TeamSeasonId(), false);
            String realmGet$Promotion = objProxy.realmGet$Promotion();
            if (realmGet$Promotion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PromotionColKey, rowIndex, realmGet$Promotion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PromotionColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.PointsColKey, rowIndex, objProxy.realmGet$Points(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.PositionColKey, rowIndex, objProxy.realmGet$Position(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.GoalsScoredColKey, rowIndex, objProxy.realmGet$GoalsScored(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.GoalsAgainstColKey, rowIndex, objProxy.realmGet$GoalsAgainst(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.TotalWinsColKey, rowIndex, objProxy.realmGet$TotalWins(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.TotalLossesColKey, rowIndex, objProxy.realmGet$TotalLosses(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.TotalDrawsColKey, rowIndex, objProxy.realmGet$TotalDraws(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.TotalGoalsScoredColKey, rowIndex, objProxy.realmGet$TotalGoalsScored(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.TotalGoalsAgainstColKey, rowIndex, objProxy.realmGet$TotalGoalsAgainst(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.GoalsScoredHomeColKey, rowIndex, objProxy.realmGet$GoalsScoredHome(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.GoalsScoredAwayColKey, rowIndex, objProxy.realmGet$GoalsScoredAway(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.GoalsAgainstHomeColKey, rowIndex, objProxy.realmGet$GoalsAgainstHome(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.GoalsAgainstAwayColKey, rowIndex, objProxy.realmGet$GoalsAgainstAway(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.MatchesHomeColKey, rowIndex, objProxy.realmGet$MatchesHome(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.MatchesAwayColKey, rowIndex, objProxy.realmGet$MatchesAway(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.WinsHomeColKey, rowIndex, objProxy.realmGet$WinsHome(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.WinsAwayColKey, rowIndex, objProxy.realmGet$WinsAway(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.LosesHomeColKey, rowIndex, objProxy.realmGet$LosesHome(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.LosesAwayColKey, rowIndex, objProxy.realmGet$LosesAway(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.DrawsHomeColKey, rowIndex, objProxy.realmGet$DrawsHome(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.DrawsAwayColKey, rowIndex, objProxy.realmGet$DrawsAway(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.PointsHomeColKey, rowIndex, objProxy.realmGet$PointsHome(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.PointsAwayColKey, rowIndex, objProxy.realmGet$PointsAway(), false);
        }
    }

    /**
     * Builds an unmanaged TeamsBean holding the current values of a managed one. The cache keyed
     * by source object reuses a copy already made at the same or a shallower depth.
     */
    public static TeamsBean createDetachedCopy(TeamsBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth past maxDepth, or a null source, yields null. For example currentDepth 2 with
        // maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Cache entries record the copy and the smallest depth at which it was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TeamsBean unmanagedObject;
        // First visit: create a plain TeamsBean and remember it at this depth.
        if (cachedObject == null) {
            unmanagedObject = new TeamsBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TeamsBean)cachedObject.object;
            }

            // Reached at a shallower depth than before: reuse the same copy but refill it and
            // lower its recorded depth, since a shallower visit has more depth left below it.
            unmanagedObject = (TeamsBean) cachedObject.object;
            // Recording the new minimum means a later visit at this depth or deeper returns the
            // cached copy without refilling it.
            cachedObject.minDepth = currentDepth;
        }
        // Both objects are driven through the proxy interface: the reads go to the managed row,
        // and the writes go to the plain copy.
        com_alrador_record_models_TeamsBeanRealmProxyInterface unmanagedCopy = (com_alrador_record_models_TeamsBeanRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_TeamsBeanRealmProxyInterface realmSource = (com_alrador_record_models_TeamsBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of Id
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());

        // Deep copy of Name
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());

        // Deep copy of Initials
        unmanagedCopy.realmSet$Initials(realmSource.realmGet$Initials());

        // Deep copy of LogoImgUrl
        unmanagedCopy.realmSet$LogoImgUrl(realmSource.realmGet$LogoImgUrl());

        // Deep copy of TeamSeasonId
        unmanagedCopy.realmSet$TeamSeasonId(realmSource.realmGet$TeamSeasonId());

        // Deep copy of Promotion
        unmanagedCopy.realmSet$Promotion(realmSource.realmGet$Promotion());

        // Deep copy of Points
        unmanagedCopy.realmSet$Points(realmSource.realmGet$Points());

        // Deep copy of Position
        unmanagedCopy.realmSet$Position(realmSource.realmGet$Position());

        // Deep copy of GoalsScored
        unmanagedCopy.realmSet$GoalsScored(realmSource.realmGet$GoalsScored());

        // Deep copy of GoalsAgainst
        unmanagedCopy.realmSet$GoalsAgainst(realmSource.realmGet$GoalsAgainst());

        // Deep copy of TotalWins
        unmanagedCopy.realmSet$TotalWins(realmSource.realmGet$TotalWins());

        // Deep copy of TotalLosses
        unmanagedCopy.realmSet$TotalLosses(realmSource.realmGet$TotalLosses());

        // Deep copy of TotalDraws
        unmanagedCopy.realmSet$TotalDraws(realmSource.realmGet$TotalDraws());

        // Deep copy of TotalGoalsScored
        unmanagedCopy.realmSet$TotalGoalsScored(realmSource.realmGet$TotalGoalsScored());

        // Deep copy of TotalGoalsAgainst
        unmanagedCopy.realmSet$TotalGoalsAgainst(realmSource.realmGet$TotalGoalsAgainst());

        // Deep copy of GoalsScoredHome
        unmanagedCopy.realmSet$GoalsScoredHome(realmSource.realmGet$GoalsScoredHome());

        // Deep copy of GoalsScoredAway
        unmanagedCopy.realmSet$GoalsScoredAway(realmSource.realmGet$GoalsScoredAway());

        // Deep copy of GoalsAgainstHome
        unmanagedCopy.realmSet$GoalsAgainstHome(realmSource.realmGet$GoalsAgainstHome());

        // Deep copy of GoalsAgainstAway
        unmanagedCopy.realmSet$GoalsAgainstAway(realmSource.realmGet$GoalsAgainstAway());

        // Deep copy of MatchesHome
        unmanagedCopy.realmSet$MatchesHome(realmSource.realmGet$MatchesHome());

        // Deep copy of MatchesAway
        unmanagedCopy.realmSet$MatchesAway(realmSource.realmGet$MatchesAway());

        // Deep copy of WinsHome
        unmanagedCopy.realmSet$WinsHome(realmSource.realmGet$WinsHome());

        // Deep copy of WinsAway
        unmanagedCopy.realmSet$WinsAway(realmSource.realmGet$WinsAway());

        // Deep copy of LosesHome
        unmanagedCopy.realmSet$LosesHome(realmSource.realmGet$LosesHome());

        // Deep copy of LosesAway
        unmanagedCopy.realmSet$LosesAway(realmSource.realmGet$LosesAway());

        // Deep copy of DrawsHome
        unmanagedCopy.realmSet$DrawsHome(realmSource.realmGet$DrawsHome());

        // Deep copy of DrawsAway
        unmanagedCopy.realmSet$DrawsAway(realmSource.realmGet$DrawsAway());

        // Deep copy of PointsHome
        unmanagedCopy.realmSet$PointsHome(realmSource.realmGet$PointsHome());

        // Deep copy of PointsAway
        unmanagedCopy.realmSet$PointsAway(realmSource.realmGet$PointsAway());

        // The copy is detached from the realm; later changes to the source row do not reach it.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the managed realmObject with the values from newObject in one
     * builder pass, and returns realmObject.
     */
    static TeamsBean update(Realm realm, TeamsBeanColumnInfo columnInfo, TeamsBean realmObject, TeamsBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_alrador_record_models_TeamsBeanRealmProxyInterface realmObjectTarget = (com_alrador_record_models_TeamsBeanRealmProxyInterface) realmObject;
        com_alrador_record_models_TeamsBeanRealmProxyInterface realmObjectSource = (com_alrador_record_models_TeamsBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(TeamsBean.class);
        // The builder collects all 29 values so the update is applied in a single call below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The Id is written too. It equals the stored key, since copyOrUpdate found this row by
        // that Id.
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.InitialsColKey, realmObjectSource.realmGet$Initials());
        builder.addString(columnInfo.LogoImgUrlColKey, realmObjectSource.realmGet$LogoImgUrl());
        builder.addInteger(columnInfo.TeamSeasonIdColKey, realmObjectSource.realmGet$TeamSeasonId());
        builder.addString(columnInfo.PromotionColKey, realmObjectSource.realmGet$Promotion());
        builder.addInteger(columnInfo.PointsColKey, realmObjectSource.realmGet$Points());
        builder.addInteger(columnInfo.PositionColKey, realmObjectSource.realmGet$Position());
        builder.addInteger(columnInfo.GoalsScoredColKey, realmObjectSource.realmGet$GoalsScored());
        builder.addInteger(columnInfo.GoalsAgainstColKey, realmObjectSource.realmGet$GoalsAgainst());
        builder.addInteger(columnInfo.TotalWinsColKey, realmObjectSource.realmGet$TotalWins());
        builder.addInteger(columnInfo.TotalLossesColKey, realmObjectSource.realmGet$TotalLosses());
        builder.addInteger(columnInfo.TotalDrawsColKey, realmObjectSource.realmGet$TotalDraws());
        builder.addInteger(columnInfo.TotalGoalsScoredColKey, realmObjectSource.realmGet$TotalGoalsScored());
        builder.addInteger(columnInfo.TotalGoalsAgainstColKey, realmObjectSource.realmGet$TotalGoalsAgainst());
        builder.addInteger(columnInfo.GoalsScoredHomeColKey, realmObjectSource.realmGet$GoalsScoredHome());
        builder.addInteger(columnInfo.GoalsScoredAwayColKey, realmObjectSource.realmGet$GoalsScoredAway());
        builder.addInteger(columnInfo.GoalsAgainstHomeColKey, realmObjectSource.realmGet$GoalsAgainstHome());
        builder.addInteger(columnInfo.GoalsAgainstAwayColKey, realmObjectSource.realmGet$GoalsAgainstAway());
        builder.addInteger(columnInfo.MatchesHomeColKey, realmObjectSource.realmGet$MatchesHome());
        builder.addInteger(columnInfo.MatchesAwayColKey, realmObjectSource.realmGet$MatchesAway());
        builder.addInteger(columnInfo.WinsHomeColKey, realmObjectSource.realmGet$WinsHome());
        builder.addInteger(columnInfo.WinsAwayColKey, realmObjectSource.realmGet$WinsAway());
        builder.addInteger(columnInfo.LosesHomeColKey, realmObjectSource.realmGet$LosesHome());
        builder.addInteger(columnInfo.LosesAwayColKey, realmObjectSource.realmGet$LosesAway());
        builder.addInteger(columnInfo.DrawsHomeColKey, realmObjectSource.realmGet$DrawsHome());
        builder.addInteger(columnInfo.DrawsAwayColKey, realmObjectSource.realmGet$DrawsAway());
        builder.addInteger(columnInfo.PointsHomeColKey, realmObjectSource.realmGet$PointsHome());
        builder.addInteger(columnInfo.PointsAwayColKey, realmObjectSource.realmGet$PointsAway());
        // Applies the collected values to the existing row found by its primary key instead of
        // creating a new row.
        builder.updateExistingTopLevelObject();
        // Returns the managed target, not newObject, so the caller receives the proxy for the
        // updated row.
        return realmObject;
    }

    /**
     * Lists every field as {Name:value} groups joined by commas inside "TeamsBean = proxy[...]",
     * writing nulls as the text null. A deleted or closed-over object prints "Invalid object"
     * instead of failing.
     */
    @Override
    public String toString() {
        // Without this check the getters below would throw from checkIfValid for a deleted or
        // unusable object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example an object with Id 7 and no Name starts "TeamsBean =
        // proxy[{Id:7},{Name:null},...".
        StringBuilder stringBuilder = new StringBuilder("TeamsBean = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        // Null strings are written out as the text "null", so a missing Name and a Name of "null"
        // print the same.
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Initials:");
        stringBuilder.append(realmGet$Initials() != null ? realmGet$Initials() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LogoImgUrl:");
        stringBuilder.append(realmGet$LogoImgUrl() != null ? realmGet$LogoImgUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TeamSeasonId:");
        stringBuilder.append(realmGet$TeamSeasonId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Promotion:");
        stringBuilder.append(realmGet$Promotion() != null ? realmGet$Promotion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Points:");
        stringBuilder.append(realmGet$Points());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Position:");
        stringBuilder.append(realmGet$Position());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GoalsScored:");
        stringBuilder.append(realmGet$GoalsScored());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GoalsAgainst:");
        stringBuilder.append(realmGet$GoalsAgainst());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TotalWins:");
        stringBuilder.append(realmGet$TotalWins());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TotalLosses:");
        stringBuilder.append(realmGet$TotalLosses());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TotalDraws:");
        stringBuilder.append(realmGet$TotalDraws());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TotalGoalsScored:");
        stringBuilder.append(realmGet$TotalGoalsScored());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TotalGoalsAgainst:");
        stringBuilder.append(realmGet$TotalGoalsAgainst());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GoalsScoredHome:");
        stringBuilder.append(realmGet$GoalsScoredHome());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GoalsScoredAway:");
        stringBuilder.append(realmGet$GoalsScoredAway());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GoalsAgainstHome:");
        stringBuilder.append(realmGet$GoalsAgainstHome());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GoalsAgainstAway:");
        stringBuilder.append(realmGet$GoalsAgainstAway());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MatchesHome:");
        stringBuilder.append(realmGet$MatchesHome());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MatchesAway:");
        stringBuilder.append(realmGet$MatchesAway());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WinsHome:");
        stringBuilder.append(realmGet$WinsHome());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WinsAway:");
        stringBuilder.append(realmGet$WinsAway());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LosesHome:");
        stringBuilder.append(realmGet$LosesHome());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LosesAway:");
        stringBuilder.append(realmGet$LosesAway());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DrawsHome:");
        stringBuilder.append(realmGet$DrawsHome());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DrawsAway:");
        stringBuilder.append(realmGet$DrawsAway());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PointsHome:");
        stringBuilder.append(realmGet$PointsHome());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PointsAway:");
        stringBuilder.append(realmGet$PointsAway());
        stringBuilder.append("}");
        // Closes the list that the opening "proxy[" started.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row binding to library code that works with RealmObjectProxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row rather than its field values: realm file path, table
     * name and object key. Two proxies for the same row in the same file therefore hash alike even
     * if the field values differ.
     */
    @Override
    public int hashCode() {
        // The path identifies the realm file, so the same key in two files gives different hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starting at 17 and multiplying by 31 at each step mixes the three parts in order. With
        // only the path contributing h, the first step gives 527 + h.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its halves. Key 5 contributes 5, while key
        // 4294967297 becomes 4294967296, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same realm
     * file, seen in the same frozen state and at the same version.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is always equal to itself.
        if (this == o) return true;
        // Exact class comparison: a plain TeamsBean is never equal to a proxy, even with identical
        // field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_alrador_record_models_TeamsBeanRealmProxy aTeamsBean = (com_alrador_record_models_TeamsBeanRealmProxy)o;

        BaseRealm otherRealm = aTeamsBean.proxyState.getRealm$realm();

        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Different file paths mean different realms; a null path equals only another null path.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen object is never equal to a live one, even if both refer to the same row.
        if ((realm.isFrozen() != otherRealm.isFrozen())) return false;
        // Proxies read at different versions of the realm differ even when they point at the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeamsBean.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-aware way as the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last and decides equality once realm, state, version and
        // table all match.
        if (proxyState.getRow$realm().getObjectKey() != aTeamsBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the name this model is stored under, as a compile-time constant.
     */
    public static final class ClassNameHelper {
        /**
         * Same value that getSimpleClassName returns and that the schema and column info use to
         * find the object schema.
         */
        public static final String INTERNAL_CLASS_NAME = "TeamsBean";
    }

}
