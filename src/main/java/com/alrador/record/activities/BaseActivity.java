package com.alrador.record.activities;

import android.content.Context;
import android.graphics.Color;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Base of the app's activities: applies the ViewPump (Calligraphy fonts) context.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Draws the window behind transparent system bars; views take the insets themselves.
     */
    public static void setEdgeToEdge(Window window) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
