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
import java.util.Set;

/**
 * Routes copyOrUpdate for every model class in this module to that class's own proxy. A model
 * class is wired in only by having a branch in the method below. A model added to the module
 * without a branch still compiles, but copying it throws at run time.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Dispatches on the model class and passes update, cache and flags through unchanged, so the
     * proxy sees the same cache map the caller gave. The class is read from the superclass when
     * object is already a RealmObjectProxy. A proxy's runtime class is a subclass of the model and
     * would match none of the equality checks below. This holds only while each proxy extends its
     * model class directly. A null object fails with a NullPointerException at object.getClass(),
     * before any branch is tried. Column info is fetched from realm.getSchema() on every call;
     * nothing is cached here.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (object instanceof RealmObjectProxy) ? (Class < E >) object.getClass().getSuperclass() : (Class < E >) object.getClass();

        // Every check is exact class equality, not isAssignableFrom. A subclass of a listed model
        // therefore matches no branch and reaches the exception at the end. No two branches can
        // match the same class, so their order, reverse alphabetical by class name, has no effect
        // on the result. Each branch must name one model class in four places: the equality check,
        // the getColumnInfo argument, the object cast and the ColumnInfo cast. The compiler does
        // not check that these agree, so a copied line with one name left unchanged still builds.
        // clazz.cast on the result checks at run time that the proxy returned an instance of the
        // requested class.
        if (clazz.equals(WidgetsObj.class)) {
            return (E) clazz.cast(com_alrador_record_models_WidgetsObjRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_WidgetsObjRealmProxy.WidgetsObjColumnInfo) realm.getSchema().getColumnInfo(WidgetsObj.class), (WidgetsObj) object, update, cache, flags));
        } else if (clazz.equals(WidgetsMain.class)) {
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
            return (E) clazz.cast(com_alrador_record_models_MatchesRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_MatchesRealmProxy.MatchesColumnInfo) realm.getSchema().getColumnInfo(Matches.class), (Matches) object, update, cache, flags));
        } else if (clazz.equals(MatchVideos.class)) {
            return (E) clazz.cast(com_alrador_record_models_MatchVideosRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_MatchVideosRealmProxy.MatchVideosColumnInfo) realm.getSchema().getColumnInfo(MatchVideos.class), (MatchVideos) object, update, cache, flags));
        } else if (clazz.equals(MatchData.class)) {
            return (E) clazz.cast(com_alrador_record_models_MatchDataRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_MatchDataRealmProxy.MatchDataColumnInfo) realm.getSchema().getColumnInfo(MatchData.class), (MatchData) object, update, cache, flags));
        } else if (clazz.equals(Mais.class)) {
            return (E) clazz.cast(com_alrador_record_models_MaisRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_MaisRealmProxy.MaisColumnInfo) realm.getSchema().getColumnInfo(Mais.class), (Mais) object, update, cache, flags));
        } else if (clazz.equals(Jogo.class)) {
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
            return (E) clazz.cast(com_alrador_record_models_AddressDataRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_AddressDataRealmProxy.AddressDataColumnInfo) realm.getSchema().getColumnInfo(AddressData.class), (AddressData) object, update, cache, flags));
        } else {
            // Reached by any class without a branch above: a class outside this module, a subclass
            // of a listed model, or a proxy whose direct superclass is not the model class itself.
            // Nothing has been passed to any proxy by the time this throws.
            throw getMissingProxyClassException(clazz);
        }
    }

}
