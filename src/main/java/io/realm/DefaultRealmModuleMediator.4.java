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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    // True for the model classes that declare a primary key.
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel>  clazz) {
        // Matching uses isAssignableFrom, so a subclass of any listed model also reports a primary
        // key, unlike newInstance, which needs an exact class match. Models that newInstance
        // builds but that are absent here report false, for example UserSubscriptions, UserInfo,
        // ThemesCount, TextPartContent and Person. Of the 88 classes built below, 52 appear in
        // this list. If a model gains or loses a primary key, this list has to change with it.
        // Passing null throws NullPointerException from the first isAssignableFrom call.
        return WidgetsObj.class.isAssignableFrom(clazz) || WidgetsMain.class.isAssignableFrom(clazz)
                || VideosResumo.class.isAssignableFrom(clazz) || VersionsBean.class.isAssignableFrom(clazz)
                || UserNotificationsBean.class.isAssignableFrom(clazz) || UserNotifications.class.isAssignableFrom(clazz)
                || UserNotification.class.isAssignableFrom(clazz) || TutorialImagesBean.class.isAssignableFrom(clazz)
                || TournamentPhaseBean.class.isAssignableFrom(clazz) || TournamentObj.class.isAssignableFrom(clazz)
                || TournamentBean.class.isAssignableFrom(clazz) || ThemeArea.class.isAssignableFrom(clazz)
                || TextParts.class.isAssignableFrom(clazz) || TemasObj.class.isAssignableFrom(clazz)
                || TeamsBean.class.isAssignableFrom(clazz) || Subscriptions.class.isAssignableFrom(clazz)
                || SubMenuBean.class.isAssignableFrom(clazz) || Sizes.class.isAssignableFrom(clazz)
                || RegistrationServices.class.isAssignableFrom(clazz) || RecordObj.class.isAssignableFrom(clazz)
                || ProfileCofina.class.isAssignableFrom(clazz) || ParametersBean.class.isAssignableFrom(clazz)
                || OpeningContent.class.isAssignableFrom(clazz) || NoticiasRelacionadas.class.isAssignableFrom(clazz)
                || MultimediaItem.class.isAssignableFrom(clazz) || MatchesObj.class.isAssignableFrom(clazz)
                || MatchesBySport.class.isAssignableFrom(clazz) || MatchesByCompetition.class.isAssignableFrom(clazz)
                || MatchVideos.class.isAssignableFrom(clazz) || MatchData.class.isAssignableFrom(clazz)
                || Jogo.class.isAssignableFrom(clazz) || InternalServices.class.isAssignableFrom(clazz)
                || Image.class.isAssignableFrom(clazz) || HomeTeamBean.class.isAssignableFrom(clazz)
                || GooglePurchase.class.isAssignableFrom(clazz) || FavoritesMatch.class.isAssignableFrom(clazz)
                || ExternalServices.class.isAssignableFrom(clazz) || Content.class.isAssignableFrom(clazz)
                || ConfigurationObj.class.isAssignableFrom(clazz) || ClassificationData.class.isAssignableFrom(clazz)
                || BottomMenu.class.isAssignableFrom(clazz) || BookmarkContent.class.isAssignableFrom(clazz)
                || Behaviors.class.isAssignableFrom(clazz) || AwayTeamBean.class.isAssignableFrom(clazz)
                || Autores.class.isAssignableFrom(clazz) || AutenticationServices.class.isAssignableFrom(clazz)
                || Areas.class.isAssignableFrom(clazz) || AppObject.class.isAssignableFrom(clazz)
                || Analytics.class.isAssignableFrom(clazz) || Alerts.class.isAssignableFrom(clazz)
                || Ads.class.isAssignableFrom(clazz) || AddressData.class.isAssignableFrom(clazz);
    }

    /**
     * Builds the proxy object for one model class over an existing row. The proxy constructors
     * take no arguments. They get the realm, row, column info, default-value flag and excluded
     * fields from the per-thread object context filled in just before them.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // This context is per thread and shared by every proxy created on it, so it has to be
        // filled immediately before construction and emptied immediately after.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // This has to run before any proxy constructor below. A proxy created without it would
            // not see this realm and row. A baseRealm that is not a BaseRealm fails the cast here
            // with ClassCastException, and the finally block still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Runs after the context is set, so a class rejected here still reaches the finally
            // block and leaves the context clear.
            checkClass(clazz);

            // Each branch compares with equals, not isAssignableFrom, so only the exact model
            // class matches. A subclass of a model falls through to the exception at the end. Each
            // class appears once, so branch order does not change the result, only how many
            // comparisons run. AddressData, the last one, is reached after 88 comparisons.
            if (clazz.equals(WidgetsObj.class)) {
                // Casting with clazz.cast returns the generic type E without an unchecked cast.
                return clazz.cast(new com_alrador_record_models_WidgetsObjRealmProxy());
            }
            else if (clazz.equals(WidgetsMain.class)) {
                return clazz.cast(new com_alrador_record_models_WidgetsMainRealmProxy());
            }
            else if (clazz.equals(VideosResumo.class)) {
                return clazz.cast(new com_alrador_record_models_VideosResumoRealmProxy());
            }
            else if (clazz.equals(VersionsBean.class)) {
                return clazz.cast(new com_alrador_record_models_VersionsBeanRealmProxy());
            }
            else if (clazz.equals(UserSubscriptions.class)) {
                return clazz.cast(new com_alrador_record_models_UserSubscriptionsRealmProxy());
            }
            else if (clazz.equals(UserNotificationsBean.class)) {
                return clazz.cast(new com_alrador_record_models_UserNotificationsBeanRealmProxy());
            }
            else if (clazz.equals(UserNotifications.class)) {
                return clazz.cast(new com_alrador_record_models_UserNotificationsRealmProxy());
            }
            else if (clazz.equals(UserNotification.class)) {
                return clazz.cast(new com_alrador_record_models_UserNotificationRealmProxy());
            }
            else if (clazz.equals(UserLastEndedSubscription.class)) {
                // UserLastEndedSubscription and UserInfo are built here but report no primary key.
                return clazz.cast(new com_alrador_record_models_UserLastEndedSubscriptionRealmProxy());
            }
            else if (clazz.equals(UserInfo.class)) {
                return clazz.cast(new com_alrador_record_models_UserInfoRealmProxy());
            }
            else if (clazz.equals(TutorialImagesSize.class)) {
                return clazz.cast(new com_alrador_record_models_TutorialImagesSizeRealmProxy());
            }
            else if (clazz.equals(TutorialImagesBean.class)) {
                return clazz.cast(new com_alrador_record_models_TutorialImagesBeanRealmProxy());
            }
            else if (clazz.equals(TutorialImages.class)) {
                return clazz.cast(new com_alrador_record_models_TutorialImagesRealmProxy());
            }
            else if (clazz.equals(TournamentPhaseBean.class)) {
                return clazz.cast(new com_alrador_record_models_TournamentPhaseBeanRealmProxy());
            }
            else if (clazz.equals(TournamentObj.class)) {
                return clazz.cast(new com_alrador_record_models_TournamentObjRealmProxy());
            }
            else if (clazz.equals(TournamentBean.class)) {
                return clazz.cast(new com_alrador_record_models_TournamentBeanRealmProxy());
            }
            else if (clazz.equals(ThemesCounter.class)) {
                return clazz.cast(new com_alrador_record_models_ThemesCounterRealmProxy());
            }
            else if (clazz.equals(ThemesCount.class)) {
                return clazz.cast(new com_alrador_record_models_ThemesCountRealmProxy());
            }
            else if (clazz.equals(ThemeArea.class)) {
                return clazz.cast(new com_alrador_record_models_ThemeAreaRealmProxy());
            }
            else if (clazz.equals(TextParts.class)) {
                return clazz.cast(new com_alrador_record_models_TextPartsRealmProxy());
            }
            else if (clazz.equals(TextPartContent.class)) {
                return clazz.cast(new com_alrador_record_models_TextPartContentRealmProxy());
            }
            else if (clazz.equals(TemasObj.class)) {
                return clazz.cast(new com_alrador_record_models_TemasObjRealmProxy());
            }
            else if (clazz.equals(TeamsBean.class)) {
                return clazz.cast(new com_alrador_record_models_TeamsBeanRealmProxy());
            }
            else if (clazz.equals(TeamSeasonMatchesModel.class)) {
                return clazz.cast(new com_alrador_record_models_TeamSeasonMatchesModelRealmProxy());
            }
            else if (clazz.equals(Subscriptions.class)) {
                return clazz.cast(new com_alrador_record_models_SubscriptionsRealmProxy());
            }
            else if (clazz.equals(SubscriptionPlan.class)) {
                return clazz.cast(new com_alrador_record_models_SubscriptionPlanRealmProxy());
            }
            else if (clazz.equals(SubMenuBean.class)) {
                return clazz.cast(new com_alrador_record_models_SubMenuBeanRealmProxy());
            }
            else if (clazz.equals(SquadPlayerModel.class)) {
                return clazz.cast(new com_alrador_record_models_SquadPlayerModelRealmProxy());
            }
            else if (clazz.equals(SquadDataModel.class)) {
                return clazz.cast(new com_alrador_record_models_SquadDataModelRealmProxy());
            }
            else if (clazz.equals(Sondagens.class)) {
                return clazz.cast(new com_alrador_record_models_SondagensRealmProxy());
            }
            else if (clazz.equals(Sizes.class)) {
                return clazz.cast(new com_alrador_record_models_SizesRealmProxy());
            }
            else if (clazz.equals(ServiceBean.class)) {
                return clazz.cast(new com_alrador_record_models_ServiceBeanRealmProxy());
            }
            else if (clazz.equals(RoundsBean.class)) {
                return clazz.cast(new com_alrador_record_models_RoundsBeanRealmProxy());
            }
            else if (clazz.equals(Rounds.class)) {
                return clazz.cast(new com_alrador_record_models_RoundsRealmProxy());
            }
            else if (clazz.equals(Respostas.class)) {
                return clazz.cast(new com_alrador_record_models_RespostasRealmProxy());
            }
            else if (clazz.equals(RelatedItems.class)) {
                return clazz.cast(new com_alrador_record_models_RelatedItemsRealmProxy());
            }
            else if (clazz.equals(RegistrationServices.class)) {
                return clazz.cast(new com_alrador_record_models_RegistrationServicesRealmProxy());
            }
            else if (clazz.equals(RecordObj.class)) {
                return clazz.cast(new com_alrador_record_models_RecordObjRealmProxy());
            }
            else if (clazz.equals(Questions.class)) {
                return clazz.cast(new com_alrador_record_models_QuestionsRealmProxy());
            }
            else if (clazz.equals(PublicationPersonalized.class)) {
                return clazz.cast(new com_alrador_record_models_PublicationPersonalizedRealmProxy());
            }
            else if (clazz.equals(ProximosDataList.class)) {
                return clazz.cast(new com_alrador_record_models_ProximosDataListRealmProxy());
            }
            else if (clazz.equals(ProximosData.class)) {
                return clazz.cast(new com_alrador_record_models_ProximosDataRealmProxy());
            }
            else if (clazz.equals(ProfileCofina.class)) {
                return clazz.cast(new com_alrador_record_models_ProfileCofinaRealmProxy());
            }
            else if (clazz.equals(PollVote.class)) {
                return clazz.cast(new com_alrador_record_models_PollVoteRealmProxy());
            }
            else if (clazz.equals(PlayersModel.class)) {
                return clazz.cast(new com_alrador_record_models_PlayersModelRealmProxy());
            }
            else if (clazz.equals(Person.class)) {
                return clazz.cast(new com_alrador_record_models_PersonRealmProxy());
            }
            else if (clazz.equals(Payload.class)) {
                return clazz.cast(new com_alrador_record_models_PayloadRealmProxy());
            }
            else if (clazz.equals(ParametersBean.class)) {
                return clazz.cast(new com_alrador_record_models_ParametersBeanRealmProxy());
            }
            else if (clazz.equals(OpeningContent.class)) {
                return clazz.cast(new com_alrador_record_models_OpeningContentRealmProxy());
            }
            else if (clazz.equals(NoticiasRelacionadas.class)) {
                return clazz.cast(new com_alrador_record_models_NoticiasRelacionadasRealmProxy());
            }
            else if (clazz.equals(MultimediaItem.class)) {
                return clazz.cast(new com_alrador_record_models_MultimediaItemRealmProxy());
            }
            else if (clazz.equals(MediaContent.class)) {
                return clazz.cast(new com_alrador_record_models_MediaContentRealmProxy());
            }
            else if (clazz.equals(MatchesObj.class)) {
                return clazz.cast(new com_alrador_record_models_MatchesObjRealmProxy());
            }
            else if (clazz.equals(MatchesBySport.class)) {
                return clazz.cast(new com_alrador_record_models_MatchesBySportRealmProxy());
            }
            else if (clazz.equals(MatchesByCompetition.class)) {
                return clazz.cast(new com_alrador_record_models_MatchesByCompetitionRealmProxy());
            }
            else if (clazz.equals(Matches.class)) {
                return clazz.cast(new com_alrador_record_models_MatchesRealmProxy());
            }
            else if (clazz.equals(MatchVideos.class)) {
                return clazz.cast(new com_alrador_record_models_MatchVideosRealmProxy());
            }
            else if (clazz.equals(MatchData.class)) {
                return clazz.cast(new com_alrador_record_models_MatchDataRealmProxy());
            }
            else if (clazz.equals(Mais.class)) {
                return clazz.cast(new com_alrador_record_models_MaisRealmProxy());
            }
            else if (clazz.equals(Jogo.class)) {
                return clazz.cast(new com_alrador_record_models_JogoRealmProxy());
            }
            else if (clazz.equals(InvoicingInformation.class)) {
                return clazz.cast(new com_alrador_record_models_InvoicingInformationRealmProxy());
            }
            else if (clazz.equals(InvoicingAddress.class)) {
                return clazz.cast(new com_alrador_record_models_InvoicingAddressRealmProxy());
            }
            else if (clazz.equals(InternalServices.class)) {
                return clazz.cast(new com_alrador_record_models_InternalServicesRealmProxy());
            }
            else if (clazz.equals(Images.class)) {
                return clazz.cast(new com_alrador_record_models_ImagesRealmProxy());
            }
            else if (clazz.equals(Image.class)) {
                return clazz.cast(new com_alrador_record_models_ImageRealmProxy());
            }
            else if (clazz.equals(HomeViewTypes.class)) {
                return clazz.cast(new com_alrador_record_models_HomeViewTypesRealmProxy());
            }
            else if (clazz.equals(HomeTeamBean.class)) {
                return clazz.cast(new com_alrador_record_models_HomeTeamBeanRealmProxy());
            }
            else if (clazz.equals(GooglePurchase.class)) {
                return clazz.cast(new com_alrador_record_models_GooglePurchaseRealmProxy());
            }
            else if (clazz.equals(Fotogalerias.class)) {
                return clazz.cast(new com_alrador_record_models_FotogaleriasRealmProxy());
            }
            else if (clazz.equals(FavoritesMatch.class)) {
                return clazz.cast(new com_alrador_record_models_FavoritesMatchRealmProxy());
            }
            else if (clazz.equals(ExternalServices.class)) {
                return clazz.cast(new com_alrador_record_models_ExternalServicesRealmProxy());
            }
            else if (clazz.equals(CurrentLoginInformation.class)) {
                return clazz.cast(new com_alrador_record_models_CurrentLoginInformationRealmProxy());
            }
            else if (clazz.equals(ContentObj.class)) {
                return clazz.cast(new com_alrador_record_models_ContentObjRealmProxy());
            }
            else if (clazz.equals(Content.class)) {
                return clazz.cast(new com_alrador_record_models_ContentRealmProxy());
            }
            else if (clazz.equals(ConfigurationObj.class)) {
                return clazz.cast(new com_alrador_record_models_ConfigurationObjRealmProxy());
            }
            else if (clazz.equals(ClassificationData.class)) {
                return clazz.cast(new com_alrador_record_models_ClassificationDataRealmProxy());
            }
            else if (clazz.equals(BottomMenu.class)) {
                return clazz.cast(new com_alrador_record_models_BottomMenuRealmProxy());
            }
            else if (clazz.equals(BookmarkContent.class)) {
                return clazz.cast(new com_alrador_record_models_BookmarkContentRealmProxy());
            }
            else if (clazz.equals(Behaviors.class)) {
                return clazz.cast(new com_alrador_record_models_BehaviorsRealmProxy());
            }
            else if (clazz.equals(AwayTeamBean.class)) {
                return clazz.cast(new com_alrador_record_models_AwayTeamBeanRealmProxy());
            }
            else if (clazz.equals(Autores.class)) {
                return clazz.cast(new com_alrador_record_models_AutoresRealmProxy());
            }
            else if (clazz.equals(AutenticationServices.class)) {
                return clazz.cast(new com_alrador_record_models_AutenticationServicesRealmProxy());
            }
            else if (clazz.equals(Areas.class)) {
                return clazz.cast(new com_alrador_record_models_AreasRealmProxy());
            }
            else if (clazz.equals(AppObject.class)) {
                return clazz.cast(new com_alrador_record_models_AppObjectRealmProxy());
            }
            else if (clazz.equals(Analytics.class)) {
                return clazz.cast(new com_alrador_record_models_AnalyticsRealmProxy());
            }
            else if (clazz.equals(Alerts.class)) {
                return clazz.cast(new com_alrador_record_models_AlertsRealmProxy());
            }
            else if (clazz.equals(Ads.class)) {
                return clazz.cast(new com_alrador_record_models_AdsRealmProxy());
            }
            else if (clazz.equals(AddressData.class)) {
                // AddressData is both the last branch here and the last entry of the primary-key
                // list.
                return clazz.cast(new com_alrador_record_models_AddressDataRealmProxy());
            }
            else {
                // Reached for any class with no exact branch above, including subclasses of listed
                // models. A model that is registered elsewhere but has no branch here ends up here
                // every time an object of it is built.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit: a returned proxy, the missing-proxy exception, or an exception
            // from a proxy constructor. Without it, the next proxy built on this thread could pick
            // up this realm and row.
            objectContext.clear();
        }
    }

    /**
     * Any class added to this set also needs its own branch in newInstance. Without one, building
     * an object of it throws the missing-proxy exception.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The same set instance is returned on every call.
        return MODEL_CLASSES;
    }
}
