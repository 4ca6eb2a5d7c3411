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

/**
 * Mediator for this module's model classes, all from the same models package. Each answer is found
 * by exact class identity against the list of imported models. When a model is added or removed,
 * the import list and every per-class branch must change together. Otherwise the mediator and the
 * module disagree about which classes exist.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // A null clazz throws NullPointerException on this first comparison, before any branch or
        // the missing-class exception can apply. The lookup is linear across 88 branches.
        // WidgetsObj matches after one equals call, while AddressData and any unknown class each
        // need all 88 before returning or throwing.
        if (clazz.equals(WidgetsObj.class)) {
            // The branches sit in reverse alphabetical order. The order changes no result because
            // each class can equal at most one listed type. It only sets how many comparisons a
            // given class costs.
            return false;
        } else if (clazz.equals(WidgetsMain.class)) {
            return false;
        } else if (clazz.equals(VideosResumo.class)) {
            return false;
        } else if (clazz.equals(VersionsBean.class)) {
            return false;
        } else if (clazz.equals(UserSubscriptions.class)) {
            return false;
        } else if (clazz.equals(UserNotificationsBean.class)) {
            return false;
        } else if (clazz.equals(UserNotifications.class)) {
            return false;
        } else if (clazz.equals(UserNotification.class)) {
            return false;
        } else if (clazz.equals(UserLastEndedSubscription.class)) {
            return false;
        } else if (clazz.equals(UserInfo.class)) {
            return false;
        } else if (clazz.equals(TutorialImagesSize.class)) {
            return false;
        } else if (clazz.equals(TutorialImagesBean.class)) {
            return false;
        } else if (clazz.equals(TutorialImages.class)) {
            return false;
        } else if (clazz.equals(TournamentPhaseBean.class)) {
            return false;
        } else if (clazz.equals(TournamentObj.class)) {
            return false;
        } else if (clazz.equals(TournamentBean.class)) {
            return false;
        } else if (clazz.equals(ThemesCounter.class)) {
            return false;
        } else if (clazz.equals(ThemesCount.class)) {
            return false;
        } else if (clazz.equals(ThemeArea.class)) {
            return false;
        } else if (clazz.equals(TextParts.class)) {
            return false;
        } else if (clazz.equals(TextPartContent.class)) {
            return false;
        } else if (clazz.equals(TemasObj.class)) {
            return false;
        } else if (clazz.equals(TeamsBean.class)) {
            return false;
        } else if (clazz.equals(TeamSeasonMatchesModel.class)) {
            return false;
        } else if (clazz.equals(Subscriptions.class)) {
            return false;
        } else if (clazz.equals(SubscriptionPlan.class)) {
            return false;
        } else if (clazz.equals(SubMenuBean.class)) {
            return false;
        } else if (clazz.equals(SquadPlayerModel.class)) {
            return false;
        } else if (clazz.equals(SquadDataModel.class)) {
            return false;
        } else if (clazz.equals(Sondagens.class)) {
            return false;
        } else if (clazz.equals(Sizes.class)) {
            return false;
        } else if (clazz.equals(ServiceBean.class)) {
            return false;
        } else if (clazz.equals(RoundsBean.class)) {
            return false;
        } else if (clazz.equals(Rounds.class)) {
            return false;
        } else if (clazz.equals(Respostas.class)) {
            return false;
        } else if (clazz.equals(RelatedItems.class)) {
            return false;
        } else if (clazz.equals(RegistrationServices.class)) {
            return false;
        } else if (clazz.equals(RecordObj.class)) {
            return false;
        } else if (clazz.equals(Questions.class)) {
            return false;
        } else if (clazz.equals(PublicationPersonalized.class)) {
            return false;
        } else if (clazz.equals(ProximosDataList.class)) {
            return false;
        } else if (clazz.equals(ProximosData.class)) {
            return false;
        } else if (clazz.equals(ProfileCofina.class)) {
            return false;
        } else if (clazz.equals(PollVote.class)) {
            return false;
        } else if (clazz.equals(PlayersModel.class)) {
            return false;
        } else if (clazz.equals(Person.class)) {
            return false;
        } else if (clazz.equals(Payload.class)) {
            return false;
        } else if (clazz.equals(ParametersBean.class)) {
            return false;
        } else if (clazz.equals(OpeningContent.class)) {
            return false;
        } else if (clazz.equals(NoticiasRelacionadas.class)) {
            return false;
        } else if (clazz.equals(MultimediaItem.class)) {
            return false;
        } else if (clazz.equals(MediaContent.class)) {
            return false;
        } else if (clazz.equals(MatchesObj.class)) {
            return false;
        } else if (clazz.equals(MatchesBySport.class)) {
            return false;
        } else if (clazz.equals(MatchesByCompetition.class)) {
            return false;
        } else if (clazz.equals(Matches.class)) {
            return false;
        } else if (clazz.equals(MatchVideos.class)) {
            return false;
        } else if (clazz.equals(MatchData.class)) {
            return false;
        } else if (clazz.equals(Mais.class)) {
            return false;
        } else if (clazz.equals(Jogo.class)) {
            return false;
        } else if (clazz.equals(InvoicingInformation.class)) {
            return false;
        } else if (clazz.equals(InvoicingAddress.class)) {
            return false;
        } else if (clazz.equals(InternalServices.class)) {
            return false;
        } else if (clazz.equals(Images.class)) {
            return false;
        } else if (clazz.equals(Image.class)) {
            return false;
        } else if (clazz.equals(HomeViewTypes.class)) {
            return false;
        } else if (clazz.equals(HomeTeamBean.class)) {
            return false;
        } else if (clazz.equals(GooglePurchase.class)) {
            return false;
        } else if (clazz.equals(Fotogalerias.class)) {
            return false;
        } else if (clazz.equals(FavoritesMatch.class)) {
            return false;
        } else if (clazz.equals(ExternalServices.class)) {
            return false;
        } else if (clazz.equals(CurrentLoginInformation.class)) {
            return false;
        } else if (clazz.equals(ContentObj.class)) {
            return false;
        } else if (clazz.equals(Content.class)) {
            return false;
        } else if (clazz.equals(ConfigurationObj.class)) {
            return false;
        } else if (clazz.equals(ClassificationData.class)) {
            return false;
        } else if (clazz.equals(BottomMenu.class)) {
            return false;
        } else if (clazz.equals(BookmarkContent.class)) {
            return false;
        } else if (clazz.equals(Behaviors.class)) {
            return false;
        } else if (clazz.equals(AwayTeamBean.class)) {
            return false;
        } else if (clazz.equals(Autores.class)) {
            return false;
        } else if (clazz.equals(AutenticationServices.class)) {
            return false;
        } else if (clazz.equals(Areas.class)) {
            return false;
        } else if (clazz.equals(AppObject.class)) {
            return false;
        } else if (clazz.equals(Analytics.class)) {
            return false;
        } else if (clazz.equals(Alerts.class)) {
            return false;
        } else if (clazz.equals(Ads.class)) {
            return false;
        } else if (clazz.equals(AddressData.class)) {
            // AddressData is the last known class. Once it fails to match, only types outside this
            // module or subclasses of its models remain.
            return false;
        } else {
            // Any class not named above ends up here. Matching uses equals rather than
            // isAssignableFrom, so a subclass of a listed model also lands here, as does any type
            // not part of this module. The caller gets the exception built by the base mediator
            // instead of a guessed answer. A model left out of the chain therefore shows up as an
            // error instead of being silently treated as top-level.
            throw getMissingProxyClassException(clazz);
        }
    }

}
