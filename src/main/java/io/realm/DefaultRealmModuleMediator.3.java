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
 * Maps each model class in this module to the name string used for it, and back again. The two
 * methods must list the same classes with the same strings. Adding a model to one method but not
 * the other makes lookups succeed in one direction and throw in the other.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the name for a model class. Matching uses equals, so only the exact class object
     * listed here matches. A subclass or any other Class that is not identical falls through to
     * the exception.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs before any comparison, so input rejected by checkClass never reaches the chain
        // below.
        checkClass(clazz);

        // The branches run in reverse alphabetical order by class name. Order does not affect the
        // result, because each test is an exact equality and no two branches share a class. The
        // cost is one comparison per branch until a match, so names near the end of the chain take
        // the longest.
        if (clazz.equals(WidgetsObj.class)) {
            // This literal is the name Realm uses for the class's stored data, so it must not
            // change when only the Java code is edited. If the model is renamed, this string and
            // the matching string in getClazzImpl must still agree with the name already in use.
            return "WidgetsObj";
        } else if (clazz.equals(WidgetsMain.class)) {
            return "WidgetsMain";
        } else if (clazz.equals(VideosResumo.class)) {
            return "VideosResumo";
        } else if (clazz.equals(VersionsBean.class)) {
            return "VersionsBean";
        } else if (clazz.equals(UserSubscriptions.class)) {
            return "UserSubscriptions";
        } else if (clazz.equals(UserNotificationsBean.class)) {
            return "UserNotificationsBean";
        } else if (clazz.equals(UserNotifications.class)) {
            return "UserNotifications";
        } else if (clazz.equals(UserNotification.class)) {
            return "UserNotification";
        } else if (clazz.equals(UserLastEndedSubscription.class)) {
            return "UserLastEndedSubscription";
        } else if (clazz.equals(UserInfo.class)) {
            return "UserInfo";
        } else if (clazz.equals(TutorialImagesSize.class)) {
            return "TutorialImagesSize";
        } else if (clazz.equals(TutorialImagesBean.class)) {
            return "TutorialImagesBean";
        } else if (clazz.equals(TutorialImages.class)) {
            return "TutorialImages";
        } else if (clazz.equals(TournamentPhaseBean.class)) {
            return "TournamentPhaseBean";
        } else if (clazz.equals(TournamentObj.class)) {
            return "TournamentObj";
        } else if (clazz.equals(TournamentBean.class)) {
            return "TournamentBean";
        } else if (clazz.equals(ThemesCounter.class)) {
            return "ThemesCounter";
        } else if (clazz.equals(ThemesCount.class)) {
            return "ThemesCount";
        } else if (clazz.equals(ThemeArea.class)) {
            return "ThemeArea";
        } else if (clazz.equals(TextParts.class)) {
            return "TextParts";
        } else if (clazz.equals(TextPartContent.class)) {
            return "TextPartContent";
        } else if (clazz.equals(TemasObj.class)) {
            return "TemasObj";
        } else if (clazz.equals(TeamsBean.class)) {
            return "TeamsBean";
        } else if (clazz.equals(TeamSeasonMatchesModel.class)) {
            return "TeamSeasonMatchesModel";
        } else if (clazz.equals(Subscriptions.class)) {
            return "Subscriptions";
        } else if (clazz.equals(SubscriptionPlan.class)) {
            return "SubscriptionPlan";
        } else if (clazz.equals(SubMenuBean.class)) {
            return "SubMenuBean";
        } else if (clazz.equals(SquadPlayerModel.class)) {
            return "SquadPlayerModel";
        } else if (clazz.equals(SquadDataModel.class)) {
            return "SquadDataModel";
        } else if (clazz.equals(Sondagens.class)) {
            return "Sondagens";
        } else if (clazz.equals(Sizes.class)) {
            return "Sizes";
        } else if (clazz.equals(ServiceBean.class)) {
            return "ServiceBean";
        } else if (clazz.equals(RoundsBean.class)) {
            return "RoundsBean";
        } else if (clazz.equals(Rounds.class)) {
            return "Rounds";
        } else if (clazz.equals(Respostas.class)) {
            return "Respostas";
        } else if (clazz.equals(RelatedItems.class)) {
            return "RelatedItems";
        } else if (clazz.equals(RegistrationServices.class)) {
            return "RegistrationServices";
        } else if (clazz.equals(RecordObj.class)) {
            return "RecordObj";
        } else if (clazz.equals(Questions.class)) {
            return "Questions";
        } else if (clazz.equals(PublicationPersonalized.class)) {
            return "PublicationPersonalized";
        } else if (clazz.equals(ProximosDataList.class)) {
            return "ProximosDataList";
        } else if (clazz.equals(ProximosData.class)) {
            return "ProximosData";
        } else if (clazz.equals(ProfileCofina.class)) {
            return "ProfileCofina";
        } else if (clazz.equals(PollVote.class)) {
            return "PollVote";
        } else if (clazz.equals(PlayersModel.class)) {
            return "PlayersModel";
        } else if (clazz.equals(Person.class)) {
            return "Person";
        } else if (clazz.equals(Payload.class)) {
            return "Payload";
        } else if (clazz.equals(ParametersBean.class)) {
            return "ParametersBean";
        } else if (clazz.equals(OpeningContent.class)) {
            return "OpeningContent";
        } else if (clazz.equals(NoticiasRelacionadas.class)) {
            return "NoticiasRelacionadas";
        } else if (clazz.equals(MultimediaItem.class)) {
            return "MultimediaItem";
        } else if (clazz.equals(MediaContent.class)) {
            return "MediaContent";
        } else if (clazz.equals(MatchesObj.class)) {
            return "MatchesObj";
        } else if (clazz.equals(MatchesBySport.class)) {
            return "MatchesBySport";
        } else if (clazz.equals(MatchesByCompetition.class)) {
            return "MatchesByCompetition";
        } else if (clazz.equals(Matches.class)) {
            return "Matches";
        } else if (clazz.equals(MatchVideos.class)) {
            return "MatchVideos";
        } else if (clazz.equals(MatchData.class)) {
            return "MatchData";
        } else if (clazz.equals(Mais.class)) {
            return "Mais";
        } else if (clazz.equals(Jogo.class)) {
            return "Jogo";
        } else if (clazz.equals(InvoicingInformation.class)) {
            return "InvoicingInformation";
        } else if (clazz.equals(InvoicingAddress.class)) {
            return "InvoicingAddress";
        } else if (clazz.equals(InternalServices.class)) {
            return "InternalServices";
        } else if (clazz.equals(Images.class)) {
            return "Images";
        } else if (clazz.equals(Image.class)) {
            return "Image";
        } else if (clazz.equals(HomeViewTypes.class)) {
            return "HomeViewTypes";
        } else if (clazz.equals(HomeTeamBean.class)) {
            return "HomeTeamBean";
        } else if (clazz.equals(GooglePurchase.class)) {
            return "GooglePurchase";
        } else if (clazz.equals(Fotogalerias.class)) {
            return "Fotogalerias";
        } else if (clazz.equals(FavoritesMatch.class)) {
            return "FavoritesMatch";
        } else if (clazz.equals(ExternalServices.class)) {
            return "ExternalServices";
        } else if (clazz.equals(CurrentLoginInformation.class)) {
            return "CurrentLoginInformation";
        } else if (clazz.equals(ContentObj.class)) {
            return "ContentObj";
        } else if (clazz.equals(Content.class)) {
            return "Content";
        } else if (clazz.equals(ConfigurationObj.class)) {
            return "ConfigurationObj";
        } else if (clazz.equals(ClassificationData.class)) {
            return "ClassificationData";
        } else if (clazz.equals(BottomMenu.class)) {
            return "BottomMenu";
        } else if (clazz.equals(BookmarkContent.class)) {
            return "BookmarkContent";
        } else if (clazz.equals(Behaviors.class)) {
            return "Behaviors";
        } else if (clazz.equals(AwayTeamBean.class)) {
            return "AwayTeamBean";
        } else if (clazz.equals(Autores.class)) {
            return "Autores";
        } else if (clazz.equals(AutenticationServices.class)) {
            return "AutenticationServices";
        } else if (clazz.equals(Areas.class)) {
            return "Areas";
        } else if (clazz.equals(AppObject.class)) {
            return "AppObject";
        } else if (clazz.equals(Analytics.class)) {
            return "Analytics";
        } else if (clazz.equals(Alerts.class)) {
            return "Alerts";
        } else if (clazz.equals(Ads.class)) {
            return "Ads";
        } else if (clazz.equals(AddressData.class)) {
            return "AddressData";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reverse of getSimpleClassNameImpl: returns the model class for a name string. The comparison
     * is exact and case-sensitive, so "image" or "Image " with a trailing space matches nothing
     * and throws.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Runs before the equals chain, so any name rejected by checkClassName never reaches the
        // comparisons. Calls below are made on className itself, so the chain depends on this
        // check having passed.
        checkClassName(className);

        // Every literal in this chain must equal the string returned for the same class in
        // getSimpleClassNameImpl. Then, for each class C in this module,
        // getClazzImpl(getSimpleClassNameImpl(C)) returns C. A name present here but absent there,
        // or the other way round, breaks that round trip.
        if (className.equals("WidgetsObj")) {
            return WidgetsObj.class;
        } else if (className.equals("WidgetsMain")) {
            return WidgetsMain.class;
        } else if (className.equals("VideosResumo")) {
            return VideosResumo.class;
        } else if (className.equals("VersionsBean")) {
            return VersionsBean.class;
        } else if (className.equals("UserSubscriptions")) {
            return UserSubscriptions.class;
        } else if (className.equals("UserNotificationsBean")) {
            return UserNotificationsBean.class;
        } else if (className.equals("UserNotifications")) {
            return UserNotifications.class;
        } else if (className.equals("UserNotification")) {
            return UserNotification.class;
        } else if (className.equals("UserLastEndedSubscription")) {
            return UserLastEndedSubscription.class;
        } else if (className.equals("UserInfo")) {
            return UserInfo.class;
        } else if (className.equals("TutorialImagesSize")) {
            return TutorialImagesSize.class;
        } else if (className.equals("TutorialImagesBean")) {
            return TutorialImagesBean.class;
        } else if (className.equals("TutorialImages")) {
            return TutorialImages.class;
        } else if (className.equals("TournamentPhaseBean")) {
            return TournamentPhaseBean.class;
        } else if (className.equals("TournamentObj")) {
            return TournamentObj.class;
        } else if (className.equals("TournamentBean")) {
            return TournamentBean.class;
        } else if (className.equals("ThemesCounter")) {
            return ThemesCounter.class;
        } else if (className.equals("ThemesCount")) {
            return ThemesCount.class;
        } else if (className.equals("ThemeArea")) {
            return ThemeArea.class;
        } else if (className.equals("TextParts")) {
            return TextParts.class;
        } else if (className.equals("TextPartContent")) {
            return TextPartContent.class;
        } else if (className.equals("TemasObj")) {
            return TemasObj.class;
        } else if (className.equals("TeamsBean")) {
            return TeamsBean.class;
        } else if (className.equals("TeamSeasonMatchesModel")) {
            return TeamSeasonMatchesModel.class;
        } else if (className.equals("Subscriptions")) {
            return Subscriptions.class;
        } else if (className.equals("SubscriptionPlan")) {
            return SubscriptionPlan.class;
        } else if (className.equals("SubMenuBean")) {
            return SubMenuBean.class;
        } else if (className.equals("SquadPlayerModel")) {
            return SquadPlayerModel.class;
        } else if (className.equals("SquadDataModel")) {
            return SquadDataModel.class;
        } else if (className.equals("Sondagens")) {
            return Sondagens.class;
        } else if (className.equals("Sizes")) {
            return Sizes.class;
        } else if (className.equals("ServiceBean")) {
            return ServiceBean.class;
        } else if (className.equals("RoundsBean")) {
            return RoundsBean.class;
        } else if (className.equals("Rounds")) {
            return Rounds.class;
        } else if (className.equals("Respostas")) {
            return Respostas.class;
        } else if (className.equals("RelatedItems")) {
            return RelatedItems.class;
        } else if (className.equals("RegistrationServices")) {
            return RegistrationServices.class;
        } else if (className.equals("RecordObj")) {
            return RecordObj.class;
        } else if (className.equals("Questions")) {
            return Questions.class;
        } else if (className.equals("PublicationPersonalized")) {
            return PublicationPersonalized.class;
        } else if (className.equals("ProximosDataList")) {
            return ProximosDataList.class;
        } else if (className.equals("ProximosData")) {
            return ProximosData.class;
        } else if (className.equals("ProfileCofina")) {
            return ProfileCofina.class;
        } else if (className.equals("PollVote")) {
            return PollVote.class;
        } else if (className.equals("PlayersModel")) {
            return PlayersModel.class;
        } else if (className.equals("Person")) {
            return Person.class;
        } else if (className.equals("Payload")) {
            return Payload.class;
        } else if (className.equals("ParametersBean")) {
            return ParametersBean.class;
        } else if (className.equals("OpeningContent")) {
            return OpeningContent.class;
        } else if (className.equals("NoticiasRelacionadas")) {
            return NoticiasRelacionadas.class;
        } else if (className.equals("MultimediaItem")) {
            return MultimediaItem.class;
        } else if (className.equals("MediaContent")) {
            return MediaContent.class;
        } else if (className.equals("MatchesObj")) {
            return MatchesObj.class;
        } else if (className.equals("MatchesBySport")) {
            return MatchesBySport.class;
        } else if (className.equals("MatchesByCompetition")) {
            return MatchesByCompetition.class;
        } else if (className.equals("Matches")) {
            return Matches.class;
        } else if (className.equals("MatchVideos")) {
            return MatchVideos.class;
        } else if (className.equals("MatchData")) {
            return MatchData.class;
        } else if (className.equals("Mais")) {
            return Mais.class;
        } else if (className.equals("Jogo")) {
            return Jogo.class;
        } else if (className.equals("InvoicingInformation")) {
            return InvoicingInformation.class;
        } else if (className.equals("InvoicingAddress")) {
            return InvoicingAddress.class;
        } else if (className.equals("InternalServices")) {
            // "Images" and "Image" are both tested with whole-string equality, so which one is
            // checked first makes no difference. Each name maps only to its own class.
            return InternalServices.class;
        } else if (className.equals("Images")) {
            return Images.class;
        } else if (className.equals("Image")) {
            return Image.class;
        } else if (className.equals("HomeViewTypes")) {
            return HomeViewTypes.class;
        } else if (className.equals("HomeTeamBean")) {
            return HomeTeamBean.class;
        } else if (className.equals("GooglePurchase")) {
            return GooglePurchase.class;
        } else if (className.equals("Fotogalerias")) {
            return Fotogalerias.class;
        } else if (className.equals("FavoritesMatch")) {
            return FavoritesMatch.class;
        } else if (className.equals("ExternalServices")) {
            return ExternalServices.class;
        } else if (className.equals("CurrentLoginInformation")) {
            return CurrentLoginInformation.class;
        } else if (className.equals("ContentObj")) {
            // "ContentObj" and "Content" are both full-string matches, so neither name is read as
            // a prefix of the other.
            return ContentObj.class;
        } else if (className.equals("Content")) {
            return Content.class;
        } else if (className.equals("ConfigurationObj")) {
            return ConfigurationObj.class;
        } else if (className.equals("ClassificationData")) {
            return ClassificationData.class;
        } else if (className.equals("BottomMenu")) {
            return BottomMenu.class;
        } else if (className.equals("BookmarkContent")) {
            return BookmarkContent.class;
        } else if (className.equals("Behaviors")) {
            return Behaviors.class;
        } else if (className.equals("AwayTeamBean")) {
            return AwayTeamBean.class;
        } else if (className.equals("Autores")) {
            return Autores.class;
        } else if (className.equals("AutenticationServices")) {
            return AutenticationServices.class;
        } else if (className.equals("Areas")) {
            return Areas.class;
        } else if (className.equals("AppObject")) {
            return AppObject.class;
        } else if (className.equals("Analytics")) {
            return Analytics.class;
        } else if (className.equals("Alerts")) {
            return Alerts.class;
        } else if (className.equals("Ads")) {
            return Ads.class;
        } else if (className.equals("AddressData")) {
            return AddressData.class;
        } else {
            // Reached only for a name that matches none of the listed classes. As in
            // getSimpleClassNameImpl, the helper returns the exception and this method throws it,
            // so a class is returned only for a listed name.
            throw getMissingProxyClassException(className);
        }
    }

}
