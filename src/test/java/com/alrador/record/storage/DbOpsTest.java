/*
 * Round-trips models through DbOps and back under Robolectric. Each test saves content,
 * configuration, matches or themes with DbOps' save methods, then reads them back with its query
 * methods and checks what comes back. Each test uses its own ids or titles and filters the results
 * to them, so rows left by other tests don't change what it sees. Where a query may return rows in
 * any order, ids are sorted before comparing.
 */
package com.alrador.record.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alrador.record.models.ConfigurationObj;
import com.alrador.record.models.Content;
import com.alrador.record.models.ExternalServices;
import com.alrador.record.models.MatchVideos;
import com.alrador.record.models.Matches;
import com.alrador.record.models.MatchesObj;
import com.alrador.record.models.TemasObj;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's AppController (from the manifest) sets Realm up in onCreate before each test.
 */
@RunWith(RobolectricTestRunner.class)
public class DbOpsTest {

    @Test
    public void bookmarkedArticleIsReadBackFromSavedItems() {
        Content article = new Content();
        article.setContentId(9101);
        article.setTitle("Artigo guardado");
        DbOps.saveContent(article);

        // The bookmark is set after saveContent has stored the row, so the test passes only if
        // that flag on this object reaches what getSavedItems reads.
        article.save(true);

        List<String> titles = new ArrayList<>();
        for (Content c : DbOps.getSavedItems()) {
            // Id 9101 belongs to this test alone, so the filter keeps only the row saved above.
            if (c.getContentId() == 9101) titles.add(c.getTitle());
        }
        // A one-element list also fails if the row comes back twice or not at all.
        assertEquals(Collections.singletonList("Artigo guardado"), titles);
    }

    @Test
    public void savedConfigurationIsReadBack() {
        ExternalServices cdn = new ExternalServices();
        cdn.setExternalServiceType("ImageCDN");
        cdn.setUrl("http://cdn.test/img/");
        ConfigurationObj config = new ConfigurationObj();
        // Relies on a new ConfigurationObj giving a non-null, modifiable list of external
        // services.
        config.getExternalServices().add(cdn);

        DbOps.saveConfiguration(config);

        assertEquals("http://cdn.test/img/", DbOps.getConfig().getExternalServices().get(0).getUrl());
        // The prefix is expected to be the ImageCDN service's url exactly as saved, with nothing
        // added.
        assertEquals("http://cdn.test/img/", DbOps.getImagePrefix());
    }

    /** Realm's and() binds tighter than or(): (IsLive and Favorite) or (IsHalftime and Favorite). */
    @Test
    public void liveFavoritesIncludeHalftimeFavoritesOnly() {
        // Trace: 9201 is live and favourite and is kept. 9202 is live but not favourite and is
        // dropped. 9203 is at halftime and favourite and is kept. 9204 is at halftime but not
        // favourite and is dropped. Result: [9201, 9203].
        DbOps.saveNextMatches(Arrays.asList(
                match(9201, true, false, true),
                match(9202, true, false, false),
                match(9203, false, true, true),
                match(9204, false, true, false)));

        List<Integer> ids = new ArrayList<>();
        for (MatchesObj m : DbOps.getLiveMatchesfromFavorites()) {
            // The 9200 to 9300 range keeps only this test's matches.
            if (m.getMatchId() > 9200 && m.getMatchId() < 9300) ids.add(m.getMatchId());
        }
        // The query's order is not under test, so ids are sorted before comparing.
        Collections.sort(ids);
        assertEquals(Arrays.asList(9201, 9203), ids);
    }

    /** A team's season and a round's summaries come without the favourite flag: the stored one stays. */
    @Test
    public void teamSeasonAndSummariesKeepTheStoredFavouriteFlag() {
        DbOps.saveNextMatches(Arrays.asList(match(9401, true, false, true), match(9402, true, false, true)));

        // Same id 9401, now with favorite false; the stored true must survive.
        DbOps.saveTeamSeasonMatches(Collections.singletonList(match(9401, true, false, false)));
        Matches summary = new Matches();
        summary.setMatch(match(9402, true, false, false));
        MatchVideos round = new MatchVideos();
        round.setId("round 9400");
        round.getMatchVideos().add(summary);
        // The summary reaches the store wrapped in a Matches inside a MatchVideos round.
        DbOps.saveMatchesResumos(round);

        List<Integer> ids = new ArrayList<>();
        for (MatchesObj m : DbOps.getLiveMatchesfromFavorites()) {
            if (m.getMatchId() > 9400 && m.getMatchId() < 9500) ids.add(m.getMatchId());
        }
        Collections.sort(ids);
        // Getting an empty list here would mean the later saves overwrote the favourite flag.
        assertEquals(Arrays.asList(9401, 9402), ids);
    }

    /** Themes are keyed by title: saving one again updates that row and keeps its favourite flag. */
    @Test
    public void savingThemeAgainKeepsOneFavouriteRow() {
        TemasObj tema = new TemasObj();
        tema.setTitle("Tema 9301");
        DbOps.saveTemas(Collections.singletonList(tema), false);
        // Marks the stored row by title; the second object below never has its favourite flag set.
        DbOps.setFavoriteTema("Tema 9301", true);

        TemasObj again = new TemasObj();
        again.setTitle("Tema 9301");
        DbOps.saveTemas(Collections.singletonList(again), false);

        int favourites = 0;
        for (TemasObj t : DbOps.getTemasFavoritos()) {
            if (t.getTitle().equals("Tema 9301")) favourites++;
        }
        // Expecting 1 rather than 2 checks that the second save updated the row instead of adding
        // one beside it.
        assertEquals(1, favourites);
        assertTrue(DbOps.getTemaByTitle("Tema 9301").isFavorite());
    }

    /** A theme marked as the last of its row is stored so. */
    @Test
    public void themeMarkedLastIsStoredAsLast() {
        TemasObj tema = new TemasObj();
        tema.setTitle("Tema 9501");
        DbOps.saveTemas(Collections.singletonList(tema), false);

        // Passes the local object and then reads the row back by title, so the flag must reach the
        // stored row.
        DbOps.setLastTema(tema, true);

        assertTrue(DbOps.getTemaByTitle("Tema 9501").isLast());
    }

    /**
     * Builds an unsaved match with only its id and three flags set. Each test keeps its ids within
     * its own hundred.
     */
    private static MatchesObj match(int id, boolean live, boolean halftime, boolean favorite) {
        MatchesObj m = new MatchesObj();
        m.setMatchId(id);
        m.setIsLive(live);
        m.setIsHalftime(halftime);
        m.setFavorite(favorite);
        return m;
    }
}
