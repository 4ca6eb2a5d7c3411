package com.alrador.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alrador.record.activities.HolderActivity;
import com.alrador.record.models.WidgetsObj;
import com.alrador.record.storage.DbOps;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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
            assertTrue(texts.toString(), texts.contains("União do Rio") && texts.stream().anyMatch(t -> t.matches("\\d+'")));
        } finally {
            app.stopServers();
        }
    }
}
