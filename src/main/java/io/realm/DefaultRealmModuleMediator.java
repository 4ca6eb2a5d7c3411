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

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The Realm module mediator that registers the app's model classes and maps
 * each model to its expected schema info.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Every model class this module registers. The set is filled once, when the class loads, and
     * wrapped read-only at the end, so later calls share one fixed instance and cannot add or
     * remove classes through it.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 88 equals the number of add calls below. HashMap rounds it up to
        // a table of 128 buckets, and with the default load factor of 0.75 it resizes only past 96
        // entries, so all 88 fit without rehashing. If you add models beyond 96, raise this figure
        // so it still covers the count.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(88);
        // Order here does not matter, because a HashSet keeps no insertion order. The list simply
        // runs in reverse alphabetical order, which makes it easy to compare line by line against
        // the map below. Adding the same class twice is silently ignored and leaves the size
        // unchanged.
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
        modelClasses.add(Matches.class);
        modelClasses.add(MatchVideos.class);
        modelClasses.add(MatchData.class);
        modelClasses.add(Mais.class);
        modelClasses.add(Jogo.class);
        modelClasses.add(InvoicingInformation.class);
        modelClasses.add(InvoicingAddress.class);
        modelClasses.add(InternalServices.class);
        modelClasses.add(Images.class);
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
        modelClasses.add(AddressData.class);
        // The unmodifiable view is the only reference kept. The writable set stays local to this
        // block, so nothing can change the registered classes after class loading.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call, keyed by the same classes as the set above. Each caller gets
     * its own mutable HashMap, so changes made by one caller are not seen by another. Every class
     * in the set must have exactly one entry here, and every key must be in the set. A model added
     * to one list but not the other leaves the two out of step.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Same sizing as the set, with 88 entries in a 128-bucket table and a resize threshold of
        // 96. Keep this figure equal to the one above when models are added or removed.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(88);
        // Each entry pairs a model class with the proxy whose name is the model's package and
        // simple name joined by underscores, followed by RealmProxy. For example, WidgetsObj maps
        // to com_alrador_record_models_WidgetsObjRealmProxy. Pairing a class with another model's
        // proxy would give it the wrong schema, and nothing in this method checks for that. A
        // second put for the same key replaces the first without any error.
        infoMap.put(WidgetsObj.class, com_alrador_record_models_WidgetsObjRealmProxy.getExpectedObjectSchemaInfo());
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
        // The returned map holds 88 entries, one per registered model, in no particular order.
        return infoMap;
    }

}
