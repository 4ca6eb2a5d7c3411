/*
 * Binds the OpeningContent model to a Realm table, so that each instance wraps one row and every
 * realmGet$ and realmSet$ accessor reads or writes one column through keys resolved once per
 * schema in OpeningContentColumnInfo. Static helpers bring data into the table from JSON objects,
 * JSON streams, OsObjectBuilder copies (copyOrUpdate, copy, update) and direct native writes
 * (insert, insertOrUpdate), while createDetachedCopy goes the other way and builds unmanaged
 * objects. Title is the primary key: it is fixed when a row is created, and the update paths find
 * rows by it. Links to Sizes and to the Areas and Images lists recurse into the matching proxies
 * with one identity cache per call tree, so an object reached twice is handled once and cycles
 * end. A proxy must be constructed while BaseRealm.objectContext holds the realm, row and column
 * info meant for it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.Areas;
import com.alrador.record.models.Images;
import com.alrador.record.models.OpeningContent;
import com.alrador.record.models.Sizes;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accessors go through proxyState for the realm and row and through columnInfo for column keys, so
 * both must be set by realm$injectObjectContext before any accessor runs.
 */
public class com_alrador_record_models_OpeningContentRealmProxy extends OpeningContent
        implements RealmObjectProxy, com_alrador_record_models_OpeningContentRealmProxyInterface {

    /**
     * Holds one column key for each of the 20 OpeningContent properties of a given schema, so
     * accessors and static helpers never look a column up by name at access time. Keys come from
     * the live schema by property name rather than from fixed numbers.
     */
    static final class OpeningContentColumnInfo extends ColumnInfo {
        long DescriptionColKey;
        long AutorColKey;
        long SizesColKey;
        long WidgetContentTypeAssociationColKey;
        long ContentIdColKey;
        long DteCreationColKey;
        long DteEndColKey;
        long DteInitColKey;
        long DteLastChangeColKey;
        long StatusColKey;
        long FriendlyUrlColKey;
        long TitleColKey;
        long TemaColKey;
        long ExternalUrlColKey;
        long AreasColKey;
        long ImagesColKey;
        long LegendaFotoColKey;
        long HitsColKey;
        long IsShowContentColKey;
        long NumberOfCommentsColKey;

        /**
         * Resolves every key from the OpeningContent entry of the given schema; each
         * addColumnDetails call pairs the Java field name with the column name, which are the same
         * here.
         */
        OpeningContentColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the 20 addColumnDetails calls below; a new persisted property needs a new
            // key field, a call here, a line in copy, and a larger count.
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OpeningContent");
            this.DescriptionColKey = addColumnDetails("Description", "Description", objectSchemaInfo);
            this.AutorColKey = addColumnDetails("Autor", "Autor", objectSchemaInfo);
            this.SizesColKey = addColumnDetails("Sizes", "Sizes", objectSchemaInfo);
            this.WidgetContentTypeAssociationColKey = addColumnDetails("WidgetContentTypeAssociation", "WidgetContentTypeAssociation", objectSchemaInfo);
            this.ContentIdColKey = addColumnDetails("ContentId", "ContentId", objectSchemaInfo);
            this.DteCreationColKey = addColumnDetails("DteCreation", "DteCreation", objectSchemaInfo);
            this.DteEndColKey = addColumnDetails("DteEnd", "DteEnd", objectSchemaInfo);
            this.DteInitColKey = addColumnDetails("DteInit", "DteInit", objectSchemaInfo);
            this.DteLastChangeColKey = addColumnDetails("DteLastChange", "DteLastChange", objectSchemaInfo);
            this.StatusColKey = addColumnDetails("Status", "Status", objectSchemaInfo);
            this.FriendlyUrlColKey = addColumnDetails("FriendlyUrl", "FriendlyUrl", objectSchemaInfo);
            this.TitleColKey = addColumnDetails("Title", "Title", objectSchemaInfo);
            this.TemaColKey = addColumnDetails("Tema", "Tema", objectSchemaInfo);
            this.ExternalUrlColKey = addColumnDetails("ExternalUrl", "ExternalUrl", objectSchemaInfo);
            this.AreasColKey = addColumnDetails("Areas", "Areas", objectSchemaInfo);
            this.ImagesColKey = addColumnDetails("Images", "Images", objectSchemaInfo);
            this.LegendaFotoColKey = addColumnDetails("LegendaFoto", "LegendaFoto", objectSchemaInfo);
            this.HitsColKey = addColumnDetails("Hits", "Hits", objectSchemaInfo);
            this.IsShowContentColKey = addColumnDetails("IsShowContent", "IsShowContent", objectSchemaInfo);
            this.NumberOfCommentsColKey = addColumnDetails("NumberOfComments", "NumberOfComments", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the superclass takes the mutable flag, and
         * copy(src, this) then carries every key across.
         */
        OpeningContentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OpeningContentColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OpeningContentColumnInfo src = (OpeningContentColumnInfo) rawSrc;
            final OpeningContentColumnInfo dst = (OpeningContentColumnInfo) rawDst;
            dst.DescriptionColKey = src.DescriptionColKey;
            dst.AutorColKey = src.AutorColKey;
            dst.SizesColKey = src.SizesColKey;
            dst.WidgetContentTypeAssociationColKey = src.WidgetContentTypeAssociationColKey;
            dst.ContentIdColKey = src.ContentIdColKey;
            dst.DteCreationColKey = src.DteCreationColKey;
            dst.DteEndColKey = src.DteEndColKey;
            dst.DteInitColKey = src.DteInitColKey;
            dst.DteLastChangeColKey = src.DteLastChangeColKey;
            dst.StatusColKey = src.StatusColKey;
            dst.FriendlyUrlColKey = src.FriendlyUrlColKey;
            dst.TitleColKey = src.TitleColKey;
            dst.TemaColKey = src.TemaColKey;
            dst.ExternalUrlColKey = src.ExternalUrlColKey;
            dst.AreasColKey = src.AreasColKey;
            dst.ImagesColKey = src.ImagesColKey;
            dst.LegendaFotoColKey = src.LegendaFotoColKey;
            dst.HitsColKey = src.HitsColKey;
            dst.IsShowContentColKey = src.IsShowContentColKey;
            dst.NumberOfCommentsColKey = src.NumberOfCommentsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as the same instance by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm that owns this proxy, taken from the thread's object context
     * during injection and never changed afterwards.
     */
    private OpeningContentColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy used
     * before injection fails with NullPointerException.
     */
    private ProxyState<OpeningContent> proxyState;
    /**
     * Created on the first realmGet$Areas call and returned by every later call; it is a live view
     * of the row's list, not a snapshot.
     */
    private RealmList<Areas> AreasRealmList;
    /**
     * Same lazy, live wrapper as AreasRealmList, for the Images list column.
     */
    private RealmList<Images> ImagesRealmList;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs. Marking
     * construction finished switches every setter from the default-value path to the validated
     * write path, so any setter call made earlier, for example from the superclass constructor
     * that runs first, is treated as a default.
     */
    com_alrador_record_models_OpeningContentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so construction has to happen on the same thread that set
        // it, and before that thread clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OpeningContentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OpeningContent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$Description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DescriptionColKey);
    }

    @Override
    public void realmSet$Description(String value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false when an existing row is wrapped (newProxyInstance, or
            // the JSON update path), so values assigned during construction never reach that row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DescriptionColKey, row.getObjectKey(), true);
                return;
            }
            // The final true marks this as a default write rather than an ordinary change.
            row.getTable().setString(columnInfo.DescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal writes validate the realm first; writing outside a write transaction is left to
        // the row to reject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DescriptionColKey, value);
    }

    @Override
    public String realmGet$Autor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AutorColKey);
    }

    @Override
    public void realmSet$Autor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AutorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AutorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AutorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AutorColKey, value);
    }

    @Override
    public Sizes realmGet$Sizes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.SizesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Sizes.class, proxyState.getRow$realm().getLink(columnInfo.SizesColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$Sizes(Sizes value) {
        // Cast to Realm because copyToRealmOrUpdate below needs the typed API; it is only used in
        // the construction branch.
        final Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("Sizes")) {
                // Only unmanaged objects are copied; a managed one already has a row and is linked
                // as it is.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealmOrUpdate(value);
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.SizesColKey);
                    return;
                }
                // checkValidObject rejects an object that is invalid or from another realm before
                // its key is read.
                proxyState.checkValidObject(value);
                // Links by the target's object key, flagged as a default write, just like the
                // scalar defaults.
                row.getTable().setLink(columnInfo.SizesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                return;
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null after construction removes the link; it does not delete the Sizes row.
            proxyState.getRow$realm().nullifyLink(columnInfo.SizesColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // The value must be a managed proxy, since the cast reads its row key; checkValidObject
        // above enforces that.
        proxyState.getRow$realm().setLink(columnInfo.SizesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$WidgetContentTypeAssociation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.WidgetContentTypeAssociationColKey);
    }

    @Override
    public void realmSet$WidgetContentTypeAssociation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.WidgetContentTypeAssociationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.WidgetContentTypeAssociationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WidgetContentTypeAssociationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.WidgetContentTypeAssociationColKey, value);
    }

    @Override
    public int realmGet$ContentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ContentIdColKey);
    }

    @Override
    public void realmSet$ContentId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Written as a default only while the context accepts defaults; otherwise the row
            // keeps the value it already has.
            row.getTable().setLong(columnInfo.ContentIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ContentIdColKey, (long) value);
    }

    @Override
    public String realmGet$DteCreation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DteCreationColKey);
    }

    @Override
    public void realmSet$DteCreation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DteCreationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DteCreationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DteCreationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DteCreationColKey, value);
    }

    @Override
    public String realmGet$DteEnd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DteEndColKey);
    }

    @Override
    public void realmSet$DteEnd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DteEndColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DteEndColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DteEndColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DteEndColKey, value);
    }

    @Override
    public String realmGet$DteInit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DteInitColKey);
    }

    @Override
    public void realmSet$DteInit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DteInitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DteInitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DteInitColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DteInitColKey, value);
    }

    @Override
    public String realmGet$DteLastChange() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DteLastChangeColKey);
    }

    @Override
    public void realmSet$DteLastChange(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DteLastChangeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DteLastChangeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DteLastChangeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DteLastChangeColKey, value);
    }

    @Override
    public String realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.StatusColKey);
    }

    @Override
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

    @Override
    public String realmGet$FriendlyUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FriendlyUrlColKey);
    }

    @Override
    public void realmSet$FriendlyUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FriendlyUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FriendlyUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FriendlyUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FriendlyUrlColKey, value);
    }

    @Override
    public String realmGet$Title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TitleColKey);
    }

    @Override
    public void realmSet$Title(String value) {
        if (!proxyState.isUnderConstruction()) {
            // Validation runs before the throw, so a closed or unusable realm reports that instead
            // of the key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'Title' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$Tema() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TemaColKey);
    }

    @Override
    public void realmSet$Tema(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TemaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TemaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TemaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TemaColKey, value);
    }

    @Override
    public String realmGet$ExternalUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ExternalUrlColKey);
    }

    @Override
    public void realmSet$ExternalUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ExternalUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ExternalUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ExternalUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ExternalUrlColKey, value);
    }

    @Override
    public RealmList<Areas> realmGet$Areas() {
        proxyState.getRealm$realm().checkIfValid();

        if (AreasRealmList != null) {
            return AreasRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.AreasColKey);
            AreasRealmList = new RealmList<Areas>(Areas.class, osList, proxyState.getRealm$realm());
            return AreasRealmList;
        }
    }

    @Override
    public void realmSet$Areas(RealmList<Areas> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when the JSON import brings its own Areas; createOrUpdateUsingJsonObject
            // fills the list after creation.
            if (proxyState.getExcludeFields$realm().contains("Areas")) {
                return;
            }
            // A managed list already holds row objects, so it skips the copy and goes straight to
            // the write.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Areas> original = value;
                // A new list is built so that the caller's unmanaged list is left unchanged.
                value = new RealmList<Areas>();
                for (Areas areaItem : original) {
                    if (areaItem == null || RealmObject.isManaged(areaItem)) {
                        value.add(areaItem);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(areaItem));
                    }
                }
            }
        }

        // Reached after construction and also after the construction branch above, which has no
        // return of its own.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.AreasColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Areas linkedObject = value.get(i);
                // Each element must be a valid managed object of this realm before its row key is
                // used.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different lengths or null input: the list is emptied first and then refilled in
            // input order; null ends with an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Areas linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<Images> realmGet$Images() {
        proxyState.getRealm$realm().checkIfValid();

        if (ImagesRealmList != null) {
            return ImagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ImagesColKey);
            ImagesRealmList = new RealmList<Images>(Images.class, osList, proxyState.getRealm$realm());
            return ImagesRealmList;
        }
    }

    @Override
    public void realmSet$Images(RealmList<Images> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Images")) {
                return;
            }
            // Managed input lists are used as they are; only unmanaged lists are rebuilt with
            // stored elements.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Images> original = value;
                value = new RealmList<Images>();
                for (Images imagesItem : original) {
                    if (imagesItem == null || RealmObject.isManaged(imagesItem)) {
                        value.add(imagesItem);
                    } else {
                        value.add(realm.copyToRealm(imagesItem));
                    }
                }
            }
        }

        // The common write, reached both after construction and from the construction branch.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ImagesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Images linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first is only done when lengths differ, so an input that is the same list
            // as the target is never emptied before it is read.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Images linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$LegendaFoto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LegendaFotoColKey);
    }

    @Override
    public void realmSet$LegendaFoto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LegendaFotoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LegendaFotoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LegendaFotoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LegendaFotoColKey, value);
    }

    @Override
    public String realmGet$Hits() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.HitsColKey);
    }

    @Override
    public void realmSet$Hits(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.HitsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.HitsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.HitsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.HitsColKey, value);
    }

    @Override
    public String realmGet$IsShowContent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IsShowContentColKey);
    }

    @Override
    public void realmSet$IsShowContent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsShowContentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.IsShowContentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsShowContentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.IsShowContentColKey, value);
    }

    @Override
    public int realmGet$NumberOfComments() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.NumberOfCommentsColKey);
    }

    @Override
    public void realmSet$NumberOfComments(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.NumberOfCommentsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.NumberOfCommentsColKey, (long) value);
    }

    /**
     * Describes the expected shape of the OpeningContent table: 20 persisted properties and no
     * computed ones. The string columns are nullable, ContentId and NumberOfComments are required
     * integers, Title is flagged as primary key and indexed, Sizes is a single link, and Areas and
     * Images are lists linking to their classes. It must stay in step with
     * OpeningContentColumnInfo and the accessors when a field changes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OpeningContent", false, 20, 0);
        builder.addPersistedProperty("", "Description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Autor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "Sizes", RealmFieldType.OBJECT, "Sizes");
        builder.addPersistedProperty("", "WidgetContentTypeAssociation", RealmFieldType.STRING, false, false, false);
        // The final true marks ContentId required, matching the JSON paths that reject null for
        // it.
        builder.addPersistedProperty("", "ContentId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "DteCreation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DteEnd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DteInit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DteLastChange", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "FriendlyUrl", RealmFieldType.STRING, false, false, false);
        // The two true flags make Title the primary key and indexed; the last false leaves it
        // nullable, which is why null keys are handled on every lookup path.
        builder.addPersistedProperty("", "Title", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("", "Tema", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ExternalUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "Areas", RealmFieldType.LIST, "Areas");
        builder.addPersistedLinkProperty("", "Images", RealmFieldType.LIST, "Images");
        builder.addPersistedProperty("", "LegendaFoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Hits", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IsShowContent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "NumberOfComments", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the keys anew from the given schema.
     */
    public static OpeningContentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OpeningContentColumnInfo(schemaInfo);
    }

    /**
     * The same name is used by ClassNameHelper and by the schema lookup in
     * OpeningContentColumnInfo.
     */
    public static String getSimpleClassName() {
        return "OpeningContent";
    }

    /**
     * Turns one JSONObject into a managed OpeningContent and recurses into Sizes, Areas and
     * Images. With update, an existing row with the same Title is reused; otherwise a new row is
     * created with Title as its key. Only keys present in the JSON are written, so an absent key
     * leaves a reused row's column unchanged. An explicit JSON null clears a nullable field and is
     * rejected for ContentId and NumberOfComments.
     */
    public static OpeningContent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the three link fields that may be listed below.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_alrador_record_models_OpeningContentRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(OpeningContent.class);
            OpeningContentColumnInfo columnInfo = (OpeningContentColumnInfo) realm.getSchema().getColumnInfo(OpeningContent.class);
            long pkColumnKey = columnInfo.TitleColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is missing, so JSON without Title searches for a
            // row whose Title is null. If none is found, the creation path below then throws for
            // the missing key.
            if (json.isNull("Title")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Title"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads this thread-local context, so it is set just around
                // construction and cleared in finally even if construction throws.
                // acceptDefaultValue false keeps setter calls made during construction from
                // writing to the matched row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OpeningContent.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_alrador_record_models_OpeningContentRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row had this Title.
        if (obj == null) {
            // Link fields present in the JSON are excluded from default handling at creation,
            // because the code below sets them from the JSON anyway.
            if (json.has("Sizes")) {
                excludeFields.add("Sizes");
            }
            if (json.has("Areas")) {
                excludeFields.add("Areas");
            }
            if (json.has("Images")) {
                excludeFields.add("Images");
            }
            if (json.has("Title")) {
                if (json.isNull("Title")) {
                    // A null key is allowed because Title is nullable, so the new row is created
                    // with null as its primary key.
                    obj = (io.realm.com_alrador_record_models_OpeningContentRealmProxy) realm.createObjectInternal(OpeningContent.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_alrador_record_models_OpeningContentRealmProxy) realm.createObjectInternal(OpeningContent.class, json.getString("Title"), true, excludeFields);
                }
            } else {
                // Without a Title key there is no primary key to create the row with, so the
                // import stops here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Title'.");
            }
        }

        // obj is a proxy bound to the row, so each setter below writes straight to the table.
        // Title is never set again because it became the key at creation.
        final com_alrador_record_models_OpeningContentRealmProxyInterface objProxy = (com_alrador_record_models_OpeningContentRealmProxyInterface) obj;
        if (json.has("Description")) {
            if (json.isNull("Description")) {
                objProxy.realmSet$Description(null);
            } else {
                objProxy.realmSet$Description((String) json.getString("Description"));
            }
        }
        if (json.has("Autor")) {
            if (json.isNull("Autor")) {
                objProxy.realmSet$Autor(null);
            } else {
                objProxy.realmSet$Autor((String) json.getString("Autor"));
            }
        }
        if (json.has("Sizes")) {
            if (json.isNull("Sizes")) {
                objProxy.realmSet$Sizes(null);
            } else {
                // The nested Sizes is created or updated with the same update flag and then
                // linked.
                Sizes SizesObj = com_alrador_record_models_SizesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Sizes"), update);
                objProxy.realmSet$Sizes(SizesObj);
            }
        }
        if (json.has("WidgetContentTypeAssociation")) {
            if (json.isNull("WidgetContentTypeAssociation")) {
                objProxy.realmSet$WidgetContentTypeAssociation(null);
            } else {
                objProxy.realmSet$WidgetContentTypeAssociation((String) json.getString("WidgetContentTypeAssociation"));
            }
        }
        if (json.has("ContentId")) {
            if (json.isNull("ContentId")) {
                // JSON null is rejected here because the column is required; fields already set
                // above stay as written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'ContentId' to null.");
            } else {
                // getInt also accepts a numeric string such as "12" and throws JSONException for
                // values that are not numbers.
                objProxy.realmSet$ContentId((int) json.getInt("ContentId"));
            }
        }
        if (json.has("DteCreation")) {
            if (json.isNull("DteCreation")) {
                objProxy.realmSet$DteCreation(null);
            } else {
                objProxy.realmSet$DteCreation((String) json.getString("DteCreation"));
            }
        }
        if (json.has("DteEnd")) {
            if (json.isNull("DteEnd")) {
                objProxy.realmSet$DteEnd(null);
            } else {
                objProxy.realmSet$DteEnd((String) json.getString("DteEnd"));
            }
        }
        if (json.has("DteInit")) {
            if (json.isNull("DteInit")) {
                objProxy.realmSet$DteInit(null);
            } else {
                objProxy.realmSet$DteInit((String) json.getString("DteInit"));
            }
        }
        if (json.has("DteLastChange")) {
            if (json.isNull("DteLastChange")) {
                objProxy.realmSet$DteLastChange(null);
            } else {
                objProxy.realmSet$DteLastChange((String) json.getString("DteLastChange"));
            }
        }
        if (json.has("Status")) {
            if (json.isNull("Status")) {
                objProxy.realmSet$Status(null);
            } else {
                objProxy.realmSet$Status((String) json.getString("Status"));
            }
        }
        if (json.has("FriendlyUrl")) {
            if (json.isNull("FriendlyUrl")) {
                objProxy.realmSet$FriendlyUrl(null);
            } else {
                objProxy.realmSet$FriendlyUrl((String) json.getString("FriendlyUrl"));
            }
        }
        if (json.has("Tema")) {
            if (json.isNull("Tema")) {
                objProxy.realmSet$Tema(null);
            } else {
                objProxy.realmSet$Tema((String) json.getString("Tema"));
            }
        }
        if (json.has("ExternalUrl")) {
            if (json.isNull("ExternalUrl")) {
                objProxy.realmSet$ExternalUrl(null);
            } else {
                objProxy.realmSet$ExternalUrl((String) json.getString("ExternalUrl"));
            }
        }
        if (json.has("Areas")) {
            if (json.isNull("Areas")) {
                objProxy.realmSet$Areas(null);
            } else {
                // Replaces the list contents: it is cleared, then each element is created or
                // updated in order and appended, so an empty JSON array leaves an empty list.
                objProxy.realmGet$Areas().clear();
                JSONArray array = json.getJSONArray("Areas");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object; getJSONObject throws JSONException for
                    // anything else in the array.
                    Areas item = com_alrador_record_models_AreasRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Areas().add(item);
                }
            }
        }
        if (json.has("Images")) {
            if (json.isNull("Images")) {
                objProxy.realmSet$Images(null);
            } else {
                // Same clear-then-append replacement as Areas, with each Images element imported
                // under the same update flag.
                objProxy.realmGet$Images().clear();
                JSONArray array = json.getJSONArray("Images");
                for (int i = 0; i < array.length(); i++) {
                    Images item = com_alrador_record_models_ImagesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Images().add(item);
                }
            }
        }
        if (json.has("LegendaFoto")) {
            if (json.isNull("LegendaFoto")) {
                objProxy.realmSet$LegendaFoto(null);
            } else {
                objProxy.realmSet$LegendaFoto((String) json.getString("LegendaFoto"));
            }
        }
        if (json.has("Hits")) {
            if (json.isNull("Hits")) {
                objProxy.realmSet$Hits(null);
            } else {
                objProxy.realmSet$Hits((String) json.getString("Hits"));
            }
        }
        if (json.has("IsShowContent")) {
            if (json.isNull("IsShowContent")) {
                objProxy.realmSet$IsShowContent(null);
            } else {
                objProxy.realmSet$IsShowContent((String) json.getString("IsShowContent"));
            }
        }
        if (json.has("NumberOfComments")) {
            if (json.isNull("NumberOfComments")) {
                // JSON null is rejected in the same way as for ContentId.
                throw new IllegalArgumentException("Trying to set non-nullable field 'NumberOfComments' to null.");
            } else {
                objProxy.realmSet$NumberOfComments((int) json.getInt("NumberOfComments"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into an unmanaged OpeningContent, then stores
     * it with copyToRealmOrUpdate, so a row with the same Title is updated rather than duplicated.
     * Nested Sizes, Areas and Images are read through their own stream readers and unknown keys
     * are skipped. Title must appear, even as null, or IllegalArgumentException is thrown once the
     * object has been read.
     */
    public static OpeningContent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain OpeningContent, not this proxy, so the setters below fill ordinary fields
        // and the primary-key guard in realmSet$Title does not apply.
        OpeningContent obj = new OpeningContent();
        final com_alrador_record_models_OpeningContentRealmProxyInterface objProxy = (com_alrador_record_models_OpeningContentRealmProxyInterface) obj;
        reader.beginObject();
        boolean seenTitle = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Description")) {
                // peek chooses between a value and a JSON null; the null token is consumed with
                // skipValue so that the next nextName call lines up.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Description(null);
                }
            } else if (name.equals("Autor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Autor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Autor(null);
                }
            } else if (name.equals("Sizes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Sizes(null);
                } else {
                    // Reads the whole nested object from the stream before linking it; the reader
                    // then stands after that object.
                    Sizes SizesObj = com_alrador_record_models_SizesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Sizes(SizesObj);
                }
            } else if (name.equals("WidgetContentTypeAssociation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$WidgetContentTypeAssociation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$WidgetContentTypeAssociation(null);
                }
            } else if (name.equals("ContentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before the throw, but the rest of the object is
                    // left unread.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ContentId' to null.");
                } else {
                    // nextInt throws NumberFormatException for values that are not whole ints,
                    // such as 3.5.
                    objProxy.realmSet$ContentId((int) reader.nextInt());
                }
            } else if (name.equals("DteCreation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DteCreation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DteCreation(null);
                }
            } else if (name.equals("DteEnd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DteEnd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DteEnd(null);
                }
            } else if (name.equals("DteInit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DteInit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DteInit(null);
                }
            } else if (name.equals("DteLastChange")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DteLastChange((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DteLastChange(null);
                }
            } else if (name.equals("Status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Status(null);
                }
            } else if (name.equals("FriendlyUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FriendlyUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FriendlyUrl(null);
                }
            } else if (name.equals("Title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Title(null);
                }
                // Set for a JSON null as well, because null is an allowed key value.
                seenTitle = true;
            } else if (name.equals("Tema")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Tema((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Tema(null);
                }
            } else if (name.equals("ExternalUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ExternalUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ExternalUrl(null);
                }
            } else if (name.equals("Areas")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Areas(null);
                } else {
                    // A fresh unmanaged list is set before the array is read, so each element is
                    // appended to it in stream order.
                    objProxy.realmSet$Areas(new RealmList<Areas>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Areas item = com_alrador_record_models_AreasRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Areas().add(item);
                    }
                    // Closes the array; a value that was not an array fails at beginArray above
                    // instead.
                    reader.endArray();
                }
            } else if (name.equals("Images")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Images(null);
                } else {
                    // Same pattern as Areas: a new list, then one nested read per array element.
                    objProxy.realmSet$Images(new RealmList<Images>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Images item = com_alrador_record_models_ImagesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("LegendaFoto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LegendaFoto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LegendaFoto(null);
                }
            } else if (name.equals("Hits")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Hits((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Hits(null);
                }
            } else if (name.equals("IsShowContent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsShowContent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IsShowContent(null);
                }
            } else if (name.equals("NumberOfComments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'NumberOfComments' to null.");
                } else {
                    // Same int rules as ContentId: null is rejected and only whole int values are
                    // accepted.
                    objProxy.realmSet$NumberOfComments((int) reader.nextInt());
                }
            } else {
                // Keys with no matching property are skipped whole, nested objects and arrays
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing Title is reported once the whole object has
        // been consumed.
        if (!seenTitle) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Title'.");
        }
        // Stores the object and everything it links to, replacing the fields of any row with the
        // same Title.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_alrador_record_models_OpeningContentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wraps an existing row in a new proxy without applying default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and no excluded fields, so the wrapped row keeps the values its
        // creator wrote.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OpeningContent.class), false, Collections.<String>emptyList());
        io.realm.com_alrador_record_models_OpeningContentRealmProxy obj = new io.realm.com_alrador_record_models_OpeningContentRealmProxy();
        // Cleared right after construction so that the next proxy built on this thread cannot bind
        // to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Copies an object into this realm, or returns it unchanged when it already lives there. A
     * live managed object from another thread's realm is rejected. Otherwise the cache is checked,
     * and with update the Title is looked up: a match wraps the existing row and update()
     * overwrites it, while no match goes to copy().
     */
    public static OpeningContent copyOrUpdate(Realm realm, OpeningContentColumnInfo columnInfo, OpeningContent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Objects tied to another thread cannot be read here, so the copy is refused
                // before any of their fields are touched.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object is already stored in this realm, so nothing
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for this whole call tree, so an
        // object reached twice, for example through two lists, is stored only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OpeningContent) cachedRealmObject;
        } else {
            io.realm.com_alrador_record_models_OpeningContentRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (update) {
                Table table = realm.getTable(OpeningContent.class);
                long pkColumnKey = columnInfo.TitleColKey;
                long rowIndex = Table.NO_MATCH;
                // The source's Title chooses the target row; a null Title matches the row whose
                // key is null.
                String value = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Title();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, value);
                }
                // If no row has this Title, the method falls back to a plain copy. The original
                // update flag is still passed to copy(), so linked Sizes, Areas and Images with a
                // matching key are merged rather than inserted.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_alrador_record_models_OpeningContentRealmProxy();
                        // Cached before update() runs, so links that lead back to this object
                        // resolve to this proxy instead of recursing.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row for an object that is not yet in the realm. All scalar columns, Title
     * included, are collected into one OsObjectBuilder and created together; links are then set
     * through the new proxy, each target taken from the cache or passed to the linked class's
     * copyOrUpdate with the caller's update flag.
     */
    public static OpeningContent copy(Realm realm, OpeningContentColumnInfo columnInfo, OpeningContent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // A cache hit means this source was already copied earlier in the same call tree.
        if (cachedRealmObject != null) {
            return (OpeningContent) cachedRealmObject;
        }

        com_alrador_record_models_OpeningContentRealmProxyInterface realmObjectSource = (com_alrador_record_models_OpeningContentRealmProxyInterface) newObject;
        Table table = realm.getTable(OpeningContent.class);
        // The import flags are passed to the builder, which applies them when the object is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());
        builder.addString(columnInfo.AutorColKey, realmObjectSource.realmGet$Autor());
        builder.addString(columnInfo.WidgetContentTypeAssociationColKey, realmObjectSource.realmGet$WidgetContentTypeAssociation());
        builder.addInteger(columnInfo.ContentIdColKey, realmObjectSource.realmGet$ContentId());
        builder.addString(columnInfo.DteCreationColKey, realmObjectSource.realmGet$DteCreation());
        builder.addString(columnInfo.DteEndColKey, realmObjectSource.realmGet$DteEnd());
        builder.addString(columnInfo.DteInitColKey, realmObjectSource.realmGet$DteInit());
        builder.addString(columnInfo.DteLastChangeColKey, realmObjectSource.realmGet$DteLastChange());
        builder.addString(columnInfo.StatusColKey, realmObjectSource.realmGet$Status());
        builder.addString(columnInfo.FriendlyUrlColKey, realmObjectSource.realmGet$FriendlyUrl());
        builder.addString(columnInfo.TitleColKey, realmObjectSource.realmGet$Title());
        builder.addString(columnInfo.TemaColKey, realmObjectSource.realmGet$Tema());
        builder.addString(columnInfo.ExternalUrlColKey, realmObjectSource.realmGet$ExternalUrl());
        builder.addString(columnInfo.LegendaFotoColKey, realmObjectSource.realmGet$LegendaFoto());
        builder.addString(columnInfo.HitsColKey, realmObjectSource.realmGet$Hits());
        builder.addString(columnInfo.IsShowContentColKey, realmObjectSource.realmGet$IsShowContent());
        builder.addInteger(columnInfo.NumberOfCommentsColKey, realmObjectSource.realmGet$NumberOfComments());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_alrador_record_models_OpeningContentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching happens before links are set, so a cycle that leads back to newObject finds this
        // copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Sizes SizesObj = realmObjectSource.realmGet$Sizes();
        // null still goes through the setter, which clears the link now that construction is
        // finished.
        if (SizesObj == null) {
            realmObjectCopy.realmSet$Sizes(null);
        } else {
            // The cache holds the managed result for any Sizes already handled in this call tree.
            Sizes cacheSizes = (Sizes) cache.get(SizesObj);
            if (cacheSizes != null) {
                realmObjectCopy.realmSet$Sizes(cacheSizes);
            } else {
                realmObjectCopy.realmSet$Sizes(com_alrador_record_models_SizesRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_SizesRealmProxy.SizesColumnInfo) realm.getSchema().getColumnInfo(Sizes.class), SizesObj, update, cache, flags));
            }
        }

        RealmList<Areas> AreasList = realmObjectSource.realmGet$Areas();
        // A null source list is skipped and the new row's list is left as it is.
        if (AreasList != null) {
            RealmList<Areas> AreasRealmList = realmObjectCopy.realmGet$Areas();
            // Cleared so that the result holds exactly the source items in source order.
            AreasRealmList.clear();
            for (int i = 0; i < AreasList.size(); i++) {
                Areas AreasItem = AreasList.get(i);
                Areas cacheAreas = (Areas) cache.get(AreasItem);
                if (cacheAreas != null) {
                    AreasRealmList.add(cacheAreas);
                } else {
                    AreasRealmList.add(com_alrador_record_models_AreasRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_AreasRealmProxy.AreasColumnInfo) realm.getSchema().getColumnInfo(Areas.class), AreasItem, update, cache, flags));
                }
            }
        }

        RealmList<Images> ImagesList = realmObjectSource.realmGet$Images();
        // Same cache-or-copy loop as Areas, for the Images list.
        if (ImagesList != null) {
            RealmList<Images> ImagesRealmList = realmObjectCopy.realmGet$Images();
            ImagesRealmList.clear();
            for (int i = 0; i < ImagesList.size(); i++) {
                Images ImagesItem = ImagesList.get(i);
                Images cacheImages = (Images) cache.get(ImagesItem);
                if (cacheImages != null) {
                    ImagesRealmList.add(cacheImages);
                } else {
                    ImagesRealmList.add(com_alrador_record_models_ImagesRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_ImagesRealmProxy.ImagesColumnInfo) realm.getSchema().getColumnInfo(Images.class), ImagesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls without creating proxies, and returns
     * its object key. A live managed object from the same realm path is not rewritten; its key is
     * returned. Otherwise no row may already have the object's Title, null strings are not
     * written, and linked objects are written through the cache and their own insert.
     */
    public static long insert(Realm realm, OpeningContent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                String realmName = cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath();
                if (realmName.equals(realm.getPath())) {
                    // The existing object key is returned, so a caller linking to it needs no new
                    // row.
                    return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(OpeningContent.class);
        long tableNativePtr = table.getNativePtr();
        OpeningContentColumnInfo columnInfo = (OpeningContentColumnInfo) realm.getSchema().getColumnInfo(OpeningContent.class);
        long pkColumnKey = columnInfo.TitleColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Title();
        if (primaryKeyValue == null) {
            // A null Title looks for the row whose key is null, because the key column is
            // nullable.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The key value is written as part of creating the row, so Title is never set
            // separately below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing Title makes this throw, so a second insert with the same Title fails
            // instead of overwriting.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are written, so a cycle back to this object reuses this key.
        cache.put(object, rowIndex);
        String realmGet$Description = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            // The final false marks the native write as an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
        }
        String realmGet$Autor = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Autor();
        if (realmGet$Autor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AutorColKey, rowIndex, realmGet$Autor, false);
        }

        Sizes SizesObj = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Sizes();
        if (SizesObj != null) {
            // A Sizes already written in this call tree is linked by its cached key instead of
            // being inserted again.
            Long cacheSizes = cache.get(SizesObj);
            if (cacheSizes == null) {
                cacheSizes = com_alrador_record_models_SizesRealmProxy.insert(realm, SizesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SizesColKey, rowIndex, cacheSizes, false);
        }
        String realmGet$WidgetContentTypeAssociation = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$WidgetContentTypeAssociation();
        if (realmGet$WidgetContentTypeAssociation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WidgetContentTypeAssociationColKey, rowIndex, realmGet$WidgetContentTypeAssociation, false);
        }
        // ContentId is always written: an int cannot be null, so an unset field stores 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.ContentIdColKey, rowIndex, ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$ContentId(), false);
        String realmGet$DteCreation = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$DteCreation();
        if (realmGet$DteCreation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DteCreationColKey, rowIndex, realmGet$DteCreation, false);
        }
        String realmGet$DteEnd = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$DteEnd();
        if (realmGet$DteEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DteEndColKey, rowIndex, realmGet$DteEnd, false);
        }
        String realmGet$DteInit = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$DteInit();
        if (realmGet$DteInit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DteInitColKey, rowIndex, realmGet$DteInit, false);
        }
        String realmGet$DteLastChange = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$DteLastChange();
        if (realmGet$DteLastChange != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DteLastChangeColKey, rowIndex, realmGet$DteLastChange, false);
        }
        String realmGet$Status = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowIndex, realmGet$Status, false);
        }
        String realmGet$FriendlyUrl = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$FriendlyUrl();
        if (realmGet$FriendlyUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FriendlyUrlColKey, rowIndex, realmGet$FriendlyUrl, false);
        }
        String realmGet$Tema = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Tema();
        if (realmGet$Tema != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TemaColKey, rowIndex, realmGet$Tema, false);
        }
        String realmGet$ExternalUrl = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$ExternalUrl();
        if (realmGet$ExternalUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ExternalUrlColKey, rowIndex, realmGet$ExternalUrl, false);
        }

        RealmList<Areas> AreasList = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Areas();
        if (AreasList != null) {
            // Items are only appended, without clearing the list first.
            OsList AreasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.AreasColKey);
            // Each Areas element is inserted once per call tree; one element listed twice is
            // appended twice but stored once.
            for (Areas AreasItem : AreasList) {
                Long cacheAreas = cache.get(AreasItem);
                if (cacheAreas == null) {
                    cacheAreas = com_alrador_record_models_AreasRealmProxy.insert(realm, AreasItem, cache);
                }
                AreasOsList.addRow(cacheAreas);
            }
        }

        RealmList<Images> ImagesList = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Images();
        if (ImagesList != null) {
            // Same append-only filling as Areas, for the Images list.
            OsList ImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ImagesColKey);
            for (Images ImagesItem : ImagesList) {
                Long cacheImages = cache.get(ImagesItem);
                if (cacheImages == null) {
                    cacheImages = com_alrador_record_models_ImagesRealmProxy.insert(realm, ImagesItem, cache);
                }
                ImagesOsList.addRow(cacheImages);
            }
        }

        String realmGet$LegendaFoto = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$LegendaFoto();
        if (realmGet$LegendaFoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LegendaFotoColKey, rowIndex, realmGet$LegendaFoto, false);
        }
        String realmGet$Hits = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Hits();
        if (realmGet$Hits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HitsColKey, rowIndex, realmGet$Hits, false);
        }
        String realmGet$IsShowContent = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$IsShowContent();
        if (realmGet$IsShowContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsShowContentColKey, rowIndex, realmGet$IsShowContent, false);
        }
        // Always written, like ContentId; an unset field stores 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.NumberOfCommentsColKey, rowIndex, ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$NumberOfComments(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column keys are resolved once,
     * then each object not already in the cache is written as in the single insert, with the same
     * rule against duplicate Titles. Managed objects from this realm only record their existing
     * key. Nothing is returned; keys are only recorded in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OpeningContent.class);
        long tableNativePtr = table.getNativePtr();
        OpeningContentColumnInfo columnInfo = (OpeningContentColumnInfo) realm.getSchema().getColumnInfo(OpeningContent.class);
        long pkColumnKey = columnInfo.TitleColKey;
        OpeningContent object = null;
        while (objects.hasNext()) {
            object = (OpeningContent) objects.next();
            // An object already in the cache was written earlier in this call tree, for example as
            // a link target of an earlier element, so it is skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                        String realmName = cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath();
                        if (realmName.equals(realm.getPath())) {
                            cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                            // continue moves to the next object without writing anything, since
                            // this one is already stored.
                            continue;
                        }
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Title();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Unlike insertOrUpdate, an existing Title stops the batch with an exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Description = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
                }
                String realmGet$Autor = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Autor();
                if (realmGet$Autor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AutorColKey, rowIndex, realmGet$Autor, false);
                }

                Sizes SizesObj = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Sizes();
                if (SizesObj != null) {
                    Long cacheSizes = cache.get(SizesObj);
                    if (cacheSizes == null) {
                        cacheSizes = com_alrador_record_models_SizesRealmProxy.insert(realm, SizesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.SizesColKey, rowIndex, cacheSizes, false);
                }
                String realmGet$WidgetContentTypeAssociation = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$WidgetContentTypeAssociation();
                if (realmGet$WidgetContentTypeAssociation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WidgetContentTypeAssociationColKey, rowIndex, realmGet$WidgetContentTypeAssociation, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ContentIdColKey, rowIndex, ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$ContentId(), false);
                String realmGet$DteCreation = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$DteCreation();
                if (realmGet$DteCreation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DteCreationColKey, rowIndex, realmGet$DteCreation, false);
                }
                String realmGet$DteEnd = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$DteEnd();
                if (realmGet$DteEnd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DteEndColKey, rowIndex, realmGet$DteEnd, false);
                }
                String realmGet$DteInit = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$DteInit();
                if (realmGet$DteInit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DteInitColKey, rowIndex, realmGet$DteInit, false);
                }
                String realmGet$DteLastChange = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$DteLastChange();
                if (realmGet$DteLastChange != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DteLastChangeColKey, rowIndex, realmGet$DteLastChange, false);
                }
                String realmGet$Status = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Status();
                if (realmGet$Status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowIndex, realmGet$Status, false);
                }
                String realmGet$FriendlyUrl = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$FriendlyUrl();
                if (realmGet$FriendlyUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FriendlyUrlColKey, rowIndex, realmGet$FriendlyUrl, false);
                }
                String realmGet$Tema = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Tema();
                if (realmGet$Tema != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TemaColKey, rowIndex, realmGet$Tema, false);
                }
                String realmGet$ExternalUrl = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$ExternalUrl();
                if (realmGet$ExternalUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ExternalUrlColKey, rowIndex, realmGet$ExternalUrl, false);
                }

                RealmList<Areas> AreasList = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Areas();
                if (AreasList != null) {
                    OsList AreasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.AreasColKey);
                    for (Areas AreasItem : AreasList) {
                        Long cacheAreas = cache.get(AreasItem);
                        if (cacheAreas == null) {
                            cacheAreas = com_alrador_record_models_AreasRealmProxy.insert(realm, AreasItem, cache);
                        }
                        AreasOsList.addRow(cacheAreas);
                    }
                }

                RealmList<Images> ImagesList = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Images();
                if (ImagesList != null) {
                    OsList ImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ImagesColKey);
                    for (Images ImagesItem : ImagesList) {
                        Long cacheImages = cache.get(ImagesItem);
                        if (cacheImages == null) {
                            cacheImages = com_alrador_record_models_ImagesRealmProxy.insert(realm, ImagesItem, cache);
                        }
                        ImagesOsList.addRow(cacheImages);
                    }
                }

                String realmGet$LegendaFoto = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$LegendaFoto();
                if (realmGet$LegendaFoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LegendaFotoColKey, rowIndex, realmGet$LegendaFoto, false);
                }
                String realmGet$Hits = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Hits();
                if (realmGet$Hits != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.HitsColKey, rowIndex, realmGet$Hits, false);
                }
                String realmGet$IsShowContent = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$IsShowContent();
                if (realmGet$IsShowContent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsShowContentColKey, rowIndex, realmGet$IsShowContent, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.NumberOfCommentsColKey, rowIndex, ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$NumberOfComments(), false);
            }
        }
    }

    /**
     * Like insert, except that a row with the same Title is reused instead of rejected, and every
     * column is rewritten. Null strings are explicitly set to null and a null Sizes clears the
     * link, so no value from the old row survives. Lists are made to match the source, with linked
     * objects themselves inserted or updated.
     */
    public static long insertOrUpdate(Realm realm, OpeningContent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                String realmName = cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath();
                if (realmName.equals(realm.getPath())) {
                    return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(OpeningContent.class);
        long tableNativePtr = table.getNativePtr();
        OpeningContentColumnInfo columnInfo = (OpeningContentColumnInfo) realm.getSchema().getColumnInfo(OpeningContent.class);
        long pkColumnKey = columnInfo.TitleColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Title();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a Title not yet present creates a row; an existing one is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before links are written so that cycles resolve to this row key.
        cache.put(object, rowIndex);
        String realmGet$Description = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
        } else {
            // An explicit null is needed because the row may already hold a value in this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, false);
        }
        String realmGet$Autor = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Autor();
        if (realmGet$Autor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AutorColKey, rowIndex, realmGet$Autor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AutorColKey, rowIndex, false);
        }

        Sizes SizesObj = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Sizes();
        if (SizesObj != null) {
            Long cacheSizes = cache.get(SizesObj);
            if (cacheSizes == null) {
                // Linked Sizes objects are also inserted or updated, so their own fields are
                // refreshed as well.
                cacheSizes = com_alrador_record_models_SizesRealmProxy.insertOrUpdate(realm, SizesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SizesColKey, rowIndex, cacheSizes, false);
        } else {
            // A null source link clears any link the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.SizesColKey, rowIndex);
        }
        String realmGet$WidgetContentTypeAssociation = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$WidgetContentTypeAssociation();
        if (realmGet$WidgetContentTypeAssociation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WidgetContentTypeAssociationColKey, rowIndex, realmGet$WidgetContentTypeAssociation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WidgetContentTypeAssociationColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ContentIdColKey, rowIndex, ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$ContentId(), false);
        String realmGet$DteCreation = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$DteCreation();
        if (realmGet$DteCreation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DteCreationColKey, rowIndex, realmGet$DteCreation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DteCreationColKey, rowIndex, false);
        }
        String realmGet$DteEnd = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$DteEnd();
        if (realmGet$DteEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DteEndColKey, rowIndex, realmGet$DteEnd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DteEndColKey, rowIndex, false);
        }
        String realmGet$DteInit = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$DteInit();
        if (realmGet$DteInit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DteInitColKey, rowIndex, realmGet$DteInit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DteInitColKey, rowIndex, false);
        }
        String realmGet$DteLastChange = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$DteLastChange();
        if (realmGet$DteLastChange != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DteLastChangeColKey, rowIndex, realmGet$DteLastChange, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DteLastChangeColKey, rowIndex, false);
        }
        String realmGet$Status = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowIndex, realmGet$Status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StatusColKey, rowIndex, false);
        }
        String realmGet$FriendlyUrl = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$FriendlyUrl();
        if (realmGet$FriendlyUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FriendlyUrlColKey, rowIndex, realmGet$FriendlyUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FriendlyUrlColKey, rowIndex, false);
        }
        String realmGet$Tema = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Tema();
        if (realmGet$Tema != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TemaColKey, rowIndex, realmGet$Tema, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TemaColKey, rowIndex, false);
        }
        String realmGet$ExternalUrl = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$ExternalUrl();
        if (realmGet$ExternalUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ExternalUrlColKey, rowIndex, realmGet$ExternalUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ExternalUrlColKey, rowIndex, false);
        }

        // Opened on the target row, which may already hold items from an earlier write.
        OsList AreasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.AreasColKey);
        RealmList<Areas> AreasList = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Areas();
        // Equal lengths overwrite slot by slot: a stored list of 4 and a source of 4 set slots 0
        // to 3. A source of 2 against 4 stored clears and appends 2, and a null source leaves the
        // list empty.
        if (AreasList != null && AreasList.size() == AreasOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = AreasList.size();
            for (int i = 0; i < objects; i++) {
                Areas AreasItem = AreasList.get(i);
                Long cacheAreas = cache.get(AreasItem);
                if (cacheAreas == null) {
                    cacheAreas = com_alrador_record_models_AreasRealmProxy.insertOrUpdate(realm, AreasItem, cache);
                }
                AreasOsList.setRow(i, cacheAreas);
            }
        } else {
            // Reached for a null source as well, so a null list clears the stored one.
            AreasOsList.removeAll();
            if (AreasList != null) {
                for (Areas AreasItem : AreasList) {
                    Long cacheAreas = cache.get(AreasItem);
                    if (cacheAreas == null) {
                        cacheAreas = com_alrador_record_models_AreasRealmProxy.insertOrUpdate(realm, AreasItem, cache);
                    }
                    AreasOsList.addRow(cacheAreas);
                }
            }
        }

        // Same equal-length and clear-then-append rules as Areas, for the Images list.
        OsList ImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ImagesColKey);
        RealmList<Images> ImagesList = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Images();
        if (ImagesList != null && ImagesList.size() == ImagesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = ImagesList.size();
            for (int i = 0; i < objects; i++) {
                Images ImagesItem = ImagesList.get(i);
                Long cacheImages = cache.get(ImagesItem);
                if (cacheImages == null) {
                    cacheImages = com_alrador_record_models_ImagesRealmProxy.insertOrUpdate(realm, ImagesItem, cache);
                }
                ImagesOsList.setRow(i, cacheImages);
            }
        } else {
            ImagesOsList.removeAll();
            if (ImagesList != null) {
                for (Images ImagesItem : ImagesList) {
                    Long cacheImages = cache.get(ImagesItem);
                    if (cacheImages == null) {
                        cacheImages = com_alrador_record_models_ImagesRealmProxy.insertOrUpdate(realm, ImagesItem, cache);
                    }
                    ImagesOsList.addRow(cacheImages);
                }
            }
        }

        String realmGet$LegendaFoto = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$LegendaFoto();
        if (realmGet$LegendaFoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LegendaFotoColKey, rowIndex, realmGet$LegendaFoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LegendaFotoColKey, rowIndex, false);
        }
        String realmGet$Hits = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Hits();
        if (realmGet$Hits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HitsColKey, rowIndex, realmGet$Hits, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.HitsColKey, rowIndex, false);
        }
        String realmGet$IsShowContent = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$IsShowContent();
        if (realmGet$IsShowContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsShowContentColKey, rowIndex, realmGet$IsShowContent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsShowContentColKey, rowIndex, false);
        }
        // Always overwritten; an unset field stores 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.NumberOfCommentsColKey, rowIndex, ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$NumberOfComments(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table and keys are resolved once, each object not already
     * cached is upserted by Title as in the single form, and managed objects from this realm only
     * record their key. Nothing is returned.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OpeningContent.class);
        long tableNativePtr = table.getNativePtr();
        OpeningContentColumnInfo columnInfo = (OpeningContentColumnInfo) realm.getSchema().getColumnInfo(OpeningContent.class);
        long pkColumnKey = columnInfo.TitleColKey;
        OpeningContent object = null;
        while (objects.hasNext()) {
            object = (OpeningContent) objects.next();
            // Objects already cached were written earlier in this call tree, whether at the top
            // level or as link targets, and are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                        String realmName = cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath();
                        if (realmName.equals(realm.getPath())) {
                            cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Title();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // An existing Title reuses that row; only an unknown Title creates one.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Description = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, false);
                }
                String realmGet$Autor = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Autor();
                if (realmGet$Autor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AutorColKey, rowIndex, realmGet$Autor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AutorColKey, rowIndex, false);
                }

                Sizes SizesObj = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Sizes();
                if (SizesObj != null) {
                    Long cacheSizes = cache.get(SizesObj);
                    if (cacheSizes == null) {
                        cacheSizes = com_alrador_record_models_SizesRealmProxy.insertOrUpdate(realm, SizesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.SizesColKey, rowIndex, cacheSizes, false);
                } else {
                    // Clears the old link when the source has no Sizes.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.SizesColKey, rowIndex);
                }
                String realmGet$WidgetContentTypeAssociation = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$WidgetContentTypeAssociation();
                if (realmGet$WidgetContentTypeAssociation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WidgetContentTypeAssociationColKey, rowIndex, realmGet$WidgetContentTypeAssociation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.WidgetContentTypeAssociationColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ContentIdColKey, rowIndex, ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$ContentId(), false);
                String realmGet$DteCreation = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$DteCreation();
                if (realmGet$DteCreation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DteCreationColKey, rowIndex, realmGet$DteCreation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DteCreationColKey, rowIndex, false);
                }
                String realmGet$DteEnd = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$DteEnd();
                if (realmGet$DteEnd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DteEndColKey, rowIndex, realmGet$DteEnd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DteEndColKey, rowIndex, false);
                }
                String realmGet$DteInit = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$DteInit();
                if (realmGet$DteInit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DteInitColKey, rowIndex, realmGet$DteInit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DteInitColKey, rowIndex, false);
                }
                String realmGet$DteLastChange = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$DteLastChange();
                if (realmGet$DteLastChange != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DteLastChangeColKey, rowIndex, realmGet$DteLastChange, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DteLastChangeColKey, rowIndex, false);
                }
                String realmGet$Status = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Status();
                if (realmGet$Status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowIndex, realmGet$Status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StatusColKey, rowIndex, false);
                }
                String realmGet$FriendlyUrl = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$FriendlyUrl();
                if (realmGet$FriendlyUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FriendlyUrlColKey, rowIndex, realmGet$FriendlyUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FriendlyUrlColKey, rowIndex, false);
                }
                String realmGet$Tema = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Tema();
                if (realmGet$Tema != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TemaColKey, rowIndex, realmGet$Tema, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TemaColKey, rowIndex, false);
                }
                String realmGet$ExternalUrl = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$ExternalUrl();
                if (realmGet$ExternalUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ExternalUrlColKey, rowIndex, realmGet$ExternalUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ExternalUrlColKey, rowIndex, false);
                }

                OsList AreasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.AreasColKey);
                RealmList<Areas> AreasList = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Areas();
                // Equal lengths overwrite in place; otherwise the list is cleared and refilled,
                // and a null source ends empty.
                if (AreasList != null && AreasList.size() == AreasOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsSize = AreasList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        Areas AreasItem = AreasList.get(i);
                        Long cacheAreas = cache.get(AreasItem);
                        if (cacheAreas == null) {
                            cacheAreas = com_alrador_record_models_AreasRealmProxy.insertOrUpdate(realm, AreasItem, cache);
                        }
                        AreasOsList.setRow(i, cacheAreas);
                    }
                } else {
                    AreasOsList.removeAll();
                    if (AreasList != null) {
                        for (Areas AreasItem : AreasList) {
                            Long cacheAreas = cache.get(AreasItem);
                            if (cacheAreas == null) {
                                cacheAreas = com_alrador_record_models_AreasRealmProxy.insertOrUpdate(realm, AreasItem, cache);
                            }
                            AreasOsList.addRow(cacheAreas);
                        }
                    }
                }

                OsList ImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ImagesColKey);
                RealmList<Images> ImagesList = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Images();
                // Same rules as the Areas list, for Images.
                if (ImagesList != null && ImagesList.size() == ImagesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsSize = ImagesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        Images ImagesItem = ImagesList.get(i);
                        Long cacheImages = cache.get(ImagesItem);
                        if (cacheImages == null) {
                            cacheImages = com_alrador_record_models_ImagesRealmProxy.insertOrUpdate(realm, ImagesItem, cache);
                        }
                        ImagesOsList.setRow(i, cacheImages);
                    }
                } else {
                    ImagesOsList.removeAll();
                    if (ImagesList != null) {
                        for (Images ImagesItem : ImagesList) {
                            Long cacheImages = cache.get(ImagesItem);
                            if (cacheImages == null) {
                                cacheImages = com_alrador_record_models_ImagesRealmProxy.insertOrUpdate(realm, ImagesItem, cache);
                            }
                            ImagesOsList.addRow(cacheImages);
                        }
                    }
                }

                String realmGet$LegendaFoto = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$LegendaFoto();
                if (realmGet$LegendaFoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LegendaFotoColKey, rowIndex, realmGet$LegendaFoto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LegendaFotoColKey, rowIndex, false);
                }
                String realmGet$Hits = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$Hits();
                if (realmGet$Hits != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.HitsColKey, rowIndex, realmGet$Hits, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.HitsColKey, rowIndex, false);
                }
                String realmGet$IsShowContent = ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$IsShowContent();
                if (realmGet$IsShowContent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsShowContentColKey, rowIndex, realmGet$IsShowContent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsShowContentColKey, rowIndex, false);
                }
                // The last column of the batch upsert; an int cannot be null, so a value is always
                // written.
                Table.nativeSetLong(tableNativePtr, columnInfo.NumberOfCommentsColKey, rowIndex, ((com_alrador_record_models_OpeningContentRealmProxyInterface) object).realmGet$NumberOfComments(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links up to maxDepth levels, counting from the first
     * object at currentDepth. The cache maps each managed object to its copy and the smallest
     * depth at which it was reached, so shared or cyclic objects map to one copy. For example,
     * with maxDepth 1 the top object gets Sizes copied at depth 1, and each Areas or Images
     * element copied at depth 1 has its links cut: lists null, and Sizes null because depth 2
     * exceeds 1.
     */
    public static OpeningContent createDetachedCopy(OpeningContent realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null link, null is returned, and that is what gets stored
        // for a cut link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OpeningContent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OpeningContent();
            // Cached before fields are copied, so a cycle back to this object returns this copy
            // instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OpeningContent)cachedObject.object;
            }
            // Filled again because fewer levels have been used this time: an object first reached
            // at depth 3 and now reached at depth 1 gets two more levels of links.
            unmanagedObject = (OpeningContent)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_OpeningContentRealmProxyInterface unmanagedCopy = (com_alrador_record_models_OpeningContentRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_OpeningContentRealmProxyInterface realmSource = (com_alrador_record_models_OpeningContentRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of Description
        unmanagedCopy.realmSet$Description(realmSource.realmGet$Description());

        // Deep copy of Autor
        unmanagedCopy.realmSet$Autor(realmSource.realmGet$Autor());

        // Deep copy of Sizes
        unmanagedCopy.realmSet$Sizes(com_alrador_record_models_SizesRealmProxy.createDetachedCopy(realmSource.realmGet$Sizes(), currentDepth + 1, maxDepth, cache));

        // Deep copy of WidgetContentTypeAssociation
        unmanagedCopy.realmSet$WidgetContentTypeAssociation(realmSource.realmGet$WidgetContentTypeAssociation());

        // Deep copy of ContentId
        unmanagedCopy.realmSet$ContentId(realmSource.realmGet$ContentId());

        // Deep copy of DteCreation
        unmanagedCopy.realmSet$DteCreation(realmSource.realmGet$DteCreation());

        // Deep copy of DteEnd
        unmanagedCopy.realmSet$DteEnd(realmSource.realmGet$DteEnd());

        // Deep copy of DteInit
        unmanagedCopy.realmSet$DteInit(realmSource.realmGet$DteInit());

        // Deep copy of DteLastChange
        unmanagedCopy.realmSet$DteLastChange(realmSource.realmGet$DteLastChange());

        // Deep copy of Status
        unmanagedCopy.realmSet$Status(realmSource.realmGet$Status());

        // Deep copy of FriendlyUrl
        unmanagedCopy.realmSet$FriendlyUrl(realmSource.realmGet$FriendlyUrl());

        // Deep copy of Title
        unmanagedCopy.realmSet$Title(realmSource.realmGet$Title());

        // Deep copy of Tema
        unmanagedCopy.realmSet$Tema(realmSource.realmGet$Tema());

        // Deep copy of ExternalUrl
        unmanagedCopy.realmSet$ExternalUrl(realmSource.realmGet$ExternalUrl());

        // Deep copy of Areas
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$Areas(null);
        } else {
            RealmList<Areas> managedAreasList = realmSource.realmGet$Areas();
            RealmList<Areas> unmanagedAreasList = new RealmList<Areas>();
            // Set on the copy first and then filled in place.
            unmanagedCopy.realmSet$Areas(unmanagedAreasList);
            int nextDepth = currentDepth + 1;
            // The size is read once; each element is copied one level deeper through the cache.
            int size = managedAreasList.size();
            for (int i = 0; i < size; i++) {
                Areas item = com_alrador_record_models_AreasRealmProxy.createDetachedCopy(managedAreasList.get(i), nextDepth, maxDepth, cache);
                unmanagedAreasList.add(item);
            }
        }

        // Deep copy of Images
        if (currentDepth == maxDepth) {
            // Same cut as Areas: the list is null at the depth limit.
            unmanagedCopy.realmSet$Images(null);
        } else {
            // Same per-element copy as Areas, one level deeper, with the shared cache.
            RealmList<Images> managedImagesList = realmSource.realmGet$Images();
            RealmList<Images> unmanagedImagesList = new RealmList<Images>();
            unmanagedCopy.realmSet$Images(unmanagedImagesList);
            int nextDepth = currentDepth + 1;
            int size = managedImagesList.size();
            for (int i = 0; i < size; i++) {
                Images item = com_alrador_record_models_ImagesRealmProxy.createDetachedCopy(managedImagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedImagesList.add(item);
            }
        }

        // Deep copy of LegendaFoto
        unmanagedCopy.realmSet$LegendaFoto(realmSource.realmGet$LegendaFoto());

        // Deep copy of Hits
        unmanagedCopy.realmSet$Hits(realmSource.realmGet$Hits());

        // Deep copy of IsShowContent
        unmanagedCopy.realmSet$IsShowContent(realmSource.realmGet$IsShowContent());

        // Deep copy of NumberOfComments
        unmanagedCopy.realmSet$NumberOfComments(realmSource.realmGet$NumberOfComments());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every value of newObject in one builder pass; realmObject is
     * the proxy already bound to the row matched by Title. Links and list elements are copied or
     * updated with update forced to true, and a null source list is written as an empty list, so
     * the stored lists always mirror the source. Returns the same proxy that was passed in.
     */
    static OpeningContent update(Realm realm, OpeningContentColumnInfo columnInfo, OpeningContent realmObject, OpeningContent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_alrador_record_models_OpeningContentRealmProxyInterface realmObjectTarget = (com_alrador_record_models_OpeningContentRealmProxyInterface) realmObject;
        com_alrador_record_models_OpeningContentRealmProxyInterface realmObjectSource = (com_alrador_record_models_OpeningContentRealmProxyInterface) newObject;
        Table table = realm.getTable(OpeningContent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());
        builder.addString(columnInfo.AutorColKey, realmObjectSource.realmGet$Autor());

        Sizes SizesObj = realmObjectSource.realmGet$Sizes();
        if (SizesObj == null) {
            // A null Sizes clears the stored link.
            builder.addNull(columnInfo.SizesColKey);
        } else {
            Sizes cacheSizes = (Sizes) cache.get(SizesObj);
            if (cacheSizes != null) {
                builder.addObject(columnInfo.SizesColKey, cacheSizes);
            } else {
                // Linked objects are always copied with update true here, so a Sizes with an
                // existing key is merged rather than duplicated.
                builder.addObject(columnInfo.SizesColKey, com_alrador_record_models_SizesRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_SizesRealmProxy.SizesColumnInfo) realm.getSchema().getColumnInfo(Sizes.class), SizesObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.WidgetContentTypeAssociationColKey, realmObjectSource.realmGet$WidgetContentTypeAssociation());
        builder.addInteger(columnInfo.ContentIdColKey, realmObjectSource.realmGet$ContentId());
        builder.addString(columnInfo.DteCreationColKey, realmObjectSource.realmGet$DteCreation());
        builder.addString(columnInfo.DteEndColKey, realmObjectSource.realmGet$DteEnd());
        builder.addString(columnInfo.DteInitColKey, realmObjectSource.realmGet$DteInit());
        builder.addString(columnInfo.DteLastChangeColKey, realmObjectSource.realmGet$DteLastChange());
        builder.addString(columnInfo.StatusColKey, realmObjectSource.realmGet$Status());
        builder.addString(columnInfo.FriendlyUrlColKey, realmObjectSource.realmGet$FriendlyUrl());
        // The unchanged key is written along with the rest, so the builder carries a complete set
        // of columns.
        builder.addString(columnInfo.TitleColKey, realmObjectSource.realmGet$Title());
        builder.addString(columnInfo.TemaColKey, realmObjectSource.realmGet$Tema());
        builder.addString(columnInfo.ExternalUrlColKey, realmObjectSource.realmGet$ExternalUrl());

        RealmList<Areas> AreasList = realmObjectSource.realmGet$Areas();
        if (AreasList != null) {
            // The new list holds managed items only, so the builder can write it as a list of row
            // links.
            RealmList<Areas> AreasManagedCopy = new RealmList<Areas>();
            for (int i = 0; i < AreasList.size(); i++) {
                Areas AreasItem = AreasList.get(i);
                Areas cacheAreas = (Areas) cache.get(AreasItem);
                if (cacheAreas != null) {
                    AreasManagedCopy.add(cacheAreas);
                } else {
                    AreasManagedCopy.add(com_alrador_record_models_AreasRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_AreasRealmProxy.AreasColumnInfo) realm.getSchema().getColumnInfo(Areas.class), AreasItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.AreasColKey, AreasManagedCopy);
        } else {
            // A null source list still replaces the stored list, leaving it empty.
            builder.addObjectList(columnInfo.AreasColKey, new RealmList<Areas>());
        }

        RealmList<Images> ImagesList = realmObjectSource.realmGet$Images();
        if (ImagesList != null) {
            RealmList<Images> ImagesManagedCopy = new RealmList<Images>();
            for (int i = 0; i < ImagesList.size(); i++) {
                Images ImagesItem = ImagesList.get(i);
                Images cacheImages = (Images) cache.get(ImagesItem);
                if (cacheImages != null) {
                    ImagesManagedCopy.add(cacheImages);
                } else {
                    ImagesManagedCopy.add(com_alrador_record_models_ImagesRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_ImagesRealmProxy.ImagesColumnInfo) realm.getSchema().getColumnInfo(Images.class), ImagesItem, true, cache, flags));
                }
            }
            // Same cache-or-copyOrUpdate collection as Areas, written as one list.
            builder.addObjectList(columnInfo.ImagesColKey, ImagesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.ImagesColKey, new RealmList<Images>());
        }

        builder.addString(columnInfo.LegendaFotoColKey, realmObjectSource.realmGet$LegendaFoto());
        builder.addString(columnInfo.HitsColKey, realmObjectSource.realmGet$Hits());
        builder.addString(columnInfo.IsShowContentColKey, realmObjectSource.realmGet$IsShowContent());
        builder.addInteger(columnInfo.NumberOfCommentsColKey, realmObjectSource.realmGet$NumberOfComments());
        // Writes every collected value to the row in a single call.
        builder.updateExistingTopLevelObject();

        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OpeningContent = proxy[");
        stringBuilder.append("{Description:");
        stringBuilder.append(realmGet$Description() != null ? realmGet$Description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Autor:");
        stringBuilder.append(realmGet$Autor() != null ? realmGet$Autor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Sizes:");
        stringBuilder.append(realmGet$Sizes() != null ? "Sizes" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WidgetContentTypeAssociation:");
        stringBuilder.append(realmGet$WidgetContentTypeAssociation() != null ? realmGet$WidgetContentTypeAssociation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ContentId:");
        stringBuilder.append(realmGet$ContentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DteCreation:");
        stringBuilder.append(realmGet$DteCreation() != null ? realmGet$DteCreation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DteEnd:");
        stringBuilder.append(realmGet$DteEnd() != null ? realmGet$DteEnd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DteInit:");
        stringBuilder.append(realmGet$DteInit() != null ? realmGet$DteInit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DteLastChange:");
        stringBuilder.append(realmGet$DteLastChange() != null ? realmGet$DteLastChange() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Status:");
        stringBuilder.append(realmGet$Status() != null ? realmGet$Status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FriendlyUrl:");
        stringBuilder.append(realmGet$FriendlyUrl() != null ? realmGet$FriendlyUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Title:");
        stringBuilder.append(realmGet$Title() != null ? realmGet$Title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Tema:");
        stringBuilder.append(realmGet$Tema() != null ? realmGet$Tema() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ExternalUrl:");
        stringBuilder.append(realmGet$ExternalUrl() != null ? realmGet$ExternalUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Areas:");
        stringBuilder.append("RealmList<Areas>[").append(realmGet$Areas().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Images:");
        stringBuilder.append("RealmList<Images>[").append(realmGet$Images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LegendaFoto:");
        stringBuilder.append(realmGet$LegendaFoto() != null ? realmGet$LegendaFoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Hits:");
        stringBuilder.append(realmGet$Hits() != null ? realmGet$Hits() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsShowContent:");
        stringBuilder.append(realmGet$IsShowContent() != null ? realmGet$IsShowContent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NumberOfComments:");
        stringBuilder.append(realmGet$NumberOfComments());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so an unmanaged OpeningContent never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_alrador_record_models_OpeningContentRealmProxy aOpeningContent = (com_alrador_record_models_OpeningContentRealmProxy) o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOpeningContent.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs are compared too, so a frozen copy taken at an older version differs from a
        // live proxy of the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOpeningContent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within its table, so matching keys complete the check.
        if (proxyState.getRow$realm().getObjectKey() != aOpeningContent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Provides the class name as a compile-time constant; it equals getSimpleClassName() and the
     * name used for the schema lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OpeningContent";
    }
}
