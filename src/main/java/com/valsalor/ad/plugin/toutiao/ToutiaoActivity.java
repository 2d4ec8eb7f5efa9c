/*
 * Activity whose onCreate only calls the superclass, so it sets no content view; show toasts str
 * followed by the string resource named "just_now", looked up at runtime.
 */
package com.valsalor.ad.plugin.toutiao;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

public class ToutiaoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    public void show(Context context,String str) {
        Toast.makeText(context, str + context.getString(ResourceUtils.getStringByName(context, "just_now")), Toast.LENGTH_SHORT).show();

    }
}
