/*
 * Routes persistence operations for 88 model classes to their per-model proxy classes. A fixed set
 * of the models is built once in a static block. Each dispatching method then compares the
 * incoming class, name or object against those models one at a time and calls a static method on
 * the matching proxy. The operations covered are schema info, column info, new instances, copy,
 * insert, insert-or-update, JSON import and detached copies. Nearly every chain ends by throwing
 * the exception from getMissingProxyClassException when nothing matches. MODEL_CLASSES is the only
 * shared state, and newInstance briefly fills the thread-local object context from BaseRealm.
 */
package io.realm;

import com.alrador.record.models.AddressData;
import com.alrador.record.models.Ads;
import com.alrador.record.models.Alerts;
import com.alrador.record.models.Analytics;
import com.alrador.record.models.AppObject;
import com.alrador.record.models.Areas;
import com.alrador.record.models.AutenticationServices;
import com.alrador.record.models.Autores;
import com.alrador.record.models.AwayTeamBean;
import com.alrador.record.models.Behaviors;
import com.alrador.record.models.BookmarkContent;
import com.alrador.record.models.BottomMenu;
import com.alrador.record.models.ClassificationData;
import com.alrador.record.models.ConfigurationObj;
import com.alrador.record.models.Content;
import com.alrador.record.models.ContentObj;
import com.alrador.record.models.CurrentLoginInformation;
import com.alrador.record.models.ExternalServices;
import com.alrador.record.models.FavoritesMatch;
import com.alrador.record.models.Fotogalerias;
import com.alrador.record.models.GooglePurchase;
import com.alrador.record.models.HomeTeamBean;
import com.alrador.record.models.HomeViewTypes;
import com.alrador.record.models.Image;
import com.alrador.record.models.Images;
import com.alrador.record.models.InternalServices;
import com.alrador.record.models.InvoicingAddress;
import com.alrador.record.models.InvoicingInformation;
import com.alrador.record.models.Jogo;
import com.alrador.record.models.Mais;
import com.alrador.record.models.MatchData;
import com.alrador.record.models.MatchVideos;
import com.alrador.record.models.Matches;
import com.alrador.record.models.MatchesByCompetition;
import com.alrador.record.models.MatchesBySport;
import com.alrador.record.models.MatchesObj;
import com.alrador.record.models.MediaContent;
import com.alrador.record.models.MultimediaItem;
import com.alrador.record.models.NoticiasRelacionadas;
import com.alrador.record.models.OpeningContent;
import com.alrador.record.models.ParametersBean;
import com.alrador.record.models.Payload;
import com.alrador.record.models.Person;
import com.alrador.record.models.PlayersModel;
import com.alrador.record.models.PollVote;
import com.alrador.record.models.ProfileCofina;
import com.alrador.record.models.ProximosData;
import com.alrador.record.models.ProximosDataList;
import com.alrador.record.models.PublicationPersonalized;
import com.alrador.record.models.Questions;
import com.alrador.record.models.RecordObj;
import com.alrador.record.models.RegistrationServices;
import com.alrador.record.models.RelatedItems;
import com.alrador.record.models.Respostas;
import com.alrador.record.models.Rounds;
import com.alrador.record.models.RoundsBean;
import com.alrador.record.models.ServiceBean;
import com.alrador.record.models.Sizes;
import com.alrador.record.models.Sondagens;
import com.alrador.record.models.SquadDataModel;
import com.alrador.record.models.SquadPlayerModel;
import com.alrador.record.models.SubMenuBean;
import com.alrador.record.models.SubscriptionPlan;
import com.alrador.record.models.Subscriptions;
import com.alrador.record.models.TeamSeasonMatchesModel;
import com.alrador.record.models.TeamsBean;
import com.alrador.record.models.TemasObj;
import com.alrador.record.models.TextPartContent;
import com.alrador.record.models.TextParts;
import com.alrador.record.models.ThemeArea;
import com.alrador.record.models.ThemesCount;
import com.alrador.record.models.ThemesCounter;
import com.alrador.record.models.TournamentBean;
import com.alrador.record.models.TournamentObj;
import com.alrador.record.models.TournamentPhaseBean;
import com.alrador.record.models.TutorialImages;
import com.alrador.record.models.TutorialImagesBean;
import com.alrador.record.models.TutorialImagesSize;
import com.alrador.record.models.UserInfo;
import com.alrador.record.models.UserLastEndedSubscription;
import com.alrador.record.models.UserNotification;
import com.alrador.record.models.UserNotifications;
import com.alrador.record.models.UserNotificationsBean;
import com.alrador.record.models.UserSubscriptions;
import com.alrador.record.models.VersionsBean;
import com.alrador.record.models.VideosResumo;
import com.alrador.record.models.WidgetsMain;
import com.alrador.record.models.WidgetsObj;

import android.util.JsonReader;
import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Realm module mediator that registers the app's model classes and maps
 * each model to its expected schema info.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the 88 model classes this mediator handles, and getModelClasses hands out this same
     * object. It is assigned only after the last add in the static block, so readers never see a
     * half-filled set. The dispatching methods below do not read this set. Each one repeats the
     * list by hand as a chain of equality tests. A class registered here but left out of one chain
     * reaches that method's exception branch when that operation is requested for it.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 88 equals the number of adds that follow. With the default load
        // factor of 0.75, a requested capacity of 88 becomes a table of 128 buckets with a resize
        // threshold of 96. All 88 classes therefore fit without the set growing while this block
        // runs. More than eight further classes would pass 96 and cause one resize, which changes
        // only speed, not contents.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(88);
        // The order of these adds has no effect on the result, because a HashSet keeps no
        // insertion order and callers iterating getModelClasses see hash order. The adds run from
        // WidgetsObj down to AddressData, which is the branch order used by most chains below.
        // createUsingJsonStream is the one chain that runs in the opposite direction. Adding the
        // same class twice would leave the size unchanged and raise no error.
        modelClasses.add(WidgetsObj.class);
        modelClasses.add(WidgetsMain.class);
        modelClasses.add(VideosResumo.class);
        modelClasses.add(VersionsBean.class);
        modelClasses.add(UserSubscriptions.class);
        modelClasses.add(UserNotificationsBean.class);
        modelClasses.add(UserNotifications.class);
        modelClasses.add(UserNotification.class);
        modelClasses.add(UserLastEndedSubscription.class);
        modelClasses.add(UserInfo.class);
        modelClasses.add(TutorialImagesSize.class);
        modelClasses.add(TutorialImagesBean.class);
        modelClasses.add(TutorialImages.class);
        modelClasses.add(TournamentPhaseBean.class);
        modelClasses.add(TournamentObj.class);
        modelClasses.add(TournamentBean.class);
        modelClasses.add(ThemesCounter.class);
        modelClasses.add(ThemesCount.class);
        modelClasses.add(ThemeArea.class);
        modelClasses.add(TextParts.class);
        modelClasses.add(TextPartContent.class);
        modelClasses.add(TemasObj.class);
        modelClasses.add(TeamsBean.class);
        modelClasses.add(TeamSeasonMatchesModel.class);
        modelClasses.add(Subscriptions.class);
        modelClasses.add(SubscriptionPlan.class);
        modelClasses.add(SubMenuBean.class);
        modelClasses.add(SquadPlayerModel.class);
        modelClasses.add(SquadDataModel.class);
        modelClasses.add(Sondagens.class);
        modelClasses.add(Sizes.class);
        modelClasses.add(ServiceBean.class);
        modelClasses.add(RoundsBean.class);
        modelClasses.add(Rounds.class);
        modelClasses.add(Respostas.class);
        modelClasses.add(RelatedItems.class);
        modelClasses.add(RegistrationServices.class);
        modelClasses.add(RecordObj.class);
        modelClasses.add(Questions.class);
        modelClasses.add(PublicationPersonalized.class);
        modelClasses.add(ProximosDataList.class);
        modelClasses.add(ProximosData.class);
        modelClasses.add(ProfileCofina.class);
        modelClasses.add(PollVote.class);
        modelClasses.add(PlayersModel.class);
        modelClasses.add(Person.class);
        modelClasses.add(Payload.class);
        modelClasses.add(ParametersBean.class);
        modelClasses.add(OpeningContent.class);
        modelClasses.add(NoticiasRelacionadas.class);
        modelClasses.add(MultimediaItem.class);
        modelClasses.add(MediaContent.class);
        modelClasses.add(MatchesObj.class);
        modelClasses.add(MatchesBySport.class);
        modelClasses.add(MatchesByCompetition.class);
        // Matches is registered as its own class beside MatchesObj, MatchesBySport and
        // MatchesByCompetition just above. Membership is decided by Class identity, not by name,
        // so these are four separate entries. In getClazzImpl the string "Matches" equals only
        // this class's literal and none of the three longer names.
        modelClasses.add(Matches.class);
        modelClasses.add(MatchVideos.class);
        modelClasses.add(MatchData.class);
        modelClasses.add(Mais.class);
        modelClasses.add(Jogo.class);
        modelClasses.add(InvoicingInformation.class);
        modelClasses.add(InvoicingAddress.class);
        modelClasses.add(InternalServices.class);
        modelClasses.add(Images.class);
        // Image and Images, on the line above, are two distinct registered models. Every chain
        // compares with equals, so neither ever takes the other's branch. hasPrimaryKeyImpl also
        // treats them differently: Image is in its list and Images is not, so the first answers
        // true and the second false.
        modelClasses.add(Image.class);
        modelClasses.add(HomeViewTypes.class);
        modelClasses.add(HomeTeamBean.class);
        modelClasses.add(GooglePurchase.class);
        modelClasses.add(Fotogalerias.class);
        modelClasses.add(FavoritesMatch.class);
        modelClasses.add(ExternalServices.class);
        modelClasses.add(CurrentLoginInformation.class);
        modelClasses.add(ContentObj.class);
        modelClasses.add(Content.class);
        modelClasses.add(ConfigurationObj.class);
        modelClasses.add(ClassificationData.class);
        modelClasses.add(BottomMenu.class);
        modelClasses.add(BookmarkContent.class);
        modelClasses.add(Behaviors.class);
        modelClasses.add(AwayTeamBean.class);
        modelClasses.add(Autores.class);
        modelClasses.add(AutenticationServices.class);
        modelClasses.add(Areas.class);
        modelClasses.add(AppObject.class);
        modelClasses.add(Analytics.class);
        modelClasses.add(Alerts.class);
        modelClasses.add(Ads.class);
        // AddressData is the last of the 88 adds and also the last test in most chains below. A
        // call for it there makes 87 failed comparisons before matching. In createUsingJsonStream,
        // whose tests run the other way, it is the second test instead.
        modelClasses.add(AddressData.class);
        // Wrapping the local set means any add or remove through MODEL_CLASSES throws
        // UnsupportedOperationException. The underlying HashSet is reachable only through this
        // view once the local variable goes out of scope at the end of the block. Its contents
        // therefore stay fixed for the life of the class.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the expected schema for every model by asking each proxy for its static
     * OsObjectSchemaInfo. It does not consult MODEL_CLASSES; the same 88 classes are written out
     * again as keys, one put per class. The returned map therefore has 88 entries, one for each
     * key. This method neither calls checkClass nor throws for any class.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new HashMap is created on every call, sized for 88 entries: 128 buckets with a
        // threshold of 96, so no resize happens while it is filled. Each caller gets its own map.
        // Changing it affects neither MODEL_CLASSES nor the map returned by a later call.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(88);
        // Each entry pairs a model class with the proxy whose name is the model's package and
        // simple name joined by underscores, followed by RealmProxy. For example, WidgetsObj maps
        // to com_alrador_record_models_WidgetsObjRealmProxy. Pairing a class with another model's
        // proxy would give it the wrong schema, and nothing in this method checks for that. A
        // second put for the same key replaces the first without any error.
        infoMap.put(WidgetsObj.class, com_alrador_record_models_WidgetsObjRealmProxy.getExpectedObjectSchemaInfo());
        // Keys are Class objects, whose equals is identity, so WidgetsMain and WidgetsObj are
        // separate keys although their names share the prefix Widgets. The order of these puts
        // does not matter, since a HashMap keeps no insertion order and iteration over the result
        // follows hash order.
        infoMap.put(WidgetsMain.class, com_alrador_record_models_WidgetsMainRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VideosResumo.class, com_alrador_record_models_VideosResumoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VersionsBean.class, com_alrador_record_models_VersionsBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserSubscriptions.class, com_alrador_record_models_UserSubscriptionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserNotificationsBean.class, com_alrador_record_models_UserNotificationsBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserNotifications.class, com_alrador_record_models_UserNotificationsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserNotification.class, com_alrador_record_models_UserNotificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserLastEndedSubscription.class, com_alrador_record_models_UserLastEndedSubscriptionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserInfo.class, com_alrador_record_models_UserInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TutorialImagesSize.class, com_alrador_record_models_TutorialImagesSizeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TutorialImagesBean.class, com_alrador_record_models_TutorialImagesBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TutorialImages.class, com_alrador_record_models_TutorialImagesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TournamentPhaseBean.class, com_alrador_record_models_TournamentPhaseBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TournamentObj.class, com_alrador_record_models_TournamentObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TournamentBean.class, com_alrador_record_models_TournamentBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ThemesCounter.class, com_alrador_record_models_ThemesCounterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ThemesCount.class, com_alrador_record_models_ThemesCountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ThemeArea.class, com_alrador_record_models_ThemeAreaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TextParts.class, com_alrador_record_models_TextPartsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TextPartContent.class, com_alrador_record_models_TextPartContentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TemasObj.class, com_alrador_record_models_TemasObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeamsBean.class, com_alrador_record_models_TeamsBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeamSeasonMatchesModel.class, com_alrador_record_models_TeamSeasonMatchesModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Subscriptions.class, com_alrador_record_models_SubscriptionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SubscriptionPlan.class, com_alrador_record_models_SubscriptionPlanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SubMenuBean.class, com_alrador_record_models_SubMenuBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SquadPlayerModel.class, com_alrador_record_models_SquadPlayerModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SquadDataModel.class, com_alrador_record_models_SquadDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Sondagens.class, com_alrador_record_models_SondagensRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Sizes.class, com_alrador_record_models_SizesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ServiceBean.class, com_alrador_record_models_ServiceBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RoundsBean.class, com_alrador_record_models_RoundsBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Rounds.class, com_alrador_record_models_RoundsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Respostas.class, com_alrador_record_models_RespostasRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RelatedItems.class, com_alrador_record_models_RelatedItemsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RegistrationServices.class, com_alrador_record_models_RegistrationServicesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RecordObj.class, com_alrador_record_models_RecordObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Questions.class, com_alrador_record_models_QuestionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PublicationPersonalized.class, com_alrador_record_models_PublicationPersonalizedRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProximosDataList.class, com_alrador_record_models_ProximosDataListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProximosData.class, com_alrador_record_models_ProximosDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProfileCofina.class, com_alrador_record_models_ProfileCofinaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PollVote.class, com_alrador_record_models_PollVoteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlayersModel.class, com_alrador_record_models_PlayersModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Person.class, com_alrador_record_models_PersonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Payload.class, com_alrador_record_models_PayloadRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ParametersBean.class, com_alrador_record_models_ParametersBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OpeningContent.class, com_alrador_record_models_OpeningContentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NoticiasRelacionadas.class, com_alrador_record_models_NoticiasRelacionadasRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MultimediaItem.class, com_alrador_record_models_MultimediaItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MediaContent.class, com_alrador_record_models_MediaContentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MatchesObj.class, com_alrador_record_models_MatchesObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MatchesBySport.class, com_alrador_record_models_MatchesBySportRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MatchesByCompetition.class, com_alrador_record_models_MatchesByCompetitionRealmProxy.getExpectedObjectSchemaInfo());
        // The four Matches-prefixed classes, MatchesObj, MatchesBySport, MatchesByCompetition and
        // Matches, each get their own put on consecutive statements. The map thus holds four
        // separate schema entries for them. A lookup by Matches.class returns only the schema
        // supplied by the Matches proxy.
        infoMap.put(Matches.class, com_alrador_record_models_MatchesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MatchVideos.class, com_alrador_record_models_MatchVideosRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MatchData.class, com_alrador_record_models_MatchDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Mais.class, com_alrador_record_models_MaisRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Jogo.class, com_alrador_record_models_JogoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InvoicingInformation.class, com_alrador_record_models_InvoicingInformationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InvoicingAddress.class, com_alrador_record_models_InvoicingAddressRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InternalServices.class, com_alrador_record_models_InternalServicesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Images.class, com_alrador_record_models_ImagesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Image.class, com_alrador_record_models_ImageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HomeViewTypes.class, com_alrador_record_models_HomeViewTypesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HomeTeamBean.class, com_alrador_record_models_HomeTeamBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GooglePurchase.class, com_alrador_record_models_GooglePurchaseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Fotogalerias.class, com_alrador_record_models_FotogaleriasRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FavoritesMatch.class, com_alrador_record_models_FavoritesMatchRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ExternalServices.class, com_alrador_record_models_ExternalServicesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CurrentLoginInformation.class, com_alrador_record_models_CurrentLoginInformationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContentObj.class, com_alrador_record_models_ContentObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Content.class, com_alrador_record_models_ContentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConfigurationObj.class, com_alrador_record_models_ConfigurationObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClassificationData.class, com_alrador_record_models_ClassificationDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BottomMenu.class, com_alrador_record_models_BottomMenuRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BookmarkContent.class, com_alrador_record_models_BookmarkContentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Behaviors.class, com_alrador_record_models_BehaviorsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AwayTeamBean.class, com_alrador_record_models_AwayTeamBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Autores.class, com_alrador_record_models_AutoresRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AutenticationServices.class, com_alrador_record_models_AutenticationServicesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Areas.class, com_alrador_record_models_AreasRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppObject.class, com_alrador_record_models_AppObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Analytics.class, com_alrador_record_models_AnalyticsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Alerts.class, com_alrador_record_models_AlertsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Ads.class, com_alrador_record_models_AdsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AddressData.class, com_alrador_record_models_AddressDataRealmProxy.getExpectedObjectSchemaInfo());
        // All 88 static getExpectedObjectSchemaInfo calls run each time this method is called,
        // because nothing here caches the map. A caller that needs the map repeatedly pays for 88
        // proxy calls and one new map every time unless it keeps the result itself.
        return infoMap;
    }

    /**
     * Returns the column mapping for one model by handing the shared OsSchemaInfo to that model's
     * proxy. Matching uses equals on Class objects, so only the exact model class is accepted. A
     * subclass, such as a proxy class, falls through all 88 tests to the throw at the end.
     * hasPrimaryKeyImpl differs here, because it uses isAssignableFrom.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison, so whatever it rejects is rejected before a proxy
        // is chosen. schemaInfo is not inspected in this method. It is passed unchanged to
        // whichever proxy matches, and only that one proxy's createColumnInfo runs per call.
        checkClass(clazz);

        if (clazz.equals(com.alrador.record.models.WidgetsObj.class)) {
            // Each proxy name is the model's fully qualified name with dots replaced by
            // underscores, plus the suffix RealmProxy. For example,
            // com.alrador.record.models.Jogo pairs with
            // com_alrador_record_models_JogoRealmProxy. A branch whose test class and proxy
            // disagree still compiles, but it returns the other model's column info for the class
            // asked about.
            return com_alrador_record_models_WidgetsObjRealmProxy.createColumnInfo(schemaInfo);
        }
        // Each branch returns at once, so at most one proxy is asked per call. WidgetsMain is the
        // second test, so a call for it first makes one failed comparison against WidgetsObj. The
        // branches are separate if statements rather than an else-if chain. The result is the
        // same, because every matching branch returns.
        if (clazz.equals(com.alrador.record.models.WidgetsMain.class)) {
            return com_alrador_record_models_WidgetsMainRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.VideosResumo.class)) {
            return com_alrador_record_models_VideosResumoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.VersionsBean.class)) {
            return com_alrador_record_models_VersionsBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.UserSubscriptions.class)) {
            return com_alrador_record_models_UserSubscriptionsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.UserNotificationsBean.class)) {
            return com_alrador_record_models_UserNotificationsBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.UserNotifications.class)) {
            return com_alrador_record_models_UserNotificationsRealmProxy.createColumnInfo(schemaInfo);
        }
        // UserNotification, UserNotifications and UserNotificationsBean differ only by suffix, but
        // as Class objects they never compare equal, so each reaches its own branch. A call for
        // UserNotification fails the seven tests before this one and matches at the eighth.
        if (clazz.equals(com.alrador.record.models.UserNotification.class)) {
            return com_alrador_record_models_UserNotificationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.UserLastEndedSubscription.class)) {
            return com_alrador_record_models_UserLastEndedSubscriptionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.UserInfo.class)) {
            return com_alrador_record_models_UserInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.TutorialImagesSize.class)) {
            return com_alrador_record_models_TutorialImagesSizeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.TutorialImagesBean.class)) {
            return com_alrador_record_models_TutorialImagesBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        // TutorialImages is tested after TutorialImagesSize and TutorialImagesBean. The comparison
        // is on Class identity, not on name prefixes, so the order of these three does not change
        // which branch a class reaches. It changes only how many comparisons each one costs, here
        // thirteen for TutorialImages.
        if (clazz.equals(com.alrador.record.models.TutorialImages.class)) {
            return com_alrador_record_models_TutorialImagesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.TournamentPhaseBean.class)) {
            return com_alrador_record_models_TournamentPhaseBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.TournamentObj.class)) {
            return com_alrador_record_models_TournamentObjRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.TournamentBean.class)) {
            return com_alrador_record_models_TournamentBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.ThemesCounter.class)) {
            return com_alrador_record_models_ThemesCounterRealmProxy.createColumnInfo(schemaInfo);
        }
        // ThemesCount and ThemesCounter, tested just before it, differ by two letters. Because
        // equals on Class is identity, ThemesCount.class fails the ThemesCounter test and returns
        // here at the eighteenth test. Neither class is in hasPrimaryKeyImpl's list.
        if (clazz.equals(com.alrador.record.models.ThemesCount.class)) {
            return com_alrador_record_models_ThemesCountRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.ThemeArea.class)) {
            return com_alrador_record_models_ThemeAreaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.TextParts.class)) {
            return com_alrador_record_models_TextPartsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.TextPartContent.class)) {
            return com_alrador_record_models_TextPartContentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.TemasObj.class)) {
            return com_alrador_record_models_TemasObjRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.TeamsBean.class)) {
            return com_alrador_record_models_TeamsBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.TeamSeasonMatchesModel.class)) {
            return com_alrador_record_models_TeamSeasonMatchesModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // Subscriptions is the twenty-fifth test. SubscriptionPlan, next, and UserSubscriptions,
        // earlier, are separate classes with their own proxies. Of the three, only Subscriptions
        // is in hasPrimaryKeyImpl's list, so the three are reported differently there, although
        // here each simply gets its own column info.
        if (clazz.equals(com.alrador.record.models.Subscriptions.class)) {
            return com_alrador_record_models_SubscriptionsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.SubscriptionPlan.class)) {
            return com_alrador_record_models_SubscriptionPlanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.SubMenuBean.class)) {
            return com_alrador_record_models_SubMenuBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.SquadPlayerModel.class)) {
            return com_alrador_record_models_SquadPlayerModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.SquadDataModel.class)) {
            return com_alrador_record_models_SquadDataModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.Sondagens.class)) {
            return com_alrador_record_models_SondagensRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.Sizes.class)) {
            return com_alrador_record_models_SizesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.ServiceBean.class)) {
            return com_alrador_record_models_ServiceBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.RoundsBean.class)) {
            return com_alrador_record_models_RoundsBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        // Rounds follows RoundsBean. The RoundsBean test fails for Rounds because equals compares
        // the Class objects themselves, not their names. Rounds is the thirty-fourth test, so a
        // call for it makes 33 failed comparisons before returning the Rounds proxy's column info.
        if (clazz.equals(com.alrador.record.models.Rounds.class)) {
            return com_alrador_record_models_RoundsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.Respostas.class)) {
            return com_alrador_record_models_RespostasRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.RelatedItems.class)) {
            return com_alrador_record_models_RelatedItemsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.RegistrationServices.class)) {
            return com_alrador_record_models_RegistrationServicesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.RecordObj.class)) {
            return com_alrador_record_models_RecordObjRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.Questions.class)) {
            return com_alrador_record_models_QuestionsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.PublicationPersonalized.class)) {
            return com_alrador_record_models_PublicationPersonalizedRealmProxy.createColumnInfo(schemaInfo);
        }
        // ProximosDataList comes before ProximosData in this chain. The two are separate classes,
        // so a list name being longer does not let it capture the shorter class's branch. Each
        // returns its own proxy's column info at the forty-first and forty-second tests.
        if (clazz.equals(com.alrador.record.models.ProximosDataList.class)) {
            return com_alrador_record_models_ProximosDataListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.ProximosData.class)) {
            return com_alrador_record_models_ProximosDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.ProfileCofina.class)) {
            return com_alrador_record_models_ProfileCofinaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.PollVote.class)) {
            return com_alrador_record_models_PollVoteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.PlayersModel.class)) {
            return com_alrador_record_models_PlayersModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.Person.class)) {
            return com_alrador_record_models_PersonRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.Payload.class)) {
            return com_alrador_record_models_PayloadRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.ParametersBean.class)) {
            return com_alrador_record_models_ParametersBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.OpeningContent.class)) {
            return com_alrador_record_models_OpeningContentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.NoticiasRelacionadas.class)) {
            return com_alrador_record_models_NoticiasRelacionadasRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.MultimediaItem.class)) {
            return com_alrador_record_models_MultimediaItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.MediaContent.class)) {
            return com_alrador_record_models_MediaContentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.MatchesObj.class)) {
            return com_alrador_record_models_MatchesObjRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.MatchesBySport.class)) {
            return com_alrador_record_models_MatchesBySportRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.MatchesByCompetition.class)) {
            return com_alrador_record_models_MatchesByCompetitionRealmProxy.createColumnInfo(schemaInfo);
        }
        // The Matches-prefixed models are tested in the order MatchesObj, MatchesBySport,
        // MatchesByCompetition, Matches. Each is an exact class test, so Matches.class reaches
        // only this branch, the fifty-sixth, and never one of the three before it.
        if (clazz.equals(com.alrador.record.models.Matches.class)) {
            return com_alrador_record_models_MatchesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.MatchVideos.class)) {
            return com_alrador_record_models_MatchVideosRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.MatchData.class)) {
            return com_alrador_record_models_MatchDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.Mais.class)) {
            return com_alrador_record_models_MaisRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.Jogo.class)) {
            return com_alrador_record_models_JogoRealmProxy.createColumnInfo(schemaInfo);
        }
        // InvoicingInformation and InvoicingAddress, next, are neighbouring tests for two
        // unrelated classes. Neither is in hasPrimaryKeyImpl's list. Each returns the column info
        // of its own proxy at the sixty-first and sixty-second tests.
        if (clazz.equals(com.alrador.record.models.InvoicingInformation.class)) {
            return com_alrador_record_models_InvoicingInformationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.InvoicingAddress.class)) {
            return com_alrador_record_models_InvoicingAddressRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.InternalServices.class)) {
            return com_alrador_record_models_InternalServicesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.Images.class)) {
            return com_alrador_record_models_ImagesRealmProxy.createColumnInfo(schemaInfo);
        }
        // Image is tested right after Images. The two are distinct classes, so a call for Image
        // fails the Images test and returns from this sixty-fifth test with the Image proxy's
        // column info.
        if (clazz.equals(com.alrador.record.models.Image.class)) {
            return com_alrador_record_models_ImageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.HomeViewTypes.class)) {
            return com_alrador_record_models_HomeViewTypesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.HomeTeamBean.class)) {
            return com_alrador_record_models_HomeTeamBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.GooglePurchase.class)) {
            return com_alrador_record_models_GooglePurchaseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.Fotogalerias.class)) {
            return com_alrador_record_models_FotogaleriasRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.FavoritesMatch.class)) {
            return com_alrador_record_models_FavoritesMatchRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.ExternalServices.class)) {
            return com_alrador_record_models_ExternalServicesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.CurrentLoginInformation.class)) {
            return com_alrador_record_models_CurrentLoginInformationRealmProxy.createColumnInfo(schemaInfo);
        }
        // ContentObj is tested before Content. Exact equality means Content.class does not stop
        // here even though ContentObj's name begins with Content; it continues one more test to
        // its own branch.
        if (clazz.equals(com.alrador.record.models.ContentObj.class)) {
            return com_alrador_record_models_ContentObjRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.Content.class)) {
            return com_alrador_record_models_ContentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.ConfigurationObj.class)) {
            return com_alrador_record_models_ConfigurationObjRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.ClassificationData.class)) {
            return com_alrador_record_models_ClassificationDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.BottomMenu.class)) {
            return com_alrador_record_models_BottomMenuRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.BookmarkContent.class)) {
            return com_alrador_record_models_BookmarkContentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.Behaviors.class)) {
            return com_alrador_record_models_BehaviorsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.AwayTeamBean.class)) {
            return com_alrador_record_models_AwayTeamBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.Autores.class)) {
            return com_alrador_record_models_AutoresRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.AutenticationServices.class)) {
            return com_alrador_record_models_AutenticationServicesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.Areas.class)) {
            return com_alrador_record_models_AreasRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.AppObject.class)) {
            return com_alrador_record_models_AppObjectRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.Analytics.class)) {
            return com_alrador_record_models_AnalyticsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.Alerts.class)) {
            return com_alrador_record_models_AlertsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.alrador.record.models.Ads.class)) {
            return com_alrador_record_models_AdsRealmProxy.createColumnInfo(schemaInfo);
        }
        // AddressData is the last of the 88 tests, so a call for it makes all 87 earlier
        // comparisons. Any class that also fails this test matches nothing and reaches the throw
        // below.
        if (clazz.equals(com.alrador.record.models.AddressData.class)) {
            return com_alrador_record_models_AddressDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz equals none of the 88 models, for example a subclass of a model
        // or a class missing from this chain. getMissingProxyClassException supplies the
        // exception. The method declares no checked exceptions, so it must be an unchecked one.
        // Nothing is returned here, so a caller never receives a null ColumnInfo from this method.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model class to a plain name string, which in every branch is the class's simple name;
     * for example Jogo.class gives "Jogo". getClazzImpl below performs the reverse lookup with the
     * same 88 strings. For each model the two round-trip: getClazzImpl(getSimpleClassNameImpl(c))
     * returns c.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // checkClass runs before the chain, as in createColumnInfo. After it, only an exact class
        // match returns a name. A subclass of a model fails every test and reaches the final else.
        checkClass(clazz);

        if (clazz.equals(WidgetsObj.class)) {
            // This literal must stay identical to the one getClazzImpl compares against for
            // WidgetsObj, because the two methods form a pair. Changing one string without the
            // other would break the round trip for that class, and the code would still compile.
            return "WidgetsObj";
        } else if (clazz.equals(WidgetsMain.class)) {
            return "WidgetsMain";
        } else if (clazz.equals(VideosResumo.class)) {
            return "VideosResumo";
        } else if (clazz.equals(VersionsBean.class)) {
            return "VersionsBean";
        } else if (clazz.equals(UserSubscriptions.class)) {
            // UserSubscriptions gives "UserSubscriptions" at the fifth test. The name is unrelated
            // to Subscriptions further down, and the returned strings differ, so getClazzImpl maps
            // each back to its own class.
            return "UserSubscriptions";
        } else if (clazz.equals(UserNotificationsBean.class)) {
            return "UserNotificationsBean";
        } else if (clazz.equals(UserNotifications.class)) {
            return "UserNotifications";
        } else if (clazz.equals(UserNotification.class)) {
            return "UserNotification";
        } else if (clazz.equals(UserLastEndedSubscription.class)) {
            return "UserLastEndedSubscription";
        } else if (clazz.equals(UserInfo.class)) {
            // UserInfo is the tenth test. The strings are written out as literals rather than
            // obtained from getSimpleName. Renaming the model class would therefore leave this
            // literal unchanged until it is edited, and the name pair with getClazzImpl would
            // still agree with each other.
            return "UserInfo";
        } else if (clazz.equals(TutorialImagesSize.class)) {
            return "TutorialImagesSize";
        } else if (clazz.equals(TutorialImagesBean.class)) {
            return "TutorialImagesBean";
        } else if (clazz.equals(TutorialImages.class)) {
            return "TutorialImages";
        } else if (clazz.equals(TournamentPhaseBean.class)) {
            return "TournamentPhaseBean";
        } else if (clazz.equals(TournamentObj.class)) {
            return "TournamentObj";
        } else if (clazz.equals(TournamentBean.class)) {
            return "TournamentBean";
        } else if (clazz.equals(ThemesCounter.class)) {
            return "ThemesCounter";
        } else if (clazz.equals(ThemesCount.class)) {
            // ThemesCount returns "ThemesCount" and ThemesCounter, just above, returns
            // "ThemesCounter". The strings differ in length, so String.equals in getClazzImpl
            // never confuses them even though one is a prefix of the other.
            return "ThemesCount";
        } else if (clazz.equals(ThemeArea.class)) {
            return "ThemeArea";
        } else if (clazz.equals(TextParts.class)) {
            return "TextParts";
        } else if (clazz.equals(TextPartContent.class)) {
            return "TextPartContent";
        } else if (clazz.equals(TemasObj.class)) {
            return "TemasObj";
        } else if (clazz.equals(TeamsBean.class)) {
            return "TeamsBean";
        } else if (clazz.equals(TeamSeasonMatchesModel.class)) {
            return "TeamSeasonMatchesModel";
        } else if (clazz.equals(Subscriptions.class)) {
            return "Subscriptions";
        } else if (clazz.equals(SubscriptionPlan.class)) {
            return "SubscriptionPlan";
        } else if (clazz.equals(SubMenuBean.class)) {
            return "SubMenuBean";
        } else if (clazz.equals(SquadPlayerModel.class)) {
            return "SquadPlayerModel";
        } else if (clazz.equals(SquadDataModel.class)) {
            return "SquadDataModel";
        } else if (clazz.equals(Sondagens.class)) {
            return "Sondagens";
        } else if (clazz.equals(Sizes.class)) {
            // Sizes returns "Sizes". getClazzImpl compares these strings case-sensitively, so a
            // caller passing "sizes" back would not get Sizes.class and would reach that method's
            // exception instead. Sizes is the thirty-first test here.
            return "Sizes";
        } else if (clazz.equals(ServiceBean.class)) {
            return "ServiceBean";
        } else if (clazz.equals(RoundsBean.class)) {
            return "RoundsBean";
        } else if (clazz.equals(Rounds.class)) {
            return "Rounds";
        } else if (clazz.equals(Respostas.class)) {
            return "Respostas";
        } else if (clazz.equals(RelatedItems.class)) {
            return "RelatedItems";
        } else if (clazz.equals(RegistrationServices.class)) {
            return "RegistrationServices";
        } else if (clazz.equals(RecordObj.class)) {
            return "RecordObj";
        } else if (clazz.equals(Questions.class)) {
            return "Questions";
        } else if (clazz.equals(PublicationPersonalized.class)) {
            return "PublicationPersonalized";
        } else if (clazz.equals(ProximosDataList.class)) {
            return "ProximosDataList";
        } else if (clazz.equals(ProximosData.class)) {
            return "ProximosData";
        } else if (clazz.equals(ProfileCofina.class)) {
            return "ProfileCofina";
        } else if (clazz.equals(PollVote.class)) {
            return "PollVote";
        } else if (clazz.equals(PlayersModel.class)) {
            return "PlayersModel";
        } else if (clazz.equals(Person.class)) {
            // Person is the forty-sixth test and returns "Person". It is among the 36 models that
            // hasPrimaryKeyImpl answers false for. This method returns the name the same way for
            // models with and without a primary key.
            return "Person";
        } else if (clazz.equals(Payload.class)) {
            return "Payload";
        } else if (clazz.equals(ParametersBean.class)) {
            return "ParametersBean";
        } else if (clazz.equals(OpeningContent.class)) {
            return "OpeningContent";
        } else if (clazz.equals(NoticiasRelacionadas.class)) {
            return "NoticiasRelacionadas";
        } else if (clazz.equals(MultimediaItem.class)) {
            return "MultimediaItem";
        } else if (clazz.equals(MediaContent.class)) {
            return "MediaContent";
        } else if (clazz.equals(MatchesObj.class)) {
            return "MatchesObj";
        } else if (clazz.equals(MatchesBySport.class)) {
            // This chain uses else-if, where createColumnInfo uses separate if statements. Both
            // forms select exactly one branch, because every branch here ends in return or throw.
            // MatchesBySport and MatchesByCompetition, next, therefore yield their own distinct
            // strings.
            return "MatchesBySport";
        } else if (clazz.equals(MatchesByCompetition.class)) {
            return "MatchesByCompetition";
        } else if (clazz.equals(Matches.class)) {
            return "Matches";
        } else if (clazz.equals(MatchVideos.class)) {
            return "MatchVideos";
        } else if (clazz.equals(MatchData.class)) {
            return "MatchData";
        } else if (clazz.equals(Mais.class)) {
            return "Mais";
        } else if (clazz.equals(Jogo.class)) {
            // Jogo is the sixtieth test in this chain. A call for Jogo.class makes 59 failed
            // equals checks and then returns "Jogo". Cost grows with a class's position, and
            // AddressData pays the most at 88 checks.
            return "Jogo";
        } else if (clazz.equals(InvoicingInformation.class)) {
            return "InvoicingInformation";
        } else if (clazz.equals(InvoicingAddress.class)) {
            return "InvoicingAddress";
        } else if (clazz.equals(InternalServices.class)) {
            return "InternalServices";
        } else if (clazz.equals(Images.class)) {
            return "Images";
        } else if (clazz.equals(Image.class)) {
            // Image gives "Image" and Images, just above, gives "Images". The two names differ
            // only by the final s. getClazzImpl tells them apart with exact String equals, so
            // neither name maps back to the other class.
            return "Image";
        } else if (clazz.equals(HomeViewTypes.class)) {
            return "HomeViewTypes";
        } else if (clazz.equals(HomeTeamBean.class)) {
            return "HomeTeamBean";
        } else if (clazz.equals(GooglePurchase.class)) {
            return "GooglePurchase";
        } else if (clazz.equals(Fotogalerias.class)) {
            return "Fotogalerias";
        } else if (clazz.equals(FavoritesMatch.class)) {
            return "FavoritesMatch";
        } else if (clazz.equals(ExternalServices.class)) {
            return "ExternalServices";
        } else if (clazz.equals(CurrentLoginInformation.class)) {
            return "CurrentLoginInformation";
        } else if (clazz.equals(ContentObj.class)) {
            return "ContentObj";
        } else if (clazz.equals(Content.class)) {
            // Content is tested after ContentObj. The test is Class identity, so Content.class
            // reaches this branch and returns "Content", never "ContentObj", even though one name
            // is a prefix of the other.
            return "Content";
        } else if (clazz.equals(ConfigurationObj.class)) {
            return "ConfigurationObj";
        } else if (clazz.equals(ClassificationData.class)) {
            return "ClassificationData";
        } else if (clazz.equals(BottomMenu.class)) {
            return "BottomMenu";
        } else if (clazz.equals(BookmarkContent.class)) {
            return "BookmarkContent";
        } else if (clazz.equals(Behaviors.class)) {
            return "Behaviors";
        } else if (clazz.equals(AwayTeamBean.class)) {
            // AwayTeamBean returns "AwayTeamBean". HomeTeamBean, earlier in the chain, is a
            // separate class with its own literal. Both are in hasPrimaryKeyImpl's list, so they
            // are handled alike throughout apart from their separate proxies.
            return "AwayTeamBean";
        } else if (clazz.equals(Autores.class)) {
            return "Autores";
        } else if (clazz.equals(AutenticationServices.class)) {
            return "AutenticationServices";
        } else if (clazz.equals(Areas.class)) {
            return "Areas";
        } else if (clazz.equals(AppObject.class)) {
            return "AppObject";
        } else if (clazz.equals(Analytics.class)) {
            return "Analytics";
        } else if (clazz.equals(Alerts.class)) {
            return "Alerts";
        } else if (clazz.equals(Ads.class)) {
            return "Ads";
        } else if (clazz.equals(AddressData.class)) {
            return "AddressData";
        } else {
            // Any class not among the 88, including a proxy subclass passed directly, ends here.
            // No fallback name such as getSimpleName is returned, so callers never receive a name
            // this mediator does not know.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The reverse of getSimpleClassNameImpl: it turns a plain name into its model class by
     * comparing the string with each of the 88 literals in turn. The comparison is String.equals,
     * which is exact and case-sensitive. "jogo", or "Jogo" with a trailing space, matches nothing
     * and ends in the exception.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName runs before the chain. The comparisons below only see names that it lets
        // through.
        checkClassName(className);

        if (className.equals("WidgetsObj")) {
            // The literal matches the one getSimpleClassNameImpl returns for WidgetsObj. The two
            // chains list the same 88 names in the same order, which makes the two lists easy to
            // compare side by side.
            return WidgetsObj.class;
        } else if (className.equals("WidgetsMain")) {
            return WidgetsMain.class;
        } else if (className.equals("VideosResumo")) {
            return VideosResumo.class;
        } else if (className.equals("VersionsBean")) {
            return VersionsBean.class;
        } else if (className.equals("UserSubscriptions")) {
            return UserSubscriptions.class;
        } else if (className.equals("UserNotificationsBean")) {
            // For "UserNotificationsBean" the earlier tests, from "WidgetsObj" to
            // "UserSubscriptions", fail, and this sixth test matches. The longer name can never
            // match "UserNotifications" or "UserNotification" further down, because equals
            // requires the whole string to be equal, not a prefix.
            return UserNotificationsBean.class;
        } else if (className.equals("UserNotifications")) {
            return UserNotifications.class;
        } else if (className.equals("UserNotification")) {
            return UserNotification.class;
        } else if (className.equals("UserLastEndedSubscription")) {
            return UserLastEndedSubscription.class;
        } else if (className.equals("UserInfo")) {
            return UserInfo.class;
        } else if (className.equals("TutorialImagesSize")) {
            return TutorialImagesSize.class;
        } else if (className.equals("TutorialImagesBean")) {
            return TutorialImagesBean.class;
        } else if (className.equals("TutorialImages")) {
            return TutorialImages.class;
        } else if (className.equals("TournamentPhaseBean")) {
            return TournamentPhaseBean.class;
        } else if (className.equals("TournamentObj")) {
            return TournamentObj.class;
        } else if (className.equals("TournamentBean")) {
            return TournamentBean.class;
        } else if (className.equals("ThemesCounter")) {
            return ThemesCounter.class;
        } else if (className.equals("ThemesCount")) {
            return ThemesCount.class;
        } else if (className.equals("ThemeArea")) {
            return ThemeArea.class;
        } else if (className.equals("TextParts")) {
            // TextParts and TextPartContent, next, are separate names. A string such as "TextPart"
            // equals neither literal, fails all 88 tests and ends in the exception.
            return TextParts.class;
        } else if (className.equals("TextPartContent")) {
            return TextPartContent.class;
        } else if (className.equals("TemasObj")) {
            return TemasObj.class;
        } else if (className.equals("TeamsBean")) {
            return TeamsBean.class;
        } else if (className.equals("TeamSeasonMatchesModel")) {
            return TeamSeasonMatchesModel.class;
        } else if (className.equals("Subscriptions")) {
            return Subscriptions.class;
        } else if (className.equals("SubscriptionPlan")) {
            return SubscriptionPlan.class;
        } else if (className.equals("SubMenuBean")) {
            return SubMenuBean.class;
        } else if (className.equals("SquadPlayerModel")) {
            return SquadPlayerModel.class;
        } else if (className.equals("SquadDataModel")) {
            return SquadDataModel.class;
        } else if (className.equals("Sondagens")) {
            return Sondagens.class;
        } else if (className.equals("Sizes")) {
            return Sizes.class;
        } else if (className.equals("ServiceBean")) {
            return ServiceBean.class;
        } else if (className.equals("RoundsBean")) {
            return RoundsBean.class;
        } else if (className.equals("Rounds")) {
            // "Rounds" fails the "RoundsBean" test just before it, because the lengths and
            // contents differ, and matches here at the thirty-fourth test. The reverse also holds:
            // "RoundsBean" matches earlier and never reaches this branch.
            return Rounds.class;
        } else if (className.equals("Respostas")) {
            return Respostas.class;
        } else if (className.equals("RelatedItems")) {
            return RelatedItems.class;
        } else if (className.equals("RegistrationServices")) {
            return RegistrationServices.class;
        } else if (className.equals("RecordObj")) {
            return RecordObj.class;
        } else if (className.equals("Questions")) {
            return Questions.class;
        } else if (className.equals("PublicationPersonalized")) {
            return PublicationPersonalized.class;
        } else if (className.equals("ProximosDataList")) {
            return ProximosDataList.class;
        } else if (className.equals("ProximosData")) {
            // "ProximosData" is tested right after "ProximosDataList". Exact equality means the
            // shorter string cannot match the longer literal, so ProximosData.class is returned
            // only from this branch.
            return ProximosData.class;
        } else if (className.equals("ProfileCofina")) {
            return ProfileCofina.class;
        } else if (className.equals("PollVote")) {
            return PollVote.class;
        } else if (className.equals("PlayersModel")) {
            return PlayersModel.class;
        } else if (className.equals("Person")) {
            return Person.class;
        } else if (className.equals("Payload")) {
            return Payload.class;
        } else if (className.equals("ParametersBean")) {
            return ParametersBean.class;
        } else if (className.equals("OpeningContent")) {
            return OpeningContent.class;
        } else if (className.equals("NoticiasRelacionadas")) {
            return NoticiasRelacionadas.class;
        } else if (className.equals("MultimediaItem")) {
            return MultimediaItem.class;
        } else if (className.equals("MediaContent")) {
            return MediaContent.class;
        } else if (className.equals("MatchesObj")) {
            return MatchesObj.class;
        } else if (className.equals("MatchesBySport")) {
            return MatchesBySport.class;
        } else if (className.equals("MatchesByCompetition")) {
            return MatchesByCompetition.class;
        } else if (className.equals("Matches")) {
            // "Matches" is compared after "MatchesObj", "MatchesBySport" and
            // "MatchesByCompetition". Exact equality means it fails those three and matches only
            // here, at the fifty-sixth test.
            return Matches.class;
        } else if (className.equals("MatchVideos")) {
            return MatchVideos.class;
        } else if (className.equals("MatchData")) {
            return MatchData.class;
        } else if (className.equals("Mais")) {
            return Mais.class;
        } else if (className.equals("Jogo")) {
            return Jogo.class;
        } else if (className.equals("InvoicingInformation")) {
            return InvoicingInformation.class;
        } else if (className.equals("InvoicingAddress")) {
            return InvoicingAddress.class;
        } else if (className.equals("InternalServices")) {
            return InternalServices.class;
        } else if (className.equals("Images")) {
            return Images.class;
        } else if (className.equals("Image")) {
            // getClazzImpl("Image") makes 64 failed comparisons, one of them against "Images", and
            // then returns Image.class from this sixty-fifth test.
            return Image.class;
        } else if (className.equals("HomeViewTypes")) {
            return HomeViewTypes.class;
        } else if (className.equals("HomeTeamBean")) {
            return HomeTeamBean.class;
        } else if (className.equals("GooglePurchase")) {
            return GooglePurchase.class;
        } else if (className.equals("Fotogalerias")) {
            return Fotogalerias.class;
        } else if (className.equals("FavoritesMatch")) {
            return FavoritesMatch.class;
        } else if (className.equals("ExternalServices")) {
            return ExternalServices.class;
        } else if (className.equals("CurrentLoginInformation")) {
            return CurrentLoginInformation.class;
        } else if (className.equals("ContentObj")) {
            return ContentObj.class;
        } else if (className.equals("Content")) {
            // "Content" reaches this branch after failing "ContentObj". "TextPartContent",
            // "MediaContent", "OpeningContent" and "BookmarkContent" all end in Content, but each
            // is a different whole string matched by its own branch.
            return Content.class;
        } else if (className.equals("ConfigurationObj")) {
            return ConfigurationObj.class;
        } else if (className.equals("ClassificationData")) {
            return ClassificationData.class;
        } else if (className.equals("BottomMenu")) {
            return BottomMenu.class;
        } else if (className.equals("BookmarkContent")) {
            return BookmarkContent.class;
        } else if (className.equals("Behaviors")) {
            return Behaviors.class;
        } else if (className.equals("AwayTeamBean")) {
            return AwayTeamBean.class;
        } else if (className.equals("Autores")) {
            return Autores.class;
        } else if (className.equals("AutenticationServices")) {
            return AutenticationServices.class;
        } else if (className.equals("Areas")) {
            return Areas.class;
        } else if (className.equals("AppObject")) {
            return AppObject.class;
        } else if (className.equals("Analytics")) {
            return Analytics.class;
        } else if (className.equals("Alerts")) {
            return Alerts.class;
        } else if (className.equals("Ads")) {
            return Ads.class;
        } else if (className.equals("AddressData")) {
            // "AddressData" is the final literal. A name reaching this point has failed 87
            // comparisons, and if it fails this one too the exception below is thrown.
            return AddressData.class;
        } else {
            // Unlike the other chains, this exception is built from the name string rather than
            // from a Class, since no class was found. It is reached for any name outside the 88
            // literals, including names that differ from one only in case or whitespace.
            throw getMissingProxyClassException(className);
        }
    }

    // True for the model classes that declare a primary key.
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel>  clazz) {
        // Evaluates one isAssignableFrom test per listed class, covering 52 of the 88 models, and
        // stops at the first true because || short-circuits. The other 36, such as Images,
        // Matches, Person and UserInfo, fail all 52 tests and yield false. There is no checkClass
        // call and no exception for an unknown class, which simply gives false. isAssignableFrom
        // also accepts subclasses, so a class extending a listed model answers true. A null clazz
        // makes the first call throw NullPointerException.
        return WidgetsObj.class.isAssignableFrom(clazz) || WidgetsMain.class.isAssignableFrom(clazz)
                || VideosResumo.class.isAssignableFrom(clazz) || VersionsBean.class.isAssignableFrom(clazz)
                || UserNotificationsBean.class.isAssignableFrom(clazz) || UserNotifications.class.isAssignableFrom(clazz)
                || UserNotification.class.isAssignableFrom(clazz) || TutorialImagesBean.class.isAssignableFrom(clazz)
                || TournamentPhaseBean.class.isAssignableFrom(clazz) || TournamentObj.class.isAssignableFrom(clazz)
                || TournamentBean.class.isAssignableFrom(clazz) || ThemeArea.class.isAssignableFrom(clazz)
                || TextParts.class.isAssignableFrom(clazz) || TemasObj.class.isAssignableFrom(clazz)
                || TeamsBean.class.isAssignableFrom(clazz) || Subscriptions.class.isAssignableFrom(clazz)
                || SubMenuBean.class.isAssignableFrom(clazz) || Sizes.class.isAssignableFrom(clazz)
                || RegistrationServices.class.isAssignableFrom(clazz) || RecordObj.class.isAssignableFrom(clazz)
                || ProfileCofina.class.isAssignableFrom(clazz) || ParametersBean.class.isAssignableFrom(clazz)
                || OpeningContent.class.isAssignableFrom(clazz) || NoticiasRelacionadas.class.isAssignableFrom(clazz)
                || MultimediaItem.class.isAssignableFrom(clazz) || MatchesObj.class.isAssignableFrom(clazz)
                || MatchesBySport.class.isAssignableFrom(clazz) || MatchesByCompetition.class.isAssignableFrom(clazz)
                || MatchVideos.class.isAssignableFrom(clazz) || MatchData.class.isAssignableFrom(clazz)
                || Jogo.class.isAssignableFrom(clazz) || InternalServices.class.isAssignableFrom(clazz)
                || Image.class.isAssignableFrom(clazz) || HomeTeamBean.class.isAssignableFrom(clazz)
                || GooglePurchase.class.isAssignableFrom(clazz) || FavoritesMatch.class.isAssignableFrom(clazz)
                || ExternalServices.class.isAssignableFrom(clazz) || Content.class.isAssignableFrom(clazz)
                || ConfigurationObj.class.isAssignableFrom(clazz) || ClassificationData.class.isAssignableFrom(clazz)
                || BottomMenu.class.isAssignableFrom(clazz) || BookmarkContent.class.isAssignableFrom(clazz)
                || Behaviors.class.isAssignableFrom(clazz) || AwayTeamBean.class.isAssignableFrom(clazz)
                || Autores.class.isAssignableFrom(clazz) || AutenticationServices.class.isAssignableFrom(clazz)
                || Areas.class.isAssignableFrom(clazz) || AppObject.class.isAssignableFrom(clazz)
                || Analytics.class.isAssignableFrom(clazz) || Alerts.class.isAssignableFrom(clazz)
                || Ads.class.isAssignableFrom(clazz) || AddressData.class.isAssignableFrom(clazz);
    }

    /**
     * Creates an empty proxy object for the given model class. The realm, row and column info are
     * not passed to the proxy constructor. Instead they are placed in BaseRealm's thread-local
     * object context just before the constructor runs, and they are cleared again before the
     * method returns or throws.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // objectContext is a ThreadLocal, so each thread gets its own RealmObjectContext.
        // Concurrent calls on different threads do not overwrite each other's row or column info.
        // On one thread the same context object is returned on every call, which is why it must be
        // emptied at the end.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Everything after obtaining the context runs inside try, so the finally block clears it
        // on every exit path. That covers a normal return, a ClassCastException from a cast, and
        // the missing-proxy exception at the end.
        try {
            // baseRealm is typed as Object and cast to BaseRealm here. Passing anything else
            // throws ClassCastException, and the finally block still runs. acceptDefaultValue and
            // excludeFields are stored with the row without being examined in this method. The
            // context is filled before checkClass, so even a rejected class leaves it set briefly
            // until finally clears it.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class check comes after the context is set but inside the same try. A failing
            // check therefore cannot leave stale values in this thread's context for a later call.
            checkClass(clazz);

            // This is exact Class equality again, so the requested class must be the model itself,
            // not a subclass. For WidgetsObj.class the first test succeeds and a new WidgetsObj
            // proxy is constructed.
            if (clazz.equals(WidgetsObj.class)) {
                // clazz.cast checks at runtime that the new proxy is an instance of the requested
                // class. That holds only if the proxy class extends that model. If it did not,
                // cast would throw ClassCastException, and the finally block would still clear the
                // context.
                return clazz.cast(new com_alrador_record_models_WidgetsObjRealmProxy());
            }
            else if (clazz.equals(WidgetsMain.class)) {
                return clazz.cast(new com_alrador_record_models_WidgetsMainRealmProxy());
            }
            else if (clazz.equals(VideosResumo.class)) {
                return clazz.cast(new com_alrador_record_models_VideosResumoRealmProxy());
            }
            else if (clazz.equals(VersionsBean.class)) {
                return clazz.cast(new com_alrador_record_models_VersionsBeanRealmProxy());
            }
            else if (clazz.equals(UserSubscriptions.class)) {
                return clazz.cast(new com_alrador_record_models_UserSubscriptionsRealmProxy());
            }
            else if (clazz.equals(UserNotificationsBean.class)) {
                return clazz.cast(new com_alrador_record_models_UserNotificationsBeanRealmProxy());
            }
            else if (clazz.equals(UserNotifications.class)) {
                return clazz.cast(new com_alrador_record_models_UserNotificationsRealmProxy());
            }
            else if (clazz.equals(UserNotification.class)) {
                // The generic type E is fixed by the caller's Class<E>. For UserNotification.class
                // the result's static type is UserNotification, and clazz.cast provides it without
                // any unchecked cast.
                return clazz.cast(new com_alrador_record_models_UserNotificationRealmProxy());
            }
            else if (clazz.equals(UserLastEndedSubscription.class)) {
                return clazz.cast(new com_alrador_record_models_UserLastEndedSubscriptionRealmProxy());
            }
            else if (clazz.equals(UserInfo.class)) {
                return clazz.cast(new com_alrador_record_models_UserInfoRealmProxy());
            }
            else if (clazz.equals(TutorialImagesSize.class)) {
                return clazz.cast(new com_alrador_record_models_TutorialImagesSizeRealmProxy());
            }
            else if (clazz.equals(TutorialImagesBean.class)) {
                return clazz.cast(new com_alrador_record_models_TutorialImagesBeanRealmProxy());
            }
            else if (clazz.equals(TutorialImages.class)) {
                return clazz.cast(new com_alrador_record_models_TutorialImagesRealmProxy());
            }
            else if (clazz.equals(TournamentPhaseBean.class)) {
                return clazz.cast(new com_alrador_record_models_TournamentPhaseBeanRealmProxy());
            }
            else if (clazz.equals(TournamentObj.class)) {
                return clazz.cast(new com_alrador_record_models_TournamentObjRealmProxy());
            }
            else if (clazz.equals(TournamentBean.class)) {
                return clazz.cast(new com_alrador_record_models_TournamentBeanRealmProxy());
            }
            else if (clazz.equals(ThemesCounter.class)) {
                return clazz.cast(new com_alrador_record_models_ThemesCounterRealmProxy());
            }
            else if (clazz.equals(ThemesCount.class)) {
                // ThemesCount is tested after ThemesCounter. Being distinct classes, each request
                // constructs only its own proxy, and the context filled above applies to whichever
                // of the two is built in this call.
                return clazz.cast(new com_alrador_record_models_ThemesCountRealmProxy());
            }
            else if (clazz.equals(ThemeArea.class)) {
                return clazz.cast(new com_alrador_record_models_ThemeAreaRealmProxy());
            }
            else if (clazz.equals(TextParts.class)) {
                return clazz.cast(new com_alrador_record_models_TextPartsRealmProxy());
            }
            else if (clazz.equals(TextPartContent.class)) {
                return clazz.cast(new com_alrador_record_models_TextPartContentRealmProxy());
            }
            else if (clazz.equals(TemasObj.class)) {
                return clazz.cast(new com_alrador_record_models_TemasObjRealmProxy());
            }
            else if (clazz.equals(TeamsBean.class)) {
                return clazz.cast(new com_alrador_record_models_TeamsBeanRealmProxy());
            }
            else if (clazz.equals(TeamSeasonMatchesModel.class)) {
                return clazz.cast(new com_alrador_record_models_TeamSeasonMatchesModelRealmProxy());
            }
            else if (clazz.equals(Subscriptions.class)) {
                return clazz.cast(new com_alrador_record_models_SubscriptionsRealmProxy());
            }
            else if (clazz.equals(SubscriptionPlan.class)) {
                return clazz.cast(new com_alrador_record_models_SubscriptionPlanRealmProxy());
            }
            else if (clazz.equals(SubMenuBean.class)) {
                return clazz.cast(new com_alrador_record_models_SubMenuBeanRealmProxy());
            }
            else if (clazz.equals(SquadPlayerModel.class)) {
                return clazz.cast(new com_alrador_record_models_SquadPlayerModelRealmProxy());
            }
            else if (clazz.equals(SquadDataModel.class)) {
                return clazz.cast(new com_alrador_record_models_SquadDataModelRealmProxy());
            }
            else if (clazz.equals(Sondagens.class)) {
                return clazz.cast(new com_alrador_record_models_SondagensRealmProxy());
            }
            else if (clazz.equals(Sizes.class)) {
                return clazz.cast(new com_alrador_record_models_SizesRealmProxy());
            }
            else if (clazz.equals(ServiceBean.class)) {
                return clazz.cast(new com_alrador_record_models_ServiceBeanRealmProxy());
            }
            else if (clazz.equals(RoundsBean.class)) {
                return clazz.cast(new com_alrador_record_models_RoundsBeanRealmProxy());
            }
            else if (clazz.equals(Rounds.class)) {
                // A new proxy is constructed on every call. Nothing here caches instances, so two
                // calls for the same row return two distinct proxy objects.
                return clazz.cast(new com_alrador_record_models_RoundsRealmProxy());
            }
            else if (clazz.equals(Respostas.class)) {
                return clazz.cast(new com_alrador_record_models_RespostasRealmProxy());
            }
            else if (clazz.equals(RelatedItems.class)) {
                return clazz.cast(new com_alrador_record_models_RelatedItemsRealmProxy());
            }
            else if (clazz.equals(RegistrationServices.class)) {
                return clazz.cast(new com_alrador_record_models_RegistrationServicesRealmProxy());
            }
            else if (clazz.equals(RecordObj.class)) {
                return clazz.cast(new com_alrador_record_models_RecordObjRealmProxy());
            }
            else if (clazz.equals(Questions.class)) {
                return clazz.cast(new com_alrador_record_models_QuestionsRealmProxy());
            }
            else if (clazz.equals(PublicationPersonalized.class)) {
                return clazz.cast(new com_alrador_record_models_PublicationPersonalizedRealmProxy());
            }
            else if (clazz.equals(ProximosDataList.class)) {
                return clazz.cast(new com_alrador_record_models_ProximosDataListRealmProxy());
            }
            else if (clazz.equals(ProximosData.class)) {
                return clazz.cast(new com_alrador_record_models_ProximosDataRealmProxy());
            }
            else if (clazz.equals(ProfileCofina.class)) {
                return clazz.cast(new com_alrador_record_models_ProfileCofinaRealmProxy());
            }
            else if (clazz.equals(PollVote.class)) {
                return clazz.cast(new com_alrador_record_models_PollVoteRealmProxy());
            }
            else if (clazz.equals(PlayersModel.class)) {
                return clazz.cast(new com_alrador_record_models_PlayersModelRealmProxy());
            }
            else if (clazz.equals(Person.class)) {
                // Person is the forty-sixth test. The constructor call is the same whether or not
                // the model has a primary key, since hasPrimaryKeyImpl is not consulted here.
                return clazz.cast(new com_alrador_record_models_PersonRealmProxy());
            }
            else if (clazz.equals(Payload.class)) {
                return clazz.cast(new com_alrador_record_models_PayloadRealmProxy());
            }
            else if (clazz.equals(ParametersBean.class)) {
                return clazz.cast(new com_alrador_record_models_ParametersBeanRealmProxy());
            }
            else if (clazz.equals(OpeningContent.class)) {
                return clazz.cast(new com_alrador_record_models_OpeningContentRealmProxy());
            }
            else if (clazz.equals(NoticiasRelacionadas.class)) {
                return clazz.cast(new com_alrador_record_models_NoticiasRelacionadasRealmProxy());
            }
            else if (clazz.equals(MultimediaItem.class)) {
                return clazz.cast(new com_alrador_record_models_MultimediaItemRealmProxy());
            }
            else if (clazz.equals(MediaContent.class)) {
                return clazz.cast(new com_alrador_record_models_MediaContentRealmProxy());
            }
            else if (clazz.equals(MatchesObj.class)) {
                return clazz.cast(new com_alrador_record_models_MatchesObjRealmProxy());
            }
            else if (clazz.equals(MatchesBySport.class)) {
                return clazz.cast(new com_alrador_record_models_MatchesBySportRealmProxy());
            }
            else if (clazz.equals(MatchesByCompetition.class)) {
                return clazz.cast(new com_alrador_record_models_MatchesByCompetitionRealmProxy());
            }
            else if (clazz.equals(Matches.class)) {
                // Matches is the fifty-sixth test, as in the other chains. A Matches request
                // constructs only the Matches proxy and none of the similarly named MatchesObj,
                // MatchesBySport or MatchesByCompetition proxies.
                return clazz.cast(new com_alrador_record_models_MatchesRealmProxy());
            }
            else if (clazz.equals(MatchVideos.class)) {
                return clazz.cast(new com_alrador_record_models_MatchVideosRealmProxy());
            }
            else if (clazz.equals(MatchData.class)) {
                return clazz.cast(new com_alrador_record_models_MatchDataRealmProxy());
            }
            else if (clazz.equals(Mais.class)) {
                return clazz.cast(new com_alrador_record_models_MaisRealmProxy());
            }
            else if (clazz.equals(Jogo.class)) {
                // Tracing a request for Jogo.class: the context is set, checkClass runs, tests 1
                // to 59 fail, and this branch constructs the Jogo proxy. The result is cast to
                // Jogo and returned, and finally clears the context before the caller receives it.
                return clazz.cast(new com_alrador_record_models_JogoRealmProxy());
            }
            else if (clazz.equals(InvoicingInformation.class)) {
                return clazz.cast(new com_alrador_record_models_InvoicingInformationRealmProxy());
            }
            else if (clazz.equals(InvoicingAddress.class)) {
                return clazz.cast(new com_alrador_record_models_InvoicingAddressRealmProxy());
            }
            else if (clazz.equals(InternalServices.class)) {
                return clazz.cast(new com_alrador_record_models_InternalServicesRealmProxy());
            }
            else if (clazz.equals(Images.class)) {
                return clazz.cast(new com_alrador_record_models_ImagesRealmProxy());
            }
            else if (clazz.equals(Image.class)) {
                // Image and Images, just above, have separate branches. A request for Image.class
                // fails the Images test and constructs only the Image proxy at the sixty-fifth
                // test.
                return clazz.cast(new com_alrador_record_models_ImageRealmProxy());
            }
            else if (clazz.equals(HomeViewTypes.class)) {
                return clazz.cast(new com_alrador_record_models_HomeViewTypesRealmProxy());
            }
            else if (clazz.equals(HomeTeamBean.class)) {
                return clazz.cast(new com_alrador_record_models_HomeTeamBeanRealmProxy());
            }
            else if (clazz.equals(GooglePurchase.class)) {
                return clazz.cast(new com_alrador_record_models_GooglePurchaseRealmProxy());
            }
            else if (clazz.equals(Fotogalerias.class)) {
                return clazz.cast(new com_alrador_record_models_FotogaleriasRealmProxy());
            }
            else if (clazz.equals(FavoritesMatch.class)) {
                return clazz.cast(new com_alrador_record_models_FavoritesMatchRealmProxy());
            }
            else if (clazz.equals(ExternalServices.class)) {
                return clazz.cast(new com_alrador_record_models_ExternalServicesRealmProxy());
            }
            else if (clazz.equals(CurrentLoginInformation.class)) {
                return clazz.cast(new com_alrador_record_models_CurrentLoginInformationRealmProxy());
            }
            else if (clazz.equals(ContentObj.class)) {
                return clazz.cast(new com_alrador_record_models_ContentObjRealmProxy());
            }
            else if (clazz.equals(Content.class)) {
                return clazz.cast(new com_alrador_record_models_ContentRealmProxy());
            }
            else if (clazz.equals(ConfigurationObj.class)) {
                return clazz.cast(new com_alrador_record_models_ConfigurationObjRealmProxy());
            }
            else if (clazz.equals(ClassificationData.class)) {
                return clazz.cast(new com_alrador_record_models_ClassificationDataRealmProxy());
            }
            else if (clazz.equals(BottomMenu.class)) {
                return clazz.cast(new com_alrador_record_models_BottomMenuRealmProxy());
            }
            else if (clazz.equals(BookmarkContent.class)) {
                return clazz.cast(new com_alrador_record_models_BookmarkContentRealmProxy());
            }
            else if (clazz.equals(Behaviors.class)) {
                return clazz.cast(new com_alrador_record_models_BehaviorsRealmProxy());
            }
            else if (clazz.equals(AwayTeamBean.class)) {
                return clazz.cast(new com_alrador_record_models_AwayTeamBeanRealmProxy());
            }
            else if (clazz.equals(Autores.class)) {
                return clazz.cast(new com_alrador_record_models_AutoresRealmProxy());
            }
            else if (clazz.equals(AutenticationServices.class)) {
                return clazz.cast(new com_alrador_record_models_AutenticationServicesRealmProxy());
            }
            else if (clazz.equals(Areas.class)) {
                return clazz.cast(new com_alrador_record_models_AreasRealmProxy());
            }
            else if (clazz.equals(AppObject.class)) {
                return clazz.cast(new com_alrador_record_models_AppObjectRealmProxy());
            }
            else if (clazz.equals(Analytics.class)) {
                return clazz.cast(new com_alrador_record_models_AnalyticsRealmProxy());
            }
            else if (clazz.equals(Alerts.class)) {
                return clazz.cast(new com_alrador_record_models_AlertsRealmProxy());
            }
            else if (clazz.equals(Ads.class)) {
                return clazz.cast(new com_alrador_record_models_AdsRealmProxy());
            }
            else if (clazz.equals(AddressData.class)) {
                // AddressData is the final candidate. A request for it makes 87 failed comparisons
                // before constructing its proxy, all while the context set above stays in place.
                return clazz.cast(new com_alrador_record_models_AddressDataRealmProxy());
            }
            else {
                // Throwing here still runs the finally block below. An unknown class therefore
                // leaves the thread's context cleared, exactly as a successful call does.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // clear runs last on every path. Without it, the realm, row, column info and exclude
            // list from this call would stay attached to this thread's context after the method
            // ends.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the shared unmodifiable set built in the static block, not a copy. Every caller
        // gets the same object, and none can add or remove classes through it.
        return MODEL_CLASSES;
    }

    /**
     * Passes an object, the update flag, the cache map and the import flags to the static
     * copyOrUpdate of its model's proxy. The proxy also receives that model's ColumnInfo taken
     * from the realm's schema. This method only selects the proxy and casts; it reads neither
     * update nor flags itself.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (object instanceof RealmObjectProxy) ? (Class < E >) object.getClass().getSuperclass() : (Class < E >) object.getClass();

        // clazz is the model class whether object is managed or not. For a proxy instance
        // getSuperclass gives the model, and for a plain instance getClass already is the model. A
        // null object fails at getClass with NullPointerException before any branch. Several other
        // methods call checkClass first, but this one does not.
        if (clazz.equals(WidgetsObj.class)) {
            // The schema's ColumnInfo for WidgetsObj is cast to the proxy's own
            // WidgetsObjColumnInfo type, so it must be an instance of that type or the cast throws
            // ClassCastException. The cast of object to WidgetsObj always succeeds, because the
            // class test just before it passed for either a plain WidgetsObj or a subclass proxy.
            return (E) clazz.cast(com_alrador_record_models_WidgetsObjRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_WidgetsObjRealmProxy.WidgetsObjColumnInfo) realm.getSchema().getColumnInfo(WidgetsObj.class), (WidgetsObj) object, update, cache, flags));
        } else if (clazz.equals(WidgetsMain.class)) {
            // clazz is typed Class<E>, so clazz.cast already yields E. The runtime check in
            // clazz.cast is what guards the result, confirming the proxy returned a WidgetsMain
            // before it reaches the caller.
            return (E) clazz.cast(com_alrador_record_models_WidgetsMainRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_WidgetsMainRealmProxy.WidgetsMainColumnInfo) realm.getSchema().getColumnInfo(WidgetsMain.class), (WidgetsMain) object, update, cache, flags));
        } else if (clazz.equals(VideosResumo.class)) {
            return (E) clazz.cast(com_alrador_record_models_VideosResumoRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_VideosResumoRealmProxy.VideosResumoColumnInfo) realm.getSchema().getColumnInfo(VideosResumo.class), (VideosResumo) object, update, cache, flags));
        } else if (clazz.equals(VersionsBean.class)) {
            return (E) clazz.cast(com_alrador_record_models_VersionsBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_VersionsBeanRealmProxy.VersionsBeanColumnInfo) realm.getSchema().getColumnInfo(VersionsBean.class), (VersionsBean) object, update, cache, flags));
        } else if (clazz.equals(UserSubscriptions.class)) {
            return (E) clazz.cast(com_alrador_record_models_UserSubscriptionsRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_UserSubscriptionsRealmProxy.UserSubscriptionsColumnInfo) realm.getSchema().getColumnInfo(UserSubscriptions.class), (UserSubscriptions) object, update, cache, flags));
        } else if (clazz.equals(UserNotificationsBean.class)) {
            return (E) clazz.cast(com_alrador_record_models_UserNotificationsBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_UserNotificationsBeanRealmProxy.UserNotificationsBeanColumnInfo) realm.getSchema().getColumnInfo(UserNotificationsBean.class), (UserNotificationsBean) object, update, cache, flags));
        } else if (clazz.equals(UserNotifications.class)) {
            return (E) clazz.cast(com_alrador_record_models_UserNotificationsRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_UserNotificationsRealmProxy.UserNotificationsColumnInfo) realm.getSchema().getColumnInfo(UserNotifications.class), (UserNotifications) object, update, cache, flags));
        } else if (clazz.equals(UserNotification.class)) {
            return (E) clazz.cast(com_alrador_record_models_UserNotificationRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_UserNotificationRealmProxy.UserNotificationColumnInfo) realm.getSchema().getColumnInfo(UserNotification.class), (UserNotification) object, update, cache, flags));
        } else if (clazz.equals(UserLastEndedSubscription.class)) {
            return (E) clazz.cast(com_alrador_record_models_UserLastEndedSubscriptionRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_UserLastEndedSubscriptionRealmProxy.UserLastEndedSubscriptionColumnInfo) realm.getSchema().getColumnInfo(UserLastEndedSubscription.class), (UserLastEndedSubscription) object, update, cache, flags));
        } else if (clazz.equals(UserInfo.class)) {
            // UserInfo is absent from hasPrimaryKeyImpl's list, while WidgetsObj, WidgetsMain and
            // VideosResumo, earlier in this chain, are in it. This method forwards update the same
            // way for both kinds of model.
            return (E) clazz.cast(com_alrador_record_models_UserInfoRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_UserInfoRealmProxy.UserInfoColumnInfo) realm.getSchema().getColumnInfo(UserInfo.class), (UserInfo) object, update, cache, flags));
        } else if (clazz.equals(TutorialImagesSize.class)) {
            return (E) clazz.cast(com_alrador_record_models_TutorialImagesSizeRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_TutorialImagesSizeRealmProxy.TutorialImagesSizeColumnInfo) realm.getSchema().getColumnInfo(TutorialImagesSize.class), (TutorialImagesSize) object, update, cache, flags));
        } else if (clazz.equals(TutorialImagesBean.class)) {
            return (E) clazz.cast(com_alrador_record_models_TutorialImagesBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_TutorialImagesBeanRealmProxy.TutorialImagesBeanColumnInfo) realm.getSchema().getColumnInfo(TutorialImagesBean.class), (TutorialImagesBean) object, update, cache, flags));
        } else if (clazz.equals(TutorialImages.class)) {
            return (E) clazz.cast(com_alrador_record_models_TutorialImagesRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_TutorialImagesRealmProxy.TutorialImagesColumnInfo) realm.getSchema().getColumnInfo(TutorialImages.class), (TutorialImages) object, update, cache, flags));
        } else if (clazz.equals(TournamentPhaseBean.class)) {
            return (E) clazz.cast(com_alrador_record_models_TournamentPhaseBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_TournamentPhaseBeanRealmProxy.TournamentPhaseBeanColumnInfo) realm.getSchema().getColumnInfo(TournamentPhaseBean.class), (TournamentPhaseBean) object, update, cache, flags));
        } else if (clazz.equals(TournamentObj.class)) {
            return (E) clazz.cast(com_alrador_record_models_TournamentObjRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_TournamentObjRealmProxy.TournamentObjColumnInfo) realm.getSchema().getColumnInfo(TournamentObj.class), (TournamentObj) object, update, cache, flags));
        } else if (clazz.equals(TournamentBean.class)) {
            return (E) clazz.cast(com_alrador_record_models_TournamentBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_TournamentBeanRealmProxy.TournamentBeanColumnInfo) realm.getSchema().getColumnInfo(TournamentBean.class), (TournamentBean) object, update, cache, flags));
        } else if (clazz.equals(ThemesCounter.class)) {
            return (E) clazz.cast(com_alrador_record_models_ThemesCounterRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_ThemesCounterRealmProxy.ThemesCounterColumnInfo) realm.getSchema().getColumnInfo(ThemesCounter.class), (ThemesCounter) object, update, cache, flags));
        } else if (clazz.equals(ThemesCount.class)) {
            // ThemesCount is the eighteenth test. The ColumnInfo fetched for it is cast to
            // ThemesCountColumnInfo, not to ThemesCounterColumnInfo from the branch above, so each
            // of the two similarly named models uses its own column mapping.
            return (E) clazz.cast(com_alrador_record_models_ThemesCountRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_ThemesCountRealmProxy.ThemesCountColumnInfo) realm.getSchema().getColumnInfo(ThemesCount.class), (ThemesCount) object, update, cache, flags));
        } else if (clazz.equals(ThemeArea.class)) {
            return (E) clazz.cast(com_alrador_record_models_ThemeAreaRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_ThemeAreaRealmProxy.ThemeAreaColumnInfo) realm.getSchema().getColumnInfo(ThemeArea.class), (ThemeArea) object, update, cache, flags));
        } else if (clazz.equals(TextParts.class)) {
            return (E) clazz.cast(com_alrador_record_models_TextPartsRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_TextPartsRealmProxy.TextPartsColumnInfo) realm.getSchema().getColumnInfo(TextParts.class), (TextParts) object, update, cache, flags));
        } else if (clazz.equals(TextPartContent.class)) {
            return (E) clazz.cast(com_alrador_record_models_TextPartContentRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_TextPartContentRealmProxy.TextPartContentColumnInfo) realm.getSchema().getColumnInfo(TextPartContent.class), (TextPartContent) object, update, cache, flags));
        } else if (clazz.equals(TemasObj.class)) {
            return (E) clazz.cast(com_alrador_record_models_TemasObjRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_TemasObjRealmProxy.TemasObjColumnInfo) realm.getSchema().getColumnInfo(TemasObj.class), (TemasObj) object, update, cache, flags));
        } else if (clazz.equals(TeamsBean.class)) {
            return (E) clazz.cast(com_alrador_record_models_TeamsBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_TeamsBeanRealmProxy.TeamsBeanColumnInfo) realm.getSchema().getColumnInfo(TeamsBean.class), (TeamsBean) object, update, cache, flags));
        } else if (clazz.equals(TeamSeasonMatchesModel.class)) {
            return (E) clazz.cast(com_alrador_record_models_TeamSeasonMatchesModelRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_TeamSeasonMatchesModelRealmProxy.TeamSeasonMatchesModelColumnInfo) realm.getSchema().getColumnInfo(TeamSeasonMatchesModel.class), (TeamSeasonMatchesModel) object, update, cache, flags));
        } else if (clazz.equals(Subscriptions.class)) {
            return (E) clazz.cast(com_alrador_record_models_SubscriptionsRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_SubscriptionsRealmProxy.SubscriptionsColumnInfo) realm.getSchema().getColumnInfo(Subscriptions.class), (Subscriptions) object, update, cache, flags));
        } else if (clazz.equals(SubscriptionPlan.class)) {
            return (E) clazz.cast(com_alrador_record_models_SubscriptionPlanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_SubscriptionPlanRealmProxy.SubscriptionPlanColumnInfo) realm.getSchema().getColumnInfo(SubscriptionPlan.class), (SubscriptionPlan) object, update, cache, flags));
        } else if (clazz.equals(SubMenuBean.class)) {
            return (E) clazz.cast(com_alrador_record_models_SubMenuBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_SubMenuBeanRealmProxy.SubMenuBeanColumnInfo) realm.getSchema().getColumnInfo(SubMenuBean.class), (SubMenuBean) object, update, cache, flags));
        } else if (clazz.equals(SquadPlayerModel.class)) {
            return (E) clazz.cast(com_alrador_record_models_SquadPlayerModelRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_SquadPlayerModelRealmProxy.SquadPlayerModelColumnInfo) realm.getSchema().getColumnInfo(SquadPlayerModel.class), (SquadPlayerModel) object, update, cache, flags));
        } else if (clazz.equals(SquadDataModel.class)) {
            return (E) clazz.cast(com_alrador_record_models_SquadDataModelRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_SquadDataModelRealmProxy.SquadDataModelColumnInfo) realm.getSchema().getColumnInfo(SquadDataModel.class), (SquadDataModel) object, update, cache, flags));
        } else if (clazz.equals(Sondagens.class)) {
            return (E) clazz.cast(com_alrador_record_models_SondagensRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_SondagensRealmProxy.SondagensColumnInfo) realm.getSchema().getColumnInfo(Sondagens.class), (Sondagens) object, update, cache, flags));
        } else if (clazz.equals(Sizes.class)) {
            // Sizes is the thirty-first test and is in hasPrimaryKeyImpl's list. The realm, its
            // schema's column info for Sizes, the update flag, the cache and the flags all go to
            // the Sizes proxy in one call.
            return (E) clazz.cast(com_alrador_record_models_SizesRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_SizesRealmProxy.SizesColumnInfo) realm.getSchema().getColumnInfo(Sizes.class), (Sizes) object, update, cache, flags));
        } else if (clazz.equals(ServiceBean.class)) {
            return (E) clazz.cast(com_alrador_record_models_ServiceBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_ServiceBeanRealmProxy.ServiceBeanColumnInfo) realm.getSchema().getColumnInfo(ServiceBean.class), (ServiceBean) object, update, cache, flags));
        } else if (clazz.equals(RoundsBean.class)) {
            return (E) clazz.cast(com_alrador_record_models_RoundsBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_RoundsBeanRealmProxy.RoundsBeanColumnInfo) realm.getSchema().getColumnInfo(RoundsBean.class), (RoundsBean) object, update, cache, flags));
        } else if (clazz.equals(Rounds.class)) {
            return (E) clazz.cast(com_alrador_record_models_RoundsRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_RoundsRealmProxy.RoundsColumnInfo) realm.getSchema().getColumnInfo(Rounds.class), (Rounds) object, update, cache, flags));
        } else if (clazz.equals(Respostas.class)) {
            return (E) clazz.cast(com_alrador_record_models_RespostasRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_RespostasRealmProxy.RespostasColumnInfo) realm.getSchema().getColumnInfo(Respostas.class), (Respostas) object, update, cache, flags));
        } else if (clazz.equals(RelatedItems.class)) {
            return (E) clazz.cast(com_alrador_record_models_RelatedItemsRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_RelatedItemsRealmProxy.RelatedItemsColumnInfo) realm.getSchema().getColumnInfo(RelatedItems.class), (RelatedItems) object, update, cache, flags));
        } else if (clazz.equals(RegistrationServices.class)) {
            return (E) clazz.cast(com_alrador_record_models_RegistrationServicesRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_RegistrationServicesRealmProxy.RegistrationServicesColumnInfo) realm.getSchema().getColumnInfo(RegistrationServices.class), (RegistrationServices) object, update, cache, flags));
        } else if (clazz.equals(RecordObj.class)) {
            return (E) clazz.cast(com_alrador_record_models_RecordObjRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_RecordObjRealmProxy.RecordObjColumnInfo) realm.getSchema().getColumnInfo(RecordObj.class), (RecordObj) object, update, cache, flags));
        } else if (clazz.equals(Questions.class)) {
            return (E) clazz.cast(com_alrador_record_models_QuestionsRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_QuestionsRealmProxy.QuestionsColumnInfo) realm.getSchema().getColumnInfo(Questions.class), (Questions) object, update, cache, flags));
        } else if (clazz.equals(PublicationPersonalized.class)) {
            return (E) clazz.cast(com_alrador_record_models_PublicationPersonalizedRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_PublicationPersonalizedRealmProxy.PublicationPersonalizedColumnInfo) realm.getSchema().getColumnInfo(PublicationPersonalized.class), (PublicationPersonalized) object, update, cache, flags));
        } else if (clazz.equals(ProximosDataList.class)) {
            // ProximosDataList and ProximosData, next, each fetch the ColumnInfo for their own
            // class from the schema. A list object therefore never uses the single item's column
            // mapping, even though the names overlap.
            return (E) clazz.cast(com_alrador_record_models_ProximosDataListRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_ProximosDataListRealmProxy.ProximosDataListColumnInfo) realm.getSchema().getColumnInfo(ProximosDataList.class), (ProximosDataList) object, update, cache, flags));
        } else if (clazz.equals(ProximosData.class)) {
            return (E) clazz.cast(com_alrador_record_models_ProximosDataRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_ProximosDataRealmProxy.ProximosDataColumnInfo) realm.getSchema().getColumnInfo(ProximosData.class), (ProximosData) object, update, cache, flags));
        } else if (clazz.equals(ProfileCofina.class)) {
            return (E) clazz.cast(com_alrador_record_models_ProfileCofinaRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_ProfileCofinaRealmProxy.ProfileCofinaColumnInfo) realm.getSchema().getColumnInfo(ProfileCofina.class), (ProfileCofina) object, update, cache, flags));
        } else if (clazz.equals(PollVote.class)) {
            return (E) clazz.cast(com_alrador_record_models_PollVoteRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_PollVoteRealmProxy.PollVoteColumnInfo) realm.getSchema().getColumnInfo(PollVote.class), (PollVote) object, update, cache, flags));
        } else if (clazz.equals(PlayersModel.class)) {
            return (E) clazz.cast(com_alrador_record_models_PlayersModelRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_PlayersModelRealmProxy.PlayersModelColumnInfo) realm.getSchema().getColumnInfo(PlayersModel.class), (PlayersModel) object, update, cache, flags));
        } else if (clazz.equals(Person.class)) {
            return (E) clazz.cast(com_alrador_record_models_PersonRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_PersonRealmProxy.PersonColumnInfo) realm.getSchema().getColumnInfo(Person.class), (Person) object, update, cache, flags));
        } else if (clazz.equals(Payload.class)) {
            return (E) clazz.cast(com_alrador_record_models_PayloadRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_PayloadRealmProxy.PayloadColumnInfo) realm.getSchema().getColumnInfo(Payload.class), (Payload) object, update, cache, flags));
        } else if (clazz.equals(ParametersBean.class)) {
            return (E) clazz.cast(com_alrador_record_models_ParametersBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_ParametersBeanRealmProxy.ParametersBeanColumnInfo) realm.getSchema().getColumnInfo(ParametersBean.class), (ParametersBean) object, update, cache, flags));
        } else if (clazz.equals(OpeningContent.class)) {
            return (E) clazz.cast(com_alrador_record_models_OpeningContentRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_OpeningContentRealmProxy.OpeningContentColumnInfo) realm.getSchema().getColumnInfo(OpeningContent.class), (OpeningContent) object, update, cache, flags));
        } else if (clazz.equals(NoticiasRelacionadas.class)) {
            return (E) clazz.cast(com_alrador_record_models_NoticiasRelacionadasRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_NoticiasRelacionadasRealmProxy.NoticiasRelacionadasColumnInfo) realm.getSchema().getColumnInfo(NoticiasRelacionadas.class), (NoticiasRelacionadas) object, update, cache, flags));
        } else if (clazz.equals(MultimediaItem.class)) {
            return (E) clazz.cast(com_alrador_record_models_MultimediaItemRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_MultimediaItemRealmProxy.MultimediaItemColumnInfo) realm.getSchema().getColumnInfo(MultimediaItem.class), (MultimediaItem) object, update, cache, flags));
        } else if (clazz.equals(MediaContent.class)) {
            return (E) clazz.cast(com_alrador_record_models_MediaContentRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_MediaContentRealmProxy.MediaContentColumnInfo) realm.getSchema().getColumnInfo(MediaContent.class), (MediaContent) object, update, cache, flags));
        } else if (clazz.equals(MatchesObj.class)) {
            return (E) clazz.cast(com_alrador_record_models_MatchesObjRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_MatchesObjRealmProxy.MatchesObjColumnInfo) realm.getSchema().getColumnInfo(MatchesObj.class), (MatchesObj) object, update, cache, flags));
        } else if (clazz.equals(MatchesBySport.class)) {
            return (E) clazz.cast(com_alrador_record_models_MatchesBySportRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_MatchesBySportRealmProxy.MatchesBySportColumnInfo) realm.getSchema().getColumnInfo(MatchesBySport.class), (MatchesBySport) object, update, cache, flags));
        } else if (clazz.equals(MatchesByCompetition.class)) {
            return (E) clazz.cast(com_alrador_record_models_MatchesByCompetitionRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_MatchesByCompetitionRealmProxy.MatchesByCompetitionColumnInfo) realm.getSchema().getColumnInfo(MatchesByCompetition.class), (MatchesByCompetition) object, update, cache, flags));
        } else if (clazz.equals(Matches.class)) {
            // A managed Matches proxy has Matches as its superclass, so clazz is Matches.class. It
            // fails MatchesObj, MatchesBySport and MatchesByCompetition and is handled here, at
            // the fifty-sixth test.
            return (E) clazz.cast(com_alrador_record_models_MatchesRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_MatchesRealmProxy.MatchesColumnInfo) realm.getSchema().getColumnInfo(Matches.class), (Matches) object, update, cache, flags));
        } else if (clazz.equals(MatchVideos.class)) {
            return (E) clazz.cast(com_alrador_record_models_MatchVideosRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_MatchVideosRealmProxy.MatchVideosColumnInfo) realm.getSchema().getColumnInfo(MatchVideos.class), (MatchVideos) object, update, cache, flags));
        } else if (clazz.equals(MatchData.class)) {
            return (E) clazz.cast(com_alrador_record_models_MatchDataRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_MatchDataRealmProxy.MatchDataColumnInfo) realm.getSchema().getColumnInfo(MatchData.class), (MatchData) object, update, cache, flags));
        } else if (clazz.equals(Mais.class)) {
            return (E) clazz.cast(com_alrador_record_models_MaisRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_MaisRealmProxy.MaisColumnInfo) realm.getSchema().getColumnInfo(Mais.class), (Mais) object, update, cache, flags));
        } else if (clazz.equals(Jogo.class)) {
            // Tracing a managed Jogo: object instanceof RealmObjectProxy is true and getSuperclass
            // gives Jogo.class. Tests 1 to 59 fail, then this branch fetches Jogo's column info,
            // casts it to JogoColumnInfo, and returns the proxy's result cast back to Jogo.
            return (E) clazz.cast(com_alrador_record_models_JogoRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_JogoRealmProxy.JogoColumnInfo) realm.getSchema().getColumnInfo(Jogo.class), (Jogo) object, update, cache, flags));
        } else if (clazz.equals(InvoicingInformation.class)) {
            return (E) clazz.cast(com_alrador_record_models_InvoicingInformationRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_InvoicingInformationRealmProxy.InvoicingInformationColumnInfo) realm.getSchema().getColumnInfo(InvoicingInformation.class), (InvoicingInformation) object, update, cache, flags));
        } else if (clazz.equals(InvoicingAddress.class)) {
            return (E) clazz.cast(com_alrador_record_models_InvoicingAddressRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_InvoicingAddressRealmProxy.InvoicingAddressColumnInfo) realm.getSchema().getColumnInfo(InvoicingAddress.class), (InvoicingAddress) object, update, cache, flags));
        } else if (clazz.equals(InternalServices.class)) {
            return (E) clazz.cast(com_alrador_record_models_InternalServicesRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_InternalServicesRealmProxy.InternalServicesColumnInfo) realm.getSchema().getColumnInfo(InternalServices.class), (InternalServices) object, update, cache, flags));
        } else if (clazz.equals(Images.class)) {
            return (E) clazz.cast(com_alrador_record_models_ImagesRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_ImagesRealmProxy.ImagesColumnInfo) realm.getSchema().getColumnInfo(Images.class), (Images) object, update, cache, flags));
        } else if (clazz.equals(Image.class)) {
            // Image is in hasPrimaryKeyImpl's list while Images, tested just before it, is not.
            // Here both simply go to their own proxies with their own ColumnInfo, and the update
            // flag is forwarded unchanged.
            return (E) clazz.cast(com_alrador_record_models_ImageRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), (Image) object, update, cache, flags));
        } else if (clazz.equals(HomeViewTypes.class)) {
            return (E) clazz.cast(com_alrador_record_models_HomeViewTypesRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_HomeViewTypesRealmProxy.HomeViewTypesColumnInfo) realm.getSchema().getColumnInfo(HomeViewTypes.class), (HomeViewTypes) object, update, cache, flags));
        } else if (clazz.equals(HomeTeamBean.class)) {
            return (E) clazz.cast(com_alrador_record_models_HomeTeamBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_HomeTeamBeanRealmProxy.HomeTeamBeanColumnInfo) realm.getSchema().getColumnInfo(HomeTeamBean.class), (HomeTeamBean) object, update, cache, flags));
        } else if (clazz.equals(GooglePurchase.class)) {
            return (E) clazz.cast(com_alrador_record_models_GooglePurchaseRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_GooglePurchaseRealmProxy.GooglePurchaseColumnInfo) realm.getSchema().getColumnInfo(GooglePurchase.class), (GooglePurchase) object, update, cache, flags));
        } else if (clazz.equals(Fotogalerias.class)) {
            return (E) clazz.cast(com_alrador_record_models_FotogaleriasRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_FotogaleriasRealmProxy.FotogaleriasColumnInfo) realm.getSchema().getColumnInfo(Fotogalerias.class), (Fotogalerias) object, update, cache, flags));
        } else if (clazz.equals(FavoritesMatch.class)) {
            return (E) clazz.cast(com_alrador_record_models_FavoritesMatchRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_FavoritesMatchRealmProxy.FavoritesMatchColumnInfo) realm.getSchema().getColumnInfo(FavoritesMatch.class), (FavoritesMatch) object, update, cache, flags));
        } else if (clazz.equals(ExternalServices.class)) {
            return (E) clazz.cast(com_alrador_record_models_ExternalServicesRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_ExternalServicesRealmProxy.ExternalServicesColumnInfo) realm.getSchema().getColumnInfo(ExternalServices.class), (ExternalServices) object, update, cache, flags));
        } else if (clazz.equals(CurrentLoginInformation.class)) {
            return (E) clazz.cast(com_alrador_record_models_CurrentLoginInformationRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_CurrentLoginInformationRealmProxy.CurrentLoginInformationColumnInfo) realm.getSchema().getColumnInfo(CurrentLoginInformation.class), (CurrentLoginInformation) object, update, cache, flags));
        } else if (clazz.equals(ContentObj.class)) {
            return (E) clazz.cast(com_alrador_record_models_ContentObjRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_ContentObjRealmProxy.ContentObjColumnInfo) realm.getSchema().getColumnInfo(ContentObj.class), (ContentObj) object, update, cache, flags));
        } else if (clazz.equals(Content.class)) {
            // Content follows ContentObj. Each fetches its own ColumnInfo type, ContentColumnInfo
            // and ContentObjColumnInfo, so the casts of the schema's result line up with the proxy
            // that receives it.
            return (E) clazz.cast(com_alrador_record_models_ContentRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_ContentRealmProxy.ContentColumnInfo) realm.getSchema().getColumnInfo(Content.class), (Content) object, update, cache, flags));
        } else if (clazz.equals(ConfigurationObj.class)) {
            return (E) clazz.cast(com_alrador_record_models_ConfigurationObjRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_ConfigurationObjRealmProxy.ConfigurationObjColumnInfo) realm.getSchema().getColumnInfo(ConfigurationObj.class), (ConfigurationObj) object, update, cache, flags));
        } else if (clazz.equals(ClassificationData.class)) {
            return (E) clazz.cast(com_alrador_record_models_ClassificationDataRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_ClassificationDataRealmProxy.ClassificationDataColumnInfo) realm.getSchema().getColumnInfo(ClassificationData.class), (ClassificationData) object, update, cache, flags));
        } else if (clazz.equals(BottomMenu.class)) {
            return (E) clazz.cast(com_alrador_record_models_BottomMenuRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_BottomMenuRealmProxy.BottomMenuColumnInfo) realm.getSchema().getColumnInfo(BottomMenu.class), (BottomMenu) object, update, cache, flags));
        } else if (clazz.equals(BookmarkContent.class)) {
            return (E) clazz.cast(com_alrador_record_models_BookmarkContentRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_BookmarkContentRealmProxy.BookmarkContentColumnInfo) realm.getSchema().getColumnInfo(BookmarkContent.class), (BookmarkContent) object, update, cache, flags));
        } else if (clazz.equals(Behaviors.class)) {
            return (E) clazz.cast(com_alrador_record_models_BehaviorsRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_BehaviorsRealmProxy.BehaviorsColumnInfo) realm.getSchema().getColumnInfo(Behaviors.class), (Behaviors) object, update, cache, flags));
        } else if (clazz.equals(AwayTeamBean.class)) {
            return (E) clazz.cast(com_alrador_record_models_AwayTeamBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_AwayTeamBeanRealmProxy.AwayTeamBeanColumnInfo) realm.getSchema().getColumnInfo(AwayTeamBean.class), (AwayTeamBean) object, update, cache, flags));
        } else if (clazz.equals(Autores.class)) {
            return (E) clazz.cast(com_alrador_record_models_AutoresRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_AutoresRealmProxy.AutoresColumnInfo) realm.getSchema().getColumnInfo(Autores.class), (Autores) object, update, cache, flags));
        } else if (clazz.equals(AutenticationServices.class)) {
            return (E) clazz.cast(com_alrador_record_models_AutenticationServicesRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_AutenticationServicesRealmProxy.AutenticationServicesColumnInfo) realm.getSchema().getColumnInfo(AutenticationServices.class), (AutenticationServices) object, update, cache, flags));
        } else if (clazz.equals(Areas.class)) {
            return (E) clazz.cast(com_alrador_record_models_AreasRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_AreasRealmProxy.AreasColumnInfo) realm.getSchema().getColumnInfo(Areas.class), (Areas) object, update, cache, flags));
        } else if (clazz.equals(AppObject.class)) {
            return (E) clazz.cast(com_alrador_record_models_AppObjectRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_AppObjectRealmProxy.AppObjectColumnInfo) realm.getSchema().getColumnInfo(AppObject.class), (AppObject) object, update, cache, flags));
        } else if (clazz.equals(Analytics.class)) {
            return (E) clazz.cast(com_alrador_record_models_AnalyticsRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_AnalyticsRealmProxy.AnalyticsColumnInfo) realm.getSchema().getColumnInfo(Analytics.class), (Analytics) object, update, cache, flags));
        } else if (clazz.equals(Alerts.class)) {
            return (E) clazz.cast(com_alrador_record_models_AlertsRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_AlertsRealmProxy.AlertsColumnInfo) realm.getSchema().getColumnInfo(Alerts.class), (Alerts) object, update, cache, flags));
        } else if (clazz.equals(Ads.class)) {
            return (E) clazz.cast(com_alrador_record_models_AdsRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_AdsRealmProxy.AdsColumnInfo) realm.getSchema().getColumnInfo(Ads.class), (Ads) object, update, cache, flags));
        } else if (clazz.equals(AddressData.class)) {
            // AddressData is the eighty-eighth test. Its column info comes from the same
            // realm.getSchema() call pattern as every other branch, so this branch needs nothing
            // beyond its own proxy and ColumnInfo type.
            return (E) clazz.cast(com_alrador_record_models_AddressDataRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_AddressDataRealmProxy.AddressDataColumnInfo) realm.getSchema().getColumnInfo(AddressData.class), (AddressData) object, update, cache, flags));
        } else {
            // Reached when the object's model class is none of the 88. One example is an object
            // whose class is a plain subclass of a model rather than a proxy: getSuperclass is
            // applied only to proxies, so such an object keeps its own class and matches no
            // branch.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Dispatches insert calls for the model classes imported above to their generated proxies. The
     * class is package-private, so only code in the io.realm package refers to it directly.
     */
    // Finds the proxy for the model's class and delegates the insert to that proxy.
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // A raw Class type is used here, so no generic cast is needed. The model class is taken
        // from the superclass for proxy instances and from getClass otherwise, as in copyOrUpdate.
        // A null object throws NullPointerException at getClass.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // No checkClass call comes before this chain. An object of an unregistered class is
        // rejected only after all 88 comparisons fail.
        if (clazz.equals(WidgetsObj.class)) {
            // The long returned by the proxy goes straight back to the caller. The cache map
            // belongs to the caller and is handed over as is. Repeated calls sharing one map
            // therefore share whatever the proxies record in it.
            return com_alrador_record_models_WidgetsObjRealmProxy.insert(realm, (WidgetsObj) object, cache);
        } else if (clazz.equals(WidgetsMain.class)) {
            return com_alrador_record_models_WidgetsMainRealmProxy.insert(realm, (WidgetsMain) object, cache);
        } else if (clazz.equals(VideosResumo.class)) {
            return com_alrador_record_models_VideosResumoRealmProxy.insert(realm, (VideosResumo) object, cache);
        } else if (clazz.equals(VersionsBean.class)) {
            return com_alrador_record_models_VersionsBeanRealmProxy.insert(realm, (VersionsBean) object, cache);
        } else if (clazz.equals(UserSubscriptions.class)) {
            return com_alrador_record_models_UserSubscriptionsRealmProxy.insert(realm, (UserSubscriptions) object, cache);
        } else if (clazz.equals(UserNotificationsBean.class)) {
            return com_alrador_record_models_UserNotificationsBeanRealmProxy.insert(realm, (UserNotificationsBean) object, cache);
        } else if (clazz.equals(UserNotifications.class)) {
            return com_alrador_record_models_UserNotificationsRealmProxy.insert(realm, (UserNotifications) object, cache);
        } else if (clazz.equals(UserNotification.class)) {
            // UserNotification is the eighth test. The cast (UserNotification) object succeeds for
            // both a plain instance and a proxy subclass, since the class test just passed for
            // either.
            return com_alrador_record_models_UserNotificationRealmProxy.insert(realm, (UserNotification) object, cache);
        } else if (clazz.equals(UserLastEndedSubscription.class)) {
            return com_alrador_record_models_UserLastEndedSubscriptionRealmProxy.insert(realm, (UserLastEndedSubscription) object, cache);
        } else if (clazz.equals(UserInfo.class)) {
            return com_alrador_record_models_UserInfoRealmProxy.insert(realm, (UserInfo) object, cache);
        } else if (clazz.equals(TutorialImagesSize.class)) {
            return com_alrador_record_models_TutorialImagesSizeRealmProxy.insert(realm, (TutorialImagesSize) object, cache);
        } else if (clazz.equals(TutorialImagesBean.class)) {
            return com_alrador_record_models_TutorialImagesBeanRealmProxy.insert(realm, (TutorialImagesBean) object, cache);
        } else if (clazz.equals(TutorialImages.class)) {
            return com_alrador_record_models_TutorialImagesRealmProxy.insert(realm, (TutorialImages) object, cache);
        } else if (clazz.equals(TournamentPhaseBean.class)) {
            return com_alrador_record_models_TournamentPhaseBeanRealmProxy.insert(realm, (TournamentPhaseBean) object, cache);
        } else if (clazz.equals(TournamentObj.class)) {
            return com_alrador_record_models_TournamentObjRealmProxy.insert(realm, (TournamentObj) object, cache);
        } else if (clazz.equals(TournamentBean.class)) {
            return com_alrador_record_models_TournamentBeanRealmProxy.insert(realm, (TournamentBean) object, cache);
        } else if (clazz.equals(ThemesCounter.class)) {
            return com_alrador_record_models_ThemesCounterRealmProxy.insert(realm, (ThemesCounter) object, cache);
        } else if (clazz.equals(ThemesCount.class)) {
            // ThemesCount fails the ThemesCounter test above and is inserted here by its own
            // proxy. Its result is returned as the long for this call.
            return com_alrador_record_models_ThemesCountRealmProxy.insert(realm, (ThemesCount) object, cache);
        } else if (clazz.equals(ThemeArea.class)) {
            return com_alrador_record_models_ThemeAreaRealmProxy.insert(realm, (ThemeArea) object, cache);
        } else if (clazz.equals(TextParts.class)) {
            return com_alrador_record_models_TextPartsRealmProxy.insert(realm, (TextParts) object, cache);
        } else if (clazz.equals(TextPartContent.class)) {
            return com_alrador_record_models_TextPartContentRealmProxy.insert(realm, (TextPartContent) object, cache);
        } else if (clazz.equals(TemasObj.class)) {
            return com_alrador_record_models_TemasObjRealmProxy.insert(realm, (TemasObj) object, cache);
        } else if (clazz.equals(TeamsBean.class)) {
            return com_alrador_record_models_TeamsBeanRealmProxy.insert(realm, (TeamsBean) object, cache);
        } else if (clazz.equals(TeamSeasonMatchesModel.class)) {
            return com_alrador_record_models_TeamSeasonMatchesModelRealmProxy.insert(realm, (TeamSeasonMatchesModel) object, cache);
        } else if (clazz.equals(Subscriptions.class)) {
            // Subscriptions is the twenty-fifth test. SubscriptionPlan, the next test, and
            // UserSubscriptions, much earlier, go to different proxies. The three similar names
            // never share an insert path.
            return com_alrador_record_models_SubscriptionsRealmProxy.insert(realm, (Subscriptions) object, cache);
        } else if (clazz.equals(SubscriptionPlan.class)) {
            return com_alrador_record_models_SubscriptionPlanRealmProxy.insert(realm, (SubscriptionPlan) object, cache);
        } else if (clazz.equals(SubMenuBean.class)) {
            return com_alrador_record_models_SubMenuBeanRealmProxy.insert(realm, (SubMenuBean) object, cache);
        } else if (clazz.equals(SquadPlayerModel.class)) {
            return com_alrador_record_models_SquadPlayerModelRealmProxy.insert(realm, (SquadPlayerModel) object, cache);
        } else if (clazz.equals(SquadDataModel.class)) {
            return com_alrador_record_models_SquadDataModelRealmProxy.insert(realm, (SquadDataModel) object, cache);
        } else if (clazz.equals(Sondagens.class)) {
            return com_alrador_record_models_SondagensRealmProxy.insert(realm, (Sondagens) object, cache);
        } else if (clazz.equals(Sizes.class)) {
            // Proxy class names follow a fixed pattern: the model's full name with dots replaced
            // by underscores, plus RealmProxy. For example, com.alrador.record.models.Sizes gives
            // com_alrador_record_models_SizesRealmProxy. Moving a model to another package
            // changes that name and every line here that refers to it.
            return com_alrador_record_models_SizesRealmProxy.insert(realm, (Sizes) object, cache);
        } else if (clazz.equals(ServiceBean.class)) {
            return com_alrador_record_models_ServiceBeanRealmProxy.insert(realm, (ServiceBean) object, cache);
        } else if (clazz.equals(RoundsBean.class)) {
            return com_alrador_record_models_RoundsBeanRealmProxy.insert(realm, (RoundsBean) object, cache);
        } else if (clazz.equals(Rounds.class)) {
            // Rounds comes right after RoundsBean. Only Rounds objects reach this branch.
            // RoundsBean objects match one test earlier and never get here.
            return com_alrador_record_models_RoundsRealmProxy.insert(realm, (Rounds) object, cache);
        } else if (clazz.equals(Respostas.class)) {
            return com_alrador_record_models_RespostasRealmProxy.insert(realm, (Respostas) object, cache);
        } else if (clazz.equals(RelatedItems.class)) {
            return com_alrador_record_models_RelatedItemsRealmProxy.insert(realm, (RelatedItems) object, cache);
        } else if (clazz.equals(RegistrationServices.class)) {
            return com_alrador_record_models_RegistrationServicesRealmProxy.insert(realm, (RegistrationServices) object, cache);
        } else if (clazz.equals(RecordObj.class)) {
            return com_alrador_record_models_RecordObjRealmProxy.insert(realm, (RecordObj) object, cache);
        } else if (clazz.equals(Questions.class)) {
            return com_alrador_record_models_QuestionsRealmProxy.insert(realm, (Questions) object, cache);
        } else if (clazz.equals(PublicationPersonalized.class)) {
            return com_alrador_record_models_PublicationPersonalizedRealmProxy.insert(realm, (PublicationPersonalized) object, cache);
        } else if (clazz.equals(ProximosDataList.class)) {
            return com_alrador_record_models_ProximosDataListRealmProxy.insert(realm, (ProximosDataList) object, cache);
        } else if (clazz.equals(ProximosData.class)) {
            return com_alrador_record_models_ProximosDataRealmProxy.insert(realm, (ProximosData) object, cache);
        } else if (clazz.equals(ProfileCofina.class)) {
            return com_alrador_record_models_ProfileCofinaRealmProxy.insert(realm, (ProfileCofina) object, cache);
        } else if (clazz.equals(PollVote.class)) {
            return com_alrador_record_models_PollVoteRealmProxy.insert(realm, (PollVote) object, cache);
        } else if (clazz.equals(PlayersModel.class)) {
            return com_alrador_record_models_PlayersModelRealmProxy.insert(realm, (PlayersModel) object, cache);
        } else if (clazz.equals(Person.class)) {
            // Person is the forty-sixth test. It is one of the models hasPrimaryKeyImpl answers
            // false for, but this method sends it to its proxy in the same way as models with a
            // primary key.
            return com_alrador_record_models_PersonRealmProxy.insert(realm, (Person) object, cache);
        } else if (clazz.equals(Payload.class)) {
            return com_alrador_record_models_PayloadRealmProxy.insert(realm, (Payload) object, cache);
        } else if (clazz.equals(ParametersBean.class)) {
            return com_alrador_record_models_ParametersBeanRealmProxy.insert(realm, (ParametersBean) object, cache);
        } else if (clazz.equals(OpeningContent.class)) {
            return com_alrador_record_models_OpeningContentRealmProxy.insert(realm, (OpeningContent) object, cache);
        } else if (clazz.equals(NoticiasRelacionadas.class)) {
            return com_alrador_record_models_NoticiasRelacionadasRealmProxy.insert(realm, (NoticiasRelacionadas) object, cache);
        } else if (clazz.equals(MultimediaItem.class)) {
            return com_alrador_record_models_MultimediaItemRealmProxy.insert(realm, (MultimediaItem) object, cache);
        } else if (clazz.equals(MediaContent.class)) {
            return com_alrador_record_models_MediaContentRealmProxy.insert(realm, (MediaContent) object, cache);
        } else if (clazz.equals(MatchesObj.class)) {
            return com_alrador_record_models_MatchesObjRealmProxy.insert(realm, (MatchesObj) object, cache);
        } else if (clazz.equals(MatchesBySport.class)) {
            return com_alrador_record_models_MatchesBySportRealmProxy.insert(realm, (MatchesBySport) object, cache);
        } else if (clazz.equals(MatchesByCompetition.class)) {
            return com_alrador_record_models_MatchesByCompetitionRealmProxy.insert(realm, (MatchesByCompetition) object, cache);
        } else if (clazz.equals(Matches.class)) {
            // A plain Matches object has getClass equal to Matches.class, and a managed one has
            // Matches as its superclass. Both reach this fifty-sixth test, not one of the three
            // longer Matches-prefixed branches before it.
            return com_alrador_record_models_MatchesRealmProxy.insert(realm, (Matches) object, cache);
        } else if (clazz.equals(MatchVideos.class)) {
            return com_alrador_record_models_MatchVideosRealmProxy.insert(realm, (MatchVideos) object, cache);
        } else if (clazz.equals(MatchData.class)) {
            return com_alrador_record_models_MatchDataRealmProxy.insert(realm, (MatchData) object, cache);
        } else if (clazz.equals(Mais.class)) {
            return com_alrador_record_models_MaisRealmProxy.insert(realm, (Mais) object, cache);
        } else if (clazz.equals(Jogo.class)) {
            // A plain, unmanaged Jogo has getClass equal to Jogo.class, so it takes this branch
            // just as a managed Jogo proxy does. The cast (Jogo) object succeeds in both cases.
            return com_alrador_record_models_JogoRealmProxy.insert(realm, (Jogo) object, cache);
        } else if (clazz.equals(InvoicingInformation.class)) {
            return com_alrador_record_models_InvoicingInformationRealmProxy.insert(realm, (InvoicingInformation) object, cache);
        } else if (clazz.equals(InvoicingAddress.class)) {
            return com_alrador_record_models_InvoicingAddressRealmProxy.insert(realm, (InvoicingAddress) object, cache);
        } else if (clazz.equals(InternalServices.class)) {
            return com_alrador_record_models_InternalServicesRealmProxy.insert(realm, (InternalServices) object, cache);
        } else if (clazz.equals(Images.class)) {
            return com_alrador_record_models_ImagesRealmProxy.insert(realm, (Images) object, cache);
        } else if (clazz.equals(Image.class)) {
            // Image is the sixty-fifth test, right after Images. An Images object matches one test
            // earlier, so it never reaches the Image proxy.
            return com_alrador_record_models_ImageRealmProxy.insert(realm, (Image) object, cache);
        } else if (clazz.equals(HomeViewTypes.class)) {
            return com_alrador_record_models_HomeViewTypesRealmProxy.insert(realm, (HomeViewTypes) object, cache);
        } else if (clazz.equals(HomeTeamBean.class)) {
            return com_alrador_record_models_HomeTeamBeanRealmProxy.insert(realm, (HomeTeamBean) object, cache);
        } else if (clazz.equals(GooglePurchase.class)) {
            return com_alrador_record_models_GooglePurchaseRealmProxy.insert(realm, (GooglePurchase) object, cache);
        } else if (clazz.equals(Fotogalerias.class)) {
            return com_alrador_record_models_FotogaleriasRealmProxy.insert(realm, (Fotogalerias) object, cache);
        } else if (clazz.equals(FavoritesMatch.class)) {
            return com_alrador_record_models_FavoritesMatchRealmProxy.insert(realm, (FavoritesMatch) object, cache);
        } else if (clazz.equals(ExternalServices.class)) {
            return com_alrador_record_models_ExternalServicesRealmProxy.insert(realm, (ExternalServices) object, cache);
        } else if (clazz.equals(CurrentLoginInformation.class)) {
            // CurrentLoginInformation is the seventy-second test and is not in hasPrimaryKeyImpl's
            // list. Its insert result is returned unchanged like every other branch.
            return com_alrador_record_models_CurrentLoginInformationRealmProxy.insert(realm, (CurrentLoginInformation) object, cache);
        } else if (clazz.equals(ContentObj.class)) {
            return com_alrador_record_models_ContentObjRealmProxy.insert(realm, (ContentObj) object, cache);
        } else if (clazz.equals(Content.class)) {
            return com_alrador_record_models_ContentRealmProxy.insert(realm, (Content) object, cache);
        } else if (clazz.equals(ConfigurationObj.class)) {
            return com_alrador_record_models_ConfigurationObjRealmProxy.insert(realm, (ConfigurationObj) object, cache);
        } else if (clazz.equals(ClassificationData.class)) {
            return com_alrador_record_models_ClassificationDataRealmProxy.insert(realm, (ClassificationData) object, cache);
        } else if (clazz.equals(BottomMenu.class)) {
            return com_alrador_record_models_BottomMenuRealmProxy.insert(realm, (BottomMenu) object, cache);
        } else if (clazz.equals(BookmarkContent.class)) {
            return com_alrador_record_models_BookmarkContentRealmProxy.insert(realm, (BookmarkContent) object, cache);
        } else if (clazz.equals(Behaviors.class)) {
            return com_alrador_record_models_BehaviorsRealmProxy.insert(realm, (Behaviors) object, cache);
        } else if (clazz.equals(AwayTeamBean.class)) {
            return com_alrador_record_models_AwayTeamBeanRealmProxy.insert(realm, (AwayTeamBean) object, cache);
        } else if (clazz.equals(Autores.class)) {
            return com_alrador_record_models_AutoresRealmProxy.insert(realm, (Autores) object, cache);
        } else if (clazz.equals(AutenticationServices.class)) {
            return com_alrador_record_models_AutenticationServicesRealmProxy.insert(realm, (AutenticationServices) object, cache);
        } else if (clazz.equals(Areas.class)) {
            return com_alrador_record_models_AreasRealmProxy.insert(realm, (Areas) object, cache);
        } else if (clazz.equals(AppObject.class)) {
            return com_alrador_record_models_AppObjectRealmProxy.insert(realm, (AppObject) object, cache);
        } else if (clazz.equals(Analytics.class)) {
            return com_alrador_record_models_AnalyticsRealmProxy.insert(realm, (Analytics) object, cache);
        } else if (clazz.equals(Alerts.class)) {
            return com_alrador_record_models_AlertsRealmProxy.insert(realm, (Alerts) object, cache);
        } else if (clazz.equals(Ads.class)) {
            return com_alrador_record_models_AdsRealmProxy.insert(realm, (Ads) object, cache);
        } else if (clazz.equals(AddressData.class)) {
            // AddressData is the last branch that returns. After it, any unmatched class reaches
            // the throw below.
            return com_alrador_record_models_AddressDataRealmProxy.insert(realm, (AddressData) object, cache);
        }
        // This throw follows the if/else-if chain instead of sitting in a final else. Every branch
        // above returns, so only an unmatched class gets here.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts a whole collection in two steps. The first element goes through the single-object
     * proxy insert, then the iterator, already past that element, is handed to the same proxy's
     * Iterator overload. The proxy is chosen from the first element alone, and the later elements
     * go to that same proxy whatever their classes. Nothing is returned, and the long from the
     * first insert is discarded.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both steps, so the element consumed in the first step is not seen
        // again in the second. Creating a fresh iterator for the second step would hand the first
        // element to the proxy a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // object stays null unless the collection has at least one element, and it is read only
        // inside the branch that assigns it.
        RealmModel object = null;
        // A single cache map, sized to the collection, is shared by both insert calls, so anything
        // the first call records in it is visible to the second. For an empty collection the map
        // is created and then left unused.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());

        // For an empty collection hasNext is false, so nothing else runs. The method returns
        // without calling any proxy and without throwing, whatever the collection's declared
        // element type.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // These are the same 88 tests as in the single-object insert, but the branches do not
            // return. Control continues to the second step after the matching insert.
            if (clazz.equals(WidgetsObj.class)) {
                // The long returned by the single insert is dropped here. Only the side effects on
                // the realm and on the shared cache map carry over to the second step.
                com_alrador_record_models_WidgetsObjRealmProxy.insert(realm, (WidgetsObj) object, cache);
            } else if (clazz.equals(WidgetsMain.class)) {
                com_alrador_record_models_WidgetsMainRealmProxy.insert(realm, (WidgetsMain) object, cache);
            } else if (clazz.equals(VideosResumo.class)) {
                com_alrador_record_models_VideosResumoRealmProxy.insert(realm, (VideosResumo) object, cache);
            } else if (clazz.equals(VersionsBean.class)) {
                com_alrador_record_models_VersionsBeanRealmProxy.insert(realm, (VersionsBean) object, cache);
            } else if (clazz.equals(UserSubscriptions.class)) {
                com_alrador_record_models_UserSubscriptionsRealmProxy.insert(realm, (UserSubscriptions) object, cache);
            } else if (clazz.equals(UserNotificationsBean.class)) {
                com_alrador_record_models_UserNotificationsBeanRealmProxy.insert(realm, (UserNotificationsBean) object, cache);
            } else if (clazz.equals(UserNotifications.class)) {
                com_alrador_record_models_UserNotificationsRealmProxy.insert(realm, (UserNotifications) object, cache);
            } else if (clazz.equals(UserNotification.class)) {
                com_alrador_record_models_UserNotificationRealmProxy.insert(realm, (UserNotification) object, cache);
            } else if (clazz.equals(UserLastEndedSubscription.class)) {
                com_alrador_record_models_UserLastEndedSubscriptionRealmProxy.insert(realm, (UserLastEndedSubscription) object, cache);
            } else if (clazz.equals(UserInfo.class)) {
                com_alrador_record_models_UserInfoRealmProxy.insert(realm, (UserInfo) object, cache);
            } else if (clazz.equals(TutorialImagesSize.class)) {
                com_alrador_record_models_TutorialImagesSizeRealmProxy.insert(realm, (TutorialImagesSize) object, cache);
            } else if (clazz.equals(TutorialImagesBean.class)) {
                com_alrador_record_models_TutorialImagesBeanRealmProxy.insert(realm, (TutorialImagesBean) object, cache);
            } else if (clazz.equals(TutorialImages.class)) {
                com_alrador_record_models_TutorialImagesRealmProxy.insert(realm, (TutorialImages) object, cache);
            } else if (clazz.equals(TournamentPhaseBean.class)) {
                com_alrador_record_models_TournamentPhaseBeanRealmProxy.insert(realm, (TournamentPhaseBean) object, cache);
            } else if (clazz.equals(TournamentObj.class)) {
                com_alrador_record_models_TournamentObjRealmProxy.insert(realm, (TournamentObj) object, cache);
            } else if (clazz.equals(TournamentBean.class)) {
                com_alrador_record_models_TournamentBeanRealmProxy.insert(realm, (TournamentBean) object, cache);
            } else if (clazz.equals(ThemesCounter.class)) {
                com_alrador_record_models_ThemesCounterRealmProxy.insert(realm, (ThemesCounter) object, cache);
            } else if (clazz.equals(ThemesCount.class)) {
                // ThemesCount is decided from the first element only. If it is a ThemesCount,
                // every remaining element is later given to the ThemesCount proxy, even one that
                // is a ThemesCounter.
                com_alrador_record_models_ThemesCountRealmProxy.insert(realm, (ThemesCount) object, cache);
            } else if (clazz.equals(ThemeArea.class)) {
                com_alrador_record_models_ThemeAreaRealmProxy.insert(realm, (ThemeArea) object, cache);
            } else if (clazz.equals(TextParts.class)) {
                com_alrador_record_models_TextPartsRealmProxy.insert(realm, (TextParts) object, cache);
            } else if (clazz.equals(TextPartContent.class)) {
                com_alrador_record_models_TextPartContentRealmProxy.insert(realm, (TextPartContent) object, cache);
            } else if (clazz.equals(TemasObj.class)) {
                com_alrador_record_models_TemasObjRealmProxy.insert(realm, (TemasObj) object, cache);
            } else if (clazz.equals(TeamsBean.class)) {
                com_alrador_record_models_TeamsBeanRealmProxy.insert(realm, (TeamsBean) object, cache);
            } else if (clazz.equals(TeamSeasonMatchesModel.class)) {
                com_alrador_record_models_TeamSeasonMatchesModelRealmProxy.insert(realm, (TeamSeasonMatchesModel) object, cache);
            } else if (clazz.equals(Subscriptions.class)) {
                com_alrador_record_models_SubscriptionsRealmProxy.insert(realm, (Subscriptions) object, cache);
            } else if (clazz.equals(SubscriptionPlan.class)) {
                com_alrador_record_models_SubscriptionPlanRealmProxy.insert(realm, (SubscriptionPlan) object, cache);
            } else if (clazz.equals(SubMenuBean.class)) {
                com_alrador_record_models_SubMenuBeanRealmProxy.insert(realm, (SubMenuBean) object, cache);
            } else if (clazz.equals(SquadPlayerModel.class)) {
                com_alrador_record_models_SquadPlayerModelRealmProxy.insert(realm, (SquadPlayerModel) object, cache);
            } else if (clazz.equals(SquadDataModel.class)) {
                com_alrador_record_models_SquadDataModelRealmProxy.insert(realm, (SquadDataModel) object, cache);
            } else if (clazz.equals(Sondagens.class)) {
                com_alrador_record_models_SondagensRealmProxy.insert(realm, (Sondagens) object, cache);
            } else if (clazz.equals(Sizes.class)) {
                // Sizes is the thirty-first test. If the first element is a Sizes, this branch
                // inserts it and clazz stays Sizes.class for the second chain below.
                com_alrador_record_models_SizesRealmProxy.insert(realm, (Sizes) object, cache);
            } else if (clazz.equals(ServiceBean.class)) {
                com_alrador_record_models_ServiceBeanRealmProxy.insert(realm, (ServiceBean) object, cache);
            } else if (clazz.equals(RoundsBean.class)) {
                com_alrador_record_models_RoundsBeanRealmProxy.insert(realm, (RoundsBean) object, cache);
            } else if (clazz.equals(Rounds.class)) {
                com_alrador_record_models_RoundsRealmProxy.insert(realm, (Rounds) object, cache);
            } else if (clazz.equals(Respostas.class)) {
                com_alrador_record_models_RespostasRealmProxy.insert(realm, (Respostas) object, cache);
            } else if (clazz.equals(RelatedItems.class)) {
                com_alrador_record_models_RelatedItemsRealmProxy.insert(realm, (RelatedItems) object, cache);
            } else if (clazz.equals(RegistrationServices.class)) {
                com_alrador_record_models_RegistrationServicesRealmProxy.insert(realm, (RegistrationServices) object, cache);
            } else if (clazz.equals(RecordObj.class)) {
                com_alrador_record_models_RecordObjRealmProxy.insert(realm, (RecordObj) object, cache);
            } else if (clazz.equals(Questions.class)) {
                com_alrador_record_models_QuestionsRealmProxy.insert(realm, (Questions) object, cache);
            } else if (clazz.equals(PublicationPersonalized.class)) {
                com_alrador_record_models_PublicationPersonalizedRealmProxy.insert(realm, (PublicationPersonalized) object, cache);
            } else if (clazz.equals(ProximosDataList.class)) {
                com_alrador_record_models_ProximosDataListRealmProxy.insert(realm, (ProximosDataList) object, cache);
            } else if (clazz.equals(ProximosData.class)) {
                com_alrador_record_models_ProximosDataRealmProxy.insert(realm, (ProximosData) object, cache);
            } else if (clazz.equals(ProfileCofina.class)) {
                com_alrador_record_models_ProfileCofinaRealmProxy.insert(realm, (ProfileCofina) object, cache);
            } else if (clazz.equals(PollVote.class)) {
                com_alrador_record_models_PollVoteRealmProxy.insert(realm, (PollVote) object, cache);
            } else if (clazz.equals(PlayersModel.class)) {
                com_alrador_record_models_PlayersModelRealmProxy.insert(realm, (PlayersModel) object, cache);
            } else if (clazz.equals(Person.class)) {
                // Person is tested at position forty-six. The first Person is inserted alone here,
                // and the remaining ones, if any, reach the Person proxy through the iterator
                // afterwards.
                com_alrador_record_models_PersonRealmProxy.insert(realm, (Person) object, cache);
            } else if (clazz.equals(Payload.class)) {
                com_alrador_record_models_PayloadRealmProxy.insert(realm, (Payload) object, cache);
            } else if (clazz.equals(ParametersBean.class)) {
                com_alrador_record_models_ParametersBeanRealmProxy.insert(realm, (ParametersBean) object, cache);
            } else if (clazz.equals(OpeningContent.class)) {
                com_alrador_record_models_OpeningContentRealmProxy.insert(realm, (OpeningContent) object, cache);
            } else if (clazz.equals(NoticiasRelacionadas.class)) {
                com_alrador_record_models_NoticiasRelacionadasRealmProxy.insert(realm, (NoticiasRelacionadas) object, cache);
            } else if (clazz.equals(MultimediaItem.class)) {
                com_alrador_record_models_MultimediaItemRealmProxy.insert(realm, (MultimediaItem) object, cache);
            } else if (clazz.equals(MediaContent.class)) {
                com_alrador_record_models_MediaContentRealmProxy.insert(realm, (MediaContent) object, cache);
            } else if (clazz.equals(MatchesObj.class)) {
                com_alrador_record_models_MatchesObjRealmProxy.insert(realm, (MatchesObj) object, cache);
            } else if (clazz.equals(MatchesBySport.class)) {
                com_alrador_record_models_MatchesBySportRealmProxy.insert(realm, (MatchesBySport) object, cache);
            } else if (clazz.equals(MatchesByCompetition.class)) {
                com_alrador_record_models_MatchesByCompetitionRealmProxy.insert(realm, (MatchesByCompetition) object, cache);
            } else if (clazz.equals(Matches.class)) {
                // A first element of class Matches sends the whole batch to the Matches proxy. A
                // later MatchesObj in the same collection is not rerouted, since no later element
                // is tested here.
                com_alrador_record_models_MatchesRealmProxy.insert(realm, (Matches) object, cache);
            } else if (clazz.equals(MatchVideos.class)) {
                com_alrador_record_models_MatchVideosRealmProxy.insert(realm, (MatchVideos) object, cache);
            } else if (clazz.equals(MatchData.class)) {
                com_alrador_record_models_MatchDataRealmProxy.insert(realm, (MatchData) object, cache);
            } else if (clazz.equals(Mais.class)) {
                com_alrador_record_models_MaisRealmProxy.insert(realm, (Mais) object, cache);
            } else if (clazz.equals(Jogo.class)) {
                // For a list of three Jogo objects, the first is inserted here and hasNext is
                // still true. The second chain then passes the iterator, with two elements left,
                // to the Jogo proxy.
                com_alrador_record_models_JogoRealmProxy.insert(realm, (Jogo) object, cache);
            } else if (clazz.equals(InvoicingInformation.class)) {
                com_alrador_record_models_InvoicingInformationRealmProxy.insert(realm, (InvoicingInformation) object, cache);
            } else if (clazz.equals(InvoicingAddress.class)) {
                com_alrador_record_models_InvoicingAddressRealmProxy.insert(realm, (InvoicingAddress) object, cache);
            } else if (clazz.equals(InternalServices.class)) {
                com_alrador_record_models_InternalServicesRealmProxy.insert(realm, (InternalServices) object, cache);
            } else if (clazz.equals(Images.class)) {
                com_alrador_record_models_ImagesRealmProxy.insert(realm, (Images) object, cache);
            } else if (clazz.equals(Image.class)) {
                // Image is the sixty-fifth test. A collection that starts with an Images element
                // goes to the Images branch instead and never reaches this one.
                com_alrador_record_models_ImageRealmProxy.insert(realm, (Image) object, cache);
            } else if (clazz.equals(HomeViewTypes.class)) {
                com_alrador_record_models_HomeViewTypesRealmProxy.insert(realm, (HomeViewTypes) object, cache);
            } else if (clazz.equals(HomeTeamBean.class)) {
                com_alrador_record_models_HomeTeamBeanRealmProxy.insert(realm, (HomeTeamBean) object, cache);
            } else if (clazz.equals(GooglePurchase.class)) {
                com_alrador_record_models_GooglePurchaseRealmProxy.insert(realm, (GooglePurchase) object, cache);
            } else if (clazz.equals(Fotogalerias.class)) {
                com_alrador_record_models_FotogaleriasRealmProxy.insert(realm, (Fotogalerias) object, cache);
            } else if (clazz.equals(FavoritesMatch.class)) {
                com_alrador_record_models_FavoritesMatchRealmProxy.insert(realm, (FavoritesMatch) object, cache);
            } else if (clazz.equals(ExternalServices.class)) {
                com_alrador_record_models_ExternalServicesRealmProxy.insert(realm, (ExternalServices) object, cache);
            } else if (clazz.equals(CurrentLoginInformation.class)) {
                com_alrador_record_models_CurrentLoginInformationRealmProxy.insert(realm, (CurrentLoginInformation) object, cache);
            } else if (clazz.equals(ContentObj.class)) {
                com_alrador_record_models_ContentObjRealmProxy.insert(realm, (ContentObj) object, cache);
            } else if (clazz.equals(Content.class)) {
                com_alrador_record_models_ContentRealmProxy.insert(realm, (Content) object, cache);
            } else if (clazz.equals(ConfigurationObj.class)) {
                com_alrador_record_models_ConfigurationObjRealmProxy.insert(realm, (ConfigurationObj) object, cache);
            } else if (clazz.equals(ClassificationData.class)) {
                com_alrador_record_models_ClassificationDataRealmProxy.insert(realm, (ClassificationData) object, cache);
            } else if (clazz.equals(BottomMenu.class)) {
                com_alrador_record_models_BottomMenuRealmProxy.insert(realm, (BottomMenu) object, cache);
            } else if (clazz.equals(BookmarkContent.class)) {
                com_alrador_record_models_BookmarkContentRealmProxy.insert(realm, (BookmarkContent) object, cache);
            } else if (clazz.equals(Behaviors.class)) {
                com_alrador_record_models_BehaviorsRealmProxy.insert(realm, (Behaviors) object, cache);
            } else if (clazz.equals(AwayTeamBean.class)) {
                com_alrador_record_models_AwayTeamBeanRealmProxy.insert(realm, (AwayTeamBean) object, cache);
            } else if (clazz.equals(Autores.class)) {
                com_alrador_record_models_AutoresRealmProxy.insert(realm, (Autores) object, cache);
            } else if (clazz.equals(AutenticationServices.class)) {
                com_alrador_record_models_AutenticationServicesRealmProxy.insert(realm, (AutenticationServices) object, cache);
            } else if (clazz.equals(Areas.class)) {
                com_alrador_record_models_AreasRealmProxy.insert(realm, (Areas) object, cache);
            } else if (clazz.equals(AppObject.class)) {
                com_alrador_record_models_AppObjectRealmProxy.insert(realm, (AppObject) object, cache);
            } else if (clazz.equals(Analytics.class)) {
                com_alrador_record_models_AnalyticsRealmProxy.insert(realm, (Analytics) object, cache);
            } else if (clazz.equals(Alerts.class)) {
                com_alrador_record_models_AlertsRealmProxy.insert(realm, (Alerts) object, cache);
            } else if (clazz.equals(Ads.class)) {
                com_alrador_record_models_AdsRealmProxy.insert(realm, (Ads) object, cache);
            } else if (clazz.equals(AddressData.class)) {
                com_alrador_record_models_AddressDataRealmProxy.insert(realm, (AddressData) object, cache);
            } else {
                // An unknown first element throws before anything has been inserted. No element of
                // the collection has been passed to a proxy at that point.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a one-element collection, because after the first insert hasNext is
            // false and the Iterator overload is never called.
            if (iterator.hasNext()) {
                // This second chain repeats the same 88 tests on the class taken from the first
                // element. clazz is not recomputed, so it still holds that element's model class.
                if (clazz.equals(WidgetsObj.class)) {
                    // The proxy receives the iterator itself, not a list, so it takes the
                    // remaining elements directly from the caller's collection.
                    com_alrador_record_models_WidgetsObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WidgetsMain.class)) {
                    com_alrador_record_models_WidgetsMainRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VideosResumo.class)) {
                    com_alrador_record_models_VideosResumoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VersionsBean.class)) {
                    com_alrador_record_models_VersionsBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserSubscriptions.class)) {
                    com_alrador_record_models_UserSubscriptionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserNotificationsBean.class)) {
                    com_alrador_record_models_UserNotificationsBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserNotifications.class)) {
                    com_alrador_record_models_UserNotificationsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserNotification.class)) {
                    com_alrador_record_models_UserNotificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserLastEndedSubscription.class)) {
                    com_alrador_record_models_UserLastEndedSubscriptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserInfo.class)) {
                    // UserInfo's proxy receives the remaining elements here with the same cache
                    // map the first UserInfo insert used, so both steps see the same cache
                    // entries.
                    com_alrador_record_models_UserInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TutorialImagesSize.class)) {
                    com_alrador_record_models_TutorialImagesSizeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TutorialImagesBean.class)) {
                    com_alrador_record_models_TutorialImagesBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TutorialImages.class)) {
                    com_alrador_record_models_TutorialImagesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TournamentPhaseBean.class)) {
                    com_alrador_record_models_TournamentPhaseBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TournamentObj.class)) {
                    com_alrador_record_models_TournamentObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TournamentBean.class)) {
                    com_alrador_record_models_TournamentBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ThemesCounter.class)) {
                    com_alrador_record_models_ThemesCounterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ThemesCount.class)) {
                    com_alrador_record_models_ThemesCountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ThemeArea.class)) {
                    com_alrador_record_models_ThemeAreaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TextParts.class)) {
                    com_alrador_record_models_TextPartsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TextPartContent.class)) {
                    com_alrador_record_models_TextPartContentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TemasObj.class)) {
                    com_alrador_record_models_TemasObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeamsBean.class)) {
                    com_alrador_record_models_TeamsBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeamSeasonMatchesModel.class)) {
                    com_alrador_record_models_TeamSeasonMatchesModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Subscriptions.class)) {
                    com_alrador_record_models_SubscriptionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubscriptionPlan.class)) {
                    com_alrador_record_models_SubscriptionPlanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubMenuBean.class)) {
                    com_alrador_record_models_SubMenuBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SquadPlayerModel.class)) {
                    com_alrador_record_models_SquadPlayerModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SquadDataModel.class)) {
                    com_alrador_record_models_SquadDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Sondagens.class)) {
                    com_alrador_record_models_SondagensRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Sizes.class)) {
                    // With clazz equal to Sizes.class from the first element, this branch passes
                    // the rest of the iterator to the Sizes proxy's Iterator overload.
                    com_alrador_record_models_SizesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceBean.class)) {
                    com_alrador_record_models_ServiceBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoundsBean.class)) {
                    com_alrador_record_models_RoundsBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Rounds.class)) {
                    com_alrador_record_models_RoundsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Respostas.class)) {
                    com_alrador_record_models_RespostasRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RelatedItems.class)) {
                    com_alrador_record_models_RelatedItemsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RegistrationServices.class)) {
                    com_alrador_record_models_RegistrationServicesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RecordObj.class)) {
                    com_alrador_record_models_RecordObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Questions.class)) {
                    com_alrador_record_models_QuestionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PublicationPersonalized.class)) {
                    com_alrador_record_models_PublicationPersonalizedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProximosDataList.class)) {
                    com_alrador_record_models_ProximosDataListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProximosData.class)) {
                    com_alrador_record_models_ProximosDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProfileCofina.class)) {
                    com_alrador_record_models_ProfileCofinaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PollVote.class)) {
                    com_alrador_record_models_PollVoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlayersModel.class)) {
                    com_alrador_record_models_PlayersModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Person.class)) {
                    // The Person proxy's Iterator overload gets every element after the first
                    // Person, along with the cache filled during that first insert.
                    com_alrador_record_models_PersonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Payload.class)) {
                    com_alrador_record_models_PayloadRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ParametersBean.class)) {
                    com_alrador_record_models_ParametersBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OpeningContent.class)) {
                    com_alrador_record_models_OpeningContentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NoticiasRelacionadas.class)) {
                    com_alrador_record_models_NoticiasRelacionadasRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MultimediaItem.class)) {
                    com_alrador_record_models_MultimediaItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MediaContent.class)) {
                    com_alrador_record_models_MediaContentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MatchesObj.class)) {
                    com_alrador_record_models_MatchesObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MatchesBySport.class)) {
                    com_alrador_record_models_MatchesBySportRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MatchesByCompetition.class)) {
                    com_alrador_record_models_MatchesByCompetitionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Matches.class)) {
                    // Matches is again the fifty-sixth test. The batch stays with the Matches
                    // proxy chosen in the first chain, because the same clazz is tested against
                    // the same order of classes.
                    com_alrador_record_models_MatchesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MatchVideos.class)) {
                    com_alrador_record_models_MatchVideosRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MatchData.class)) {
                    com_alrador_record_models_MatchDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Mais.class)) {
                    com_alrador_record_models_MaisRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Jogo.class)) {
                    // Continuing the three-Jogo example: the Jogo proxy receives an iterator that
                    // will yield the second and third Jogo, not the first.
                    com_alrador_record_models_JogoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InvoicingInformation.class)) {
                    com_alrador_record_models_InvoicingInformationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InvoicingAddress.class)) {
                    com_alrador_record_models_InvoicingAddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InternalServices.class)) {
                    com_alrador_record_models_InternalServicesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Images.class)) {
                    com_alrador_record_models_ImagesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Image.class)) {
                    // Image's remaining elements go to the Image proxy. A class of Images would
                    // have matched the branch before this one in both chains.
                    com_alrador_record_models_ImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HomeViewTypes.class)) {
                    com_alrador_record_models_HomeViewTypesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HomeTeamBean.class)) {
                    com_alrador_record_models_HomeTeamBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GooglePurchase.class)) {
                    com_alrador_record_models_GooglePurchaseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Fotogalerias.class)) {
                    com_alrador_record_models_FotogaleriasRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FavoritesMatch.class)) {
                    com_alrador_record_models_FavoritesMatchRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExternalServices.class)) {
                    com_alrador_record_models_ExternalServicesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CurrentLoginInformation.class)) {
                    com_alrador_record_models_CurrentLoginInformationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContentObj.class)) {
                    com_alrador_record_models_ContentObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Content.class)) {
                    com_alrador_record_models_ContentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConfigurationObj.class)) {
                    com_alrador_record_models_ConfigurationObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClassificationData.class)) {
                    com_alrador_record_models_ClassificationDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BottomMenu.class)) {
                    com_alrador_record_models_BottomMenuRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookmarkContent.class)) {
                    com_alrador_record_models_BookmarkContentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Behaviors.class)) {
                    com_alrador_record_models_BehaviorsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AwayTeamBean.class)) {
                    com_alrador_record_models_AwayTeamBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Autores.class)) {
                    com_alrador_record_models_AutoresRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AutenticationServices.class)) {
                    com_alrador_record_models_AutenticationServicesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Areas.class)) {
                    com_alrador_record_models_AreasRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppObject.class)) {
                    com_alrador_record_models_AppObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Analytics.class)) {
                    com_alrador_record_models_AnalyticsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Alerts.class)) {
                    com_alrador_record_models_AlertsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Ads.class)) {
                    com_alrador_record_models_AdsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AddressData.class)) {
                    // AddressData is the last test of the second chain. The rest of an AddressData
                    // batch is handed to its proxy here with the shared cache.
                    com_alrador_record_models_AddressDataRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * This annotation marks the class as the module for the model classes handled below. Each branch
     * calls a static insertOrUpdate on a matching proxy class, so adding a model here without its
     * proxy class breaks the build.
     */
    // Routes each model class to its matching proxy class.
    @Override
    @SuppressWarnings("cast")
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // The model class comes from the superclass for managed proxies and from getClass for
        // plain objects. The raw Class type avoids an unchecked generic cast. The
        // @SuppressWarnings("cast") on the method covers the casts repeated in each branch.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();
        // These branches spell out com.alrador.record.models in full, whereas insert uses the
        // imported short names. Both refer to the same classes, so the matching is identical.
        if (clazz.equals(com.alrador.record.models.WidgetsObj.class)) {
            // The long from the proxy goes back to the caller unchanged. The cache map is the
            // caller's and is passed through, so several insertOrUpdate calls can share one map.
            return com_alrador_record_models_WidgetsObjRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.WidgetsObj) object, cache);
        } else if (clazz.equals(com.alrador.record.models.WidgetsMain.class)) {
            return com_alrador_record_models_WidgetsMainRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.WidgetsMain) object, cache);
        } else if (clazz.equals(com.alrador.record.models.VideosResumo.class)) {
            return com_alrador_record_models_VideosResumoRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.VideosResumo) object, cache);
        } else if (clazz.equals(com.alrador.record.models.VersionsBean.class)) {
            return com_alrador_record_models_VersionsBeanRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.VersionsBean) object, cache);
        } else if (clazz.equals(com.alrador.record.models.UserSubscriptions.class)) {
            return com_alrador_record_models_UserSubscriptionsRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.UserSubscriptions) object, cache);
        } else if (clazz.equals(com.alrador.record.models.UserNotificationsBean.class)) {
            return com_alrador_record_models_UserNotificationsBeanRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.UserNotificationsBean) object, cache);
        } else if (clazz.equals(com.alrador.record.models.UserNotifications.class)) {
            return com_alrador_record_models_UserNotificationsRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.UserNotifications) object, cache);
        } else if (clazz.equals(com.alrador.record.models.UserNotification.class)) {
            // UserNotification is the eighth test and is in hasPrimaryKeyImpl's list. This method
            // passes it to its proxy exactly as it passes models that are not in that list.
            return com_alrador_record_models_UserNotificationRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.UserNotification) object, cache);
        } else if (clazz.equals(com.alrador.record.models.UserLastEndedSubscription.class)) {
            return com_alrador_record_models_UserLastEndedSubscriptionRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.UserLastEndedSubscription) object, cache);
        } else if (clazz.equals(com.alrador.record.models.UserInfo.class)) {
            return com_alrador_record_models_UserInfoRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.UserInfo) object, cache);
        } else if (clazz.equals(com.alrador.record.models.TutorialImagesSize.class)) {
            return com_alrador_record_models_TutorialImagesSizeRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.TutorialImagesSize) object, cache);
        } else if (clazz.equals(com.alrador.record.models.TutorialImagesBean.class)) {
            return com_alrador_record_models_TutorialImagesBeanRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.TutorialImagesBean) object, cache);
        } else if (clazz.equals(com.alrador.record.models.TutorialImages.class)) {
            return com_alrador_record_models_TutorialImagesRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.TutorialImages) object, cache);
        } else if (clazz.equals(com.alrador.record.models.TournamentPhaseBean.class)) {
            return com_alrador_record_models_TournamentPhaseBeanRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.TournamentPhaseBean) object, cache);
        } else if (clazz.equals(com.alrador.record.models.TournamentObj.class)) {
            return com_alrador_record_models_TournamentObjRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.TournamentObj) object, cache);
        } else if (clazz.equals(com.alrador.record.models.TournamentBean.class)) {
            // TournamentBean is tested after TournamentPhaseBean and TournamentObj. Each of the
            // three has its own proxy and its own branch, so a TournamentBean object is never sent
            // to either of the others.
            return com_alrador_record_models_TournamentBeanRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.TournamentBean) object, cache);
        } else if (clazz.equals(com.alrador.record.models.ThemesCounter.class)) {
            return com_alrador_record_models_ThemesCounterRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.ThemesCounter) object, cache);
        } else if (clazz.equals(com.alrador.record.models.ThemesCount.class)) {
            return com_alrador_record_models_ThemesCountRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.ThemesCount) object, cache);
        } else if (clazz.equals(com.alrador.record.models.ThemeArea.class)) {
            return com_alrador_record_models_ThemeAreaRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.ThemeArea) object, cache);
        } else if (clazz.equals(com.alrador.record.models.TextParts.class)) {
            return com_alrador_record_models_TextPartsRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.TextParts) object, cache);
        } else if (clazz.equals(com.alrador.record.models.TextPartContent.class)) {
            return com_alrador_record_models_TextPartContentRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.TextPartContent) object, cache);
        } else if (clazz.equals(com.alrador.record.models.TemasObj.class)) {
            return com_alrador_record_models_TemasObjRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.TemasObj) object, cache);
        } else if (clazz.equals(com.alrador.record.models.TeamsBean.class)) {
            return com_alrador_record_models_TeamsBeanRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.TeamsBean) object, cache);
        } else if (clazz.equals(com.alrador.record.models.TeamSeasonMatchesModel.class)) {
            return com_alrador_record_models_TeamSeasonMatchesModelRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.TeamSeasonMatchesModel) object, cache);
        } else if (clazz.equals(com.alrador.record.models.Subscriptions.class)) {
            return com_alrador_record_models_SubscriptionsRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Subscriptions) object, cache);
        } else if (clazz.equals(com.alrador.record.models.SubscriptionPlan.class)) {
            return com_alrador_record_models_SubscriptionPlanRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.SubscriptionPlan) object, cache);
        } else if (clazz.equals(com.alrador.record.models.SubMenuBean.class)) {
            return com_alrador_record_models_SubMenuBeanRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.SubMenuBean) object, cache);
        } else if (clazz.equals(com.alrador.record.models.SquadPlayerModel.class)) {
            // SquadPlayerModel is the twenty-eighth test and SquadDataModel the twenty-ninth.
            // Neither is in hasPrimaryKeyImpl's list, and each object goes to the proxy of its own
            // class.
            return com_alrador_record_models_SquadPlayerModelRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.SquadPlayerModel) object, cache);
        } else if (clazz.equals(com.alrador.record.models.SquadDataModel.class)) {
            return com_alrador_record_models_SquadDataModelRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.SquadDataModel) object, cache);
        } else if (clazz.equals(com.alrador.record.models.Sondagens.class)) {
            return com_alrador_record_models_SondagensRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Sondagens) object, cache);
        } else if (clazz.equals(com.alrador.record.models.Sizes.class)) {
            // Sizes is reached after 30 failed comparisons. The object is cast to the fully
            // qualified Sizes type, which succeeds because the class test just passed.
            return com_alrador_record_models_SizesRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Sizes) object, cache);
        } else if (clazz.equals(com.alrador.record.models.ServiceBean.class)) {
            return com_alrador_record_models_ServiceBeanRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.ServiceBean) object, cache);
        } else if (clazz.equals(com.alrador.record.models.RoundsBean.class)) {
            return com_alrador_record_models_RoundsBeanRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.RoundsBean) object, cache);
        } else if (clazz.equals(com.alrador.record.models.Rounds.class)) {
            return com_alrador_record_models_RoundsRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Rounds) object, cache);
        } else if (clazz.equals(com.alrador.record.models.Respostas.class)) {
            return com_alrador_record_models_RespostasRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Respostas) object, cache);
        } else if (clazz.equals(com.alrador.record.models.RelatedItems.class)) {
            return com_alrador_record_models_RelatedItemsRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.RelatedItems) object, cache);
        } else if (clazz.equals(com.alrador.record.models.RegistrationServices.class)) {
            return com_alrador_record_models_RegistrationServicesRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.RegistrationServices) object, cache);
        } else if (clazz.equals(com.alrador.record.models.RecordObj.class)) {
            return com_alrador_record_models_RecordObjRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.RecordObj) object, cache);
        } else if (clazz.equals(com.alrador.record.models.Questions.class)) {
            return com_alrador_record_models_QuestionsRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Questions) object, cache);
        } else if (clazz.equals(com.alrador.record.models.PublicationPersonalized.class)) {
            return com_alrador_record_models_PublicationPersonalizedRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.PublicationPersonalized) object, cache);
        } else if (clazz.equals(com.alrador.record.models.ProximosDataList.class)) {
            return com_alrador_record_models_ProximosDataListRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.ProximosDataList) object, cache);
        } else if (clazz.equals(com.alrador.record.models.ProximosData.class)) {
            return com_alrador_record_models_ProximosDataRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.ProximosData) object, cache);
        } else if (clazz.equals(com.alrador.record.models.ProfileCofina.class)) {
            return com_alrador_record_models_ProfileCofinaRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.ProfileCofina) object, cache);
        } else if (clazz.equals(com.alrador.record.models.PollVote.class)) {
            return com_alrador_record_models_PollVoteRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.PollVote) object, cache);
        } else if (clazz.equals(com.alrador.record.models.PlayersModel.class)) {
            return com_alrador_record_models_PlayersModelRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.PlayersModel) object, cache);
        } else if (clazz.equals(com.alrador.record.models.Person.class)) {
            // Person is not in hasPrimaryKeyImpl's list. This method still routes it through
            // insertOrUpdate on its proxy in the same form as every other branch.
            return com_alrador_record_models_PersonRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Person) object, cache);
        } else if (clazz.equals(com.alrador.record.models.Payload.class)) {
            return com_alrador_record_models_PayloadRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Payload) object, cache);
        } else if (clazz.equals(com.alrador.record.models.ParametersBean.class)) {
            return com_alrador_record_models_ParametersBeanRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.ParametersBean) object, cache);
        } else if (clazz.equals(com.alrador.record.models.OpeningContent.class)) {
            return com_alrador_record_models_OpeningContentRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.OpeningContent) object, cache);
        } else if (clazz.equals(com.alrador.record.models.NoticiasRelacionadas.class)) {
            return com_alrador_record_models_NoticiasRelacionadasRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.NoticiasRelacionadas) object, cache);
        } else if (clazz.equals(com.alrador.record.models.MultimediaItem.class)) {
            return com_alrador_record_models_MultimediaItemRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.MultimediaItem) object, cache);
        } else if (clazz.equals(com.alrador.record.models.MediaContent.class)) {
            return com_alrador_record_models_MediaContentRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.MediaContent) object, cache);
        } else if (clazz.equals(com.alrador.record.models.MatchesObj.class)) {
            return com_alrador_record_models_MatchesObjRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.MatchesObj) object, cache);
        } else if (clazz.equals(com.alrador.record.models.MatchesBySport.class)) {
            return com_alrador_record_models_MatchesBySportRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.MatchesBySport) object, cache);
        } else if (clazz.equals(com.alrador.record.models.MatchesByCompetition.class)) {
            return com_alrador_record_models_MatchesByCompetitionRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.MatchesByCompetition) object, cache);
        } else if (clazz.equals(com.alrador.record.models.Matches.class)) {
            // Matches, at the fifty-sixth test, is routed only to the Matches proxy. The three
            // longer Matches-prefixed classes are handled by the three tests just above.
            return com_alrador_record_models_MatchesRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Matches) object, cache);
        } else if (clazz.equals(com.alrador.record.models.MatchVideos.class)) {
            return com_alrador_record_models_MatchVideosRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.MatchVideos) object, cache);
        } else if (clazz.equals(com.alrador.record.models.MatchData.class)) {
            return com_alrador_record_models_MatchDataRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.MatchData) object, cache);
        } else if (clazz.equals(com.alrador.record.models.Mais.class)) {
            return com_alrador_record_models_MaisRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Mais) object, cache);
        } else if (clazz.equals(com.alrador.record.models.Jogo.class)) {
            // A managed Jogo is recognised through its superclass and a plain Jogo through
            // getClass. Both reach this sixtieth test and the Jogo proxy's insertOrUpdate.
            return com_alrador_record_models_JogoRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Jogo) object, cache);
        } else if (clazz.equals(com.alrador.record.models.InvoicingInformation.class)) {
            return com_alrador_record_models_InvoicingInformationRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.InvoicingInformation) object, cache);
        } else if (clazz.equals(com.alrador.record.models.InvoicingAddress.class)) {
            return com_alrador_record_models_InvoicingAddressRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.InvoicingAddress) object, cache);
        } else if (clazz.equals(com.alrador.record.models.InternalServices.class)) {
            return com_alrador_record_models_InternalServicesRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.InternalServices) object, cache);
        } else if (clazz.equals(com.alrador.record.models.Images.class)) {
            return com_alrador_record_models_ImagesRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Images) object, cache);
        } else if (clazz.equals(com.alrador.record.models.Image.class)) {
            // Image is in hasPrimaryKeyImpl's list and Images is not. Both still go through
            // insertOrUpdate on their own proxies, at the sixty-fifth and sixty-fourth tests
            // respectively.
            return com_alrador_record_models_ImageRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Image) object, cache);
        } else if (clazz.equals(com.alrador.record.models.HomeViewTypes.class)) {
            return com_alrador_record_models_HomeViewTypesRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.HomeViewTypes) object, cache);
        } else if (clazz.equals(com.alrador.record.models.HomeTeamBean.class)) {
            return com_alrador_record_models_HomeTeamBeanRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.HomeTeamBean) object, cache);
        } else if (clazz.equals(com.alrador.record.models.GooglePurchase.class)) {
            // GooglePurchase is the sixty-eighth test and is in hasPrimaryKeyImpl's list. Its
            // proxy receives the realm, the object cast to GooglePurchase, and the caller's cache.
            return com_alrador_record_models_GooglePurchaseRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.GooglePurchase) object, cache);
        } else if (clazz.equals(com.alrador.record.models.Fotogalerias.class)) {
            return com_alrador_record_models_FotogaleriasRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Fotogalerias) object, cache);
        } else if (clazz.equals(com.alrador.record.models.FavoritesMatch.class)) {
            return com_alrador_record_models_FavoritesMatchRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.FavoritesMatch) object, cache);
        } else if (clazz.equals(com.alrador.record.models.ExternalServices.class)) {
            return com_alrador_record_models_ExternalServicesRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.ExternalServices) object, cache);
        } else if (clazz.equals(com.alrador.record.models.CurrentLoginInformation.class)) {
            return com_alrador_record_models_CurrentLoginInformationRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.CurrentLoginInformation) object, cache);
        } else if (clazz.equals(com.alrador.record.models.ContentObj.class)) {
            return com_alrador_record_models_ContentObjRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.ContentObj) object, cache);
        } else if (clazz.equals(com.alrador.record.models.Content.class)) {
            // Content is reached after ContentObj fails. The cast to Content succeeds for a plain
            // Content and for any proxy whose superclass is Content.
            return com_alrador_record_models_ContentRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Content) object, cache);
        } else if (clazz.equals(com.alrador.record.models.ConfigurationObj.class)) {
            return com_alrador_record_models_ConfigurationObjRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.ConfigurationObj) object, cache);
        } else if (clazz.equals(com.alrador.record.models.ClassificationData.class)) {
            return com_alrador_record_models_ClassificationDataRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.ClassificationData) object, cache);
        } else if (clazz.equals(com.alrador.record.models.BottomMenu.class)) {
            return com_alrador_record_models_BottomMenuRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.BottomMenu) object, cache);
        } else if (clazz.equals(com.alrador.record.models.BookmarkContent.class)) {
            return com_alrador_record_models_BookmarkContentRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.BookmarkContent) object, cache);
        } else if (clazz.equals(com.alrador.record.models.Behaviors.class)) {
            return com_alrador_record_models_BehaviorsRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Behaviors) object, cache);
        } else if (clazz.equals(com.alrador.record.models.AwayTeamBean.class)) {
            return com_alrador_record_models_AwayTeamBeanRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.AwayTeamBean) object, cache);
        } else if (clazz.equals(com.alrador.record.models.Autores.class)) {
            return com_alrador_record_models_AutoresRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Autores) object, cache);
        } else if (clazz.equals(com.alrador.record.models.AutenticationServices.class)) {
            return com_alrador_record_models_AutenticationServicesRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.AutenticationServices) object, cache);
        } else if (clazz.equals(com.alrador.record.models.Areas.class)) {
            return com_alrador_record_models_AreasRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Areas) object, cache);
        } else if (clazz.equals(com.alrador.record.models.AppObject.class)) {
            return com_alrador_record_models_AppObjectRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.AppObject) object, cache);
        } else if (clazz.equals(com.alrador.record.models.Analytics.class)) {
            return com_alrador_record_models_AnalyticsRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Analytics) object, cache);
        } else if (clazz.equals(com.alrador.record.models.Alerts.class)) {
            return com_alrador_record_models_AlertsRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Alerts) object, cache);
        } else if (clazz.equals(com.alrador.record.models.Ads.class)) {
            return com_alrador_record_models_AdsRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Ads) object, cache);
        } else if (clazz.equals(com.alrador.record.models.AddressData.class)) {
            // AddressData is the final branch that returns. A class failing this test reaches the
            // else below.
            return com_alrador_record_models_AddressDataRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.AddressData) object, cache);
        } else {
            // Thrown for an object whose model class is none of the 88. Nothing has been written
            // through a proxy by this method when it is thrown.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Same two-step scheme as the collection insert. The first element picks the proxy and goes
     * through the single-object insertOrUpdate, then the rest of the iterator goes to that proxy's
     * Iterator overload. Here the empty case returns explicitly from an else branch rather than
     * having the whole body wrapped in one if.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The same iterator is used for the first element and for the remainder. The first element
        // is therefore consumed once and is not passed again to the Iterator overload.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The diamond form infers HashMap<RealmModel, Long>. The map is sized to the collection
        // and shared by both calls, the same arrangement as in insert.
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());
        // Declared outside the if so that the second chain can read the class found from the first
        // element. The compiler accepts the later reads because the only path that skips the
        // assignment returns before them.
        Class<? extends RealmModel> clazz;

        // An empty collection skips straight to the else and returns. A non-empty one always
        // assigns clazz or throws before the second step.
        if (iterator.hasNext()) {
            // The first element is taken here. From now on the iterator is positioned after it,
            // which the second chain relies on so that it does not pass the first element again.
            RealmModel first = iterator.next();
            // A managed object is a generated proxy subclass, so its model class is the superclass
            @SuppressWarnings("unchecked") Class<? extends RealmModel> superClazz = (Class<? extends RealmModel>) ((first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass());
            // superClazz and clazz hold the same value. The intermediate variable carries the
            // @SuppressWarnings annotation for the unchecked cast, since annotations attach to
            // declarations.
            clazz = superClazz;
            // Each test compares Class objects by equality, and each call uses the
            // io.realm-qualified proxy name. io.realm is this file's own package, so the
            // qualification names the same proxy classes used elsewhere.
            if (clazz.equals(com.alrador.record.models.WidgetsObj.class)) {
                    // The long returned by the proxy is not kept. Only the proxy's effect on the
                    // realm and on the shared cache carries over to the remaining elements.
                    io.realm.com_alrador_record_models_WidgetsObjRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.WidgetsObj) first, cache);
            } else if (clazz.equals(com.alrador.record.models.WidgetsMain.class)) {
                    io.realm.com_alrador_record_models_WidgetsMainRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.WidgetsMain) first, cache);
            } else if (clazz.equals(com.alrador.record.models.VideosResumo.class)) {
                    io.realm.com_alrador_record_models_VideosResumoRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.VideosResumo) first, cache);
            } else if (clazz.equals(com.alrador.record.models.VersionsBean.class)) {
                    io.realm.com_alrador_record_models_VersionsBeanRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.VersionsBean) first, cache);
            } else if (clazz.equals(com.alrador.record.models.UserSubscriptions.class)) {
                    io.realm.com_alrador_record_models_UserSubscriptionsRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.UserSubscriptions) first, cache);
            } else if (clazz.equals(com.alrador.record.models.UserNotificationsBean.class)) {
                    io.realm.com_alrador_record_models_UserNotificationsBeanRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.UserNotificationsBean) first, cache);
            } else if (clazz.equals(com.alrador.record.models.UserNotifications.class)) {
                    io.realm.com_alrador_record_models_UserNotificationsRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.UserNotifications) first, cache);
            } else if (clazz.equals(com.alrador.record.models.UserNotification.class)) {
                    io.realm.com_alrador_record_models_UserNotificationRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.UserNotification) first, cache);
            } else if (clazz.equals(com.alrador.record.models.UserLastEndedSubscription.class)) {
                    io.realm.com_alrador_record_models_UserLastEndedSubscriptionRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.UserLastEndedSubscription) first, cache);
            } else if (clazz.equals(com.alrador.record.models.UserInfo.class)) {
                    // UserInfo is the tenth test. A batch that starts with a UserInfo is committed
                    // to the UserInfo proxy for both steps.
                    io.realm.com_alrador_record_models_UserInfoRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.UserInfo) first, cache);
            } else if (clazz.equals(com.alrador.record.models.TutorialImagesSize.class)) {
                    io.realm.com_alrador_record_models_TutorialImagesSizeRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.TutorialImagesSize) first, cache);
            } else if (clazz.equals(com.alrador.record.models.TutorialImagesBean.class)) {
                    io.realm.com_alrador_record_models_TutorialImagesBeanRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.TutorialImagesBean) first, cache);
            } else if (clazz.equals(com.alrador.record.models.TutorialImages.class)) {
                    io.realm.com_alrador_record_models_TutorialImagesRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.TutorialImages) first, cache);
            } else if (clazz.equals(com.alrador.record.models.TournamentPhaseBean.class)) {
                    io.realm.com_alrador_record_models_TournamentPhaseBeanRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.TournamentPhaseBean) first, cache);
            } else if (clazz.equals(com.alrador.record.models.TournamentObj.class)) {
                    io.realm.com_alrador_record_models_TournamentObjRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.TournamentObj) first, cache);
            } else if (clazz.equals(com.alrador.record.models.TournamentBean.class)) {
                    io.realm.com_alrador_record_models_TournamentBeanRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.TournamentBean) first, cache);
            } else if (clazz.equals(com.alrador.record.models.ThemesCounter.class)) {
                    io.realm.com_alrador_record_models_ThemesCounterRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.ThemesCounter) first, cache);
            } else if (clazz.equals(com.alrador.record.models.ThemesCount.class)) {
                    io.realm.com_alrador_record_models_ThemesCountRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.ThemesCount) first, cache);
            } else if (clazz.equals(com.alrador.record.models.ThemeArea.class)) {
                    io.realm.com_alrador_record_models_ThemeAreaRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.ThemeArea) first, cache);
            } else if (clazz.equals(com.alrador.record.models.TextParts.class)) {
                    io.realm.com_alrador_record_models_TextPartsRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.TextParts) first, cache);
            } else if (clazz.equals(com.alrador.record.models.TextPartContent.class)) {
                    io.realm.com_alrador_record_models_TextPartContentRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.TextPartContent) first, cache);
            } else if (clazz.equals(com.alrador.record.models.TemasObj.class)) {
                    io.realm.com_alrador_record_models_TemasObjRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.TemasObj) first, cache);
            } else if (clazz.equals(com.alrador.record.models.TeamsBean.class)) {
                    io.realm.com_alrador_record_models_TeamsBeanRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.TeamsBean) first, cache);
            } else if (clazz.equals(com.alrador.record.models.TeamSeasonMatchesModel.class)) {
                    io.realm.com_alrador_record_models_TeamSeasonMatchesModelRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.TeamSeasonMatchesModel) first, cache);
            } else if (clazz.equals(com.alrador.record.models.Subscriptions.class)) {
                    io.realm.com_alrador_record_models_SubscriptionsRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Subscriptions) first, cache);
            } else if (clazz.equals(com.alrador.record.models.SubscriptionPlan.class)) {
                    io.realm.com_alrador_record_models_SubscriptionPlanRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.SubscriptionPlan) first, cache);
            } else if (clazz.equals(com.alrador.record.models.SubMenuBean.class)) {
                    io.realm.com_alrador_record_models_SubMenuBeanRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.SubMenuBean) first, cache);
            } else if (clazz.equals(com.alrador.record.models.SquadPlayerModel.class)) {
                    io.realm.com_alrador_record_models_SquadPlayerModelRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.SquadPlayerModel) first, cache);
            } else if (clazz.equals(com.alrador.record.models.SquadDataModel.class)) {
                    io.realm.com_alrador_record_models_SquadDataModelRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.SquadDataModel) first, cache);
            } else if (clazz.equals(com.alrador.record.models.Sondagens.class)) {
                    // Sondagens is the thirtieth test. If the first element is a Sondagens, clazz
                    // keeps that value and the second chain routes the rest of the batch the same
                    // way.
                    io.realm.com_alrador_record_models_SondagensRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Sondagens) first, cache);
            } else if (clazz.equals(com.alrador.record.models.Sizes.class)) {
                    // Sizes is the thirty-first test. The first Sizes object is processed here
                    // before the iterator holding the rest is handed to the Sizes proxy.
                    io.realm.com_alrador_record_models_SizesRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Sizes) first, cache);
            } else if (clazz.equals(com.alrador.record.models.ServiceBean.class)) {
                    io.realm.com_alrador_record_models_ServiceBeanRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.ServiceBean) first, cache);
            } else if (clazz.equals(com.alrador.record.models.RoundsBean.class)) {
                    io.realm.com_alrador_record_models_RoundsBeanRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.RoundsBean) first, cache);
            } else if (clazz.equals(com.alrador.record.models.Rounds.class)) {
                    io.realm.com_alrador_record_models_RoundsRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Rounds) first, cache);
            } else if (clazz.equals(com.alrador.record.models.Respostas.class)) {
                    io.realm.com_alrador_record_models_RespostasRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Respostas) first, cache);
            } else if (clazz.equals(com.alrador.record.models.RelatedItems.class)) {
                    io.realm.com_alrador_record_models_RelatedItemsRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.RelatedItems) first, cache);
            } else if (clazz.equals(com.alrador.record.models.RegistrationServices.class)) {
                    io.realm.com_alrador_record_models_RegistrationServicesRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.RegistrationServices) first, cache);
            } else if (clazz.equals(com.alrador.record.models.RecordObj.class)) {
                    io.realm.com_alrador_record_models_RecordObjRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.RecordObj) first, cache);
            } else if (clazz.equals(com.alrador.record.models.Questions.class)) {
                    io.realm.com_alrador_record_models_QuestionsRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Questions) first, cache);
            } else if (clazz.equals(com.alrador.record.models.PublicationPersonalized.class)) {
                    io.realm.com_alrador_record_models_PublicationPersonalizedRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.PublicationPersonalized) first, cache);
            } else if (clazz.equals(com.alrador.record.models.ProximosDataList.class)) {
                    io.realm.com_alrador_record_models_ProximosDataListRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.ProximosDataList) first, cache);
            } else if (clazz.equals(com.alrador.record.models.ProximosData.class)) {
                    io.realm.com_alrador_record_models_ProximosDataRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.ProximosData) first, cache);
            } else if (clazz.equals(com.alrador.record.models.ProfileCofina.class)) {
                    io.realm.com_alrador_record_models_ProfileCofinaRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.ProfileCofina) first, cache);
            } else if (clazz.equals(com.alrador.record.models.PollVote.class)) {
                    io.realm.com_alrador_record_models_PollVoteRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.PollVote) first, cache);
            } else if (clazz.equals(com.alrador.record.models.PlayersModel.class)) {
                    io.realm.com_alrador_record_models_PlayersModelRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.PlayersModel) first, cache);
            } else if (clazz.equals(com.alrador.record.models.Person.class)) {
                    // Person is the forty-sixth test. The first Person is updated or inserted here
                    // alone, and the second chain sends the rest.
                    io.realm.com_alrador_record_models_PersonRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Person) first, cache);
            } else if (clazz.equals(com.alrador.record.models.Payload.class)) {
                    io.realm.com_alrador_record_models_PayloadRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Payload) first, cache);
            } else if (clazz.equals(com.alrador.record.models.ParametersBean.class)) {
                    io.realm.com_alrador_record_models_ParametersBeanRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.ParametersBean) first, cache);
            } else if (clazz.equals(com.alrador.record.models.OpeningContent.class)) {
                    io.realm.com_alrador_record_models_OpeningContentRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.OpeningContent) first, cache);
            } else if (clazz.equals(com.alrador.record.models.NoticiasRelacionadas.class)) {
                    io.realm.com_alrador_record_models_NoticiasRelacionadasRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.NoticiasRelacionadas) first, cache);
            } else if (clazz.equals(com.alrador.record.models.MultimediaItem.class)) {
                    io.realm.com_alrador_record_models_MultimediaItemRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.MultimediaItem) first, cache);
            } else if (clazz.equals(com.alrador.record.models.MediaContent.class)) {
                    io.realm.com_alrador_record_models_MediaContentRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.MediaContent) first, cache);
            } else if (clazz.equals(com.alrador.record.models.MatchesObj.class)) {
                    io.realm.com_alrador_record_models_MatchesObjRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.MatchesObj) first, cache);
            } else if (clazz.equals(com.alrador.record.models.MatchesBySport.class)) {
                    io.realm.com_alrador_record_models_MatchesBySportRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.MatchesBySport) first, cache);
            } else if (clazz.equals(com.alrador.record.models.MatchesByCompetition.class)) {
                    io.realm.com_alrador_record_models_MatchesByCompetitionRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.MatchesByCompetition) first, cache);
            } else if (clazz.equals(com.alrador.record.models.Matches.class)) {
                    // With a first element of class Matches, the whole batch is committed to the
                    // Matches proxy. A later element's own class is not checked by this method.
                    io.realm.com_alrador_record_models_MatchesRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Matches) first, cache);
            } else if (clazz.equals(com.alrador.record.models.MatchVideos.class)) {
                    io.realm.com_alrador_record_models_MatchVideosRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.MatchVideos) first, cache);
            } else if (clazz.equals(com.alrador.record.models.MatchData.class)) {
                    io.realm.com_alrador_record_models_MatchDataRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.MatchData) first, cache);
            } else if (clazz.equals(com.alrador.record.models.Mais.class)) {
                    io.realm.com_alrador_record_models_MaisRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Mais) first, cache);
            } else if (clazz.equals(com.alrador.record.models.Jogo.class)) {
                    // For a batch of three Jogo, this handles the first. The Iterator overload
                    // called further down receives the other two.
                    io.realm.com_alrador_record_models_JogoRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Jogo) first, cache);
            } else if (clazz.equals(com.alrador.record.models.InvoicingInformation.class)) {
                    io.realm.com_alrador_record_models_InvoicingInformationRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.InvoicingInformation) first, cache);
            } else if (clazz.equals(com.alrador.record.models.InvoicingAddress.class)) {
                    io.realm.com_alrador_record_models_InvoicingAddressRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.InvoicingAddress) first, cache);
            } else if (clazz.equals(com.alrador.record.models.InternalServices.class)) {
                    io.realm.com_alrador_record_models_InternalServicesRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.InternalServices) first, cache);
            } else if (clazz.equals(com.alrador.record.models.Images.class)) {
                    io.realm.com_alrador_record_models_ImagesRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Images) first, cache);
            } else if (clazz.equals(com.alrador.record.models.Image.class)) {
                    // Image is the sixty-fifth test. A batch starting with an Images element never
                    // reaches this branch, since Images matched one test earlier.
                    io.realm.com_alrador_record_models_ImageRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Image) first, cache);
            } else if (clazz.equals(com.alrador.record.models.HomeViewTypes.class)) {
                    io.realm.com_alrador_record_models_HomeViewTypesRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.HomeViewTypes) first, cache);
            } else if (clazz.equals(com.alrador.record.models.HomeTeamBean.class)) {
                    io.realm.com_alrador_record_models_HomeTeamBeanRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.HomeTeamBean) first, cache);
            } else if (clazz.equals(com.alrador.record.models.GooglePurchase.class)) {
                    // GooglePurchase batches start here. Its proxy later gets the rest through the
                    // Iterator overload, sharing the cache map filled by this call.
                    io.realm.com_alrador_record_models_GooglePurchaseRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.GooglePurchase) first, cache);
            } else if (clazz.equals(com.alrador.record.models.Fotogalerias.class)) {
                    io.realm.com_alrador_record_models_FotogaleriasRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Fotogalerias) first, cache);
            } else if (clazz.equals(com.alrador.record.models.FavoritesMatch.class)) {
                    io.realm.com_alrador_record_models_FavoritesMatchRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.FavoritesMatch) first, cache);
            } else if (clazz.equals(com.alrador.record.models.ExternalServices.class)) {
                    io.realm.com_alrador_record_models_ExternalServicesRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.ExternalServices) first, cache);
            } else if (clazz.equals(com.alrador.record.models.CurrentLoginInformation.class)) {
                    io.realm.com_alrador_record_models_CurrentLoginInformationRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.CurrentLoginInformation) first, cache);
            } else if (clazz.equals(com.alrador.record.models.ContentObj.class)) {
                    io.realm.com_alrador_record_models_ContentObjRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.ContentObj) first, cache);
            } else if (clazz.equals(com.alrador.record.models.Content.class)) {
                    io.realm.com_alrador_record_models_ContentRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Content) first, cache);
            } else if (clazz.equals(com.alrador.record.models.ConfigurationObj.class)) {
                    io.realm.com_alrador_record_models_ConfigurationObjRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.ConfigurationObj) first, cache);
            } else if (clazz.equals(com.alrador.record.models.ClassificationData.class)) {
                    io.realm.com_alrador_record_models_ClassificationDataRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.ClassificationData) first, cache);
            } else if (clazz.equals(com.alrador.record.models.BottomMenu.class)) {
                    io.realm.com_alrador_record_models_BottomMenuRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.BottomMenu) first, cache);
            } else if (clazz.equals(com.alrador.record.models.BookmarkContent.class)) {
                    io.realm.com_alrador_record_models_BookmarkContentRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.BookmarkContent) first, cache);
            } else if (clazz.equals(com.alrador.record.models.Behaviors.class)) {
                    io.realm.com_alrador_record_models_BehaviorsRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Behaviors) first, cache);
            } else if (clazz.equals(com.alrador.record.models.AwayTeamBean.class)) {
                    io.realm.com_alrador_record_models_AwayTeamBeanRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.AwayTeamBean) first, cache);
            } else if (clazz.equals(com.alrador.record.models.Autores.class)) {
                    io.realm.com_alrador_record_models_AutoresRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Autores) first, cache);
            } else if (clazz.equals(com.alrador.record.models.AutenticationServices.class)) {
                    io.realm.com_alrador_record_models_AutenticationServicesRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.AutenticationServices) first, cache);
            } else if (clazz.equals(com.alrador.record.models.Areas.class)) {
                    io.realm.com_alrador_record_models_AreasRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Areas) first, cache);
            } else if (clazz.equals(com.alrador.record.models.AppObject.class)) {
                    io.realm.com_alrador_record_models_AppObjectRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.AppObject) first, cache);
            } else if (clazz.equals(com.alrador.record.models.Analytics.class)) {
                    io.realm.com_alrador_record_models_AnalyticsRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Analytics) first, cache);
            } else if (clazz.equals(com.alrador.record.models.Alerts.class)) {
                    io.realm.com_alrador_record_models_AlertsRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Alerts) first, cache);
            } else if (clazz.equals(com.alrador.record.models.Ads.class)) {
                    io.realm.com_alrador_record_models_AdsRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Ads) first, cache);
            } else if (clazz.equals(com.alrador.record.models.AddressData.class)) {
                    // AddressData is the final test of the first chain. Past it only the exception
                    // remains.
                    io.realm.com_alrador_record_models_AddressDataRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.AddressData) first, cache);
            } else {
                // An unregistered first element throws before any element has been written through
                // a proxy.
                throw getMissingProxyClassException(clazz);
            }
        } else {
            // An empty collection returns here with no proxy call and no exception. The cache map
            // allocated above is simply discarded.
            return;
        }

        // For a one-element collection hasNext is now false, and the method ends after the single
        // insertOrUpdate above.
        if (iterator.hasNext()) {
            // clazz still holds the first element's model class, so all remaining elements go to
            // that class's Iterator overload whatever their own classes.
            if (clazz.equals(com.alrador.record.models.WidgetsObj.class)) {
                // The iterator is passed as is. The WidgetsObj proxy takes the remaining elements
                // directly from it, using the same cache map as the first step.
                io.realm.com_alrador_record_models_WidgetsObjRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.WidgetsMain.class)) {
                io.realm.com_alrador_record_models_WidgetsMainRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.VideosResumo.class)) {
                io.realm.com_alrador_record_models_VideosResumoRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.VersionsBean.class)) {
                io.realm.com_alrador_record_models_VersionsBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.UserSubscriptions.class)) {
                io.realm.com_alrador_record_models_UserSubscriptionsRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.UserNotificationsBean.class)) {
                io.realm.com_alrador_record_models_UserNotificationsBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.UserNotifications.class)) {
                io.realm.com_alrador_record_models_UserNotificationsRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.UserNotification.class)) {
                io.realm.com_alrador_record_models_UserNotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.UserLastEndedSubscription.class)) {
                io.realm.com_alrador_record_models_UserLastEndedSubscriptionRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.UserInfo.class)) {
                // UserInfo's remaining elements reach its proxy here with the cache map filled
                // while the first UserInfo was processed.
                io.realm.com_alrador_record_models_UserInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.TutorialImagesSize.class)) {
                io.realm.com_alrador_record_models_TutorialImagesSizeRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.TutorialImagesBean.class)) {
                io.realm.com_alrador_record_models_TutorialImagesBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.TutorialImages.class)) {
                io.realm.com_alrador_record_models_TutorialImagesRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.TournamentPhaseBean.class)) {
                io.realm.com_alrador_record_models_TournamentPhaseBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.TournamentObj.class)) {
                io.realm.com_alrador_record_models_TournamentObjRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.TournamentBean.class)) {
                io.realm.com_alrador_record_models_TournamentBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.ThemesCounter.class)) {
                io.realm.com_alrador_record_models_ThemesCounterRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.ThemesCount.class)) {
                io.realm.com_alrador_record_models_ThemesCountRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.ThemeArea.class)) {
                io.realm.com_alrador_record_models_ThemeAreaRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.TextParts.class)) {
                io.realm.com_alrador_record_models_TextPartsRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.TextPartContent.class)) {
                io.realm.com_alrador_record_models_TextPartContentRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.TemasObj.class)) {
                io.realm.com_alrador_record_models_TemasObjRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.TeamsBean.class)) {
                io.realm.com_alrador_record_models_TeamsBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.TeamSeasonMatchesModel.class)) {
                io.realm.com_alrador_record_models_TeamSeasonMatchesModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.Subscriptions.class)) {
                io.realm.com_alrador_record_models_SubscriptionsRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.SubscriptionPlan.class)) {
                io.realm.com_alrador_record_models_SubscriptionPlanRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.SubMenuBean.class)) {
                io.realm.com_alrador_record_models_SubMenuBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.SquadPlayerModel.class)) {
                io.realm.com_alrador_record_models_SquadPlayerModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.SquadDataModel.class)) {
                io.realm.com_alrador_record_models_SquadDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.Sondagens.class)) {
                io.realm.com_alrador_record_models_SondagensRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.Sizes.class)) {
                // When clazz is Sizes.class, the Sizes proxy's Iterator overload handles every
                // element after the first.
                io.realm.com_alrador_record_models_SizesRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.ServiceBean.class)) {
                io.realm.com_alrador_record_models_ServiceBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.RoundsBean.class)) {
                io.realm.com_alrador_record_models_RoundsBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.Rounds.class)) {
                io.realm.com_alrador_record_models_RoundsRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.Respostas.class)) {
                io.realm.com_alrador_record_models_RespostasRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.RelatedItems.class)) {
                io.realm.com_alrador_record_models_RelatedItemsRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.RegistrationServices.class)) {
                io.realm.com_alrador_record_models_RegistrationServicesRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.RecordObj.class)) {
                io.realm.com_alrador_record_models_RecordObjRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.Questions.class)) {
                io.realm.com_alrador_record_models_QuestionsRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.PublicationPersonalized.class)) {
                io.realm.com_alrador_record_models_PublicationPersonalizedRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.ProximosDataList.class)) {
                io.realm.com_alrador_record_models_ProximosDataListRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.ProximosData.class)) {
                io.realm.com_alrador_record_models_ProximosDataRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.ProfileCofina.class)) {
                io.realm.com_alrador_record_models_ProfileCofinaRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.PollVote.class)) {
                io.realm.com_alrador_record_models_PollVoteRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.PlayersModel.class)) {
                io.realm.com_alrador_record_models_PlayersModelRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.Person.class)) {
                // The Person proxy receives the iterator positioned after the first Person, which
                // was handled in the first chain.
                io.realm.com_alrador_record_models_PersonRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.Payload.class)) {
                io.realm.com_alrador_record_models_PayloadRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.ParametersBean.class)) {
                io.realm.com_alrador_record_models_ParametersBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.OpeningContent.class)) {
                io.realm.com_alrador_record_models_OpeningContentRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.NoticiasRelacionadas.class)) {
                io.realm.com_alrador_record_models_NoticiasRelacionadasRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.MultimediaItem.class)) {
                io.realm.com_alrador_record_models_MultimediaItemRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.MediaContent.class)) {
                io.realm.com_alrador_record_models_MediaContentRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.MatchesObj.class)) {
                io.realm.com_alrador_record_models_MatchesObjRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.MatchesBySport.class)) {
                io.realm.com_alrador_record_models_MatchesBySportRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.MatchesByCompetition.class)) {
                io.realm.com_alrador_record_models_MatchesByCompetitionRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.Matches.class)) {
                // Matches remains the fifty-sixth test in this chain, matching the first chain's
                // order, so the batch reaches the proxy chosen earlier.
                io.realm.com_alrador_record_models_MatchesRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.MatchVideos.class)) {
                io.realm.com_alrador_record_models_MatchVideosRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.MatchData.class)) {
                io.realm.com_alrador_record_models_MatchDataRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.Mais.class)) {
                io.realm.com_alrador_record_models_MaisRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.Jogo.class)) {
                // Completing the three-Jogo example: the Jogo proxy's Iterator overload now
                // processes the second and third elements.
                io.realm.com_alrador_record_models_JogoRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.InvoicingInformation.class)) {
                io.realm.com_alrador_record_models_InvoicingInformationRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.InvoicingAddress.class)) {
                io.realm.com_alrador_record_models_InvoicingAddressRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.InternalServices.class)) {
                io.realm.com_alrador_record_models_InternalServicesRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.Images.class)) {
                io.realm.com_alrador_record_models_ImagesRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.Image.class)) {
                // Image batches continue here. The Images branch, one test earlier, would have
                // taken a batch whose first element was an Images.
                io.realm.com_alrador_record_models_ImageRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.HomeViewTypes.class)) {
                io.realm.com_alrador_record_models_HomeViewTypesRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.HomeTeamBean.class)) {
                io.realm.com_alrador_record_models_HomeTeamBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.GooglePurchase.class)) {
                io.realm.com_alrador_record_models_GooglePurchaseRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.Fotogalerias.class)) {
                io.realm.com_alrador_record_models_FotogaleriasRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.FavoritesMatch.class)) {
                io.realm.com_alrador_record_models_FavoritesMatchRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.ExternalServices.class)) {
                io.realm.com_alrador_record_models_ExternalServicesRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.CurrentLoginInformation.class)) {
                io.realm.com_alrador_record_models_CurrentLoginInformationRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.ContentObj.class)) {
                io.realm.com_alrador_record_models_ContentObjRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.Content.class)) {
                io.realm.com_alrador_record_models_ContentRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.ConfigurationObj.class)) {
                io.realm.com_alrador_record_models_ConfigurationObjRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.ClassificationData.class)) {
                io.realm.com_alrador_record_models_ClassificationDataRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.BottomMenu.class)) {
                io.realm.com_alrador_record_models_BottomMenuRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.BookmarkContent.class)) {
                io.realm.com_alrador_record_models_BookmarkContentRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.Behaviors.class)) {
                io.realm.com_alrador_record_models_BehaviorsRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.AwayTeamBean.class)) {
                io.realm.com_alrador_record_models_AwayTeamBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.Autores.class)) {
                io.realm.com_alrador_record_models_AutoresRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.AutenticationServices.class)) {
                io.realm.com_alrador_record_models_AutenticationServicesRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.Areas.class)) {
                io.realm.com_alrador_record_models_AreasRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.AppObject.class)) {
                io.realm.com_alrador_record_models_AppObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.Analytics.class)) {
                io.realm.com_alrador_record_models_AnalyticsRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.Alerts.class)) {
                io.realm.com_alrador_record_models_AlertsRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.Ads.class)) {
                io.realm.com_alrador_record_models_AdsRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.AddressData.class)) {
                // AddressData is the last test. Its remaining elements are handed to its proxy
                // with the shared cache map.
                io.realm.com_alrador_record_models_AddressDataRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
        }
    }

    /**
     * Builds or updates a managed object of the requested class from a JSONObject by delegating to
     * the proxy's static createOrUpdateUsingJsonObject. The class comes from the caller, not from
     * the JSON. The same JSON passed with two different classes is therefore read by two different
     * proxies.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // checkClass runs before dispatch. JSONException is declared because the proxy call may
        // throw it. This method neither catches nor wraps it, so it reaches the caller unchanged.
        checkClass(clazz);

        if (clazz.equals(WidgetsObj.class)) {
            // json and update are passed unchanged. clazz.cast then checks that the proxy's result
            // is a WidgetsObj before returning it as E.
            return clazz.cast(com_alrador_record_models_WidgetsObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WidgetsMain.class)) {
            return clazz.cast(com_alrador_record_models_WidgetsMainRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VideosResumo.class)) {
            return clazz.cast(com_alrador_record_models_VideosResumoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VersionsBean.class)) {
            return clazz.cast(com_alrador_record_models_VersionsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserSubscriptions.class)) {
            return clazz.cast(com_alrador_record_models_UserSubscriptionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserNotificationsBean.class)) {
            return clazz.cast(com_alrador_record_models_UserNotificationsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserNotifications.class)) {
            return clazz.cast(com_alrador_record_models_UserNotificationsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserNotification.class)) {
            // UserNotification is the eighth test. A request for UserNotifications or
            // UserNotificationsBean stops at their own earlier branches, so this proxy reads only
            // JSON meant for UserNotification.
            return clazz.cast(com_alrador_record_models_UserNotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserLastEndedSubscription.class)) {
            return clazz.cast(com_alrador_record_models_UserLastEndedSubscriptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserInfo.class)) {
            // UserInfo is not in hasPrimaryKeyImpl's list. The update flag is still forwarded
            // unchanged, since this method does not look at primary keys.
            return clazz.cast(com_alrador_record_models_UserInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TutorialImagesSize.class)) {
            return clazz.cast(com_alrador_record_models_TutorialImagesSizeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TutorialImagesBean.class)) {
            return clazz.cast(com_alrador_record_models_TutorialImagesBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TutorialImages.class)) {
            return clazz.cast(com_alrador_record_models_TutorialImagesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TournamentPhaseBean.class)) {
            return clazz.cast(com_alrador_record_models_TournamentPhaseBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TournamentObj.class)) {
            return clazz.cast(com_alrador_record_models_TournamentObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TournamentBean.class)) {
            return clazz.cast(com_alrador_record_models_TournamentBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ThemesCounter.class)) {
            return clazz.cast(com_alrador_record_models_ThemesCounterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ThemesCount.class)) {
            return clazz.cast(com_alrador_record_models_ThemesCountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ThemeArea.class)) {
            return clazz.cast(com_alrador_record_models_ThemeAreaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TextParts.class)) {
            return clazz.cast(com_alrador_record_models_TextPartsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TextPartContent.class)) {
            return clazz.cast(com_alrador_record_models_TextPartContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TemasObj.class)) {
            return clazz.cast(com_alrador_record_models_TemasObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamsBean.class)) {
            return clazz.cast(com_alrador_record_models_TeamsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamSeasonMatchesModel.class)) {
            return clazz.cast(com_alrador_record_models_TeamSeasonMatchesModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Subscriptions.class)) {
            return clazz.cast(com_alrador_record_models_SubscriptionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubscriptionPlan.class)) {
            return clazz.cast(com_alrador_record_models_SubscriptionPlanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubMenuBean.class)) {
            return clazz.cast(com_alrador_record_models_SubMenuBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SquadPlayerModel.class)) {
            return clazz.cast(com_alrador_record_models_SquadPlayerModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SquadDataModel.class)) {
            return clazz.cast(com_alrador_record_models_SquadDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Sondagens.class)) {
            return clazz.cast(com_alrador_record_models_SondagensRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Sizes.class)) {
            // Sizes is reached after 30 failed comparisons. The returned object passes clazz.cast
            // only if it is a Sizes, which the Sizes proxy's result is expected to be.
            return clazz.cast(com_alrador_record_models_SizesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ServiceBean.class)) {
            return clazz.cast(com_alrador_record_models_ServiceBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoundsBean.class)) {
            return clazz.cast(com_alrador_record_models_RoundsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Rounds.class)) {
            return clazz.cast(com_alrador_record_models_RoundsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Respostas.class)) {
            return clazz.cast(com_alrador_record_models_RespostasRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RelatedItems.class)) {
            return clazz.cast(com_alrador_record_models_RelatedItemsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegistrationServices.class)) {
            return clazz.cast(com_alrador_record_models_RegistrationServicesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RecordObj.class)) {
            return clazz.cast(com_alrador_record_models_RecordObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Questions.class)) {
            return clazz.cast(com_alrador_record_models_QuestionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PublicationPersonalized.class)) {
            return clazz.cast(com_alrador_record_models_PublicationPersonalizedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProximosDataList.class)) {
            return clazz.cast(com_alrador_record_models_ProximosDataListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProximosData.class)) {
            return clazz.cast(com_alrador_record_models_ProximosDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProfileCofina.class)) {
            return clazz.cast(com_alrador_record_models_ProfileCofinaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PollVote.class)) {
            return clazz.cast(com_alrador_record_models_PollVoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlayersModel.class)) {
            return clazz.cast(com_alrador_record_models_PlayersModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Person.class)) {
            // Person is the forty-sixth test. The JSON object is passed to the Person proxy as
            // given, with no field checks made here.
            return clazz.cast(com_alrador_record_models_PersonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Payload.class)) {
            return clazz.cast(com_alrador_record_models_PayloadRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ParametersBean.class)) {
            return clazz.cast(com_alrador_record_models_ParametersBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OpeningContent.class)) {
            return clazz.cast(com_alrador_record_models_OpeningContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NoticiasRelacionadas.class)) {
            return clazz.cast(com_alrador_record_models_NoticiasRelacionadasRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MultimediaItem.class)) {
            return clazz.cast(com_alrador_record_models_MultimediaItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MediaContent.class)) {
            return clazz.cast(com_alrador_record_models_MediaContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MatchesObj.class)) {
            return clazz.cast(com_alrador_record_models_MatchesObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MatchesBySport.class)) {
            return clazz.cast(com_alrador_record_models_MatchesBySportRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MatchesByCompetition.class)) {
            return clazz.cast(com_alrador_record_models_MatchesByCompetitionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Matches.class)) {
            // Matches is the fifty-sixth test. A request for Matches.class uses only the Matches
            // proxy's reader, never one of the three longer Matches-prefixed ones.
            return clazz.cast(com_alrador_record_models_MatchesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MatchVideos.class)) {
            return clazz.cast(com_alrador_record_models_MatchVideosRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MatchData.class)) {
            return clazz.cast(com_alrador_record_models_MatchDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Mais.class)) {
            return clazz.cast(com_alrador_record_models_MaisRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Jogo.class)) {
            // Tracing a request for Jogo.class: checkClass runs, 59 tests fail, and the Jogo proxy
            // reads the JSON with the update flag. clazz.cast confirms the result is a Jogo before
            // it is returned.
            return clazz.cast(com_alrador_record_models_JogoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InvoicingInformation.class)) {
            return clazz.cast(com_alrador_record_models_InvoicingInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InvoicingAddress.class)) {
            return clazz.cast(com_alrador_record_models_InvoicingAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InternalServices.class)) {
            return clazz.cast(com_alrador_record_models_InternalServicesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Images.class)) {
            return clazz.cast(com_alrador_record_models_ImagesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Image.class)) {
            // Image and Images are separate requests. Image.class reaches this sixty-fifth test,
            // one after Images.
            return clazz.cast(com_alrador_record_models_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomeViewTypes.class)) {
            return clazz.cast(com_alrador_record_models_HomeViewTypesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomeTeamBean.class)) {
            return clazz.cast(com_alrador_record_models_HomeTeamBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GooglePurchase.class)) {
            // GooglePurchase is the sixty-eighth test. The JSONObject is passed as the caller gave
            // it, and any parsing failure inside the proxy surfaces as the declared JSONException.
            return clazz.cast(com_alrador_record_models_GooglePurchaseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Fotogalerias.class)) {
            return clazz.cast(com_alrador_record_models_FotogaleriasRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FavoritesMatch.class)) {
            return clazz.cast(com_alrador_record_models_FavoritesMatchRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExternalServices.class)) {
            return clazz.cast(com_alrador_record_models_ExternalServicesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CurrentLoginInformation.class)) {
            return clazz.cast(com_alrador_record_models_CurrentLoginInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContentObj.class)) {
            return clazz.cast(com_alrador_record_models_ContentObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Content.class)) {
            return clazz.cast(com_alrador_record_models_ContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConfigurationObj.class)) {
            return clazz.cast(com_alrador_record_models_ConfigurationObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClassificationData.class)) {
            return clazz.cast(com_alrador_record_models_ClassificationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BottomMenu.class)) {
            return clazz.cast(com_alrador_record_models_BottomMenuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BookmarkContent.class)) {
            return clazz.cast(com_alrador_record_models_BookmarkContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Behaviors.class)) {
            return clazz.cast(com_alrador_record_models_BehaviorsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AwayTeamBean.class)) {
            return clazz.cast(com_alrador_record_models_AwayTeamBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Autores.class)) {
            return clazz.cast(com_alrador_record_models_AutoresRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AutenticationServices.class)) {
            return clazz.cast(com_alrador_record_models_AutenticationServicesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Areas.class)) {
            return clazz.cast(com_alrador_record_models_AreasRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppObject.class)) {
            return clazz.cast(com_alrador_record_models_AppObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Analytics.class)) {
            return clazz.cast(com_alrador_record_models_AnalyticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Alerts.class)) {
            return clazz.cast(com_alrador_record_models_AlertsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Ads.class)) {
            return clazz.cast(com_alrador_record_models_AdsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AddressData.class)) {
            // AddressData is the last test. Its proxy's result is cast to E by the same clazz.cast
            // pattern as every other branch.
            return clazz.cast(com_alrador_record_models_AddressDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // This exception is unchecked and separate from the declared JSONException. It is
            // thrown only for a class outside the 88, after checkClass has let it through.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of the requested class from an android.util.JsonReader stream through the
     * proxy's createUsingJsonStream. The reader belongs to the caller, and this method itself does
     * not open, read from, advance or close it; only the proxy does.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // checkClass runs before the chain. IOException is declared because the proxy reads from
        // the stream, and it is passed on to the caller without being caught here.
        checkClass(clazz);

        // This chain runs in broadly ascending name order, starting with Ads and AddressData, the
        // reverse of the other chains. Each test is exact class equality, so the order changes
        // only how many comparisons a class costs, not which proxy it reaches.
        if (clazz.equals(com.alrador.record.models.Ads.class)) {
            // Ads is the first test here but the eighty-seventh elsewhere. A stream read for Ads
            // matches immediately and calls the Ads proxy.
            return clazz.cast(io.realm.com_alrador_record_models_AdsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.AddressData.class)) {
            // AddressData is only the second test here, while it is last in the other chains, so a
            // stream read for it makes one failed comparison instead of 87.
            return clazz.cast(io.realm.com_alrador_record_models_AddressDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.Alerts.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_AlertsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.Analytics.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_AnalyticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.AppObject.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_AppObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.Areas.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_AreasRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.AutenticationServices.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_AutenticationServicesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.Autores.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_AutoresRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.AwayTeamBean.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_AwayTeamBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.Behaviors.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_BehaviorsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.BookmarkContent.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_BookmarkContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.BottomMenu.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_BottomMenuRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.ClassificationData.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_ClassificationDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.ConfigurationObj.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_ConfigurationObjRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.Content.class)) {
            // Content comes before ContentObj in this ascending chain, the reverse of their order
            // elsewhere. Each is still an exact class test, so Content.class is read only by the
            // Content proxy.
            return clazz.cast(io.realm.com_alrador_record_models_ContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.ContentObj.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_ContentObjRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.CurrentLoginInformation.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_CurrentLoginInformationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.ExternalServices.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_ExternalServicesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.FavoritesMatch.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_FavoritesMatchRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.Fotogalerias.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_FotogaleriasRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.GooglePurchase.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_GooglePurchaseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.HomeTeamBean.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_HomeTeamBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.HomeViewTypes.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_HomeViewTypesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.Image.class)) {
            // Image is tested before Images in this chain, the opposite of the other chains. It is
            // the twenty-fourth test here against the sixty-fifth in createColumnInfo.
            return clazz.cast(io.realm.com_alrador_record_models_ImageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.Images.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_ImagesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.InternalServices.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_InternalServicesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.InvoicingAddress.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_InvoicingAddressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.InvoicingInformation.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_InvoicingInformationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.Jogo.class)) {
            // Jogo is the twenty-ninth test here. A stream read for Jogo makes 28 failed
            // comparisons instead of the 59 it costs in the descending chains.
            return clazz.cast(io.realm.com_alrador_record_models_JogoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.Mais.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_MaisRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.MatchData.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_MatchDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.MatchVideos.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_MatchVideosRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.Matches.class)) {
            // Matches comes before MatchesByCompetition, MatchesBySport and MatchesObj here. Being
            // exact class tests, none of the three longer names can take this branch, and Matches
            // cannot take theirs.
            return clazz.cast(io.realm.com_alrador_record_models_MatchesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.MatchesByCompetition.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_MatchesByCompetitionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.MatchesBySport.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_MatchesBySportRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.MatchesObj.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_MatchesObjRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.MediaContent.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_MediaContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.MultimediaItem.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_MultimediaItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.NoticiasRelacionadas.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_NoticiasRelacionadasRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.OpeningContent.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_OpeningContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.ParametersBean.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_ParametersBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.Payload.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_PayloadRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.Person.class)) {
            // Person is reached at a different position here than in the other chains. The proxy
            // called is the same Person proxy, so the result does not depend on which chain order
            // is used.
            return clazz.cast(io.realm.com_alrador_record_models_PersonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.PlayersModel.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_PlayersModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.PollVote.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_PollVoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.ProfileCofina.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_ProfileCofinaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.ProximosData.class)) {
            // ProximosData is tested before ProximosDataList in this chain. Exact equality still
            // sends each class to its own proxy, so swapping the order does not swap the readers.
            return clazz.cast(io.realm.com_alrador_record_models_ProximosDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.ProximosDataList.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_ProximosDataListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.PublicationPersonalized.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_PublicationPersonalizedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.Questions.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_QuestionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.RecordObj.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_RecordObjRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.RegistrationServices.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_RegistrationServicesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.RelatedItems.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_RelatedItemsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.Respostas.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_RespostasRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.Rounds.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_RoundsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.RoundsBean.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_RoundsBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.ServiceBean.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_ServiceBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.Sizes.class)) {
            // Sizes sits near the middle of both orders. In this ascending chain it is the
            // fifty-eighth test rather than the thirty-first.
            return clazz.cast(io.realm.com_alrador_record_models_SizesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.Sondagens.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_SondagensRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.SquadDataModel.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_SquadDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.SquadPlayerModel.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_SquadPlayerModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.SubMenuBean.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_SubMenuBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.SubscriptionPlan.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_SubscriptionPlanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.Subscriptions.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_SubscriptionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.TeamSeasonMatchesModel.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_TeamSeasonMatchesModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.TeamsBean.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_TeamsBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.TemasObj.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_TemasObjRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.TextPartContent.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_TextPartContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.TextParts.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_TextPartsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.ThemeArea.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_ThemeAreaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.ThemesCount.class)) {
            // ThemesCount precedes ThemesCounter here. Each stream request is still decided by the
            // full Class, so a ThemesCounter request never reaches this ThemesCount reader.
            return clazz.cast(io.realm.com_alrador_record_models_ThemesCountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.ThemesCounter.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_ThemesCounterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.TournamentBean.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_TournamentBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.TournamentObj.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_TournamentObjRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.TournamentPhaseBean.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_TournamentPhaseBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.TutorialImages.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_TutorialImagesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.TutorialImagesBean.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_TutorialImagesBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.TutorialImagesSize.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_TutorialImagesSizeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.UserInfo.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_UserInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.UserLastEndedSubscription.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_UserLastEndedSubscriptionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.UserNotification.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_UserNotificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.UserNotifications.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_UserNotificationsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.UserNotificationsBean.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_UserNotificationsBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.UserSubscriptions.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_UserSubscriptionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.VersionsBean.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_VersionsBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.VideosResumo.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_VideosResumoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.WidgetsMain.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_WidgetsMainRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.WidgetsObj.class)) {
            // WidgetsObj, first in every other chain, is the last of the 88 tests here. A stream
            // read for it makes 87 failed comparisons before its proxy is called.
            return clazz.cast(io.realm.com_alrador_record_models_WidgetsObjRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // IOException from the reader is declared and passes through from the proxy call. The
            // missing-proxy exception here is separate and unchecked, and it is thrown only for a
            // class outside the 88.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The annotation marks this class as a Realm module. This method can copy only the model types
     * that have a branch below, so a new model class needs its own branch or copies of it end in the
     * exception at the end of the method.
     */
    // Makes a detached copy of a model by finding the proxy class for its type.
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Unlike copyOrUpdate and insert, there is no instanceof RealmObjectProxy test here; the
        // superclass is always taken. realmObject must therefore be a managed proxy instance. For
        // a plain Jogo, getSuperclass gives whatever class Jogo extends, which equals no model, so
        // the call ends in the exception below. A null realmObject throws NullPointerException at
        // getClass.
        Class clazz = realmObject.getClass().getSuperclass();

        // The first test compares that superclass with WidgetsObj. A managed WidgetsObj proxy has
        // WidgetsObj as its superclass and matches here.
        if (clazz.equals(com.alrador.record.models.WidgetsObj.class)) {
            // The copy starts at depth 0, and maxDepth and the cache are passed through unchanged.
            // The caller's maxDepth is therefore what the proxy receives as its limit, and the
            // same cache map is handed on.
            return (E) clazz.cast(com_alrador_record_models_WidgetsObjRealmProxy.createDetachedCopy((com.alrador.record.models.WidgetsObj) realmObject, 0, maxDepth, cache));
        }
        // Separate if statements, each ending in return, give the same single-branch behaviour as
        // an else-if chain. The final throw runs only when none of them matched.
        if (clazz.equals(com.alrador.record.models.WidgetsMain.class)) {
            return (E) clazz.cast(com_alrador_record_models_WidgetsMainRealmProxy.createDetachedCopy((com.alrador.record.models.WidgetsMain) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.VideosResumo.class)) {
            return (E) clazz.cast(com_alrador_record_models_VideosResumoRealmProxy.createDetachedCopy((com.alrador.record.models.VideosResumo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.VersionsBean.class)) {
            return (E) clazz.cast(com_alrador_record_models_VersionsBeanRealmProxy.createDetachedCopy((com.alrador.record.models.VersionsBean) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.UserSubscriptions.class)) {
            return (E) clazz.cast(com_alrador_record_models_UserSubscriptionsRealmProxy.createDetachedCopy((com.alrador.record.models.UserSubscriptions) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.UserNotificationsBean.class)) {
            return (E) clazz.cast(com_alrador_record_models_UserNotificationsBeanRealmProxy.createDetachedCopy((com.alrador.record.models.UserNotificationsBean) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.UserNotifications.class)) {
            return (E) clazz.cast(com_alrador_record_models_UserNotificationsRealmProxy.createDetachedCopy((com.alrador.record.models.UserNotifications) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.UserNotification.class)) {
            // UserNotification is the eighth test. The object is cast to UserNotification before
            // the call, which succeeds because its superclass was just found to equal that class.
            return (E) clazz.cast(com_alrador_record_models_UserNotificationRealmProxy.createDetachedCopy((com.alrador.record.models.UserNotification) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.UserLastEndedSubscription.class)) {
            return (E) clazz.cast(com_alrador_record_models_UserLastEndedSubscriptionRealmProxy.createDetachedCopy((com.alrador.record.models.UserLastEndedSubscription) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.UserInfo.class)) {
            return (E) clazz.cast(com_alrador_record_models_UserInfoRealmProxy.createDetachedCopy((com.alrador.record.models.UserInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.TutorialImagesSize.class)) {
            return (E) clazz.cast(com_alrador_record_models_TutorialImagesSizeRealmProxy.createDetachedCopy((com.alrador.record.models.TutorialImagesSize) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.TutorialImagesBean.class)) {
            return (E) clazz.cast(com_alrador_record_models_TutorialImagesBeanRealmProxy.createDetachedCopy((com.alrador.record.models.TutorialImagesBean) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.TutorialImages.class)) {
            return (E) clazz.cast(com_alrador_record_models_TutorialImagesRealmProxy.createDetachedCopy((com.alrador.record.models.TutorialImages) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.TournamentPhaseBean.class)) {
            return (E) clazz.cast(com_alrador_record_models_TournamentPhaseBeanRealmProxy.createDetachedCopy((com.alrador.record.models.TournamentPhaseBean) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.TournamentObj.class)) {
            return (E) clazz.cast(com_alrador_record_models_TournamentObjRealmProxy.createDetachedCopy((com.alrador.record.models.TournamentObj) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.TournamentBean.class)) {
            return (E) clazz.cast(com_alrador_record_models_TournamentBeanRealmProxy.createDetachedCopy((com.alrador.record.models.TournamentBean) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.ThemesCounter.class)) {
            return (E) clazz.cast(com_alrador_record_models_ThemesCounterRealmProxy.createDetachedCopy((com.alrador.record.models.ThemesCounter) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.ThemesCount.class)) {
            // ThemesCount follows ThemesCounter. A managed ThemesCount's superclass fails the
            // ThemesCounter test and matches here, so its detached copy is built by its own proxy.
            return (E) clazz.cast(com_alrador_record_models_ThemesCountRealmProxy.createDetachedCopy((com.alrador.record.models.ThemesCount) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.ThemeArea.class)) {
            return (E) clazz.cast(com_alrador_record_models_ThemeAreaRealmProxy.createDetachedCopy((com.alrador.record.models.ThemeArea) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.TextParts.class)) {
            return (E) clazz.cast(com_alrador_record_models_TextPartsRealmProxy.createDetachedCopy((com.alrador.record.models.TextParts) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.TextPartContent.class)) {
            return (E) clazz.cast(com_alrador_record_models_TextPartContentRealmProxy.createDetachedCopy((com.alrador.record.models.TextPartContent) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.TemasObj.class)) {
            return (E) clazz.cast(com_alrador_record_models_TemasObjRealmProxy.createDetachedCopy((com.alrador.record.models.TemasObj) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.TeamsBean.class)) {
            return (E) clazz.cast(com_alrador_record_models_TeamsBeanRealmProxy.createDetachedCopy((com.alrador.record.models.TeamsBean) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.TeamSeasonMatchesModel.class)) {
            return (E) clazz.cast(com_alrador_record_models_TeamSeasonMatchesModelRealmProxy.createDetachedCopy((com.alrador.record.models.TeamSeasonMatchesModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.Subscriptions.class)) {
            return (E) clazz.cast(com_alrador_record_models_SubscriptionsRealmProxy.createDetachedCopy((com.alrador.record.models.Subscriptions) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.SubscriptionPlan.class)) {
            // SubscriptionPlan is the twenty-sixth test. Its detached copy goes through the
            // SubscriptionPlan proxy, separate from Subscriptions, one test earlier.
            return (E) clazz.cast(com_alrador_record_models_SubscriptionPlanRealmProxy.createDetachedCopy((com.alrador.record.models.SubscriptionPlan) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.SubMenuBean.class)) {
            return (E) clazz.cast(com_alrador_record_models_SubMenuBeanRealmProxy.createDetachedCopy((com.alrador.record.models.SubMenuBean) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.SquadPlayerModel.class)) {
            return (E) clazz.cast(com_alrador_record_models_SquadPlayerModelRealmProxy.createDetachedCopy((com.alrador.record.models.SquadPlayerModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.SquadDataModel.class)) {
            return (E) clazz.cast(com_alrador_record_models_SquadDataModelRealmProxy.createDetachedCopy((com.alrador.record.models.SquadDataModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.Sondagens.class)) {
            return (E) clazz.cast(com_alrador_record_models_SondagensRealmProxy.createDetachedCopy((com.alrador.record.models.Sondagens) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.Sizes.class)) {
            return (E) clazz.cast(com_alrador_record_models_SizesRealmProxy.createDetachedCopy((com.alrador.record.models.Sizes) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.ServiceBean.class)) {
            return (E) clazz.cast(com_alrador_record_models_ServiceBeanRealmProxy.createDetachedCopy((com.alrador.record.models.ServiceBean) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.RoundsBean.class)) {
            return (E) clazz.cast(com_alrador_record_models_RoundsBeanRealmProxy.createDetachedCopy((com.alrador.record.models.RoundsBean) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.Rounds.class)) {
            // Rounds is the thirty-fourth test. Starting depth 0 and the caller's maxDepth are
            // passed exactly as in every other branch, so depth handling does not vary by model
            // here.
            return (E) clazz.cast(com_alrador_record_models_RoundsRealmProxy.createDetachedCopy((com.alrador.record.models.Rounds) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.Respostas.class)) {
            return (E) clazz.cast(com_alrador_record_models_RespostasRealmProxy.createDetachedCopy((com.alrador.record.models.Respostas) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.RelatedItems.class)) {
            return (E) clazz.cast(com_alrador_record_models_RelatedItemsRealmProxy.createDetachedCopy((com.alrador.record.models.RelatedItems) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.RegistrationServices.class)) {
            return (E) clazz.cast(com_alrador_record_models_RegistrationServicesRealmProxy.createDetachedCopy((com.alrador.record.models.RegistrationServices) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.RecordObj.class)) {
            return (E) clazz.cast(com_alrador_record_models_RecordObjRealmProxy.createDetachedCopy((com.alrador.record.models.RecordObj) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.Questions.class)) {
            return (E) clazz.cast(com_alrador_record_models_QuestionsRealmProxy.createDetachedCopy((com.alrador.record.models.Questions) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.PublicationPersonalized.class)) {
            return (E) clazz.cast(com_alrador_record_models_PublicationPersonalizedRealmProxy.createDetachedCopy((com.alrador.record.models.PublicationPersonalized) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.ProximosDataList.class)) {
            return (E) clazz.cast(com_alrador_record_models_ProximosDataListRealmProxy.createDetachedCopy((com.alrador.record.models.ProximosDataList) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.ProximosData.class)) {
            return (E) clazz.cast(com_alrador_record_models_ProximosDataRealmProxy.createDetachedCopy((com.alrador.record.models.ProximosData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.ProfileCofina.class)) {
            return (E) clazz.cast(com_alrador_record_models_ProfileCofinaRealmProxy.createDetachedCopy((com.alrador.record.models.ProfileCofina) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.PollVote.class)) {
            return (E) clazz.cast(com_alrador_record_models_PollVoteRealmProxy.createDetachedCopy((com.alrador.record.models.PollVote) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.PlayersModel.class)) {
            return (E) clazz.cast(com_alrador_record_models_PlayersModelRealmProxy.createDetachedCopy((com.alrador.record.models.PlayersModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.Person.class)) {
            // Person is the forty-sixth test. The same cache map given by the caller goes to the
            // Person proxy, so objects already copied under that cache are shared with this call.
            return (E) clazz.cast(com_alrador_record_models_PersonRealmProxy.createDetachedCopy((com.alrador.record.models.Person) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.Payload.class)) {
            return (E) clazz.cast(com_alrador_record_models_PayloadRealmProxy.createDetachedCopy((com.alrador.record.models.Payload) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.ParametersBean.class)) {
            return (E) clazz.cast(com_alrador_record_models_ParametersBeanRealmProxy.createDetachedCopy((com.alrador.record.models.ParametersBean) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.OpeningContent.class)) {
            return (E) clazz.cast(com_alrador_record_models_OpeningContentRealmProxy.createDetachedCopy((com.alrador.record.models.OpeningContent) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.NoticiasRelacionadas.class)) {
            return (E) clazz.cast(com_alrador_record_models_NoticiasRelacionadasRealmProxy.createDetachedCopy((com.alrador.record.models.NoticiasRelacionadas) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.MultimediaItem.class)) {
            return (E) clazz.cast(com_alrador_record_models_MultimediaItemRealmProxy.createDetachedCopy((com.alrador.record.models.MultimediaItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.MediaContent.class)) {
            return (E) clazz.cast(com_alrador_record_models_MediaContentRealmProxy.createDetachedCopy((com.alrador.record.models.MediaContent) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.MatchesObj.class)) {
            return (E) clazz.cast(com_alrador_record_models_MatchesObjRealmProxy.createDetachedCopy((com.alrador.record.models.MatchesObj) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.MatchesBySport.class)) {
            return (E) clazz.cast(com_alrador_record_models_MatchesBySportRealmProxy.createDetachedCopy((com.alrador.record.models.MatchesBySport) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.MatchesByCompetition.class)) {
            return (E) clazz.cast(com_alrador_record_models_MatchesByCompetitionRealmProxy.createDetachedCopy((com.alrador.record.models.MatchesByCompetition) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.Matches.class)) {
            // A managed Matches proxy has superclass Matches. It fails the three longer
            // Matches-prefixed tests and is copied by the Matches proxy here.
            return (E) clazz.cast(com_alrador_record_models_MatchesRealmProxy.createDetachedCopy((com.alrador.record.models.Matches) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.MatchVideos.class)) {
            return (E) clazz.cast(com_alrador_record_models_MatchVideosRealmProxy.createDetachedCopy((com.alrador.record.models.MatchVideos) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.MatchData.class)) {
            return (E) clazz.cast(com_alrador_record_models_MatchDataRealmProxy.createDetachedCopy((com.alrador.record.models.MatchData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.Mais.class)) {
            return (E) clazz.cast(com_alrador_record_models_MaisRealmProxy.createDetachedCopy((com.alrador.record.models.Mais) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.Jogo.class)) {
            // Tracing a managed Jogo: getSuperclass gives Jogo.class, and tests 1 to 59 fail. The
            // Jogo proxy is called with depth 0, the caller's maxDepth and the cache, and its
            // result is cast back to E.
            return (E) clazz.cast(com_alrador_record_models_JogoRealmProxy.createDetachedCopy((com.alrador.record.models.Jogo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.InvoicingInformation.class)) {
            return (E) clazz.cast(com_alrador_record_models_InvoicingInformationRealmProxy.createDetachedCopy((com.alrador.record.models.InvoicingInformation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.InvoicingAddress.class)) {
            return (E) clazz.cast(com_alrador_record_models_InvoicingAddressRealmProxy.createDetachedCopy((com.alrador.record.models.InvoicingAddress) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.InternalServices.class)) {
            return (E) clazz.cast(com_alrador_record_models_InternalServicesRealmProxy.createDetachedCopy((com.alrador.record.models.InternalServices) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.Images.class)) {
            return (E) clazz.cast(com_alrador_record_models_ImagesRealmProxy.createDetachedCopy((com.alrador.record.models.Images) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.Image.class)) {
            // Image is reached one test after Images. A managed Images proxy matches there and
            // never reaches this branch.
            return (E) clazz.cast(com_alrador_record_models_ImageRealmProxy.createDetachedCopy((com.alrador.record.models.Image) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.HomeViewTypes.class)) {
            return (E) clazz.cast(com_alrador_record_models_HomeViewTypesRealmProxy.createDetachedCopy((com.alrador.record.models.HomeViewTypes) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.HomeTeamBean.class)) {
            return (E) clazz.cast(com_alrador_record_models_HomeTeamBeanRealmProxy.createDetachedCopy((com.alrador.record.models.HomeTeamBean) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.GooglePurchase.class)) {
            return (E) clazz.cast(com_alrador_record_models_GooglePurchaseRealmProxy.createDetachedCopy((com.alrador.record.models.GooglePurchase) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.Fotogalerias.class)) {
            return (E) clazz.cast(com_alrador_record_models_FotogaleriasRealmProxy.createDetachedCopy((com.alrador.record.models.Fotogalerias) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.FavoritesMatch.class)) {
            return (E) clazz.cast(com_alrador_record_models_FavoritesMatchRealmProxy.createDetachedCopy((com.alrador.record.models.FavoritesMatch) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.ExternalServices.class)) {
            return (E) clazz.cast(com_alrador_record_models_ExternalServicesRealmProxy.createDetachedCopy((com.alrador.record.models.ExternalServices) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.CurrentLoginInformation.class)) {
            return (E) clazz.cast(com_alrador_record_models_CurrentLoginInformationRealmProxy.createDetachedCopy((com.alrador.record.models.CurrentLoginInformation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.ContentObj.class)) {
            return (E) clazz.cast(com_alrador_record_models_ContentObjRealmProxy.createDetachedCopy((com.alrador.record.models.ContentObj) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.Content.class)) {
            // Content is tested after ContentObj. A managed Content proxy's superclass is Content,
            // so it is copied here and not by the ContentObj proxy.
            return (E) clazz.cast(com_alrador_record_models_ContentRealmProxy.createDetachedCopy((com.alrador.record.models.Content) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.ConfigurationObj.class)) {
            return (E) clazz.cast(com_alrador_record_models_ConfigurationObjRealmProxy.createDetachedCopy((com.alrador.record.models.ConfigurationObj) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.ClassificationData.class)) {
            return (E) clazz.cast(com_alrador_record_models_ClassificationDataRealmProxy.createDetachedCopy((com.alrador.record.models.ClassificationData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.BottomMenu.class)) {
            return (E) clazz.cast(com_alrador_record_models_BottomMenuRealmProxy.createDetachedCopy((com.alrador.record.models.BottomMenu) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.BookmarkContent.class)) {
            return (E) clazz.cast(com_alrador_record_models_BookmarkContentRealmProxy.createDetachedCopy((com.alrador.record.models.BookmarkContent) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.Behaviors.class)) {
            return (E) clazz.cast(com_alrador_record_models_BehaviorsRealmProxy.createDetachedCopy((com.alrador.record.models.Behaviors) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.AwayTeamBean.class)) {
            return (E) clazz.cast(com_alrador_record_models_AwayTeamBeanRealmProxy.createDetachedCopy((com.alrador.record.models.AwayTeamBean) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.Autores.class)) {
            return (E) clazz.cast(com_alrador_record_models_AutoresRealmProxy.createDetachedCopy((com.alrador.record.models.Autores) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.AutenticationServices.class)) {
            return (E) clazz.cast(com_alrador_record_models_AutenticationServicesRealmProxy.createDetachedCopy((com.alrador.record.models.AutenticationServices) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.Areas.class)) {
            return (E) clazz.cast(com_alrador_record_models_AreasRealmProxy.createDetachedCopy((com.alrador.record.models.Areas) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.AppObject.class)) {
            return (E) clazz.cast(com_alrador_record_models_AppObjectRealmProxy.createDetachedCopy((com.alrador.record.models.AppObject) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.Analytics.class)) {
            return (E) clazz.cast(com_alrador_record_models_AnalyticsRealmProxy.createDetachedCopy((com.alrador.record.models.Analytics) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.Alerts.class)) {
            return (E) clazz.cast(com_alrador_record_models_AlertsRealmProxy.createDetachedCopy((com.alrador.record.models.Alerts) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.Ads.class)) {
            return (E) clazz.cast(com_alrador_record_models_AdsRealmProxy.createDetachedCopy((com.alrador.record.models.Ads) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.alrador.record.models.AddressData.class)) {
            // AddressData is the last branch. A proxy whose superclass is none of these 88 classes
            // falls through to the throw.
            return (E) clazz.cast(com_alrador_record_models_AddressDataRealmProxy.createDetachedCopy((com.alrador.record.models.AddressData) realmObject, 0, maxDepth, cache));
        }
        // Reached for a non-proxy object or for a class outside the 88. The exception is built
        // from the computed superclass, not from the object's own class.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Answers whether a model class is embedded. Each of the 88 branches returns false, so every
     * registered class gets false and only an unregistered class throws. No checkClass runs, and a
     * null clazz fails with NullPointerException on the first equals call.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(WidgetsObj.class)) {
            // Returning false here is consistent with updateEmbeddedObject below, which throws the
            // not-embedded exception for this same class.
            return false;
        } else if (clazz.equals(WidgetsMain.class)) {
            return false;
        } else if (clazz.equals(VideosResumo.class)) {
            return false;
        } else if (clazz.equals(VersionsBean.class)) {
            return false;
        } else if (clazz.equals(UserSubscriptions.class)) {
            return false;
        } else if (clazz.equals(UserNotificationsBean.class)) {
            return false;
        } else if (clazz.equals(UserNotifications.class)) {
            return false;
        } else if (clazz.equals(UserNotification.class)) {
            // UserNotification answers false here like its neighbours. Exact equality means a
            // subclass of it reaches the final throw rather than this false.
            return false;
        } else if (clazz.equals(UserLastEndedSubscription.class)) {
            return false;
        } else if (clazz.equals(UserInfo.class)) {
            return false;
        } else if (clazz.equals(TutorialImagesSize.class)) {
            return false;
        } else if (clazz.equals(TutorialImagesBean.class)) {
            return false;
        } else if (clazz.equals(TutorialImages.class)) {
            return false;
        } else if (clazz.equals(TournamentPhaseBean.class)) {
            return false;
        } else if (clazz.equals(TournamentObj.class)) {
            return false;
        } else if (clazz.equals(TournamentBean.class)) {
            return false;
        } else if (clazz.equals(ThemesCounter.class)) {
            return false;
        } else if (clazz.equals(ThemesCount.class)) {
            // ThemesCount is the eighteenth test and answers false, as does ThemesCounter just
            // above it.
            return false;
        } else if (clazz.equals(ThemeArea.class)) {
            return false;
        } else if (clazz.equals(TextParts.class)) {
            return false;
        } else if (clazz.equals(TextPartContent.class)) {
            return false;
        } else if (clazz.equals(TemasObj.class)) {
            return false;
        } else if (clazz.equals(TeamsBean.class)) {
            return false;
        } else if (clazz.equals(TeamSeasonMatchesModel.class)) {
            // TeamSeasonMatchesModel answers false at the twenty-fourth test. It is also absent
            // from hasPrimaryKeyImpl's list.
            return false;
        } else if (clazz.equals(Subscriptions.class)) {
            return false;
        } else if (clazz.equals(SubscriptionPlan.class)) {
            return false;
        } else if (clazz.equals(SubMenuBean.class)) {
            return false;
        } else if (clazz.equals(SquadPlayerModel.class)) {
            return false;
        } else if (clazz.equals(SquadDataModel.class)) {
            return false;
        } else if (clazz.equals(Sondagens.class)) {
            return false;
        } else if (clazz.equals(Sizes.class)) {
            return false;
        } else if (clazz.equals(ServiceBean.class)) {
            return false;
        } else if (clazz.equals(RoundsBean.class)) {
            return false;
        } else if (clazz.equals(Rounds.class)) {
            return false;
        } else if (clazz.equals(Respostas.class)) {
            return false;
        } else if (clazz.equals(RelatedItems.class)) {
            return false;
        } else if (clazz.equals(RegistrationServices.class)) {
            return false;
        } else if (clazz.equals(RecordObj.class)) {
            return false;
        } else if (clazz.equals(Questions.class)) {
            return false;
        } else if (clazz.equals(PublicationPersonalized.class)) {
            return false;
        } else if (clazz.equals(ProximosDataList.class)) {
            return false;
        } else if (clazz.equals(ProximosData.class)) {
            return false;
        } else if (clazz.equals(ProfileCofina.class)) {
            return false;
        } else if (clazz.equals(PollVote.class)) {
            return false;
        } else if (clazz.equals(PlayersModel.class)) {
            return false;
        } else if (clazz.equals(Person.class)) {
            // Person answers false like every other model in this chain. A caller cannot use this
            // method to tell models apart, only to tell registered classes from unregistered ones.
            return false;
        } else if (clazz.equals(Payload.class)) {
            return false;
        } else if (clazz.equals(ParametersBean.class)) {
            return false;
        } else if (clazz.equals(OpeningContent.class)) {
            return false;
        } else if (clazz.equals(NoticiasRelacionadas.class)) {
            return false;
        } else if (clazz.equals(MultimediaItem.class)) {
            return false;
        } else if (clazz.equals(MediaContent.class)) {
            return false;
        } else if (clazz.equals(MatchesObj.class)) {
            return false;
        } else if (clazz.equals(MatchesBySport.class)) {
            return false;
        } else if (clazz.equals(MatchesByCompetition.class)) {
            return false;
        } else if (clazz.equals(Matches.class)) {
            // Matches answers false at the fifty-sixth test, the same answer given to the three
            // longer Matches-prefixed classes above it.
            return false;
        } else if (clazz.equals(MatchVideos.class)) {
            return false;
        } else if (clazz.equals(MatchData.class)) {
            return false;
        } else if (clazz.equals(Mais.class)) {
            return false;
        } else if (clazz.equals(Jogo.class)) {
            // Jogo answers false after 59 failed tests.
            return false;
        } else if (clazz.equals(InvoicingInformation.class)) {
            return false;
        } else if (clazz.equals(InvoicingAddress.class)) {
            return false;
        } else if (clazz.equals(InternalServices.class)) {
            return false;
        } else if (clazz.equals(Images.class)) {
            return false;
        } else if (clazz.equals(Image.class)) {
            // Image answers false here. Because the test is exact equality, a proxy class that
            // extends Image is not accepted and reaches the throw.
            return false;
        } else if (clazz.equals(HomeViewTypes.class)) {
            return false;
        } else if (clazz.equals(HomeTeamBean.class)) {
            return false;
        } else if (clazz.equals(GooglePurchase.class)) {
            return false;
        } else if (clazz.equals(Fotogalerias.class)) {
            return false;
        } else if (clazz.equals(FavoritesMatch.class)) {
            return false;
        } else if (clazz.equals(ExternalServices.class)) {
            return false;
        } else if (clazz.equals(CurrentLoginInformation.class)) {
            return false;
        } else if (clazz.equals(ContentObj.class)) {
            return false;
        } else if (clazz.equals(Content.class)) {
            return false;
        } else if (clazz.equals(ConfigurationObj.class)) {
            return false;
        } else if (clazz.equals(ClassificationData.class)) {
            return false;
        } else if (clazz.equals(BottomMenu.class)) {
            return false;
        } else if (clazz.equals(BookmarkContent.class)) {
            return false;
        } else if (clazz.equals(Behaviors.class)) {
            return false;
        } else if (clazz.equals(AwayTeamBean.class)) {
            return false;
        } else if (clazz.equals(Autores.class)) {
            return false;
        } else if (clazz.equals(AutenticationServices.class)) {
            return false;
        } else if (clazz.equals(Areas.class)) {
            return false;
        } else if (clazz.equals(AppObject.class)) {
            return false;
        } else if (clazz.equals(Analytics.class)) {
            return false;
        } else if (clazz.equals(Alerts.class)) {
            return false;
        } else if (clazz.equals(Ads.class)) {
            return false;
        } else if (clazz.equals(AddressData.class)) {
            // AddressData is the last of the 88 false answers.
            return false;
        } else {
            // hasPrimaryKeyImpl answers false for an unknown class; this method throws instead.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Every branch throws, so this method never returns normally. Each of the 88 models gets the
     * not-embedded exception, and any other class gets the missing-proxy exception. realm,
     * unmanagedObject, cache and flags are never read.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed object is a generated proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        // The class is taken from managedObject's superclass without an instanceof test, so
        // managedObject must be a proxy. A null managedObject throws NullPointerException at
        // getClass before any branch.
        if (clazz.equals(WidgetsObj.class)) {
            // The exception is built from the fully qualified name written as a string literal
            // rather than from clazz. The text therefore reflects the package written here, not
            // one read from the class at runtime.
            throw getNotEmbeddedClassException("com.alrador.record.models.WidgetsObj");
        } else if (clazz.equals(WidgetsMain.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.WidgetsMain");
        } else if (clazz.equals(VideosResumo.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.VideosResumo");
        } else if (clazz.equals(VersionsBean.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.VersionsBean");
        } else if (clazz.equals(UserSubscriptions.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.UserSubscriptions");
        } else if (clazz.equals(UserNotificationsBean.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.UserNotificationsBean");
        } else if (clazz.equals(UserNotifications.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.UserNotifications");
        } else if (clazz.equals(UserNotification.class)) {
            // UserNotification's branch passes its own full name. UserNotifications and
            // UserNotificationsBean have separate literals, so the message names exactly the class
            // that was tested.
            throw getNotEmbeddedClassException("com.alrador.record.models.UserNotification");
        } else if (clazz.equals(UserLastEndedSubscription.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.UserLastEndedSubscription");
        } else if (clazz.equals(UserInfo.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.UserInfo");
        } else if (clazz.equals(TutorialImagesSize.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.TutorialImagesSize");
        } else if (clazz.equals(TutorialImagesBean.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.TutorialImagesBean");
        } else if (clazz.equals(TutorialImages.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.TutorialImages");
        } else if (clazz.equals(TournamentPhaseBean.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.TournamentPhaseBean");
        } else if (clazz.equals(TournamentObj.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.TournamentObj");
        } else if (clazz.equals(TournamentBean.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.TournamentBean");
        } else if (clazz.equals(ThemesCounter.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.ThemesCounter");
        } else if (clazz.equals(ThemesCount.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.ThemesCount");
        } else if (clazz.equals(ThemeArea.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.ThemeArea");
        } else if (clazz.equals(TextParts.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.TextParts");
        } else if (clazz.equals(TextPartContent.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.TextPartContent");
        } else if (clazz.equals(TemasObj.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.TemasObj");
        } else if (clazz.equals(TeamsBean.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.TeamsBean");
        } else if (clazz.equals(TeamSeasonMatchesModel.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.TeamSeasonMatchesModel");
        } else if (clazz.equals(Subscriptions.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Subscriptions");
        } else if (clazz.equals(SubscriptionPlan.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.SubscriptionPlan");
        } else if (clazz.equals(SubMenuBean.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.SubMenuBean");
        } else if (clazz.equals(SquadPlayerModel.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.SquadPlayerModel");
        } else if (clazz.equals(SquadDataModel.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.SquadDataModel");
        } else if (clazz.equals(Sondagens.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Sondagens");
        } else if (clazz.equals(Sizes.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Sizes");
        } else if (clazz.equals(ServiceBean.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.ServiceBean");
        } else if (clazz.equals(RoundsBean.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.RoundsBean");
        } else if (clazz.equals(Rounds.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Rounds");
        } else if (clazz.equals(Respostas.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Respostas");
        } else if (clazz.equals(RelatedItems.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.RelatedItems");
        } else if (clazz.equals(RegistrationServices.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.RegistrationServices");
        } else if (clazz.equals(RecordObj.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.RecordObj");
        } else if (clazz.equals(Questions.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Questions");
        } else if (clazz.equals(PublicationPersonalized.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.PublicationPersonalized");
        } else if (clazz.equals(ProximosDataList.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.ProximosDataList");
        } else if (clazz.equals(ProximosData.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.ProximosData");
        } else if (clazz.equals(ProfileCofina.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.ProfileCofina");
        } else if (clazz.equals(PollVote.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.PollVote");
        } else if (clazz.equals(PlayersModel.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.PlayersModel");
        } else if (clazz.equals(Person.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Person");
        } else if (clazz.equals(Payload.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Payload");
        } else if (clazz.equals(ParametersBean.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.ParametersBean");
        } else if (clazz.equals(OpeningContent.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.OpeningContent");
        } else if (clazz.equals(NoticiasRelacionadas.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.NoticiasRelacionadas");
        } else if (clazz.equals(MultimediaItem.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.MultimediaItem");
        } else if (clazz.equals(com.alrador.record.models.MediaContent.class)) {
            // This test names the class with its full package, while most neighbours use the
            // imported short name. Both denote the same Class object, so the branch behaves like
            // the others.
            throw getNotEmbeddedClassException("com.alrador.record.models.MediaContent");
        } else if (clazz.equals(MatchesObj.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.MatchesObj");
        } else if (clazz.equals(MatchesBySport.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.MatchesBySport");
        } else if (clazz.equals(com.alrador.record.models.MatchesByCompetition.class)) {
            // MatchesByCompetition is also written with its package here. The Class object is the
            // same one the short name refers to, so the test still matches only
            // MatchesByCompetition.
            throw getNotEmbeddedClassException("com.alrador.record.models.MatchesByCompetition");
        } else if (clazz.equals(com.alrador.record.models.Matches.class)) {
            // Matches is written with its package here too. It is tested after
            // MatchesByCompetition and throws with the name of Matches only.
            throw getNotEmbeddedClassException("com.alrador.record.models.Matches");
        } else if (clazz.equals(MatchVideos.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.MatchVideos");
        } else if (clazz.equals(MatchData.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.MatchData");
        } else if (clazz.equals(Mais.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Mais");
        } else if (clazz.equals(Jogo.class)) {
            // A managed Jogo reaches this branch after 59 failed tests. It is rejected as not
            // embedded, consistent with isEmbedded returning false for Jogo.
            throw getNotEmbeddedClassException("com.alrador.record.models.Jogo");
        } else if (clazz.equals(InvoicingInformation.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.InvoicingInformation");
        } else if (clazz.equals(InvoicingAddress.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.InvoicingAddress");
        } else if (clazz.equals(InternalServices.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.InternalServices");
        } else if (clazz.equals(Images.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Images");
        } else if (clazz.equals(Image.class)) {
            // Image's exception carries the Image name literal. A managed Images proxy throws one
            // test earlier with the Images literal.
            throw getNotEmbeddedClassException("com.alrador.record.models.Image");
        } else if (clazz.equals(HomeViewTypes.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.HomeViewTypes");
        } else if (clazz.equals(HomeTeamBean.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.HomeTeamBean");
        } else if (clazz.equals(GooglePurchase.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.GooglePurchase");
        } else if (clazz.equals(Fotogalerias.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Fotogalerias");
        } else if (clazz.equals(FavoritesMatch.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.FavoritesMatch");
        } else if (clazz.equals(ExternalServices.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.ExternalServices");
        } else if (clazz.equals(CurrentLoginInformation.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.CurrentLoginInformation");
        } else if (clazz.equals(ContentObj.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.ContentObj");
        } else if (clazz.equals(Content.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Content");
        } else if (clazz.equals(ConfigurationObj.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.ConfigurationObj");
        } else if (clazz.equals(ClassificationData.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.ClassificationData");
        } else if (clazz.equals(BottomMenu.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.BottomMenu");
        } else if (clazz.equals(BookmarkContent.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.BookmarkContent");
        } else if (clazz.equals(Behaviors.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Behaviors");
        } else if (clazz.equals(AwayTeamBean.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.AwayTeamBean");
        } else if (clazz.equals(Autores.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Autores");
        } else if (clazz.equals(AutenticationServices.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.AutenticationServices");
        } else if (clazz.equals(Areas.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Areas");
        } else if (clazz.equals(AppObject.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.AppObject");
        } else if (clazz.equals(Analytics.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Analytics");
        } else if (clazz.equals(Alerts.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Alerts");
        } else if (clazz.equals(Ads.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Ads");
        } else if (clazz.equals(AddressData.class)) {
            // AddressData is the last model branch, and it also throws the not-embedded exception.
            throw getNotEmbeddedClassException("com.alrador.record.models.AddressData");
        } else {
            // A managed object whose superclass is none of the 88 gets the missing-proxy exception
            // instead.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean transformerApplied() {
        // Always returns the constant true. Nothing in this class reads the value.
        return true;
    }

}
