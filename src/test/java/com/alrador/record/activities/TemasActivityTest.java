/*
 * Checks the themes screen's list. The first two tests store themes with DbOps.saveTemas, build
 * the activity and idle the main looper. They then lay the list out at a fixed size so its rows
 * exist, and read each row's title. The third test runs the whole app against stub servers: it
 * opens the picker from the main screen and ticks then unticks a theme, stopping the servers in a
 * finally block because the class has no @After.
 */
package com.alrador.record.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;
import com.alrador.record.models.TemasObj;
import com.alrador.record.models.ThemeArea;
import com.alrador.record.storage.DbOps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import replacement.Start;

@RunWith(RobolectricTestRunner.class)
public class TemasActivityTest {

    /**
     * Every theme gets type Principal, the type the two listing tests expect the screen to show.
     */
    private static TemasObj theme(String title) {
        TemasObj t = new TemasObj();
        t.setTitle(title);
        t.setType("Principal");
        return t;
    }

    /** Opens the themes screen and lays out its list on a 1080x1920 screen. */
    private static RecyclerView openThemesList() {
        TemasActivity activity = Robolectric.buildActivity(TemasActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.temas_list);
        // Measure and layout make the RecyclerView attach its row views; before that, getChildAt
        // returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void listsStoredPrincipalThemesByTitle() {
        DbOps.saveTemas(Arrays.asList(theme("Futebol"), theme("Andebol")), true);

        RecyclerView list = openThemesList();

        assertEquals(2, list.getAdapter().getItemCount());
        // Without theme areas the sort gives no fixed order, so the titles are compared sorted.
        String first = ((TextView) list.getChildAt(0).findViewById(R.id.mais_title)).getText().toString();
        String second = ((TextView) list.getChildAt(1).findViewById(R.id.mais_title)).getText().toString();
        assertEquals(Arrays.asList("Andebol", "Futebol"), Arrays.asList(first, second).stream().sorted().toList());
    }

    @Test
    public void themesWithAnAreaComeInAreaOrderBeforeThoseWithout() {
        TemasObj futebol = theme("Futebol"), andebol = theme("Andebol");
        futebol.setThemeArea(new ThemeArea());
        futebol.getThemeArea().setAreaId(10);
        futebol.getThemeArea().setName("Futebol");
        andebol.setThemeArea(new ThemeArea());
        andebol.getThemeArea().setAreaId(20);
        andebol.getThemeArea().setName("Andebol");
        // Futebol has area 10 and Andebol area 20, yet Andebol is expected first, so the expected
        // order follows the area names rather than the ids; Opinião, which has no area, comes
        // last.
        DbOps.saveTemas(Arrays.asList(futebol, andebol, theme("Opinião")), true);

        RecyclerView list = openThemesList();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++)
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.mais_title)).getText().toString());
        assertEquals(Arrays.asList("Andebol", "Futebol", "Opinião"), titles);
    }

    @Test
    public void untickingAThemeInThePickerTakesItsTileOffTheRow() throws Exception {
        Start app = new Start();
        app.startServers(new File("stubs/data"));
        try {
            app.home();
            app.tap("right_btn2_dark");
            app.settle();
            app.tap("expand_arrow");
            app.settle();
            for (int tick = 0; tick < 2; tick++) { // Futebol ticked, its tile added to the row, then unticked
                app.tapText("Adicionar");
                app.settle();
                app.tap("switch1");
                // Back closes the picker, so the row is showing again before the next pass or the
                // final check.
                app.top().onBackPressed();
                app.settle();
            }
            // After the second pass no visible text reads Futebol, so the tile added on the first
            // pass has been removed.
            assertFalse(app.texts().toString(), app.texts().contains("Futebol"));
        } finally {
            app.stopServers();
        }
    }
}
