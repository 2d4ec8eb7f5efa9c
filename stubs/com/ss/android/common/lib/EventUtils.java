// Stand-in for the analytics SDK's event reporter, which no registry serves: each report is written to the log, nothing is sent.
package com.ss.android.common.lib;

import android.util.Log;

public class EventUtils {
    private static final String TAG = "EventUtils";

    public static void setLogin(String method, boolean success) {
        Log.i(TAG, "setLogin method=" + method + " success=" + success);
    }

    public static void setRegister(String method, boolean success) {
        Log.i(TAG, "setRegister method=" + method + " success=" + success);
    }

    public static void setPurchase(String type, String name, String id, int count,
                                   String channel, String currency, boolean success, int amount) {
        Log.i(TAG, "setPurchase type=" + type + " name=" + name + " id=" + id + " count=" + count
                + " channel=" + channel + " currency=" + currency + " success=" + success + " amount=" + amount);
    }
}
