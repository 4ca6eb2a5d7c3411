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
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The mediator maps each model class to the proxy that holds its storage logic. The proxy names
 * follow one pattern: the model's package with dots replaced by underscores, then the simple class
 * name, then RealmProxy. A renamed or moved model therefore needs the matching proxy name in every
 * branch.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The JSON object and the update flag go to the matching proxy unchanged, and this method adds
     * no parsing of its own. A JSONException raised while reading fields propagates straight to
     * the caller, with no wrapping. With update false the proxy is asked to create an object. With
     * update true it may reuse one it can match instead.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // This runs before any branch because the checks below call clazz.equals. A null class is
        // rejected here by the base class instead of failing on the first comparison.
        checkClass(clazz);

        // Matching uses equals, not isAssignableFrom, so only the exact model class is accepted. A
        // subclass, or a proxy class obtained from getClass() on a managed object, matches no
        // branch and ends in the exception at the bottom. Each class can match only one branch, so
        // the order of the chain does not change the result. Every lookup is a linear scan, so a
        // class near the end, such as AddressData, is tested against every branch above it.
        if (clazz.equals(WidgetsObj.class)) {
            // The proxy call is typed to its own model, while the method promises E. clazz.cast
            // turns that into a checked runtime cast. It always succeeds here because clazz has
            // just been compared equal to WidgetsObj.class, so a changed proxy return type would
            // surface as a ClassCastException on this line.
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
            return clazz.cast(com_alrador_record_models_UserNotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserLastEndedSubscription.class)) {
            return clazz.cast(com_alrador_record_models_UserLastEndedSubscriptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserInfo.class)) {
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
            return clazz.cast(com_alrador_record_models_MatchesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MatchVideos.class)) {
            return clazz.cast(com_alrador_record_models_MatchVideosRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MatchData.class)) {
            return clazz.cast(com_alrador_record_models_MatchDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Mais.class)) {
            return clazz.cast(com_alrador_record_models_MaisRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Jogo.class)) {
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
            return clazz.cast(com_alrador_record_models_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomeViewTypes.class)) {
            return clazz.cast(com_alrador_record_models_HomeViewTypesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomeTeamBean.class)) {
            return clazz.cast(com_alrador_record_models_HomeTeamBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GooglePurchase.class)) {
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
            return clazz.cast(com_alrador_record_models_AddressDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // This is thrown, not returned. A class that passes checkClass but has no branch here
            // fails at runtime, never with a null result. Adding a model to this module therefore
            // needs its import and a branch in this chain, or JSON import for it fails here.
            throw getMissingProxyClassException(clazz);
        }
    }

}
