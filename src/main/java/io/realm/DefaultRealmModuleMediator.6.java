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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Dispatches insert calls for the model classes imported above to their generated proxies. The
 * class is package-private, so only code in the io.realm package refers to it directly.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Finds the proxy for the model's class and delegates the insert to that proxy.
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // Objects read from a Realm are instances of generated proxy subclasses, not of the model
        // class itself. For those, the superclass is taken to get the model class that the
        // branches below compare against. Without this step every managed object would match no
        // branch and fall through to the throw. Only one level is climbed. A plain object of a
        // class that extends a listed model, without being a proxy, keeps its own class here and
        // also reaches the throw. A null object fails the instanceof test and then throws
        // NullPointerException on getClass, before any branch runs.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Each branch compares with equals, not instanceof, so a class matches exactly one branch.
        // The order of the chain therefore never changes which proxy is chosen; the reverse
        // alphabetical order is only a listing convention. Every model class handled here needs
        // its own branch and a matching generated proxy class. A model without a branch still
        // compiles but reaches the throw at runtime. The chain is linear: there are 88 branches,
        // so an AddressData object, the last entry, costs 88 equals calls before it is dispatched.
        if (clazz.equals(WidgetsObj.class)) {
            // The cast always succeeds. Here clazz equals WidgetsObj, so the object is either a
            // WidgetsObj or its proxy subclass. The long from the proxy is returned unchanged. The
            // caller's cache map is passed by reference, not copied, so anything the proxy puts in
            // it is seen by the caller and by later inserts that reuse the same map.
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
            return com_alrador_record_models_MatchesRealmProxy.insert(realm, (Matches) object, cache);
        } else if (clazz.equals(MatchVideos.class)) {
            return com_alrador_record_models_MatchVideosRealmProxy.insert(realm, (MatchVideos) object, cache);
        } else if (clazz.equals(MatchData.class)) {
            return com_alrador_record_models_MatchDataRealmProxy.insert(realm, (MatchData) object, cache);
        } else if (clazz.equals(Mais.class)) {
            return com_alrador_record_models_MaisRealmProxy.insert(realm, (Mais) object, cache);
        } else if (clazz.equals(Jogo.class)) {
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
            return com_alrador_record_models_AddressDataRealmProxy.insert(realm, (AddressData) object, cache);
        }
        // Any class not listed above ends here, including a subclass of a listed model as
        // described at the top. The inherited helper only builds the exception; this line throws
        // it. So the method never returns a value for an unknown class, and no proxy insert is
        // called for it.
        throw getMissingProxyClassException(clazz);
    }

}
