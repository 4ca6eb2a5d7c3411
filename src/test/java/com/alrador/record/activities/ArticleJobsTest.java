/*
 * Drives one article and the match-summary video the way a user would. Before each test the stub
 * servers are started and the main screen is reached, and after it they are stopped. Steps go by
 * visible texts and view id names through Start, and each action is followed by app.settle()
 * before anything is read. The poll, related-list and bell tests all open the same headline from
 * the home feed.
 */
package com.alrador.record.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alrador.record.R;
import com.alrador.record.storage.DbOps;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import replacement.Start;

/** An article's poll, related articles and alert bell; the slideshow and full-screen video, from the main screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class ArticleJobsTest {

    private static final String HEADLINE = "Vila Nova vence clássico e isola-se na liderança";
    private final Start app = new Start();

    @Before
    public void startApp() throws Exception {
        app.startServers(new File("stubs/data"));
        app.home();
    }

    @After
    public void stopServers() {
        app.stopServers();
    }

    /** The texts of one view id in each row of a list. */
    private List<String> rowTexts(int list, int text) {
        // Only the children attached to the list are read, so a row scrolled out of view is
        // absent; a row without a view of the given id makes the call throw.
        List<String> out = new ArrayList<>();
        ViewGroup rows = app.top().findViewById(list);
        for (int i = 0; i < rows.getChildCount(); i++)
            out.add(((TextView) rows.getChildAt(i).findViewById(text)).getText().toString());
        return out;
    }

    @Test
    public void pollVoteIsCountedAndResultsShown() throws Exception {
        app.tapThrough(HEADLINE);
        ViewGroup answers = app.top().findViewById(R.id.poll_list);
        // The second answer is the one whose count goes from 7 to 8.
        answers.getChildAt(1).findViewById(R.id.poll_row_title).performClick();
        app.tap("poll_vote_button");
        // The expected values are the shares cut down, not rounded: 8 of 23 is 34.8% and is
        // expected as 34%, while 12 is 52.2% and 3 is 13.0%.
        app.settle();

        // 12, 7 + this vote, 3 of 23
        assertEquals(List.of("52%", "34%", "13%"), rowTexts(R.id.poll_result_list, R.id.poll_percentage));
    }

    @Test
    public void relatedArticlesAreListedOnceEachAfterTheRefresh() throws Exception {
        app.tapThrough(HEADLINE); // the stored copy, then the server's: two renders

        // Comparing the whole list, not just checking containment, fails if the second render adds
        // its rows after the first instead of replacing them.
        assertEquals(List.of("União do Rio apresenta reforço para o ataque", "Sorteio da Taça Exemplo ditou final inédita"),
                rowTexts(R.id.related_news_list, R.id.related_item_title));
    }

    @Test
    public void followedArticleReopensWithItsBellOnAndATapUnfollowsIt() throws Exception {
        app.tapThrough(HEADLINE);
        // The tap follows the article; the screen is then finished and the article reopened, so
        // the check reads a new screen rather than the one that was tapped.
        app.tap("right_btn_dark");
        app.settle();
        app.top().finish();
        app.settle();

        app.tapThrough(HEADLINE);
        ImageView bell = app.top().findViewById(R.id.right_btn_dark);
        // A colour filter on the bell marks it as on; the single tap must both clear the filter
        // and empty the user's notifications.
        assertNotNull(bell.getColorFilter());
        bell.performClick();
        app.settle();
        assertNull(bell.getColorFilter());
        assertTrue(DbOps.getUserNotifications().isEmpty());
    }

    @Test
    public void slideshowIndicatorFollowsThePage() throws Exception {
        app.tapThrough("Tempo Real", "Seleção de andebol garante apuramento");
        app.top().findViewById(R.id.image_viewpager).findViewById(R.id.simple_image).performClick(); // the first image
        app.settle();
        Activity slideshow = app.top();
        assertTrue(String.valueOf(slideshow), slideshow instanceof SlideshowActivity);
        ((ViewPager) slideshow.findViewById(R.id.slideshow_viewpager)).setCurrentItem(1); // a swipe to the second
        app.settle();

        // Only the resource each background was created from is compared: the first dot goes back
        // to unselected, and the second, for page index 1, is selected.
        assertEquals(R.drawable.indicator_unselected, shadowOf(slideshow.findViewById(R.id.indicator_01).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.indicator_selected, shadowOf(slideshow.findViewById(R.id.indicator_02).getBackground()).getCreatedFromResId());
    }

    @Test
    public void matchSummaryVideoPlaysFullScreen() throws Exception {
        app.tapThrough("Resultados");
        app.tap("resumos_linear");
        app.settle();
        app.tapThrough("Liga Exemplo", "2.ª Jornada", "Resumo: Vila Nova 2-0 Atlético da Serra");

        assertTrue(String.valueOf(app.top()), app.top() instanceof FullScreenVideoActivity);
        WebView video = app.top().findViewById(R.id.fullscree_video);
        // The loaded URL is also the failure message, so a wrong address shows in the report; only
        // its ending is checked.
        assertTrue(shadowOf(video).getLastLoadedUrl(), shadowOf(video).getLastLoadedUrl().endsWith("/img/video.mp4"));
    }
}
