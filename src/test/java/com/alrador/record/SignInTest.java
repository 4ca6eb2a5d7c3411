package com.alrador.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alrador.record.activities.HolderActivity;
import com.alrador.record.storage.DbOps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

import replacement.Start;

/** Sign-on hands the user back as record://TOKEN; the main screen fetches and keeps that user's profile. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class SignInTest {

    private final Start app = new Start();

    @After
    public void stop() {
        app.stopServers();
    }

    @Test
    public void signOnReturnStoresTheUsersProfile() throws Exception {
        app.startServers(new File("stubs/data"));
        app.home();

        Context context = RuntimeEnvironment.getApplication();
        Intent back = new Intent(Intent.ACTION_VIEW, Uri.parse("record://sample-token")).addCategory(Intent.CATEGORY_BROWSABLE);
        // resolveActivity returns null when no intent filter matches, so a missing mapping fails
        // here before any assertion runs.
        String target = context.getPackageManager().resolveActivity(back, 0).activityInfo.name;
        app.open(back.setClassName(context, target));
        app.settle();

        assertTrue(String.valueOf(app.top()), app.top() instanceof HolderActivity);
        assertEquals("Leitor Exemplo", DbOps.getCofinaProfile().getName());
    }
}
