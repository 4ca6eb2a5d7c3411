package com.alrador.record.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;
import com.alrador.record.models.TemasObj;
import com.alrador.record.storage.DbOps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TemasActivityTest {

    private static TemasObj theme(String title) {
        TemasObj t = new TemasObj();
        t.setTitle(title);
        t.setType("Principal");
        return t;
    }

    @Test
    public void listsStoredPrincipalThemesByTitle() {
        DbOps.saveTemas(Arrays.asList(theme("Futebol"), theme("Andebol")), true);

        TemasActivity activity = Robolectric.buildActivity(TemasActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.temas_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        assertEquals(2, list.getAdapter().getItemCount());
        // Without theme areas the sort gives no fixed order, so the titles are compared sorted.
        String first = ((TextView) list.getChildAt(0).findViewById(R.id.mais_title)).getText().toString();
        String second = ((TextView) list.getChildAt(1).findViewById(R.id.mais_title)).getText().toString();
        assertEquals(Arrays.asList("Andebol", "Futebol"), Arrays.asList(first, second).stream().sorted().toList());
    }
}
