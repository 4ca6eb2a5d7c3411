package com.alrador.record;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppControllerSetupTest {

    @Test
    public void onCreateRunsItsSetUpAndFirebaseHandsOutAPushToken() {
        // The runner has created the manifest's Application and run its onCreate: Realm, Firebase,
        // crash handler, notification library and analytics set-up.
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppController);
        Task<String> token = FirebaseMessaging.getInstance().getToken();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(token.isSuccessful());
        assertFalse(TextUtils.isEmpty(token.getResult()));
    }
}
