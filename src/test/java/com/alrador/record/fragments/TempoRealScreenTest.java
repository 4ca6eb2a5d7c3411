package com.alrador.record.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.io.File;
import java.time.Duration;
import java.util.List;

import replacement.Start;

/** The live feed (Tempo Real tab) against the replacement servers, reached as a user reaches it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class TempoRealScreenTest {

    private final Start app = new Start();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void stopServers() {
        app.stopServers();
    }

    @Test
    public void newItemFromThePollShowsInBadgeAndJoinsTheFeedOnTap() throws Exception {
        app.startServers(new File("stubs/data"));
        app.home();
        app.tapText("Tempo Real");
        app.settle();
        // the live match's item is dated after the first page, so the next poll (a minute on) brings it
        assertFalse(app.texts().toString(), app.texts().contains("Taça da Liga"));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        app.settle();
        assertEquals("1", ((TextView) app.top().findViewById(R.id.numberOfResults)).getText().toString());

        app.tap("notification");
        app.settle();
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains("Taça da Liga"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("\\d+'")));   // a live match shows its minute
    }

    @Test
    public void tapOnAMatchCardWithoutALinkKeepsTheFeed() throws Exception {
        app.startServers(new File("stubs/data"));
        app.home();
        app.tapText("Tempo Real");
        app.settle();
        // the sample's matches carry no link, so the card of the clássico opens nothing
        app.tapText("Vila Nova");
        app.settle();
        assertTrue(app.texts().toString(), app.texts().contains("Atlético da Serra"));
    }

    @Test
    public void openingTheFeedLoadsOnlyThePagesItsScrollPositionAsksFor() throws Exception {
        StringBuilder older = new StringBuilder();   // three pages of older news than the sample's
        for (int i = 0; i < 20; i++)
            older.append("{\"ContentId\": ").append(200 + i).append(", \"Title\": \"Nota ").append(i)
                    .append("\", \"DteInit\": \"@today-").append(10 + i).append("T10:00:00\"},\n");
        app.startServers(Start.copyWith(new File("stubs/data"), folder.getRoot(), "news/contents.json",
                "{\"ContentId\": 108,", older + "{\"ContentId\": 108,"));
        app.home();
        app.tapText("Tempo Real");
        app.settle();
        RecyclerView feed = app.top().findViewById(R.id.live_recyclerView);
        assertEquals(16, feed.getAdapter().getItemCount());   // the first page, and the next as its end shows
        feed.scrollBy(0, 10);   // a small scroll at the top asks for no more
        app.settle();
        assertEquals(16, feed.getAdapter().getItemCount());
    }
}
