/*
 * Checks what each CommonApi call leaves in the Robolectric log. It reads three tags: the
 * plug-in's own "CommonApi" lines, and the TeaAgent and EventUtils lines, which stand for reports
 * reaching the analytics calls. Each test compares the whole text of a tag, so the order of calls
 * and their exact format matter.
 */
package com.valsalor.ad.plugin.common;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CommonApiTest {
    /**
     * A plain Application, which is why the TeaAgent lines below name android.app.Application as
     * the context class.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final CommonApi api = new CommonApi();

    /** The messages logged under tag, one a line. */
    private static String log(String tag) {
        StringBuilder messages = new StringBuilder();
        // Items come back in logging order. Robolectric clears the log between tests, so each test
        // sees only its own calls.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.append(item.msg).append('\n');
        }
        return messages.toString();
    }

    @Test
    public void initParsesAidAndHandsOnAppNameAndChannel() {
        api.init(context, "game", "store", "42");
        // A non-numeric aid such as "4x" and an empty one are both expected to become 0 rather
        // than throw.
        api.init(context, "game", "store", "4x");
        api.init(context, "game", "store", "");
        assertEquals("init appName=game channel=store aid=42\n"
                + "init appName=game channel=store aid=0\n"
                + "init appName=game channel=store aid=0\n", log("TeaAgent"));
    }

    @Test
    public void reportsReachTheSdkAndWriteTheirOwnLine() {
        api.setUserUniqueID(context, "device-1");
        api.login(context);
        api.register(context);
        api.pay(context);
        api.onResume(context);
        api.onPause(context);
        // Only the user ID, resume and pause reach TeaAgent; login, register and pay go to
        // EventUtils instead.
        assertEquals("setUserUniqueID id=device-1\n"
                + "onResume context=android.app.Application\n"
                + "onPause context=android.app.Application\n", log("TeaAgent"));
        // pay reports fixed values: type "s", empty name, id, channel and currency, count 1,
        // amount 1, success true.
        assertEquals("setLogin method=lingleigamesdk success=true\n"
                + "setRegister method=lingleigamesdk success=true\n"
                + "setPurchase type=s name= id= count=1 channel= currency= success=true amount=1\n", log("EventUtils"));
        // The deviceId line keeps a trailing space before its newline.
        assertEquals("[LLPLUGIN]-CommonApi deviceId-device-1 \n[LLPLUGIN]-CommonApi login\n"
                + "[LLPLUGIN]-CommonApi register\n[LLPLUGIN]-CommonApi pay\n"
                + "[LLPLUGIN]-CommonApi onResume\n[LLPLUGIN]-CommonApi onPause\n", log("CommonApi"));
    }

    @Test
    public void otherCallbacksWriteOnlyTheirOwnLine() {
        api.onStart(context);
        api.onRestart(context);
        api.onNewIntent(context, new Intent());
        api.onConfigurationChanged(context, new Configuration());
        api.onActivityResult(context, 1, 2, null);
        api.onKeyBack(context);
        api.onStop(context);
        api.onDestroy(context);
        assertEquals("[LLPLUGIN]-CommonApi onStart\n[LLPLUGIN]-CommonApi onRestart\n"
                + "[LLPLUGIN]-CommonApi onNewIntent\n[LLPLUGIN]-CommonApi onConfigurationChanged\n"
                + "[LLPLUGIN]-CommonApi onActivityResult\n[LLPLUGIN]-CommonApi onKeyBack\n"
                + "[LLPLUGIN]-CommonApi onStop\n[LLPLUGIN]-CommonApi onDestroy\n", log("CommonApi"));
        // These callbacks only log under CommonApi and must send nothing to either analytics tag.
        assertEquals("", log("TeaAgent") + log("EventUtils"));
    }
}
