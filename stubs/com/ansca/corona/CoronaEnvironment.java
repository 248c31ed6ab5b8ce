// Corona stand-in.
package com.ansca.corona;

import android.content.Context;
import java.util.ArrayList;

public class CoronaEnvironment {
    /**
     * This stub never calls the listeners itself, unlike Corona, which notifies them as its
     * runtime changes state.
     */
    public static final ArrayList<CoronaRuntimeListener> listeners = new ArrayList<>();
    public static void addRuntimeListener(CoronaRuntimeListener listener) {
        listeners.add(listener);
    }
    public static Context getApplicationContext() {
        return android.app.ActivityThread.currentApplication();
    }
}
