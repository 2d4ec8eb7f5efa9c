/*
 * Shows a short toast with the string resource named "aaa", looked up by name.
 */
package com.valsavan.testpluginaar;

import android.content.Context;
import android.widget.Toast;

public class Comm {

    public void show(Context context) {
        Toast.makeText(context, context.getString(ResourceUtils.getStringByName(context, "aaa")), Toast.LENGTH_SHORT).show();
    }
}
