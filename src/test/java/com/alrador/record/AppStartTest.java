package com.alrador.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alrador.record.activities.HolderActivity;
import com.alrador.record.activities.SplashActivity;
import com.alrador.record.models.Content;
import com.alrador.record.models.WidgetsObj;
import com.alrador.record.storage.DbOps;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import replacement.Start;

/**
 * The start, as a user starts the app: splash, configuration and feeds from the server, home.
 * Native graphics gives this class a sandbox of its own, so what the app keeps in memory doesn't
 * pass between it and other tests; in it the server-down case runs first, with nothing cached.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class AppStartTest {

    private final Start app = new Start();

    @Test
    public void startReachesHomeFeedWithSampleTitles() throws Exception {
        app.startServers(new File("stubs/data"));
        try {
            app.home();

            assertTrue(String.valueOf(app.top()), app.top() instanceof HolderActivity);
            // the feed pages one widget a screen: the headline on screen, the others stored for it
            List<String> texts = app.texts();
            assertTrue(texts.toString(), texts.contains("Vila Nova vence clássico e isola-se na liderança"));
            List<String> feed = new ArrayList<>();
            for (WidgetsObj widget : DbOps.getHomeWidgets())
                for (Content content : widget.getContents()) feed.add(content.getTitle());
            assertEquals(Arrays.asList("Vila Nova vence clássico e isola-se na liderança", "União do Rio apresenta reforço para o ataque",
                    "Sorteio da Taça Exemplo ditou final inédita", "Seleção de andebol garante apuramento",
                    "Os números por detrás da época do Vila Nova", "Opinião: o campeonato ainda não está decidido"), feed);
        } finally {
            app.stopServers();
        }
    }

    @Test
    public void startShowsTheRoundOfTheHeadlinesMatch() throws Exception {
        app.startServers(new File("stubs/data"));
        try {
            app.home();

            // the headline's match (MatchId 3) is played in the tournament's second round
            assertTrue(app.texts().toString(), app.texts().contains("|  2.ª Jornada"));
        } finally {
            app.stopServers();
        }
    }

    @Test
    public void serverDownAndNothingCachedKeepsSplashWithItsMessage() throws Exception {
        app.launch();
        app.settle();

        assertTrue(String.valueOf(app.top()), app.top() instanceof SplashActivity);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_information_from_server),
                Start.toast());
    }
}
