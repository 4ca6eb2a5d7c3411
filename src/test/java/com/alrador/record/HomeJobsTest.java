/*
 * Each test starts the sample servers and reaches the main screen through Start. It then works the
 * UI by view ids and visible texts, and checks toasts, dialogs and the preferences stored through
 * DbOps. The update-prompt test serves a copy of the data with one configuration string swapped.
 * The servers stop after every test.
 */
package com.alrador.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.CheckBox;
import android.widget.EditText;

import com.alrador.record.fragments.HomeFragment;
import com.alrador.record.storage.DbOps;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.List;

import replacement.Start;

/** Jobs of the main screen around the feed: the newsletter box, the update prompt, the themes' news counters, offline mode. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class HomeJobsTest {

    private final Start app = new Start();

    /**
     * A fresh directory for each test, removed after it, holding the edited copy of the data.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void stopServers() {
        app.stopServers();
    }

    /**
     * Finds the email field on the top activity, so the newsletter widget must already be on
     * screen; settle lets the request and its toast finish.
     */
    private void signUp(String email) throws Exception {
        app.top().<EditText>findViewById(R.id.cta_text).setText(email);
        app.tap("cta_btn");
        app.settle();
    }

    @Test
    public void newsletterSignUpRefusesAnInvalidAddressThenSubscribes() throws Exception {
        app.startServers(new File("stubs/data"));
        app.home();
        // Scrolling to position 3 lays the newsletter widget out, so its views exist for the
        // lookups that follow.
        HomeFragment.getInstance().get().scrollView.scrollToPosition(3); // the sample's newsletter widget
        app.settle();
        // The box is ticked before both attempts, so the first refusal comes from the address
        // alone.
        app.top().<CheckBox>findViewById(R.id.checkBox).setChecked(true);

        // An address with no top-level domain: it is refused, and the newsletter preference stays
        // empty.
        signUp("leitor@exemplo");
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.email_valido), Start.toast());
        assertEquals("", DbOps.readPreference("newsletter"));

        signUp("leitor@exemplo.pt");
        assertEquals("Newsletter Exemplo subscrita.", Start.toast());
        assertEquals("true", DbOps.readPreference("newsletter"));
    }

    @Test
    public void newerVersionInTheConfigurationPromptsAnUpdate() throws Exception {
        // the sample data, with a newer version in its configuration
        app.startServers(Start.copyWith(new File("stubs/data"), folder.getRoot(), "news/config.json",
                "\"Version\": \"4.5.12\", \"UpdateMessage\": \"\"", "\"Version\": \"4.6.0\", \"UpdateMessage\": \"Há uma versão nova.\""));
        app.home();

        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Nova versão disponível", "Há uma versão nova.")));
        // The latest dialog shown is the update prompt, whose text the line above found on screen.
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick(); // "Continuar": not blocking
        app.settle();
        assertFalse(prompt.isShowing());
    }

    @Test
    public void themeCountersKeepTheServersCountOnEveryPoll() throws Exception {
        app.startServers(new File("stubs/data"));
        app.home();
        DbOps.savePreference("lastThemeOpen", "2000-01-01T00:00:00"); // themes not opened since: all their contents are new
        AppController controller = (AppController) RuntimeEnvironment.getApplication();
        // Two polls with an unchanged LastUpdate, with a settle after each, check that the second
        // poll leaves the count at the server's value rather than adding to it.
        controller.callThemeUpdates();
        app.settle();
        controller.callThemeUpdates(); // the next poll, with the same LastUpdate
        app.settle();
        assertEquals(1, DbOps.getThemeByTitle("Modalidades").getNewsCounter()); // 104, a fixed theme
    }

    @Test
    public void offlineModeKeepsTheLiveTabOffTheNetwork() throws Exception {
        app.startServers(new File("stubs/data"));
        app.home();
        app.tapText("Mais");
        app.settle();
        // switch1 on the Mais screen turns offline mode on and stores it as OFFLINE_MODE.
        app.tap("switch1");
        app.tapText("Tempo Real");
        app.settle();

        assertEquals("true", DbOps.readPreference("OFFLINE_MODE"));
        // With offline mode on, the live tab shows the no-connection text instead of loading.
        assertTrue(app.texts().toString(), app.texts().contains("Sem ligação à internet"));
    }
}
