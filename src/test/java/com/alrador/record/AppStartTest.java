package com.alrador.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alrador.record.activities.HolderActivity;
import com.alrador.record.activities.SplashActivity;
import com.alrador.record.models.Content;
import com.alrador.record.models.WidgetsObj;
import com.alrador.record.storage.DbOps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import replacement.Start;

/** The start, as a user starts the app: splash, configuration and feeds from the server, home. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class AppStartTest {

    private final Start app = new Start();

    @Test
    public void startReachesHomeFeedWithSampleTitles() throws Exception {
        app.startServers(new File("stubs/data"));
        try {
            app.launch();
            app.settle();
            // first run: the tutorial, skipped as a user skips it
            app.tap("btn_cancel");
            app.settle();

            assertTrue(String.valueOf(app.top()), app.top() instanceof HolderActivity);
            // the feed pages one widget a screen: the headline on screen, the others stored for it
            List<String> texts = app.texts();
            assertTrue(texts.toString(), texts.contains("Vila Nova vence clássico e isola-se na liderança"));
            List<String> feed = new ArrayList<>();
            for (WidgetsObj widget : DbOps.getHomeWidgets())
                for (Content content : widget.getContents()) feed.add(content.getTitle());
            assertEquals(Arrays.asList("Vila Nova vence clássico e isola-se na liderança", "União do Rio apresenta reforço para o ataque",
                    "Sorteio da Taça Exemplo ditou final inédita", "Seleção de andebol garante apuramento",
                    "Os números por detrás da época do Vila Nova"), feed);
        } finally {
            app.stopServers();
        }
    }

    /** Native graphics gives this test its own sandbox, so nothing another test cached is there. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void serverDownAndNothingCachedKeepsSplashWithItsMessage() throws Exception {
        app.launch();
        app.settle();

        assertTrue(String.valueOf(app.top()), app.top() instanceof SplashActivity);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_information_from_server),
                Start.toast());
    }
}
