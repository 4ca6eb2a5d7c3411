package com.alrador.record.utils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Classe utilitária para gerenciar insets de sistema em edge-to-edge
 */
public class InsetsHelper {

    /**
     * Aplica insets à view root, ajustando padding para status bar e navigation bar
     */
    public static void applySystemBarInsets(@NonNull View rootView) {
        // The padding is replaced by the system bar insets, so any padding set on the root view in
        // layout is overwritten.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, (v, insets) -> {
            // Aplica padding para status bar e navigation bar
            v.setPadding(
                    insets.getInsets(WindowInsetsCompat.Type.systemBars()).left,
                    insets.getInsets(WindowInsetsCompat.Type.systemBars()).top,
                    insets.getInsets(WindowInsetsCompat.Type.systemBars()).right,
                    insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
            );
            // Consuming the insets stops them from reaching child views, so children don't add the
            // same padding again.
            return WindowInsetsCompat.CONSUMED;
        });

        // Força aplicação dos insets
        ViewCompat.requestApplyInsets(rootView);
    }
}
