package com.alrador.record.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.TextView;

import com.alrador.record.R;

import org.junit.After;
import org.junit.Test;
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
}
