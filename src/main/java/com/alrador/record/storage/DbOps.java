/*
 * Static data-access layer over the thread's default Realm database and a private
 * SharedPreferences file. It stores articles, themes, tournaments, configuration, user profile,
 * home and theme widget layouts, matches, bookmarks and push-notification subscriptions. Nearly
 * every method opens the default Realm, runs one query or one executeTransaction, and closes it
 * again; reads that must outlive the instance go through copyFromRealm. Save methods usually copy
 * user state (favourite, position, checked) from the stored copy onto incoming server objects
 * before insertOrUpdate, so a refresh keeps user choices. Favouriting a match starts subscribe or
 * unsubscribe POSTs through DataProvider, and their callbacks then write or delete
 * UserNotification rows.
 */
package com.alrador.record.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.alrador.record.models.BookmarkContent;
import com.alrador.record.models.ConfigurationObj;
import com.alrador.record.models.Content;
import com.alrador.record.models.ExternalServices;
import com.alrador.record.models.FavoritesMatch;
import com.alrador.record.models.MatchData;
import com.alrador.record.models.MatchVideos;
import com.alrador.record.models.MatchesByCompetition;
import com.alrador.record.models.MatchesBySport;
import com.alrador.record.models.Matches;
import com.alrador.record.models.MatchesObj;
import com.alrador.record.models.NoticiasRelacionadas;
import com.alrador.record.models.Payload;
import com.alrador.record.models.ProfileCofina;
import com.alrador.record.models.TemasObj;
import com.alrador.record.models.TournamentObj;
import com.alrador.record.models.UserNotification;
import com.alrador.record.models.UserNotificationsBean;
import com.alrador.record.models.WidgetsMain;
import com.alrador.record.models.WidgetsObj;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.services.Analytics;
import com.alrador.record.utils.Consts;
import com.alrador.record.utils.L;
import com.alrador.record.utils.Verifier;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static and the class keeps no instance state; the two static fields below are
 * the only state shared between calls.
 */
public class DbOps {

    /**
     * Image CDN base URL cached by getConfigImagePrefix. It stays unset until a configuration
     * listing an ImageCDN service is seen, and getImagePrefix treats an empty value as not yet
     * cached.
     */
    private static String sImagePrefix;
    /**
     * Cached configuration. saveConfiguration stores a detached copy when handed a managed object,
     * and getConfig fills it from the database on first use, also detached.
     */
    private static ConfigurationObj sConfiguration;

    /**
     * Returns the calling thread's default Realm. Realm counts these per thread, so every call has
     * to be paired with close(), as the methods below do before returning.
     */
    public static Realm getRealm() {
        return Realm.getDefaultInstance();
    }

    /**
     * Finds the first Content whose ContentId equals the id, or null when none is stored; it runs
     * the same query as getContentById.
     */
    public static Content getRecordObjectById(int contentId) {
        Realm realm = getRealm();
        Content content = realm.where(Content.class).equalTo("ContentId", contentId).findFirst();
        realm.close();
        return content;
    }

    /**
     * Reads the stored Content for the id through its own getRealm/close pair, then writes it back
     * with insertOrUpdate inside a transaction.
     */
    public static void save(boolean save, int id) {

        final Content content = getRecordObjectById(id);

        Realm realm = getRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                r.insertOrUpdate(content);
            }
        });

        realm.close();
    }

    /**
     * Collects articles bookmarked with the content type in two steps: first every BookmarkContent
     * of that type, then one OR query over Content by their ids. Example: bookmarks for ids 5 and
     * 9 build ContentId == 5 OR ContentId == 9.
     */
    public static List<Content> getSavedItems() {

        List<Content> contents = new ArrayList<>();

        Realm realm = Realm.getDefaultInstance();
        RealmResults<BookmarkContent> bookmarkResults = realm
                .where(BookmarkContent.class)
                .equalTo("type", BookmarkContent.Type.content.getValue())
                .findAll();

        // Skipped when there are no bookmarks, because a Content query with no conditions would
        // match every article instead of none.
        if(!bookmarkResults.isEmpty()) {

            RealmQuery<Content> query = realm.where(Content.class);
            for(int i = 0; i < bookmarkResults.size(); i++) {
                // or() is placed only between conditions, so the first equalTo has nothing before
                // it.
                if(i > 0) query.or();
                query.equalTo("ContentId", bookmarkResults.get(i).getContentId());
            }

            // Results go into a plain ArrayList before close(). Duplicate bookmarks still match
            // each article once, since a single OR query runs over Content.
            contents.addAll(query.findAll());
        }

        realm.close();
        return contents;
    }

    /**
     * Deletes the bookmark for this id and type by calling bookmark(false, ...).
     */
    public static void removeSavedItem(int contentId, BookmarkContent.Type type) {
        bookmark(false, contentId, type);
    }

    /**
     * Returns every stored Content as RealmResults, with no filter or ordering.
     */
    public static List<Content> getHomeItems() {
        Realm realm = getRealm();
        RealmResults<Content> results = realm.where(Content.class).findAll();
        realm.close();
        return results;
    }

    /**
     * The which argument is used as a field name: only themes whose boolean field of that name is
     * true are returned, gathered into a new unmanaged RealmList.
     */
    public static RealmList<TemasObj> getTemas(String which) {
        RealmList<TemasObj> temas = new RealmList<>();
        Realm realm = getRealm();
        temas.addAll(realm.where(TemasObj.class).equalTo(which, true).findAll());
        realm.close();
        return temas;
    }

    /**
     * Stores a server list of themes while keeping local state. A theme already stored under the
     * same title keeps its position and favourite flag; a new theme gets a position from its place
     * in the list. Three fixed entries from Consts are written after the list.
     */
    public static void saveTemas(final List<TemasObj> temasArray, boolean isMain) {

        Realm realm = getRealm();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                // Starts at 1 and is incremented before use, advancing for every theme whether
                // stored or new. Example: list [A new, B stored, C new] gives A position 2, B
                // keeps its old one, C gets 4.
                int position = 1;
                for (TemasObj tema : temasArray) {
                    position++;
                    // Looks the theme up by title through a separate getRealm/close pair, running
                    // on the same thread inside this transaction.
                    TemasObj temasObj = getTemaByTitle(tema.getTitle());
                    // Titles containing "premium" in any letter case are flagged premium before
                    // the write, whether the theme is new or stored.
                    if (tema.getTitle().toLowerCase().contains("premium"))
                        tema.setPremium(true);

                    if (temasObj != null) {
                        tema.setPosition(temasObj.getPosition());
                        tema.setFavorite(temasObj.isFavorite());
                        // Stored themes pass the stored copy to setTypeBoolean and new ones pass
                        // the incoming object itself, each together with isMain.
                        tema.setTypeBoolean(temasObj, isMain);
                        r.insertOrUpdate(tema);
                    } else {
                        tema.setTypeBoolean(tema, isMain);
                        tema.setPosition(position);
                        r.insertOrUpdate(tema);
                    }
                }
                // This Consts entry is inserted only when no theme titled "Artigos Guardados" is
                // stored. The two entries after it are written on every call.
                if (DbOps.getTemaByTitle("Artigos Guardados") == null) {
                    r.insertOrUpdate(Consts.ArtigosRelacionados());
                }
                r.insertOrUpdate(Consts.AdicionarTema());
                r.insertOrUpdate(Consts.CapasJornais());
            }
        });

        realm.close();
    }

    /**
     * Returns every stored tournament, gathered into a new unmanaged RealmList.
     */
    public static RealmList<TournamentObj> getTournaments() {
        RealmList<TournamentObj> tournamentsObjRealmList = new RealmList<>();
        Realm realm = getRealm();
        tournamentsObjRealmList.addAll(realm.where(TournamentObj.class).findAll());
        realm.close();
        return tournamentsObjRealmList;
    }

    /**
     * Writes each tournament in its own transaction, so a failure part-way leaves the earlier ones
     * committed.
     */
    public static void saveTournaments(List<TournamentObj> tournamentsObjRealmList) {

        Realm realm = getRealm();

        for (final TournamentObj tournamentObj : tournamentsObjRealmList) {

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm r) {
                    r.insertOrUpdate(tournamentObj);
                }
            });

        }

        realm.close();
    }

    /**
     * Returns the first theme whose Title equals the given text exactly (case-sensitive), or null.
     * getThemeByTitle runs the same query.
     */
    public static TemasObj getTemaByTitle(String title) {
        Realm realm = getRealm();
        TemasObj tema = realm.where(TemasObj.class).equalTo("Title", title).findFirst();
        realm.close();

        return tema;
    }

    /**
     * Returns the themes whose favorite field is true, in query order.
     */
    public static RealmList<TemasObj> getTemasFavoritos() {
        RealmList<TemasObj> temas = new RealmList<>();

        Realm realm = getRealm();
        temas.addAll(realm.where(TemasObj.class).equalTo("favorite", true).findAll());
        realm.close();

        return temas;
    }

    /**
     * Main themes are filtered in Java through isPrincipal, then sorted by title with
     * String.compareTo. That order is case-sensitive, so "Zebra" sorts before "andebol".
     */
    public static RealmList<TemasObj> getTemasPrincipais() {
        RealmList<TemasObj> temas = new RealmList<>();

        Realm realm = getRealm();

        for (TemasObj temasObj : realm.where(TemasObj.class).findAll())
            if (temasObj.isPrincipal())
                temas.add(temasObj);

        Collections.sort(temas, new Comparator<TemasObj>() {
            @Override
            public int compare(TemasObj o1, TemasObj o2) {
                return o1.getTitle().compareTo(o2.getTitle());
            }
        });
        realm.close();

        return temas;
    }

    /**
     * Stores a string in the private "Record" preferences file. apply() writes to disk
     * asynchronously, but readPreference sees the new value at once from memory.
     */
    public static void savePreference(String key, String data) {

        SharedPreferences.Editor editor = Utils.getApp().getSharedPreferences("Record", Context.MODE_PRIVATE).edit();
        editor.putString(key, data);
        editor.apply();
    }

    /**
     * Returns the stored string, or "" when the key is absent.
     */
    public static String readPreference(String key) {
        SharedPreferences prefs = Utils.getApp().getSharedPreferences("Record", Context.MODE_PRIVATE);
        return prefs.getString(key, "");
    }

    /**
     * Bulk form of saveContent. An article not yet stored is always written. An article already
     * stored is replaced only when the stored copy's opening-content sizes value prints to at
     * least 5 characters; a value printing to 4 characters keeps the old row.
     */
    public static void saveContents(final List<Content> dataList) {

        Realm realm = getRealm();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {

                for (Content content : dataList) {

                    // Each lookup opens and closes its own reference to the thread's Realm inside
                    // this transaction.
                    Content originalContent = getContentById(content.getContentId());
                    if (originalContent != null) {
                        if (originalContent.getOpeningContent() != null && originalContent.getOpeningContent().getSizes() != null && originalContent.getOpeningContent().getSizes().toString().length() >= 5)
                            r.insertOrUpdate(content);
                    } else
                        r.insertOrUpdate(content);
                }
            }
        });
        realm.close();
    }

    /**
     * Same lookup as getRecordObjectById: the first Content with this ContentId, or null.
     */
    public static Content getContentById(int id) {
        Realm realm = getRealm();
        Content content = realm.where(Content.class).equalTo("ContentId", id).findFirst();
        realm.close();
        return content;
    }

    /**
     * Returns the first related-news entry with the given ContentId, or null.
     */
    public static NoticiasRelacionadas getRelatedById(int id) {
        Realm realm = getRealm();
        NoticiasRelacionadas noticiasRelacionadas = realm.where(NoticiasRelacionadas.class).equalTo("ContentId", id).findFirst();
        realm.close();
        return noticiasRelacionadas;
    }

    /**
     * Adds or removes a bookmark keyed by content id and type in one transaction. Saving builds a
     * new BookmarkContent and lets insertOrUpdate replace any row with the same primary key.
     * Removing deletes only the first row matching both id and type, and does nothing when none
     * exists.
     */
    public static void bookmark(final boolean save, final int contentId, final BookmarkContent.Type type) {

        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                if(save) {
                    BookmarkContent bookmarkObj = new BookmarkContent(contentId, type);
                    realm.insertOrUpdate(bookmarkObj);
                } else {
                    BookmarkContent bookmarked = realm.where(BookmarkContent.class)
                            .equalTo("contentId", contentId)
                            .equalTo("type", type.getValue())
                            .findFirst();
                    if(bookmarked != null) {
                        bookmarked.deleteFromRealm();
                    }
                }
            }
        });

        realm.close();
    }

    /**
     * Returns true when a BookmarkContent exists for this content id and type. The check is made
     * before close(), so only a boolean leaves the method.
     */
    public static boolean isBookmarked(int contentId, final BookmarkContent.Type type) {

        Realm realm = getRealm();
        BookmarkContent bookmarked = realm.where(BookmarkContent.class)
                .equalTo("contentId", contentId)
                .and()
                .equalTo("type", type.getValue())
                .findFirst();
        realm.close();
        return bookmarked != null;
    }

    /**
     * Ignores null input. Otherwise it sets up analytics from the configuration, replaces the
     * static cache, refreshes the image prefix and writes the object to Realm, in that order.
     */
    public static void saveConfiguration(ConfigurationObj configurationObj) {

        if (configurationObj == null)
            return;

        Analytics.setupGemiusAnalytics(configurationObj);

        Realm realm = getRealm();

        // A managed object is detached with copyFromRealm so the cache stays readable after this
        // instance closes; an unmanaged one is cached as given.
        if (configurationObj.isManaged())
            sConfiguration = realm.copyFromRealm(configurationObj);
        else
            sConfiguration = configurationObj;

        // The return value is dropped; the call is here to refresh sImagePrefix when the
        // configuration lists an ImageCDN service.
        getConfigImagePrefix(configurationObj);
        realm.executeTransaction(r -> r.insertOrUpdate(configurationObj));

        realm.close();
    }

    /**
     * Serves the cached configuration when present. Otherwise it loads the first stored
     * ConfigurationObj, detaches it and caches it. Returns null when nothing is cached or stored,
     * so a later call will query again.
     */
    public static ConfigurationObj getConfig() {
        Realm realm = getRealm();

        if (sConfiguration != null) {
            ConfigurationObj config;
            // The cache is checked again here and copied out if it is managed, so callers always
            // get an unmanaged object.
            if (sConfiguration.isManaged())
                config = realm.copyFromRealm(sConfiguration);
            else
                config = sConfiguration;
            realm.close();
            return config;
        }

        sConfiguration = realm.where(ConfigurationObj.class).findFirst();
        if (sConfiguration != null)
            sConfiguration = realm.copyFromRealm(sConfiguration);

        realm.close();
        return sConfiguration;
    }

    /**
     * Sets or clears the favourite flag on the stored theme with this title. The lookup runs
     * before the transaction, and the object is changed and written inside it.
     */
    public static void setFavoriteTema(final String title, final boolean favorite) {

        final TemasObj tema = getTemaByTitle(title);
        Realm realm = getRealm();

        realm.executeTransaction(r -> {
            tema.setFavorite(favorite);
            r.insertOrUpdate(tema);
        });
        realm.close();
    }

    /**
     * Writes the profile in one transaction, replacing any stored profile with the same primary
     * key.
     */
    public static void saveProfile(ProfileCofina profile) {

        Realm realm = getRealm();

        realm.executeTransaction(r -> r.insertOrUpdate(profile));

        realm.close();
    }

    /**
     * Deletes the profile that getManagedCofinaProfile picks (the isCofina one, else the first);
     * when no profile is stored, nothing is deleted.
     */
    public static void removeProfile() {
        Realm realm = getRealm();

        realm.executeTransaction(r -> {
            // Has to run inside the transaction, because deleteFromRealm needs a managed object
            // and an open write transaction on this thread.
            ProfileCofina profileCofina = getManagedCofinaProfile();
            if(profileCofina != null) {
                profileCofina.deleteFromRealm();
            }
        });

        realm.close();
    }

    /**
     * Prefers a profile whose isCofina() is true and otherwise falls back to the first stored one.
     * Either way it returns a detached copy, or null when no profile exists.
     */
    public static ProfileCofina getCofinaProfile() {

        Realm realm = getRealm();

        for (ProfileCofina profileCofina : realm.where(ProfileCofina.class).findAll()) {
            if (profileCofina.isCofina()) {
                // Copied before close() so the returned object stays readable after the instance
                // is released.
                ProfileCofina cofina = realm.copyFromRealm(profileCofina);
                realm.close();
                return cofina;
            }
        }

        ProfileCofina profile = realm.where(ProfileCofina.class).findFirst();

        if (profile != null) {
            profile = realm.copyFromRealm(profile);
        }

        realm.close();
        return profile;
    }

    /**
     * Makes the same choice as getCofinaProfile but returns the live managed object and leaves its
     * Realm reference open, which lets removeProfile delete it inside its transaction.
     */
    public static ProfileCofina getManagedCofinaProfile() {
        Realm realm = getRealm();

        ProfileCofina profile = null;
        for (ProfileCofina profileCofina : realm.where(ProfileCofina.class).findAll()) {
            if (profileCofina.isCofina()) {
                profile = profileCofina;
                break;
            }
        }

        if (profile == null) {
            profile = realm.where(ProfileCofina.class).findFirst();
        }

        return profile;
    }

    /**
     * Stores the home layout. Each widget's id becomes "Home_" followed by its contents' ids
     * joined with no separator, the container's id becomes "Home", and the whole tree is written
     * with insertOrUpdate. Example: a widget holding ids 12 and 345 becomes "Home_12345".
     */
    public static void saveHomeWidgets(final WidgetsMain WidgetsMainObj) {

        Realm realm = getRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {

                for (WidgetsObj widgetsObj : WidgetsMainObj.getWidgets()) {

                    String id = "";
                    for (Content content : widgetsObj.getContents()) {
                        id += content.getContentId();
                        getContentById(content.getContentId());
                    }

                    widgetsObj.setId("Home_" + id);
                }

                // This fixed id is what getHomeWidgets reads back through equalTo("id", "Home").
                WidgetsMainObj.setId("Home");
                r.insertOrUpdate(WidgetsMainObj);
            }
        });

        realm.close();
    }

    /**
     * Rebuilds tablet widgets for a page. Opener widgets (MancheteTablet,
     * MancheteDuasNoticiasTablet) start a middle or a last group, and the filler widgets that
     * follow append their contents to one of those groups. A middle group is kept once it holds
     * exactly 4 items and a last group once it holds exactly 5; groups that never reach those
     * counts are dropped.
     */
    public static void saveMeuRecordWidgetsTablet(final WidgetsMain WidgetsMainObj, String idTag) {

        RealmList<WidgetsObj> widgetsList = new RealmList<>();
        Realm realm = getRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                // These are the two groups being built. The filler cases add to them, so they
                // depend on the matching opener appearing earlier in the list.
                WidgetsObj middleWidget = null;
                WidgetsObj lastWidget = null;

                if (WidgetsMainObj != null) {

                    RealmList<WidgetsObj> originalWidgets = WidgetsMainObj.getWidgets();

                    if (Verifier.isArrayValid(originalWidgets)) {

                        for (WidgetsObj widget : originalWidgets) {

                            switch (widget.getTemplate()) {

                                case "MancheteTablet":

                                    middleWidget = new WidgetsObj();
                                    middleWidget.setTemplate(widget.getTemplate());
                                    middleWidget.setContents(widget.getContents());
                                    // The id is the tag plus the first content's id; for example,
                                    // tag "Meu Record" with first id 77 gives "Meu Record_77".
                                    middleWidget.setId(idTag + "_" + middleWidget.getContents().get(0).getContentId());
                                    break;

                                case "MancheteDuasNoticiasTablet":

                                    lastWidget = new WidgetsObj();
                                    lastWidget.setTemplate(widget.getTemplate());
                                    lastWidget.setContents(widget.getContents());
                                    lastWidget.setId(idTag + "_" + lastWidget.getContents().get(0).getContentId());
                                    break;

                                case "DuasNoticiasTablet":

                                    middleWidget.getContents().addAll(widget.getContents());
                                    break;

                                case "TresNoticiasTablet":

                                    lastWidget.getContents().addAll(widget.getContents());
                                    break;

                                case "NoticiaMrecTablet":

                                    RealmList<Content> contentMrec = widget.getContents();
                                    // Only the first item's contentType is changed here, to
                                    // "mrec", before all items join the middle group.
                                    contentMrec.get(0).setContentType("mrec");
                                    middleWidget.getContents().addAll(contentMrec);
                                    break;

                                case "NoticiaSaibaMaisTablet":

                                    RealmList<Content> contentSaibaMais = widget.getContents();
                                    contentSaibaMais.get(0).setContentType("saibaMais");
                                    middleWidget.getContents().addAll(contentSaibaMais);
                                    break;

                                case "NoticiaSubscreverNewsletterTablet":

                                    // readPreference returns "" for an unset key, so only the
                                    // stored string "true" selects mrec; any other value gives
                                    // newsletter.
                                    RealmList<Content> contentNewsletter = widget.getContents();
                                    //if newsletter was subscribed show MREC content
                                    if (DbOps.readPreference("newsletter") != null && DbOps.readPreference("newsletter").equals("true")) {
                                        contentNewsletter.get(0).setContentType("mrec");
                                    } else {
                                        contentNewsletter.get(0).setContentType("newsletter");
                                    }

                                    middleWidget.getContents().addAll(contentNewsletter);
                                    break;
                            }

                            // Checked after every widget. Once the middle group holds exactly 4
                            // items it is kept and replaced by a new WidgetsObj, so a group that
                            // jumps past 4 in one step is never kept. Example: an opener with 1
                            // item, DuasNoticias adding 2 (total 3), then an Mrec widget adding 1
                            // reaches 4 and triggers the keep.
                            if (middleWidget != null && Verifier.isArrayValid(middleWidget.getContents()) && middleWidget.getContents().size() == 4 && Verifier.isArrayValid(middleWidget.getContents())) {

                                widgetsList.add(middleWidget);
                                middleWidget = new WidgetsObj();
                            }

                            // Same rule for the last group at exactly 5 items, for example a
                            // MancheteDuasNoticias opener with 2 items followed by TresNoticias
                            // with 3.
                            if (lastWidget != null && Verifier.isArrayValid(lastWidget.getContents()) && lastWidget.getContents().size() == 5 && Verifier.isArrayValid(lastWidget.getContents())) {

                                widgetsList.add(lastWidget);
                                lastWidget = new WidgetsObj();
                            }
                        }
                    }
                }

                // Nothing is written when no group completed, and widgets already stored under
                // this tag are left in place.
                if (Verifier.isArrayValid(widgetsList) )
                    r.insertOrUpdate(widgetsList);
            }
        });
        realm.close();
    }

    /**
     * Prefers the widgets list of the WidgetsMain stored under id "Home". When that is missing, it
     * falls back to every WidgetsObj whose id contains "Home" and whose Template is non-null and
     * non-empty.
     */
    public static List<WidgetsObj> getHomeWidgets() {

        Realm realm = DbOps.getRealm();
        WidgetsMain widgetsMainObj = realm.where(WidgetsMain.class).equalTo("id", "Home").findFirst();
        if (widgetsMainObj != null && widgetsMainObj.getWidgets() != null) {
            List<WidgetsObj> widgets = widgetsMainObj.getWidgets();
            realm.close();
            return widgets;
        }
        RealmResults<WidgetsObj> widgetsObjList = realm.where(WidgetsObj.class).contains("id", "Home").and().isNotNull("Template").and().isNotEmpty("Template").findAll();

        realm.close();
        return widgetsObjList;
    }

    /**
     * Returns stored widgets whose id contains the tag and whose template is non-null, in a plain
     * ArrayList. contains() is a substring match, so tag "Record" also matches ids starting "Meu
     * Record_".
     */
    public static List<WidgetsObj> getThemeWidgets(String idTag) {

        Realm realm = DbOps.getRealm();
        List<WidgetsObj> widgetsObjList = realm.where(WidgetsObj.class).contains("id", idTag).findAll();

        List<WidgetsObj> filteredList = new ArrayList<>();
        if (Verifier.isArrayValid(widgetsObjList)) {
            for (WidgetsObj widgetsObj : widgetsObjList) {
                if (widgetsObj.getTemplate() != null)
                    filteredList.add(widgetsObj);
            }
        }

        realm.close();
        return filteredList;
    }

    /**
     * Returns the cached prefix if it is non-empty, else derives it from getConfig(). The result
     * is "" when there is no configuration or no ImageCDN service, and then nothing is cached, so
     * the next call tries again.
     */
    public static String getImagePrefix() {

        if (!TextUtils.isEmpty(sImagePrefix)) {
            return sImagePrefix;
        }

        return getConfigImagePrefix(DbOps.getConfig());
    }

    /**
     * Scans the configuration's external services for type "ImageCDN", returns its URL and stores
     * it in sImagePrefix; when several match, the last one wins. Returns "" for a null
     * configuration or a null service list.
     */
    private static String getConfigImagePrefix(ConfigurationObj config) {

        String prefix = "";

        if (config == null || config.getExternalServices() == null) {
            return prefix;
        }

        final RealmList<ExternalServices> externalServices = config.getExternalServices();

        if (externalServices != null && externalServices.size() > 0)
            for (ExternalServices imageService : externalServices) {
                if (imageService.getExternalServiceType().equals("ImageCDN")) {
                    prefix = imageService.getUrl();
                    sImagePrefix = prefix;
                }
            }

        return prefix;
    }

    /**
     * Stores a page's widgets. Each widget's id becomes tag + "_" + its contents' ids joined; each
     * content's themes take the favourite flag and favourite position of the stored theme with the
     * same title; the container's template is set to the tag before the write. An exception thrown
     * inside the transaction rolls it back through executeTransaction and is then logged and
     * swallowed here.
     */
    public static void saveThemeWidgets(final String tag, final WidgetsMain widgetsMain) {

        Realm realm = getRealm();
        try {


            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm r) {

                    for (WidgetsObj widgetsObj : widgetsMain.getWidgets()) {

                        String id = "";
                        for (Content content : widgetsObj.getContents()) {

                            getContentById(content.getContentId());
                            if (content.getTemas() != null) {
                                for (TemasObj temasObj : content.getTemas()) {
                                    // Queried on the transaction's own Realm, so it sees the
                                    // themes as stored before this write.
                                    TemasObj temasObj1 = r.where(TemasObj.class).equalTo("Title", temasObj.getTitle()).findFirst();
                                    if (temasObj1 != null) {
                                        temasObj.setFavorite(temasObj1.isFavorite());
                                        temasObj.setFavoritePosition(temasObj1.getFavoritePosition());
                                    }
                                }
                            }
                            id += String.valueOf(content.getContentId());
                        }

                        widgetsObj.setTemplate(widgetsObj.getTemplate());
                        widgetsObj.setId(tag + "_" + id);
                    }

                    widgetsMain.setTemplate(tag);
                    r.insertOrUpdate(widgetsMain);
                }
            });
        } catch(Exception e) {
            LogUtils.d("Could't save theme widgets.");
        }
        realm.close();
    }

    /**
     * Deletes every WidgetsObj whose id contains the tag, but only when the tag is "Meu Record";
     * any other tag leaves the store unchanged.
     */
    public static void deleteWidgets(final String tag) {

        Realm realm = getRealm();

        if (tag.equals("Meu Record"))
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm r) {

                    RealmResults<WidgetsObj> widgetsObjRealmResults = r.where(WidgetsObj.class).contains("id", tag).findAll();
                    for (WidgetsObj widgetsObj : widgetsObjRealmResults) {
                        if (widgetsObj != null)
                            widgetsObj.deleteFromRealm();
                    }
                }
            });

        realm.close();
    }

    /**
     * Sets the fixed flag on the given theme and writes it back in one transaction.
     */
    public static void setTemaFixed(final TemasObj t, final boolean fixed) {

        Realm realm = getRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                t.setFixed(fixed);
                realm.insertOrUpdate(t);
            }
        });
        realm.close();
    }

    /**
     * Stores match video summaries. Each match first takes the favourite flag of the stored
     * MatchesObj with the same id, so a refresh does not clear it.
     */
    public static void saveMatchesResumos(final MatchVideos object) {

        Realm realm = getRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                for (Matches matches : object.getMatchVideos()) {
                    MatchesObj localMatch = getMatchById(matches.getMatch().getMatchId());
                    if (localMatch != null)
                        matches.getMatch().setFavorite(localMatch.isFavorite());
                }
                realm.insertOrUpdate(object);
            }
        });
        realm.close();
    }

    public static void saveTeamSeasonMatches(final List<MatchesObj> object) {
        // stored as the next matches are, keeping each stored match's favourite flag
        saveNextMatches(object);
    }

    /**
     * Returns the first MatchVideos with this id, or null.
     */
    public static MatchVideos getMatchVideosById(final String id) {

        Realm realm = getRealm();
        MatchVideos matchVideos = realm.where(MatchVideos.class).equalTo("id", id).findFirst();
        realm.close();
        return matchVideos;
    }

    /**
     * Favourites or unfavourites a match that is already stored; an unknown match id returns
     * without any change. Favouriting records a FavoritesMatch row and starts a subscribe request,
     * while unfavouriting deletes that row and starts unsubscribe requests. The flag is then set
     * on the given object, which is written.
     */
    public static void setFavoriteMatch(final String deviceToken, final MatchesObj object, final boolean favorite) {

        Realm realm = getRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                MatchesObj match = getMatchById(object.getMatchId());

                if (match == null) {
                    return;
                }

                if(favorite) {
                    FavoritesMatch favoritesMatch = new FavoritesMatch();
                    favoritesMatch.setMatchId(object.getMatchId());
                    realm.insertOrUpdate(favoritesMatch);

                    // The request starts here but its reply arrives later, outside this
                    // transaction; the success callback stores the returned subscriptions.
                    DbOps.subscribeGameNotification(deviceToken, object.getMatchId());
                } else {

                    FavoritesMatch favoritesMatch = realm.where(FavoritesMatch.class).equalTo("matchId", object.getMatchId()).findFirst();
                    if(favoritesMatch != null) {
                        favoritesMatch.deleteFromRealm();
                    }

                    // Works from the UserNotification rows stored for this match, so when none are
                    // stored no request is made.
                    DbOps.serviceUnsubscribeMatchesNotification(object.getMatchId());
                }

                object.setFavorite(favorite);
                realm.insertOrUpdate(object);
            }
        });
        realm.close();
    }

    /**
     * Returns all FavoritesMatch rows; getFavoriteMatches and saveMatches call it once per match.
     */
    private static List<FavoritesMatch> getFavoritesMatches() {
        Realm realm = getRealm();
        RealmResults<FavoritesMatch> favoritesMatches = realm.where(FavoritesMatch.class).findAll();
        realm.close();
        return favoritesMatches;
    }

    /**
     * Returns the first MatchesObj with this MatchId, or null. Save methods use it to carry the
     * favourite flag over before a write.
     */
    private static MatchesObj getMatchById(int matchId) {

        Realm realm = getRealm();
        MatchesObj match = realm.where(MatchesObj.class).equalTo("MatchId", matchId).findFirst();

        realm.close();
        return match;
    }

    /**
     * Returns stored matches that have a FavoritesMatch row with the same id, in stored order. A
     * match is added once per matching row, so duplicate FavoritesMatch rows would repeat it.
     */
    public static List<MatchesObj> getFavoriteMatches() {

        List<MatchesObj> matchesObjList = new ArrayList<>();

        Realm realm = getRealm();

        RealmResults<MatchesObj> objList = realm.where(MatchesObj.class).findAll();

        if (Verifier.isArrayValid(objList)) {

            for(MatchesObj match : objList) {

                List<FavoritesMatch> favoritesMatches = getFavoritesMatches();

                if (Verifier.isArrayValid(favoritesMatches)) {
                    for(FavoritesMatch favoritesMatch : favoritesMatches) {

                        if(favoritesMatch.getMatchId() == match.getMatchId()) {
                            matchesObjList.add(match);
                        }
                    }
                }
            }
        }

        realm.close();
        return matchesObjList;
    }

    /**
     * Stores a sport → competition → match tree and marks as favourite every match whose id has a
     * FavoritesMatch row; other matches keep the flag the server object carries. A null matchData
     * or a null sport list writes nothing.
     */
    public static void saveMatches(final MatchData matchData) {

        Realm realm = getRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {

                if (matchData != null && matchData.getMatchesBySport() != null) {

                    for (MatchesBySport matchesBySport : matchData.getMatchesBySport()) {

                        for (MatchesByCompetition matchesByCompetition : matchesBySport.getMatchesByCompetition()) {

                            for (MatchesObj match : matchesByCompetition.getMatches()) {

                                List<FavoritesMatch> favoritesMatches = getFavoritesMatches();

                                if (Verifier.isArrayValid(favoritesMatches)) {
                                    for(FavoritesMatch favoritesMatch : favoritesMatches) {

                                        if(favoritesMatch.getMatchId() == match.getMatchId()) {
                                            match.setFavorite(true);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    r.insertOrUpdate(matchData);
                }

            }
        });
        realm.close();
    }

    /**
     * Returns favourite matches filtered on the IsLive and IsHalftime flags, as RealmResults.
     */
    public static List<MatchesObj> getLiveMatchesfromFavorites() {

        Realm realm = getRealm();
        RealmResults<MatchesObj> matchesObjRealmResults = realm.where(MatchesObj.class)
                .equalTo("IsLive", true)
                .and()
                .equalTo("Favorite", true)
                .or()
                .equalTo("IsHalftime", true)
                .and()
                .equalTo("Favorite", true)
                .findAll();
        realm.close();
        return matchesObjRealmResults;

    }

    /**
     * Writes a list of matches, keeping each stored match's favourite flag; a match not yet stored
     * is written with the flag it arrived with.
     */
    public static void saveNextMatches(final List<MatchesObj> matchData) {

        Realm realm = getRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                for (MatchesObj matchesObj : matchData) {

                    MatchesObj localMatch = getMatchById(matchesObj.getMatchId());
                    if (localMatch != null)
                        matchesObj.setFavorite(localMatch.isFavorite());
                }

                realm.insertOrUpdate(matchData);
            }
        });

        realm.close();
    }

    /**
     * Runs the same title query as getTemaByTitle.
     */
    public static TemasObj getThemeByTitle(String title) {
        Realm realm = getRealm();
        TemasObj temasObj = realm.where(TemasObj.class).equalTo("Title", title).findFirst();
        realm.close();
        return temasObj;
    }

    /**
     * Deletes every WidgetsObj whose id contains "Home", which covers the "Home_..." ids set by
     * saveHomeWidgets. The WidgetsMain stored as "Home" is a different class and is not touched by
     * this query.
     */
    public static void removeHomeWidgets() {

        Realm realm = getRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(WidgetsObj.class).contains("id", "Home").findAll().deleteAllFromRealm();
            }
        });
        realm.close();
    }

    /**
     * Replaces the stored alert list by deleting all UserNotificationsBean rows and inserting the
     * given list in one transaction, so no reader sees a half-replaced list; an empty list leaves
     * the table empty.
     */
    public static void saveProfileAlerts(final RealmList<UserNotificationsBean> userNotificationsBeans) {

        Realm realm = getRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(UserNotificationsBean.class).findAll().deleteAllFromRealm();
                realm.insertOrUpdate(userNotificationsBeans);
            }
        });
        realm.close();
    }

    /**
     * Returns all stored UserNotificationsBean rows, unfiltered.
     */
    public static List<UserNotificationsBean> getUserAlerts() {

        Realm realm = getRealm();
        RealmResults<UserNotificationsBean> userNotificationsBeans = realm.where(UserNotificationsBean.class).findAll();
        realm.close();
        return userNotificationsBeans;
    }

    /**
     * With reset true it sets the theme's news counter to counter; with reset false it adds
     * counter to the stored value. Example: a stored 3 with counter 2 gives 2 on reset and 5
     * otherwise. An unknown title changes nothing.
     */
    public static void setTemaCounter(final String title, final int counter, final boolean reset) {

        Realm realm = getRealm();
        realm.executeTransaction(new Realm.Transaction() {

            @Override
            public void execute(Realm realm) {

                TemasObj temasObj = getThemeByTitle(title);

                if (temasObj != null) {
                    if (reset)
                        temasObj.setNewsCounter(counter);
                    else
                        temasObj.setNewsCounter(temasObj.getNewsCounter() + counter);

                    realm.insertOrUpdate(temasObj);
                }
            }
        });
        realm.close();
    }

    /**
     * Single-item form of saveContents with the same replace rule; null input returns before any
     * Realm is opened.
     */
    public static void saveContent(final Content mObject) {

        if (mObject == null) {
            return;
        }

        Realm realm = getRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                Content originalContent = getContentById(mObject.getContentId());
                if (originalContent != null) {
                    if (originalContent.getOpeningContent() != null && originalContent.getOpeningContent().getSizes() != null && originalContent.getOpeningContent().getSizes().toString().length() >= 5)
                        realm.insertOrUpdate(mObject);
                } else
                    realm.insertOrUpdate(mObject);
            }
        });
        realm.close();
    }

    /**
     * Returns all stored Content rows, the same result as getHomeItems.
     */
    public static List<Content> getContents() {
        Realm realm = getRealm();
        RealmResults<Content> contents = realm.where(Content.class).findAll();
        realm.close();
        return contents;
    }

    /**
     * Sets the last flag on both the stored theme with this title and the given object, then
     * writes the given object, whose other fields replace the stored ones.
     */
    public static void setLastTema(final TemasObj tema, final boolean last) {

        Realm realm = getRealm();
        realm.executeTransaction(new Realm.Transaction() {

            @Override
            public void execute(Realm realm) {
                TemasObj temasObj = getTemaByTitle(tema.getTitle());
                temasObj.setLast(last);
                tema.setLast(last);
                realm.insertOrUpdate(tema);
            }
        });
        realm.close();
    }

    /**
     * Sorts the list in place by DteInitDate. Undated items sort first in either order. Dated
     * items go newest first when order is "desc" in any letter case, and oldest first for any
     * other text.
     */
    public static void sortContentsByDate(List<Content> list, final String order) {

        Collections.sort(list, new Comparator<Content>() {
            @Override
            public int compare(Content o1, Content o2) {

                Date date1 = o1.getDteInitDate();
                Date date2 = o2.getDteInitDate();

                // Two undated items compare equal and keep their relative order, since
                // Collections.sort is stable.
                if (date1 == null)
                    return date2 == null ? 0 : -1;
                else if (date2 == null)
                    return 1;
                else {
                    if (order.toLowerCase().equals("desc")) {
                        return date2.compareTo(date1);
                    } else
                        return date1.compareTo(date2);
                }
            }
        });
    }

    /**
     * Sets the match-alert flag on the given theme and writes it back.
     */
    public static void saveMatchesAlerts(final TemasObj temasObj) {

        Realm realm = getRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                temasObj.setMatchAlert(true);
                realm.insertOrUpdate(temasObj);
            }
        });
        realm.close();
    }

    /**
     * Returns themes whose isMatchAlert field is true; subscribeGameNotification sends their names
     * as the topic list.
     */
    public static List<TemasObj> getAlertMatches() {

        Realm realm = getRealm();
        RealmResults<TemasObj> temasObjRealmResults = realm.where(TemasObj.class).equalTo("isMatchAlert", true).findAll();
        realm.close();
        return temasObjRealmResults;
    }

    /**
     * Deletes the first stored theme whose title contains the given title. contains() is a
     * substring match, so "AB" also matches a theme titled "XABY".
     */
    public static void removeMatchAlert(final TemasObj temasObj) {

        Realm realm = getRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                TemasObj tema = realm.where(TemasObj.class).contains("Title", temasObj.getTitle()).findFirst();
                tema.deleteFromRealm();
            }
        });

        realm.close();
    }

    /**
     * Writes one notification subscription, replacing any with the same primary key.
     */
    public static void saveUserNotification(final UserNotification userNotification) {

        Realm realm = getRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(userNotification);
            }
        });

        realm.close();
    }

    /**
     * Returns all stored UserNotification rows.
     */
    public static List<UserNotification> getUserNotifications() {

        Realm realm = getRealm();
        RealmResults<UserNotification> userNotifications = realm.where(UserNotification.class).findAll();
        realm.close();
        return userNotifications;
    }

    /**
     * Returns the first subscription whose keyword equals the team or competition name, or null.
     */
    public static UserNotification getUserNotification(String teamOrCompetition) {

        Realm realm = getRealm();
        UserNotification userNotification = realm.where(UserNotification.class).equalTo("keyword", teamOrCompetition).findFirst();
        realm.close();
        return userNotification;
    }

    /**
     * Deletes the stored UserNotification with the notification's id; a null notification deletes
     * nothing.
     */
    private static void removeNotificationRealm(final UserNotification unsubscribedNotification) {

        Realm realm = getRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                if (unsubscribedNotification != null) {
                    RealmResults<UserNotification> userNotifications = realm.where(UserNotification.class).equalTo("UserNotificationId", unsubscribedNotification.getUserNotificationId()).findAll();

                    for (UserNotification usn : userNotifications)
                        usn.deleteFromRealm();
                }
                LogUtils.d("unsub", getUserNotifications());
            }
        });

        realm.close();
    }

    /**
     * Deletes stored alert beans whose Title or Keyword equals the topic; an empty or null topic
     * deletes nothing.
     */
    private static void removeNotificationBeanRealm(final String topic) {

        Realm realm = getRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                if (!TextUtils.isEmpty(topic)) {
                    RealmResults<UserNotificationsBean> userNotifications = realm.where(UserNotificationsBean.class).equalTo("Title", topic).or().equalTo("Keyword", topic).findAll();

                    for (UserNotificationsBean usn : userNotifications)
                        usn.deleteFromRealm();
                }
            }
        });

        realm.close();
    }

    /**
     * Sends an unsubscribe POST for one stored subscription, identified by SSOUserId when the
     * profile has a user id and otherwise by DeviceId. The local UserNotification and its alert
     * beans are removed whether the request succeeds or fails, and a failure also shows a toast. A
     * null notification does nothing.
     */
    public static void serviceUnsubscribeNotification(final UserNotification notification) {

        if (notification != null) {
            String serviceUrl = Consts.USER_NOTIFICATION_UNSUBSCRIBE;

            List<String> topicListName = new ArrayList<>();
            String profileUserId = DbOps.getCofinaProfile() != null ? DbOps.getCofinaProfile().getUserID() : "";

            if (getAlertMatches() != null)
                for (TemasObj temasObj : getAlertMatches())
                    topicListName.add(temasObj.getName());

            List<Integer> userIds = new ArrayList<>();
            userIds.add(notification.getUserNotificationId());

            JSONObject jsonMap = new JSONObject();
            try {

                if(!TextUtils.isEmpty(profileUserId)) {
                    jsonMap.put("SSOUserId", !TextUtils.isEmpty(profileUserId) ? profileUserId : "");
                } else {
                    jsonMap.put("DeviceId", !TextUtils.isEmpty(notification.getDeviceToken()) ? notification.getDeviceToken() : "");
                }

                // Example body for a logged-in user and notification id 42: {"SSOUserId": "u1",
                // "UserNotifications": [42]}.
                jsonMap.put("UserNotifications", new JSONArray(userIds));
            } catch (JSONException e) {
                Analytics.trackEvent(Utils.getApp(), "Erro", e.toString(), null, null);
            }

            DataProvider request = new DataProvider();

            request.getResponsePost(Utils.getApp(), serviceUrl, jsonMap, new VolleyCallback() {
                @Override
                public void onSuccessResponse(String result) {

                    removeNotificationRealm(notification);
                    removeNotificationBeanRealm(notification.getKeyword());
                    LogUtils.d("UNSubscribed -> ", result);
                }

                @Override
                public void onErrorResponse(String error) {

                    removeNotificationRealm(notification);
                    removeNotificationBeanRealm(notification.getKeyword());
                    ToastUtils.showShort("Não foi possivel deixar de subscrever às notificações. Tente novamente.");
                    LogUtils.d("UNSubscribed -> ", error);
                }

            });
        }
    }

    /**
     * Subscribes this device to pushes for one match. The topics are the names of themes flagged
     * as match alerts, or the single topic PreMatchWarning when none are flagged, and SSOUserId is
     * added only when the profile has one. The response is parsed as a list of UserNotification,
     * and each item is tagged with the device token, user id and match id, then stored.
     */
    private static void subscribeGameNotification(final String deviceToken, final int matchId) {

        String serviceUrl = Consts.USER_NOTIFICATION_SUBSCRIBE_GAMES;
        List<String> topicListName = new ArrayList<>();
        String profileUserId = DbOps.getCofinaProfile() != null ? DbOps.getCofinaProfile().getUserID() : "";

        if (getAlertMatches() != null && getAlertMatches().size() > 0) {
            for (TemasObj temasObj : getAlertMatches())
                topicListName.add(temasObj.getName());
        } else
            topicListName.add("PreMatchWarning");

        JSONObject jsonMap = new JSONObject();
        try {

            // Example body with no alert themes: {"DeviceId": token, "Type": ["PreMatchWarning"],
            // "MatchId": 101}.
            jsonMap.put("DeviceId", deviceToken);
            jsonMap.put("Type", new JSONArray(topicListName));
            jsonMap.put("MatchId", matchId);

            if(!TextUtils.isEmpty(profileUserId))
                jsonMap.put("SSOUserId", profileUserId);
        } catch (JSONException e) {
            Analytics.trackEvent(Utils.getApp(), "Erro", e.toString(), null, null);
        }

        L.d("jsonMap", jsonMap.toString(), "");
        DataProvider request = new DataProvider();
        request.getResponsePostArray(Utils.getApp(), serviceUrl, jsonMap, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String result) {

                // The TypeToken keeps the generic List<UserNotification> type for Gson; a null or
                // empty parse stores nothing.
                List<UserNotification> userNotifications = new Gson().fromJson(result, new TypeToken<List<UserNotification>>() {
                }.getType());

                if (userNotifications != null && !userNotifications.isEmpty()) {
                    for (UserNotification userNotification : userNotifications) {
                        userNotification.setDeviceToken(deviceToken);
                        userNotification.setUserToken(DbOps.getCofinaProfile() != null ? DbOps.getCofinaProfile().getUserID() : "");
                        userNotification.setMatchId(matchId);
                        DbOps.saveUserNotification(userNotification);
                    }
                }
            }

            @Override
            public void onErrorResponse(String error) {
                ToastUtils.showShort("Não foi possivel subscreve às notificações deste jogo. Tente novamente.");
            }

        });
    }

    /**
     * Sends one POST for each stored subscription tied to this match. The id list is shared across
     * iterations, so the n-th request carries the ids of the first n matching subscriptions: ids 7
     * then 9 give bodies [7] then [7, 9]. Each callback removes its own subscription and alert
     * beans, on success or failure alike.
     */
    private static void serviceUnsubscribeMatchesNotification(final int matchId) {

        List<UserNotification> userNotifications = getUserNotifications();
        List<Integer> userNotificationsIds = new ArrayList<>();

        if (userNotifications != null && userNotifications.size() > 0) {
            for (UserNotification notification : userNotifications) {
                if (notification.getMatchId() == matchId) {
                    userNotificationsIds.add(notification.getUserNotificationId());
                    String serviceUrl = Consts.USER_NOTIFICATION_UNSUBSCRIBE;
                    JSONObject jsonMap = new JSONObject();

                    try {
                        // DeviceId is sent only when there is no user token. SSOUserId is always
                        // present, as "" for device-only subscriptions.
                        if (TextUtils.isEmpty(notification.getUserToken())) {
                            jsonMap.put("DeviceId", notification.getDeviceToken());
                        }
                        jsonMap.put("SSOUserId", !TextUtils.isEmpty(notification.getUserToken()) ? notification.getUserToken() : "");
                        jsonMap.put("UserNotifications", new JSONArray(userNotificationsIds));
                    } catch (JSONException e) {
                        Analytics.trackEvent(Utils.getApp(), "Erro", e.toString(), null, null);
                    }

                    DataProvider request = new DataProvider();

                    request.getResponsePost(Utils.getApp(), serviceUrl, jsonMap, new VolleyCallback() {
                        @Override
                        public void onSuccessResponse(String result) {
                            removeNotificationRealm(notification);
                            removeNotificationBeanRealm(notification.getKeyword());
                        }

                        @Override
                        public void onErrorResponse(String error) {
                            removeNotificationRealm(notification);
                            removeNotificationBeanRealm(notification.getKeyword());
                        }

                    });
                }
            }
        }
    }

    /**
     * Returns all stored Payload notifications.
     */
    public static List<Payload> getAppNotifications() {

        Realm realm = getRealm();
        RealmResults<Payload> payloads = realm.where(Payload.class).findAll();
        realm.close();

        return payloads;
    }

    /**
     * Writes one received notification payload in a transaction.
     */
    public static void saveNotifications(final Payload notification) {

        Realm realm = getRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(notification);
            }
        });
        realm.close();
    }

    /**
     * Marks the given theme as checked and writes it back.
     */
    public static void saveCheckedTema(final TemasObj tema) {
        Realm realm = getRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                tema.setChecked(true);
                realm.insertOrUpdate(tema);
            }
        });
        realm.close();
    }

    /**
     * Clears the checked flag and writes the theme back.
     */
    public static void removeCheckedTema(final TemasObj tema) {
        Realm realm = getRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                tema.setChecked(false);
                realm.insertOrUpdate(tema);
            }
        });
        realm.close();
    }

    /**
     * Turns every stored newsletter item into an mrec item, the same swap
     * saveMeuRecordWidgetsTablet makes when the newsletter preference is "true".
     */
    public static void replaceNewsletter() {
        Realm realm = getRealm();
        List<Content> contentList = realm.where(Content.class).equalTo("contentType", "newsletter").findAll();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                for (Content content : contentList) {
                    content.setContentType("mrec");
                }
                realm.insertOrUpdate(contentList);
            }
        });
        realm.close();
    }

    /**
     * Adds or updates the given alert beans without clearing the existing ones, unlike
     * saveProfileAlerts.
     */
    public static void saveNotificationsFromUser(final RealmList<UserNotificationsBean> userNotifications) {

        Realm realm = getRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(userNotifications);
            }
        });

        realm.close();

    }

    /**
     * Returns the same rows as getUserAlerts: every stored UserNotificationsBean.
     */
    public static List<UserNotificationsBean> getNotificationsFromUser() {

        Realm realm = getRealm();
        List<UserNotificationsBean> notifications = realm.where(UserNotificationsBean.class).findAll();
        realm.close();
        return notifications;
    }
}
