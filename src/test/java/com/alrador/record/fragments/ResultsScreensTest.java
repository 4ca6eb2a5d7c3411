/*
 * Drives the results tab through the replacement servers serving the sample data under stubs/data,
 * on a phone screen run by Robolectric. Before each test the servers start, home opens and the
 * results tab is tapped and settled; after each test the servers stop. Most checks read what a
 * user would see: texts on screen, a view's text or its place in the window. Some tests reach
 * behind the screen: they read stored subscriptions, delete a stored tournament in Realm, stop the
 * news server by reflection, or pop the back stack from a fragment lifecycle callback.
 */
package com.alrador.record.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;
import com.alrador.record.activities.HolderActivity;
import com.alrador.record.models.TournamentObj;
import com.alrador.record.models.UserNotification;
import com.alrador.record.storage.DbOps;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import io.realm.Realm;

import replacement.NewsServer;
import replacement.Start;

/** The results tab against the replacement servers, reached as a user reaches it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class ResultsScreensTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own helper and
     * its own servers.
     */
    private final Start app = new Start();

    /**
     * Each test starts on the settled results tab, so a test's first tap acts on the tab's loaded
     * lists.
     */
    @Before
    public void openResultsTab() throws Exception {
        app.startServers(new File("stubs/data"));
        app.home();
        app.tapText("Resultados");
        app.settle();
    }

    /**
     * JUnit runs this after a failed test too, so the servers are stopped and do not outlive a
     * failing test.
     */
    @After
    public void stopServers() {
        app.stopServers();
    }

    @Test
    public void favouriteMatchIsSubscribedOnServerAndListedInFavourites() throws Exception {
        app.tap("favoritesIcon");   // today's only match
        app.settle();
        // A TreeSet drops duplicate match ids, so two stored notifications for match 5 still give
        // the set {5}.
        Set<Integer> subscribed = new TreeSet<>();
        for (UserNotification n : DbOps.getUserNotifications()) subscribed.add(n.getMatchId());
        assertEquals(Set.of(5), subscribed);

        app.tapThrough("FAVORITOS");
        // The favourites fragment is looked up by a tag equal to its class's simple name; if no
        // fragment has that tag, findFragmentByTag gives null and getView throws.
        View favourites = ((FragmentActivity) app.top()).getSupportFragmentManager()
                .findFragmentByTag(FavoritosFragment.class.getSimpleName()).getView();
        assertEquals("Vila Nova", ((TextView) favourites.findViewById(R.id.awayTeam)).getText().toString());
    }

    @Test
    public void todayLiveOnlySwitchAndDateArrowsChangeTheMatchesShown() throws Exception {
        app.tap("switch1");   // live only: today's live cup match, not the league one to come
        app.settle();
        assertTrue(app.texts().toString(), app.texts().contains("Taça da Liga") && !app.texts().contains("Desportivo Mar"));
        app.tap("switch1");
        app.settle();
        assertTrue(app.texts().toString(), app.texts().contains("Desportivo Mar"));

        app.tap("back_in_time");   // yesterday: two ended league matches, each labelled
        app.settle();
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains("2 - 0") && texts.contains("0 - 2") && !texts.contains("Taça da Liga"));
        // Collections.frequency counts the texts equal to "Terminado", so each of the two ended
        // matches must carry its own label.
        assertEquals(texts.toString(), 2, Collections.frequency(texts, "Terminado"));
        app.tap("time_next_24hours");
        app.settle();
        assertTrue(app.texts().toString(), app.texts().contains("Taça da Liga"));
    }

    @Test
    public void backOnTheResultsTabReturnsToTheHomeFeed() throws Exception {
        app.top().onBackPressed();
        app.settle();
        // The string form of the top activity is the failure message, so a failure names the
        // screen that was reached.
        assertTrue(String.valueOf(app.top()), app.top() instanceof HolderActivity);
        assertTrue(app.texts().toString(), app.texts().contains("Vila Nova vence clássico e isola-se na liderança"));
    }

    @Test
    public void tournamentNotYetStoredIsListedUnderResultadosAndProximos() throws Exception {
        Realm realm = Realm.getDefaultInstance();   // the store lacks a tournament the server now returns
        // The delete runs inside executeTransaction, so it is committed before the instance is
        // closed and the app's next read no longer finds tournament 2.
        realm.executeTransaction(r -> r.where(TournamentObj.class).equalTo("Id", 2).findAll().deleteAllFromRealm());
        realm.close();
        // Leaving the tab for Home and coming back makes the tab load its lists again, with the
        // store now lacking the tournament.
        app.tapThrough("Home", "Resultados", "RESULTADOS");
        assertTrue(app.texts().toString(), app.texts().contains("Taça Exemplo"));
        app.tapThrough("PRÓXIMOS");
        assertTrue(app.texts().toString(), app.texts().contains("Taça Exemplo"));
    }

    @Test
    public void tapOnTodaysMatchWithoutALinkKeepsTheList() throws Exception {
        app.tapText("Desportivo Mar");   // the sample's matches carry no link
        app.settle();
        assertTrue(app.texts().toString(), app.texts().contains("Taça da Liga"));
    }

    @Test
    public void teamFromLeagueTableShowsItsSquad() throws Exception {
        app.tapThrough("CLASSIFICAÇÕES", "Liga Exemplo", "Vila Nova", "PLANTEL");
        // Both values come from the first matching view in the top activity, that is, the first
        // row shown in the squad list.
        assertEquals("Tiago Ramos", ((TextView) app.top().findViewById(R.id.playerName)).getText().toString());
        assertEquals("5", ((TextView) app.top().findViewById(R.id.golosMarcados)).getText().toString());
    }

    @Test
    public void leagueTableLeftBeforeItLoadsKeepsTheClassificationsList() throws Exception {
        app.tapThrough("CLASSIFICAÇÕES");
        FragmentManager fragments = ((FragmentActivity) app.top()).getSupportFragmentManager();
        // The false argument registers the callback for fragments of this manager only, not for
        // their child fragments.
        fragments.registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle state) {
                if (f instanceof RankingHolderFragment) fm.popBackStack();   // left as soon as it asks for its groups
            }
        }, false);
        app.tapThrough("Liga Exemplo");
        // The standings list is still shown, with its other tournament among the texts.
        assertTrue(app.texts().toString(), app.texts().contains("Taça Exemplo"));
    }

    @Test
    public void roundSummariesThatCannotLoadShowTheEmptyState() throws Exception {
        app.tapThrough("RESUMOS", "Liga Exemplo");
        Field news = Start.class.getDeclaredField("news");   // the server out of reach, nothing cached
        news.setAccessible(true);
        ((NewsServer) news.get(app)).stop();
        // With the news server stopped, the round's summaries cannot be fetched.
        app.tapThrough("1.ª Jornada");
        assertTrue(app.texts().toString(), app.texts().contains("Não há resumos para esta jornada."));
    }

    @Test
    @Config(qualifiers = "w360dp-h480dp-xhdpi")   // a short phone, so that today's five rows scroll
    public void todaysLastRowScrolledToTheEndEndsAboveTheTabBar() throws Exception {
        RecyclerView today = app.top().findViewById(R.id.recycler_view);
        // The position of the last row; this relies on the list having at least one row, since an
        // empty list gives -1 and no view.
        int last = today.getAdapter().getItemCount() - 1;
        today.scrollToPosition(last);
        app.settle();
        // getLocationInWindow writes x into index 0 and y into index 1.
        int[] row = new int[2], bar = new int[2];
        View lastRow = today.getLayoutManager().findViewByPosition(last);
        lastRow.getLocationInWindow(row);
        app.top().findViewById(R.id.tab_layout).getLocationInWindow(bar);
        // The row's bottom edge is its top plus its height, and it must not pass the tab bar's
        // top. The message shows both numbers when the check fails, for example "1100 > 1080".
        assertTrue(row[1] + lastRow.getHeight() + " > " + bar[1], row[1] + lastRow.getHeight() <= bar[1]);
    }
}
