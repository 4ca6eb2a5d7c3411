package com.alrador.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ManifestResourcesTest {

    @Test
    public void signOnReturnReachesHolderAndLauncherIsSplash() {
        Context context = RuntimeEnvironment.getApplication();
        Intent back = new Intent(Intent.ACTION_VIEW, Uri.parse("record://token123")).addCategory(Intent.CATEGORY_BROWSABLE);
        assertEquals("com.alrador.record.activities.HolderActivity",
                context.getPackageManager().resolveActivity(back, 0).activityInfo.name);
        assertEquals("com.alrador.record.activities.SplashActivity",
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void tabletQualifierSetsIsTablet() {
        assertTrue(((AppController) RuntimeEnvironment.getApplication()).isTablet());
    }
}
