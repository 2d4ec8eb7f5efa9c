// Stand-in for the analytics SDK's agent, which no registry serves: each report is written to the log, nothing is sent.
package com.ss.android.common.applog;

import android.content.Context;
import android.util.Log;

public class TeaAgent {
    private static final String TAG = "TeaAgent";

    public static void init(TeaConfig config) {
        Log.i(TAG, "init appName=" + config.appName + " channel=" + config.channel + " aid=" + config.aid);
    }

    public static void setUserUniqueID(String id) {
        Log.i(TAG, "setUserUniqueID id=" + id);
    }

    public static void onResume(Context context) {
        Log.i(TAG, "onResume context=" + context.getClass().getName());
    }

    public static void onPause(Context context) {
        Log.i(TAG, "onPause context=" + context.getClass().getName());
    }
}
