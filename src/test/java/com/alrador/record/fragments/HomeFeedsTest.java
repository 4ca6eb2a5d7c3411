package com.alrador.record.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alrador.record.R;
import com.alrador.record.activities.HolderActivity;
import com.alrador.record.models.Content;
import com.alrador.record.models.TemasObj;
import com.alrador.record.models.WidgetsObj;
import com.alrador.record.storage.DbOps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import replacement.Start;

/** The feeds beside the home: a theme's feed from the themes drawer, Meu Record from the favourite themes, on the tablet too. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class HomeFeedsTest {

    private final Start app = new Start();

    @After
    public void stop() {
        app.stopServers();
    }

    /** Each stored widget of a feed as its template and content ids. */
    private static List<String> widgets(List<WidgetsObj> feed) {
        List<String> out = new ArrayList<>();
        for (WidgetsObj w : feed) {
            StringBuilder ids = new StringBuilder(w.getTemplate());
            for (Content c : w.getContents()) ids.append(' ').append(c.getContentId());
            out.add(ids.toString());
        }
        return out;
    }

    /** The feed shown, paged on by one swipe: the page three from its end asks for more. */
    private HomeFragment swipeOn(int position) throws Exception {
        HomeFragment feed = HomeFragment.getInstance().get();
        feed.scrollView.smoothScrollToPosition(position);
        app.settle();
        return feed;
    }

    @Test
    public void themesDrawerAddsAFavouriteWhoseFeedOpensAndLoadsMore() throws Exception {
        app.startServers(new File("stubs/data"));
        app.home();
        app.tap("right_btn2_dark");
        app.settle();
        app.tap("expand_arrow");
        app.settle();
        app.tapText("Adicionar");
        app.settle();
        app.tap("switch1"); // Futebol, the picker's one principal theme
        List<String> favourites = new ArrayList<>();
        for (TemasObj t : DbOps.getTemasFavoritos()) favourites.add(t.getTitle());
        assertEquals(List.of("Futebol"), favourites);

        app.top().onBackPressed();
        app.settle();
        app.tap("close_btn");
        app.settle();
        app.tap("right_btn2_dark");
        app.settle();
        app.tapText("Futebol");
        app.settle();
        HomeFragment feed = swipeOn(1);
        assertEquals("Futebol", feed.theme);
        swipeOn(4);
        // its four first contents, then the fifth from the next page
        assertEquals(5, feed.scrollView.getAdapter().getItemCount());
        assertTrue(app.texts().toString(), app.texts().contains("Vila Nova prepara deslocação à Serra"));
    }

    @Test
    public void meuRecordIsEmptyWithoutFavouritesAndShowsTheirContentsWithThem() throws Exception {
        app.startServers(new File("stubs/data"));
        app.home();
        app.tapText("Meu Record");
        app.settle();
        assertTrue(app.texts().toString(), app.texts().contains("Ainda não escolheu os seus temas favoritos"));

        DbOps.setFavoriteTema("Futebol", true); // as the themes picker does
        app.tapText("Home");
        app.settle();
        app.tapText("Meu Record");
        app.settle();
        assertEquals("Meu Record", swipeOn(1).theme);
        // the favourite's contents, paged past the first four, not the home's
        assertEquals(List.of("Manchete1Conteudo 101", "NoticiaSimples 102", "NoticiaSimples 103", "NoticiaSimples 105",
                "NoticiaSimples 108"), widgets(DbOps.getThemeWidgets("Meu Record")));
    }

    @Test
    public void meuRecordPagedThroughTheCustomListShowsEachItemOnce() throws Exception {
        app.startServers(new File("stubs/data"));
        app.home();
        DbOps.setFavoriteTema("Futebol", true);
        ((HolderActivity) app.top()).sortFavorites(); // the themes row, as the drawer's check button leaves it
        app.tapText("Meu Record");
        app.settle();
        // a first page with no next-page path: the feed pages on through the favourites of the themes row
        ((HolderActivity) app.top()).mainFragmentNavigation(HomeFragment.newInstance("Meu Record", ""), "Meu Record");
        app.settle();
        // Futebol's five contents, each once: the first page fetched again replaces the one shown, the next follows
        assertEquals(5, swipeOn(1).scrollView.getAdapter().getItemCount());
    }

    @Test
    public void meuRecordOpenedWithNothingStoredShowsTheFetchedFirstPage() throws Exception {
        app.startServers(new File("stubs/data"));
        app.home();
        DbOps.setFavoriteTema("Futebol", true);
        ((HolderActivity) app.top()).sortFavorites();
        ((HolderActivity) app.top()).mainFragmentNavigation(HomeFragment.newInstance("Meu Record", ""), "Meu Record");
        app.settle();
        // Futebol's first page of four contents, fetched through the favourites
        assertEquals(4, HomeFragment.getInstance().get().scrollView.getAdapter().getItemCount());
    }

    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land-mdpi")
    public void tabletHomeRefreshesAndMeuRecordShowsItsGrid() throws Exception {
        app.startServers(new File("stubs/data"));
        app.home();
        // a pull ends in the layout's refresh listener once its animation is drawn; no frame time passes here
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(app.top().findViewById(R.id.swiperefresh))).onRefresh();
        app.settle();
        assertEquals(2, HomeFragment.getInstance().get().scrollView.getAdapter().getItemCount());

        DbOps.setFavoriteTema("Futebol", true);
        app.tapText("Meu Record");
        app.settle();
        // Futebol's five contents on one page of whole grids, the short last one finished with the latest other contents
        assertEquals(List.of("MancheteTablet 101 102 103 105", "MancheteTablet 108 107 104 106"), widgets(DbOps.getThemeWidgets("Meu Record")));
        assertTrue(app.texts().toString(), app.texts().contains("Os números por detrás da época do Vila Nova"));
    }
}
