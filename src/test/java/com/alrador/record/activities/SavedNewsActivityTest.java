/*
 * Checks the saved-articles screen using contents put straight into DbOps. One content is
 * bookmarked through the detail screen's button; the other is marked with save(true) and carries a
 * match. The helper builds the screen, runs queued main-looper work and forces a layout pass,
 * after which the list's rows exist as child views the tests can read and click.
 */
package com.alrador.record.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;
import com.alrador.record.models.Content;
import com.alrador.record.storage.DbOps;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SavedNewsActivityTest {

    /** Opens the saved-news screen with its list laid out on a 1080x1920 screen. */
    private static SavedNewsActivity openSavedNews() {
        SavedNewsActivity saved = Robolectric.buildActivity(SavedNewsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = saved.findViewById(R.id.home_pager);
        // A RecyclerView attaches its row views only during layout, so without this measure and
        // layout getChildAt(0) would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return saved;
    }

    @Test
    public void articleBookmarkedInDetailIsListedInSavedArticles() {
        Content content = new Content();
        content.setContentId(42);
        content.setTitle("Golo no último minuto");
        content.setDteInit("2024-05-12T21:30:00");
        DbOps.saveContent(content);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class).putExtra("id", 42);
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The click bookmarks the stored content; the saved screen is built only after it, so the
        // screen starts with this article in its list.
        detail.findViewById(R.id.right_btn2_dark).performClick();

        SavedNewsActivity saved = openSavedNews();
        RecyclerView list = saved.findViewById(R.id.home_pager);

        assertEquals(View.GONE, saved.findViewById(R.id.no_login).getVisibility());
        // Exactly one item: the content bookmarked once is listed once.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Golo no último minuto",
                ((TextView) list.getChildAt(0).findViewById(R.id.news_title)).getText().toString());
    }

    @Test
    public void tappingTheMatchOfASavedReportWithoutMatchLinkOpensNothing() {
        Content content = new Gson().fromJson("{\"ContentId\": 43, \"Title\": \"Vila Nova vence clássico\", \"DteInit\": \"2024-05-12T21:30:00\","
                + " \"Jogo\": [{\"MatchId\": 3, \"MatchDate\": \"2024-05-12T19:00:00\", \"Status\": \"E\", \"HomeTeamGoals\": 2,"
                + " \"HomeTeam\": {\"Name\": \"Vila Nova\"}, \"AwayTeam\": {\"Name\": \"Atlético da Serra\"},"
                + " \"Tournament\": {\"Id\": 1, \"Name\": \"Liga Exemplo\"}, \"TournamentPhase\": {\"Name\": \"Liga\"}}]}", Content.class);
        DbOps.saveContent(content);
        // This content is marked with save(true) on the object rather than through the detail
        // screen, so the test does not depend on that button.
        content.save(true);

        SavedNewsActivity saved = openSavedNews();
        RecyclerView list = saved.findViewById(R.id.home_pager);
        View match = list.getChildAt(0).findViewById(R.id.match_container);
        assertEquals(View.VISIBLE, match.getVisibility());

        match.performClick();
        // The match block is visible and takes the click, but with no match link in the JSON the
        // click must start no activity.
        assertNull(shadowOf(saved).getNextStartedActivity());
    }
}
