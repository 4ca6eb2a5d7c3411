/*
 * Shows a ConnectionError over the current top activity when a broadcast arrives while
 * ConnectionUtils reports no internet. With a connection present, or no activity on screen,
 * nothing happens.
 */
package com.alrador.record.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.ActivityUtils;
import com.alrador.record.components.ConnectionError;
import com.alrador.record.utils.ConnectionUtils;

public class NetworkChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, final Intent intent) {
        if (!ConnectionUtils.checkInternet(context)) {
            if(ActivityUtils.getTopActivity() != null){
                new ConnectionError(ActivityUtils.getTopActivity()).show();
            }
        }
    }

}
