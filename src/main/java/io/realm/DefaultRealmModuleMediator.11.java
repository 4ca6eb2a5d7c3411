package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds one object of the requested model type from the JSON value the reader is positioned
     * on, passing the given realm through to that type's proxy. The caller picks the type; the
     * JSON content never selects the class. Reading problems surface as IOException from the
     * proxy, which this method does not catch.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // This runs before the first equals call and before anything is read. Whatever checkClass
        // rejects is refused while the reader is still at its starting position.
        checkClass(clazz);

        // Class.equals is identity, so only the exact model class matches. A subclass of Ads, or
        // of any model below, fails every test and reaches the final else. The tests exclude each
        // other, so reordering the branches never changes which proxy is used, only how many
        // comparisons run first: Ads takes one and WidgetsObj takes eighty-eight.
        if (clazz.equals(com.alrador.record.models.Ads.class)) {
            // clazz.cast checks at run time that the proxy's result is an instance of clazz and
            // returns it typed as E; a null result passes through as null. An IOException from the
            // proxy propagates unchanged, and the reader stays wherever parsing stopped.
            return clazz.cast(io.realm.com_alrador_record_models_AdsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.AddressData.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_AddressDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.Alerts.class)) {
            // Each return leaves the method at once, so exactly one proxy is invoked per call. The
            // stream is consumed at most once, by that proxy alone.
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
            return clazz.cast(io.realm.com_alrador_record_models_JogoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.Mais.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_MaisRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.MatchData.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_MatchDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.MatchVideos.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_MatchVideosRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.Matches.class)) {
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
            return clazz.cast(io.realm.com_alrador_record_models_PersonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.PlayersModel.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_PlayersModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.PollVote.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_PollVoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.ProfileCofina.class)) {
            return clazz.cast(io.realm.com_alrador_record_models_ProfileCofinaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.alrador.record.models.ProximosData.class)) {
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
            return clazz.cast(io.realm.com_alrador_record_models_WidgetsObjRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Every class that matched none of the eighty-eight branches ends here. That includes
            // a model added to the module without a matching branch. Nothing is read from the
            // stream on this path.
            throw getMissingProxyClassException(clazz);
        }
    }

}
