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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Routes bulk inserts for every model class in this module to the static insert methods of that
 * class's generated proxy. Adding or removing a model means editing both chains in insert, along
 * with the matching import.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes every element of objects into realm, choosing the proxy from the class of the first
     * element only. An empty collection returns without touching realm and without any error, even
     * if it is typed with a class that has no proxy. A null collection throws NullPointerException
     * at objects.iterator(), before anything is written.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // This one iterator serves both the single-object call and the bulk call below, so the
        // bulk proxy starts at the second element. Passing a fresh iterator from objects there
        // would give the first element to the proxy a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // This stays null only when the collection is empty, and in that case nothing below reads
        // it.
        RealmModel object = null;
        // The single-object call and the bulk call share this one map, so each sees the entries
        // the other has already recorded during this call. Lookups go through the objects' own
        // equals and hashCode. The size is only a capacity hint. For 100 objects, HashMap rounds
        // the table up to 128 buckets with a resize threshold of 96 at the default load factor of
        // 0.75, so the 97th entry causes one resize.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());

        // If the first element is null, object.getClass() in the clazz line throws
        // NullPointerException before any write. Only the first element is inspected here. A null
        // in a later position is left to whatever the proxy's bulk insert does with it.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Matching uses equals on the exact class, not instanceof, so each model class lands
            // in exactly one branch and the order of branches does not change the result. A
            // managed WidgetsObj arrives as its generated proxy subclass, and getSuperclass()
            // above turns it back into WidgetsObj, so it takes the same branch as an unmanaged
            // WidgetsObj. A plain subclass of a model that is not a RealmObjectProxy keeps its own
            // class, matches nothing and reaches the exception. Branches run in reverse
            // alphabetical order of the simple class name.
            if (clazz.equals(WidgetsObj.class)) {
                // The cast holds because object is a WidgetsObj, either unmanaged or through its
                // proxy subclass. Every branch pairs a class, a cast and a proxy of the same name.
                // Pairing a class with another model's cast would throw ClassCastException, and
                // pairing it with another model's proxy would route the object to the wrong proxy.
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
                // UserNotifications and UserNotification are separate classes. With exact equals,
                // one never matches the other's branch, so their relative order does not matter.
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
                com_alrador_record_models_MatchesRealmProxy.insert(realm, (Matches) object, cache);
            } else if (clazz.equals(MatchVideos.class)) {
                com_alrador_record_models_MatchVideosRealmProxy.insert(realm, (MatchVideos) object, cache);
            } else if (clazz.equals(MatchData.class)) {
                com_alrador_record_models_MatchDataRealmProxy.insert(realm, (MatchData) object, cache);
            } else if (clazz.equals(Mais.class)) {
                com_alrador_record_models_MaisRealmProxy.insert(realm, (Mais) object, cache);
            } else if (clazz.equals(Jogo.class)) {
                com_alrador_record_models_JogoRealmProxy.insert(realm, (Jogo) object, cache);
            } else if (clazz.equals(InvoicingInformation.class)) {
                com_alrador_record_models_InvoicingInformationRealmProxy.insert(realm, (InvoicingInformation) object, cache);
            } else if (clazz.equals(InvoicingAddress.class)) {
                com_alrador_record_models_InvoicingAddressRealmProxy.insert(realm, (InvoicingAddress) object, cache);
            } else if (clazz.equals(InternalServices.class)) {
                com_alrador_record_models_InternalServicesRealmProxy.insert(realm, (InternalServices) object, cache);
            } else if (clazz.equals(Images.class)) {
                // Images and Image are separate classes. For the same reason, an Image never falls
                // into the Images branch just because that branch comes first.
                com_alrador_record_models_ImagesRealmProxy.insert(realm, (Images) object, cache);
            } else if (clazz.equals(Image.class)) {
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
                // Dispatch costs one equals call per branch tried, and it happens once per call
                // rather than once per element. A list of 10,000 AddressData objects, the last of
                // the 88 classes, costs 88 comparisons here and 88 more in the second chain, not
                // 880,000.
                com_alrador_record_models_AddressDataRealmProxy.insert(realm, (AddressData) object, cache);
            } else {
                // This is reached only for a class with no branch above. It throws before any
                // proxy is called, so an unsupported collection leaves realm unchanged by this
                // call.
                throw getMissingProxyClassException(clazz);
            }
            // With exactly one element the bulk call is skipped, so a one-element collection is
            // written only through the single-object path above.
            if (iterator.hasNext()) {
                // This chain must list the same classes with the same proxies as the chain above.
                // Because clazz has already matched a branch there, the same branch is taken here.
                // If a model were added to the first chain only, its first element would be
                // written, and the second element would then hit the exception with that first
                // write already done.
                if (clazz.equals(WidgetsObj.class)) {
                    // The proxy receives the iterator already positioned after the first element
                    // and consumes everything left in it. No element after the first is
                    // class-checked in this method, so in a mixed collection every later element
                    // is handed to the first element's proxy, whatever its own class is. Callers
                    // should pass collections of a single model class.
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
                    com_alrador_record_models_MatchesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MatchVideos.class)) {
                    com_alrador_record_models_MatchVideosRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MatchData.class)) {
                    com_alrador_record_models_MatchDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Mais.class)) {
                    com_alrador_record_models_MaisRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Jogo.class)) {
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
                    com_alrador_record_models_AddressDataRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
