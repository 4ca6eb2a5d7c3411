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
 * Realm uses this mediator to route per-class operations for the module's model classes to their
 * generated proxies. Every imported model class must appear in the dispatch chain below, or
 * operations on it end in the missing-proxy branch.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * Every branch throws, so this method never returns normally for any input. Each of the 88
     * model classes in this module gets a not-embedded exception, and any other class gets the
     * missing-proxy exception, so no class here can be updated as an embedded object. A null
     * managedObject fails with a NullPointerException at getClass before any comparison runs. The
     * unchecked cast to Class<E> matters only for the type passed on to the final branch.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed object is a generated proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        // The chain compares classes by exact equality, so branch order never changes which
        // exception is thrown, only how many comparisons run. Classes are listed in reverse
        // alphabetical order. AddressData, the last one, is matched on the 88th comparison, and an
        // unknown class also costs 88 comparisons before falling through to the final else. A new
        // model class needs its own branch here, with its matching name string, or it lands in
        // that final else.
        if (clazz.equals(WidgetsObj.class)) {
            // The message names the class with a string literal rather than the class reference.
            // Renaming or moving a model class updates the equals check through the import, but
            // leaves this text stale unless it is edited by hand. The same holds for every branch
            // below.
            throw getNotEmbeddedClassException("com.alrador.record.models.WidgetsObj");
        } else if (clazz.equals(WidgetsMain.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.WidgetsMain");
        } else if (clazz.equals(VideosResumo.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.VideosResumo");
        } else if (clazz.equals(VersionsBean.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.VersionsBean");
        } else if (clazz.equals(UserSubscriptions.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.UserSubscriptions");
        } else if (clazz.equals(UserNotificationsBean.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.UserNotificationsBean");
        } else if (clazz.equals(UserNotifications.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.UserNotifications");
        } else if (clazz.equals(UserNotification.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.UserNotification");
        } else if (clazz.equals(UserLastEndedSubscription.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.UserLastEndedSubscription");
        } else if (clazz.equals(UserInfo.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.UserInfo");
        } else if (clazz.equals(TutorialImagesSize.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.TutorialImagesSize");
        } else if (clazz.equals(TutorialImagesBean.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.TutorialImagesBean");
        } else if (clazz.equals(TutorialImages.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.TutorialImages");
        } else if (clazz.equals(TournamentPhaseBean.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.TournamentPhaseBean");
        } else if (clazz.equals(TournamentObj.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.TournamentObj");
        } else if (clazz.equals(TournamentBean.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.TournamentBean");
        } else if (clazz.equals(ThemesCounter.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.ThemesCounter");
        } else if (clazz.equals(ThemesCount.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.ThemesCount");
        } else if (clazz.equals(ThemeArea.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.ThemeArea");
        } else if (clazz.equals(TextParts.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.TextParts");
        } else if (clazz.equals(TextPartContent.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.TextPartContent");
        } else if (clazz.equals(TemasObj.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.TemasObj");
        } else if (clazz.equals(TeamsBean.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.TeamsBean");
        } else if (clazz.equals(TeamSeasonMatchesModel.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.TeamSeasonMatchesModel");
        } else if (clazz.equals(Subscriptions.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Subscriptions");
        } else if (clazz.equals(SubscriptionPlan.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.SubscriptionPlan");
        } else if (clazz.equals(SubMenuBean.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.SubMenuBean");
        } else if (clazz.equals(SquadPlayerModel.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.SquadPlayerModel");
        } else if (clazz.equals(SquadDataModel.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.SquadDataModel");
        } else if (clazz.equals(Sondagens.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Sondagens");
        } else if (clazz.equals(Sizes.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Sizes");
        } else if (clazz.equals(ServiceBean.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.ServiceBean");
        } else if (clazz.equals(RoundsBean.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.RoundsBean");
        } else if (clazz.equals(Rounds.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Rounds");
        } else if (clazz.equals(Respostas.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Respostas");
        } else if (clazz.equals(RelatedItems.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.RelatedItems");
        } else if (clazz.equals(RegistrationServices.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.RegistrationServices");
        } else if (clazz.equals(RecordObj.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.RecordObj");
        } else if (clazz.equals(Questions.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Questions");
        } else if (clazz.equals(PublicationPersonalized.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.PublicationPersonalized");
        } else if (clazz.equals(ProximosDataList.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.ProximosDataList");
        } else if (clazz.equals(ProximosData.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.ProximosData");
        } else if (clazz.equals(ProfileCofina.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.ProfileCofina");
        } else if (clazz.equals(PollVote.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.PollVote");
        } else if (clazz.equals(PlayersModel.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.PlayersModel");
        } else if (clazz.equals(Person.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Person");
        } else if (clazz.equals(Payload.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Payload");
        } else if (clazz.equals(ParametersBean.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.ParametersBean");
        } else if (clazz.equals(OpeningContent.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.OpeningContent");
        } else if (clazz.equals(NoticiasRelacionadas.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.NoticiasRelacionadas");
        } else if (clazz.equals(MultimediaItem.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.MultimediaItem");
        } else if (clazz.equals(com.alrador.record.models.MediaContent.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.MediaContent");
        } else if (clazz.equals(MatchesObj.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.MatchesObj");
        } else if (clazz.equals(MatchesBySport.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.MatchesBySport");
        } else if (clazz.equals(com.alrador.record.models.MatchesByCompetition.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.MatchesByCompetition");
        } else if (clazz.equals(com.alrador.record.models.Matches.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Matches");
        } else if (clazz.equals(MatchVideos.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.MatchVideos");
        } else if (clazz.equals(MatchData.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.MatchData");
        } else if (clazz.equals(Mais.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Mais");
        } else if (clazz.equals(Jogo.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Jogo");
        } else if (clazz.equals(InvoicingInformation.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.InvoicingInformation");
        } else if (clazz.equals(InvoicingAddress.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.InvoicingAddress");
        } else if (clazz.equals(InternalServices.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.InternalServices");
        } else if (clazz.equals(Images.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Images");
        } else if (clazz.equals(Image.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Image");
        } else if (clazz.equals(HomeViewTypes.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.HomeViewTypes");
        } else if (clazz.equals(HomeTeamBean.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.HomeTeamBean");
        } else if (clazz.equals(GooglePurchase.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.GooglePurchase");
        } else if (clazz.equals(Fotogalerias.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Fotogalerias");
        } else if (clazz.equals(FavoritesMatch.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.FavoritesMatch");
        } else if (clazz.equals(ExternalServices.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.ExternalServices");
        } else if (clazz.equals(CurrentLoginInformation.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.CurrentLoginInformation");
        } else if (clazz.equals(ContentObj.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.ContentObj");
        } else if (clazz.equals(Content.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Content");
        } else if (clazz.equals(ConfigurationObj.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.ConfigurationObj");
        } else if (clazz.equals(ClassificationData.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.ClassificationData");
        } else if (clazz.equals(BottomMenu.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.BottomMenu");
        } else if (clazz.equals(BookmarkContent.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.BookmarkContent");
        } else if (clazz.equals(Behaviors.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Behaviors");
        } else if (clazz.equals(AwayTeamBean.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.AwayTeamBean");
        } else if (clazz.equals(Autores.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Autores");
        } else if (clazz.equals(AutenticationServices.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.AutenticationServices");
        } else if (clazz.equals(Areas.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Areas");
        } else if (clazz.equals(AppObject.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.AppObject");
        } else if (clazz.equals(Analytics.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Analytics");
        } else if (clazz.equals(Alerts.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Alerts");
        } else if (clazz.equals(Ads.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.Ads");
        } else if (clazz.equals(AddressData.class)) {
            throw getNotEmbeddedClassException("com.alrador.record.models.AddressData");
        } else {
            // Reached when clazz is none of the listed model classes. A managedObject that is a
            // plain model instance rather than a generated proxy yields the model's own superclass
            // here, not the model class, so it is looked up one level too high and normally ends
            // here too. The class object itself is passed on, not a name string.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The result is a constant true, independent of any realm or object. It reports to Realm that
     * its bytecode transformer has been applied to this module's model classes.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
