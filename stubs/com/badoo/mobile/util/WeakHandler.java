// Replacement for Badoo's android-weak-handler: a Handler on the creating thread's Looper whose
// messages reach the posted runnables only weakly; the runnables live as long as this object.
package com.badoo.mobile.util;

import android.os.Handler;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WeakHandler {
    private final Handler handler = new Handler();
    private final List<Runnable> pending = Collections.synchronizedList(new ArrayList<>());

    public boolean post(Runnable runnable) {
        return postDelayed(runnable, 0);
    }

    public boolean postDelayed(Runnable runnable, long delayMillis) {
        pending.add(runnable);
        return handler.postDelayed(new WeakRunnable(runnable, pending), delayMillis);
    }

    private static class WeakRunnable implements Runnable {
        private final WeakReference<Runnable> runnable;
        private final WeakReference<List<Runnable>> pending;

        WeakRunnable(Runnable runnable, List<Runnable> pending) {
            this.runnable = new WeakReference<>(runnable);
            this.pending = new WeakReference<>(pending);
        }

        @Override
        public void run() {
            Runnable r = runnable.get();
            List<Runnable> list = pending.get();
            if (r != null && list != null) {
                list.remove(r);
                r.run();
            }
        }
    }
}
