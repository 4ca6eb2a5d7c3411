package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * The classes this mediator accepts are exactly the 88 tested in createColumnInfo. Any other
 * RealmModel passed in ends in the missing-proxy exception rather than a null result.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Maps a model class to the ColumnInfo built by its generated proxy. schemaInfo is handed on
     * unchanged to the matching proxy and is never read here. Every path either returns from a
     * proxy or throws, so this method itself produces no null.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Guards the chain before any comparison. Without it, a null clazz would throw a bare
        // NullPointerException at the first clazz.equals call.
        checkClass(clazz);

        // Class.equals is an exact identity test, not isAssignableFrom. A subclass of one of these
        // models matches no branch and ends at the exception below, even though it is a
        // RealmModel. Callers must pass the declared model class itself.
        if (clazz.equals(com.alrador.record.models.WidgetsObj.class)) {
            // Each proxy name is the model's fully qualified name with dots replaced by
            // underscores, plus the suffix RealmProxy. For example,
            // com.alrador.record.models.Jogo pairs with
            // com_alrador_record_models_JogoRealmProxy. A branch whose test class and proxy
            // disagree still compiles, but it returns the other model's column info for the class
            // asked about.
            return com_alrador_record_models_WidgetsObjRealmProxy.createColumnInfo(schemaInfo);
        }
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
        // Branches run in descending order of simple class name, from WidgetsObj down to
        // AddressData. Keeping a new branch in that order keeps the list easy to check for a class
        // that is missing or listed twice.
        if (clazz.equals(com.alrador.record.models.Jogo.class)) {
            return com_alrador_record_models_JogoRealmProxy.createColumnInfo(schemaInfo);
        }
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
        // Last branch in the chain, so this class is identified only after 87 failed comparisons.
        // Since each class is tested once and the tests are exact, order affects only that cost,
        // never which proxy is chosen. A second branch for a class already listed would be dead
        // code, because the earlier branch returns first.
        if (clazz.equals(com.alrador.record.models.AddressData.class)) {
            return com_alrador_record_models_AddressDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz passed checkClass and matched none of the 88 branches, meaning
        // the class is not one of this module's models. Adding a model class means adding its own
        // branch above, paired with its proxy. Without that branch, column info for the new class
        // cannot be built and every call for it fails here.
        throw getMissingProxyClassException(clazz);
    }

}
