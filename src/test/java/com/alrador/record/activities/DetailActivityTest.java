package com.alrador.record.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alrador.record.R;
import com.alrador.record.models.Content;
import com.alrador.record.storage.DbOps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @Test
    public void storedArticleOpensWithItsTitleAndLead() {
        Content content = new Content();
        content.setContentId(42);
        content.setTitle("Golo no último minuto");
        content.setLead("O avançado decidiu o jogo nos descontos.");
        content.setDteInit("2024-05-12T21:30:00");
        DbOps.saveContent(content);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("id", 42);
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Golo no último minuto",
                ((TextView) activity.findViewById(R.id.detail_title)).getText().toString());
        assertEquals("O avançado decidiu o jogo nos descontos.",
                ((TextView) activity.findViewById(R.id.detail_subtitle)).getText().toString());
    }
}
