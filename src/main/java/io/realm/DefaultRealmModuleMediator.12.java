package io.realm;

import java.util.Map;

/**
 * The annotation marks this class as a Realm module. This method can copy only the model types
 * that have a branch below, so a new model class needs its own branch or copies of it end in the
 * exception at the end of the method.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    // Makes a detached copy of a model by finding the proxy class for its type.
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The superclass is taken because the object passed in is expected to be a generated proxy
        // subclass of a model. A model instance that is not a proxy yields its own parent class
        // instead. That matches a branch only if the parent is itself one of the listed models;
        // otherwise the call ends in the exception at the end. A null realmObject throws
        // NullPointerException here, before any branch is tried.
        Class clazz = realmObject.getClass().getSuperclass();

        // Matching uses equals, not isAssignableFrom, so only the exact model class selects a
        // branch, and a class derived from a listed model falls through to the exception. At most
        // one branch can match, so the order of the checks affects only how many comparisons run,
        // not which proxy is called. Types near the top are found after fewer comparisons.
        if (clazz.equals(com.alrador.record.models.WidgetsObj.class)) {
            // The downcast of realmObject holds because its superclass was just shown to equal
            // this model class. The second argument is the literal 0 for every type, so only
            // maxDepth and the cache differ between calls. The cache map is handed on unchanged,
            // and this method neither reads nor writes it. Because clazz is a raw Class,
            // clazz.cast returns Object, so the further cast to E is unchecked, which is why the
            // method suppresses cast warnings. clazz.cast still checks the proxy's result against
            // the model class at run time.
            return (E) clazz.cast(com_alrador_record_models_WidgetsObjRealmProxy.createDetachedCopy((com.alrador.record.models.WidgetsObj) realmObject, 0, maxDepth, cache));
        }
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
        // Any new branch has to go before the throw that follows. Its class literal, cast target
        // and proxy class must all name the same model. The compiler catches a mismatch between
        // the cast and the proxy's parameter type, but a different model in the equals check only
        // fails at run time, with a ClassCastException on the downcast.
        if (clazz.equals(com.alrador.record.models.AddressData.class)) {
            return (E) clazz.cast(com_alrador_record_models_AddressDataRealmProxy.createDetachedCopy((com.alrador.record.models.AddressData) realmObject, 0, maxDepth, cache));
        }
        // This is reached only when no branch matched, so the method never returns null for a
        // non-null argument: it either returns the proxy's copy or throws.
        throw getMissingProxyClassException(clazz);
    }

}
