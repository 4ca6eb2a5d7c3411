/*
 * Checks the tablet start in a large landscape configuration. The first two tests start the stub
 * servers themselves and stop them in a finally block, since the class has no @After. The second
 * test swaps one match id in a copy of the stub feed. The third test needs no server: it stores a
 * content parsed with Gson, inflates the headline card, binds it through the tablet view holder
 * and clicks the card's bookmark.
 */
package com.alrador.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alrador.record.activities.HolderActivity;
import com.alrador.record.models.Content;
import com.alrador.record.models.WidgetsObj;
import com.alrador.record.storage.DbOps;
import com.alrador.record.views.TabletViewHolderDetail;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import replacement.Start;

/** The start on a tablet: the home feed's tablet widgets regrouped into grid pages of 4 and 5 contents. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp-w1280dp-h800dp-land-mdpi")
public class TabletHomeTest {

    private final Start app = new Start();

    /**
     * JUnit gives each test a new empty folder and deletes it afterwards; the live-match test
     * hands it to Start.copyWith together with the text to find and its replacement.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void tabletHomeShowsTheGridOfTheTabletWidgets() throws Exception {
        app.startServers(new File("stubs/data"));
        try {
            app.home();

            assertTrue(String.valueOf(app.top()), app.top() instanceof HolderActivity);
            List<String> texts = app.texts();
            assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Vila Nova vence clássico e isola-se na liderança",
                    "União do Rio apresenta reforço para o ataque", "Seleção de andebol garante apuramento")));
            List<String> grids = new ArrayList<>();
            // Each widget's template and content count are joined into one string, so one list
            // comparison checks order, templates and sizes together; for example, a first widget
            // with four contents gives "MancheteTablet 4".
            for (WidgetsObj w : DbOps.getHomeWidgets()) grids.add(w.getTemplate() + " " + w.getContents().size());
            assertEquals(Arrays.asList("MancheteTablet 4", "MancheteDuasNoticiasTablet 5"), grids);
        } finally {
            app.stopServers();
        }
    }

    @Test
    public void liveMatchOnTheTabletHeadlineShowsItsMinute() throws Exception {
        // the sample data, its headline on the live match
        app.startServers(Start.copyWith(new File("stubs/data"), folder.getRoot(), "news/contents.json",
                "\"Jogo\": [{\"MatchId\": 3}]", "\"Jogo\": [{\"MatchId\": 10}]"));
        try {
            app.home();

            List<String> texts = app.texts();
            // String.matches needs the whole text to match, so only a text made of digits and a
            // trailing apostrophe, such as 67', counts as the minute.
            assertTrue(texts.toString(), texts.contains("União do Rio") && texts.stream().anyMatch(t -> t.matches("\\d+'")));
        } finally {
            app.stopServers();
        }
    }

    /** A headline card on a match whose home team has no logo yet; bookmarking it shows it saved. */
    @Test
    public void headlineOnMatchOfTeamWithoutLogoShowsAndBookmarks() {
        Gson gson = new Gson();
        Content content = gson.fromJson("{\"ContentId\": 9301, \"Title\": \"Desportivo Mar recebe Vila Nova\","
                + "\"DteInit\": \"2024-03-05T10:00:00\", \"Jogo\": [{\"MatchId\": 9301, \"MatchDate\": \"2024-03-05T20:30:00\","
                + "\"Status\": \"W\", \"Tournament\": {\"Id\": 1, \"Name\": \"Liga Exemplo\"}, \"TournamentPhase\": {\"Name\": \"Fase Regular\"},"
                + "\"HomeTeam\": {\"Id\": 4, \"Name\": \"Desportivo Mar\"}, \"AwayTeam\": {\"Id\": 1, \"Name\": \"Vila Nova\"}}]}", Content.class);
        DbOps.saveContent(content);
        View card = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.fragment_highlight_news, null);

        new TabletViewHolderDetail(RuntimeEnvironment.getApplication(), card).populateMancheteTablet(RuntimeEnvironment.getApplication(),
                content, "MancheteTablet", false, gson.fromJson("{\"Template\": \"MancheteTablet\"}", WidgetsObj.class), 0);
        assertEquals("Desportivo Mar", ((TextView) card.findViewById(R.id.team_one_title)).getText().toString());
        card.findViewById(R.id.bookmark_btn).performClick();
        // The click changes this same Content object and swaps the button's image to the selected
        // bookmark drawable; Robolectric's shadow reports that image by the resource it was
        // created from.
        assertTrue(content.isBookmarked());
        assertEquals(R.drawable.bookmark_selected,
                Shadows.shadowOf(((ImageView) card.findViewById(R.id.bookmark_btn)).getDrawable()).getCreatedFromResId());
    }
}
