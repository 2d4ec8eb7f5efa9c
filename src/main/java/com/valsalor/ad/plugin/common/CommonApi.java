/*
 * Forwards a host app's account events and part of its activity lifecycle to the TeaAgent
 * analytics agent and the EventUtils event helpers, logging each call at error level under the tag
 * "CommonApi". init builds the TeaAgent configuration from an app name, a channel and a numeric
 * id. Of the lifecycle callbacks, only onResume and onPause reach TeaAgent; the rest only log. The
 * instance keeps no state of its own, and no method uses its Context argument except init,
 * onResume and onPause.
 */
package com.valsalor.ad.plugin.common;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.Log;

import com.ss.android.common.applog.TeaAgent;
import com.ss.android.common.applog.TeaConfigBuilder;
import com.ss.android.common.lib.EventUtils;

public class CommonApi {

    /**
     * 设置用户唯一ID
     *
     * @param context
     * @param deviceId
     */
    public void setUserUniqueID(Context context, String deviceId) {
        Log.e("CommonApi", "[LLPLUGIN]-CommonApi deviceId-" + deviceId + " ");
        // The id is passed on unchanged and the Context is ignored.
        TeaAgent.setUserUniqueID(deviceId);
    }

    /**
     * 登录统计
     *
     * @param context
     */
    public void login(Context context) {
        // The method name and success flag are fixed, so every call records the same successful
        // login.
        EventUtils.setLogin("lingleigamesdk", true);
        Log.e("CommonApi", "[LLPLUGIN]-CommonApi login");
    }

    /**
     * 支付统计
     *
     * @param context
     */
    public void pay(Context context) {
        Log.e("CommonApi", "[LLPLUGIN]-CommonApi pay");
        // Every call sends the same fixed arguments, so no data from the caller reaches the
        // purchase event.
        EventUtils.setPurchase("s", "", "", 1, "", "", true, 1);
    }

    /**
     * 注册统计
     *
     * @param context
     */
    public void register(Context context) {
        // Like login, this always records a successful registration under the same fixed method
        // name.
        EventUtils.setRegister("lingleigamesdk", true);
        Log.e("CommonApi", "[LLPLUGIN]-CommonApi register");
    }

    public void init(Context context, String appName, String channel, String aid) {
        // This stays 0 when aid is null, empty or not a valid int: "123" gives 123, while "12a" or
        // "3000000000" (beyond the int range) throws, prints a stack trace and leaves 0.
        int aid_int = 0;

        if (!TextUtils.isEmpty(aid)) {
            try {
                aid_int = Integer.parseInt(aid);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        // A new configuration is built on each call from the given name, channel and parsed id.
        TeaAgent.init(TeaConfigBuilder.create(context)
                .setAppName(appName)
                .setChannel(channel)
                .setAid(aid_int).createTeaConfig());
    }

    public void onResume(Context context) {
        TeaAgent.onResume(context);
        Log.e("CommonApi", "[LLPLUGIN]-CommonApi onResume");
    }

    public void onPause(Context context) {
        TeaAgent.onPause(context);
        Log.e("CommonApi", "[LLPLUGIN]-CommonApi onPause");
    }

    /**
     * From here down, each callback only logs and ignores its parameters.
     */
    public void onStart(Context context) {
        Log.e("CommonApi", "[LLPLUGIN]-CommonApi onStart");
    }

    public void onStop(Context context) {
        Log.e("CommonApi", "[LLPLUGIN]-CommonApi onStop");
    }

    public void onRestart(Context context) {
        Log.e("CommonApi", "[LLPLUGIN]-CommonApi onRestart");
    }

    public void onKeyBack(Context context) {
        Log.e("CommonApi", "[LLPLUGIN]-CommonApi onKeyBack");
    }

    public void onDestroy(Context context) {
        Log.e("CommonApi", "[LLPLUGIN]-CommonApi onDestroy");
    }

    public void onNewIntent(Context context, Intent intent) {
        Log.e("CommonApi", "[LLPLUGIN]-CommonApi onNewIntent");
    }

    public void onConfigurationChanged(Context context, Configuration newConfig) {
        Log.e("CommonApi", "[LLPLUGIN]-CommonApi onConfigurationChanged");
    }

    public void onActivityResult(Context context, int requestCode, int resultCode, Intent data) {
        Log.e("CommonApi", "[LLPLUGIN]-CommonApi onActivityResult");
    }

}
