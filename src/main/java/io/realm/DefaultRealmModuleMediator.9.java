package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Routes collection writes to the generated proxy helper for each model class. Each supported
 * class appears in two parallel chains, one for the first object and one for the rest. A class
 * added to the model must be added to both chains.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes every object in the collection, inserting new ones and updating existing ones. The
     * model class is resolved once, from the first element. The first object goes through the
     * proxy's single-object helper and the rest through the iterator helper of the same proxy, and
     * both calls share one cache.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The collection is walked once, through this single iterator, across both stages.
        // Changing the collection during the call breaks that walk, and for the standard
        // collections the iterator then fails fast with ConcurrentModificationException.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The same map is handed to the first-element call and to the iterator call, so entries
        // added while writing the first object are visible while writing the rest. Its initial
        // capacity is the element count. With the default load factor of 0.75, 10 objects give a
        // 16-bucket table that resizes only on its 13th entry.
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());
        // Declared outside the first branch so the second chain can reuse it. Every path that
        // reaches the second chain has assigned it, because the empty case returns and unknown
        // classes throw.
        Class<? extends RealmModel> clazz;

        // The first element is taken apart from the rest so its class is known before any dispatch
        // happens.
        if (iterator.hasNext()) {
            // A null first element is not a RealmObjectProxy, so the getClass call below throws
            // NullPointerException and nothing is written. getSuperclass goes up one level only,
            // so a proxy is expected to extend its model class directly.
            RealmModel first = iterator.next();
            // A managed object is a generated proxy subclass, so its model class is the superclass
            @SuppressWarnings("unchecked") Class<? extends RealmModel> superClazz = (Class<? extends RealmModel>) ((first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass());
            // Kept as the resolved model class for both chains, so the proxy check runs once per
            // call rather than once per element.
            clazz = superClazz;
            // Branch order does not change the result, since each test is an exact class match and
            // at most one can hold. The cast in each branch matches the class just tested, because
            // clazz is either the first element's own class or the class its proxy extends.
            if (clazz.equals(com.alrador.record.models.WidgetsObj.class)) {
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
                    io.realm.com_alrador_record_models_SondagensRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Sondagens) first, cache);
            } else if (clazz.equals(com.alrador.record.models.Sizes.class)) {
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
                    io.realm.com_alrador_record_models_MatchesRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Matches) first, cache);
            } else if (clazz.equals(com.alrador.record.models.MatchVideos.class)) {
                    io.realm.com_alrador_record_models_MatchVideosRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.MatchVideos) first, cache);
            } else if (clazz.equals(com.alrador.record.models.MatchData.class)) {
                    io.realm.com_alrador_record_models_MatchDataRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.MatchData) first, cache);
            } else if (clazz.equals(com.alrador.record.models.Mais.class)) {
                    io.realm.com_alrador_record_models_MaisRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Mais) first, cache);
            } else if (clazz.equals(com.alrador.record.models.Jogo.class)) {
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
                    io.realm.com_alrador_record_models_ImageRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.Image) first, cache);
            } else if (clazz.equals(com.alrador.record.models.HomeViewTypes.class)) {
                    io.realm.com_alrador_record_models_HomeViewTypesRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.HomeViewTypes) first, cache);
            } else if (clazz.equals(com.alrador.record.models.HomeTeamBean.class)) {
                    io.realm.com_alrador_record_models_HomeTeamBeanRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.HomeTeamBean) first, cache);
            } else if (clazz.equals(com.alrador.record.models.GooglePurchase.class)) {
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
                    io.realm.com_alrador_record_models_AddressDataRealmProxy.insertOrUpdate(realm, (com.alrador.record.models.AddressData) first, cache);
            } else {
                // A class with no branch fails here before anything is written, including the
                // first element. Matching uses equals, so a subclass of a model class that is not
                // a proxy does not match its parent and also lands here.
                throw getMissingProxyClassException(clazz);
            }
        } else {
            // An empty collection returns here without touching the realm. It never raises the
            // missing-proxy exception, even though no class is known.
            return;
        }

        // Only the class of the first element chooses the proxy for the rest of the collection.
        // The iterator has already moved past that element, so the helper receives just the
        // remaining ones. No element after the first is checked against clazz here, so callers
        // must pass a collection whose elements all share one model class.
        if (iterator.hasNext()) {
            // Same dispatch as above, now with the iterator instead of a single object. When the
            // collection held exactly one element, hasNext is false and no iterator helper is
            // called.
            if (clazz.equals(com.alrador.record.models.WidgetsObj.class)) {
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
                io.realm.com_alrador_record_models_MatchesRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.MatchVideos.class)) {
                io.realm.com_alrador_record_models_MatchVideosRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.MatchData.class)) {
                io.realm.com_alrador_record_models_MatchDataRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.Mais.class)) {
                io.realm.com_alrador_record_models_MaisRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(com.alrador.record.models.Jogo.class)) {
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
                io.realm.com_alrador_record_models_AddressDataRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else {
                // This chain must list exactly the classes of the first chain. clazz already
                // matched there, so this throw is reached only if a class is added to the first
                // chain and left out of this one. That failure would come after the first object
                // has already been written.
                throw getMissingProxyClassException(clazz);
            }
        }
    }

}
