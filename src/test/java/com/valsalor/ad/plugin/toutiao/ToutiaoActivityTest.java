/*
 * Checks the two pieces that look up packaged resources by name: the activity's toast, the Comm
 * toast, and both ResourceUtils classes, one per package. Both ResourceUtils are expected to
 * behave alike on found names, unknown names and null.
 */
package com.valsalor.ad.plugin.toutiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.valsavan.testpluginaar.Comm;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The jobs that find the packaged resources by name: both toasts and both ResourceUtils copies. */
@RunWith(RobolectricTestRunner.class)
public class ToutiaoActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void startsAndShowsTextFollowedByJustNow() {
        ToutiaoActivity activity = Robolectric.buildActivity(ToutiaoActivity.class).setup().get();
        activity.show(activity, "5 ");
        // The given text is joined directly to the just_now string, so the caller supplies the
        // separating space.
        assertEquals("5 just now", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void commShowsTheAaaString() {
        new Comm().show(context);
        assertEquals("aaa", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bothResourceUtilsLookNamesUpInTheContextPackage() {
        // The found IDs must equal the generated R constants, which shows the lookup uses the
        // context's package.
        assertEquals(R.string.just_now, ResourceUtils.getStringByName(context, "just_now"));
        assertEquals(com.valsavan.testpluginaar.R.string.aaa,
                com.valsavan.testpluginaar.ResourceUtils.getStringByName(context, "aaa"));
        // An unknown name yields 0, not an exception.
        assertEquals(0, ResourceUtils.getStringByName(context, "unknown"));
        assertEquals(0, com.valsavan.testpluginaar.ResourceUtils.getStringByName(context, "unknown"));
        for (ThrowingRunnable call : new ThrowingRunnable[] {
                () -> ResourceUtils.getStringByName(context, null),
                () -> ResourceUtils.getAndroidIdByName(context, null),
                () -> com.valsavan.testpluginaar.ResourceUtils.getStringByName(context, null),
                () -> com.valsavan.testpluginaar.ResourceUtils.getAndroidIdByName(context, null)}) {
            // All four methods must reject null with the same message.
            assertEquals("getResByName-name is null", assertThrows(NullPointerException.class, call).getMessage());
        }
        // getAndroidIdByName takes a "type/name" path and resolves it among the framework's
        // resources, so "string/ok" gives android.R.string.ok.
        assertEquals(android.R.string.ok, ResourceUtils.getAndroidIdByName(context, "string/ok"));
        assertEquals(android.R.string.ok,
                com.valsavan.testpluginaar.ResourceUtils.getAndroidIdByName(context, "string/ok"));
    }
}
