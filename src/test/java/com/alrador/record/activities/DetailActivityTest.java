/*
 * Opens the article screen in three ways. The first two tests store a Content in DbOps and build
 * DetailActivity directly with an "id" extra. They then idle the main looper so that work the
 * screen posted has run before the title views are read. The third test starts stub servers with
 * an altered copy of the feed and opens the screen through Start with a "uri" extra. @After stops
 * the servers after every test, including the two that start none.
 */
package com.alrador.record.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alrador.record.R;
import com.alrador.record.models.Content;
import com.alrador.record.storage.DbOps;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import replacement.Start;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Start app = new Start();

    @After
    public void stopServers() {
        app.stopServers();
    }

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

    @Test
    public void insoniaArticleWithoutImagesOpensWithItsTitle() {
        // Gson leaves every field that is missing from the JSON at its default, so this content
        // has no images and exactly one area.
        DbOps.saveContent(new Gson().fromJson("{\"ContentId\": 43, \"NewsContentType\": \"Article\", \"Title\": \"Noite de Liga em direto\","
                + " \"DteInit\": \"2024-05-12T23:30:00\", \"Areas\": [{\"FriendlyPath\": \"insonias-no-record\", \"Name\": \"Insónias\"}]}", Content.class));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("id", 43);
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Noite de Liga em direto",
                ((TextView) activity.findViewById(R.id.detail_title)).getText().toString());
    }

    @Test
    public void notificationLinkToAnArticleWithoutUrlKeepsTheScreenOpen() throws Exception {
        // the sample data, with the linked article served without its url
        app.startServers(Start.copyWith(new File("stubs/data"), folder.getRoot(), "news/contents.json",
                "{\"ContentId\": 101, ", "{\"ContentId\": 101, \"Url\": null, "));
        // Here the article is named by a content path rather than an id, and it comes from the
        // altered feed with a null url.
        app.open(new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class).putExtra("uri", "content/101"));
        app.settle();

        // isFinishing stays false only if the screen did not finish itself on meeting the missing
        // url.
        assertFalse(app.top().isFinishing());
    }
}
