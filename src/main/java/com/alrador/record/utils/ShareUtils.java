package com.alrador.record.utils;

import android.content.Context;
import android.content.Intent;

public class ShareUtils {

    /**
     * Opens the system share chooser with the url as plain text.
     */
    public static void shareTextUrl(Context context, String url) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, url);
        Intent chooser = Intent.createChooser(share, "Partilhar");
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
