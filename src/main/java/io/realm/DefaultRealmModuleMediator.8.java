package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * This annotation marks the class as the module for the model classes handled below. Each branch
 * calls a static insertOrUpdate on a matching proxy class, so adding a model here without its
 * proxy class breaks the build.
 */
@RealmModule
@SuppressWarnings("cast")
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Routes each model class to its matching proxy class.
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // A proxy object is a subclass of its model class, so its superclass is the model class
        // the branches test for. A plain model instance is matched by its own class. A null object
        // fails here with a NullPointerException, because instanceof is false for null and
        // getClass is then called on it.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();
        // Each test is exact class equality, not instanceof. A subclass of a model that is not a
        // proxy matches no branch and reaches the exception at the end. Because no two branches
        // can match the same class, their order does not change which proxy is picked.
        if (clazz.equals(com.alrador.record.models.WidgetsObj.class)) {
            // The cast cannot fail. The object is either this exact model class or a proxy
            // subclass of it. The value returned and the cache map come from the proxy call and
            // are passed back unchanged.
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
            return com_alrador_record_models_SquadPlayerModelRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.SquadPlayerModel) object, cache);
        } else if (clazz.equals(com.alrador.record.models.SquadDataModel.class)) {
            return com_alrador_record_models_SquadDataModelRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.SquadDataModel) object, cache);
        } else if (clazz.equals(com.alrador.record.models.Sondagens.class)) {
            return com_alrador_record_models_SondagensRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Sondagens) object, cache);
        } else if (clazz.equals(com.alrador.record.models.Sizes.class)) {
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
            return com_alrador_record_models_MatchesRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Matches) object, cache);
        } else if (clazz.equals(com.alrador.record.models.MatchVideos.class)) {
            return com_alrador_record_models_MatchVideosRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.MatchVideos) object, cache);
        } else if (clazz.equals(com.alrador.record.models.MatchData.class)) {
            return com_alrador_record_models_MatchDataRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.MatchData) object, cache);
        } else if (clazz.equals(com.alrador.record.models.Mais.class)) {
            return com_alrador_record_models_MaisRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Mais) object, cache);
        } else if (clazz.equals(com.alrador.record.models.Jogo.class)) {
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
            return com_alrador_record_models_ImageRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Image) object, cache);
        } else if (clazz.equals(com.alrador.record.models.HomeViewTypes.class)) {
            return com_alrador_record_models_HomeViewTypesRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.HomeViewTypes) object, cache);
        } else if (clazz.equals(com.alrador.record.models.HomeTeamBean.class)) {
            return com_alrador_record_models_HomeTeamBeanRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.HomeTeamBean) object, cache);
        } else if (clazz.equals(com.alrador.record.models.GooglePurchase.class)) {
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
            return com_alrador_record_models_AddressDataRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.AddressData) object, cache);
        } else {
            // The exception is thrown rather than a sentinel being returned, so a caller never
            // receives a value for an unhandled class. Nothing has been written for this object
            // when the throw happens.
            throw getMissingProxyClassException(clazz);
        }
    }

}
