/*
 * Drives one whole plug-in session under Robolectric. It builds and starts a ToutiaoActivity, then
 * passes it through CommonApi's init, report and lifecycle calls in host order. Last, it raises
 * both toasts and prints their text.
 */
package com.valsalor.ad.plugin;

import android.app.Activity;
import android.content.Intent;

import com.valsalor.ad.plugin.common.CommonApi;
import com.valsalor.ad.plugin.toutiao.ToutiaoActivity;
import com.valsavan.testpluginaar.Comm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric hosts the plug-in as a game would, across one session, and prints its log
 * and toasts. It asserts nothing; run it with {@code mvn -q test -Dtest=HostExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void runOneSession() {
        ToutiaoActivity activity = Robolectric.buildActivity(ToutiaoActivity.class).setup().get();
        // Set after setup, so log lines from the CommonApi calls onward are echoed to standard
        // output.
        ShadowLog.stream = System.out;

        CommonApi api = new CommonApi();
        // The aid goes in as a string; CommonApiTest expects it to reach TeaAgent as the int 1001.
        api.init(activity, "Demo Game", "demo-channel", "1001");
        api.setUserUniqueID(activity, "player-1");
        api.register(activity);
        api.login(activity);
        api.pay(activity);
        api.onResume(activity);
        api.onPause(activity);
        api.onStart(activity);
        api.onRestart(activity);
        api.onNewIntent(activity, new Intent());
        api.onConfigurationChanged(activity, activity.getResources().getConfiguration());
        api.onActivityResult(activity, 1, Activity.RESULT_OK, null);
        api.onKeyBack(activity);
        api.onStop(activity);
        api.onDestroy(activity);

        // Per ToutiaoActivityTest the toast is the given text followed by "just now", so this
        // prints "Saved just now".
        activity.show(activity, "Saved ");
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        new Comm().show(activity);
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
}
