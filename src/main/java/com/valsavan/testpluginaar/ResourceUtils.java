package com.valsavan.testpluginaar;

import android.content.Context;
import android.content.res.Resources;

public class ResourceUtils {

    /**
     * 获取任意的资源id
     *
     * @param context
     * @param resType
     * @param name
     * @return
     */
    public static int getResByName(Context context, String resType, String name) {
        // The lookup needs a name, so null fails here with its own message.
        if (name == null) {
            throw new NullPointerException("getResByName-name is null");
        }
        final Resources resources = context.getResources();
        // Names resolve in the context's package, not this class's package.
        final String pkgName = context.getPackageName();
        // Returns 0 when no resource of that type and name exists there.
        return resources.getIdentifier(name, resType, pkgName);
    }

    /**
     * 获取 string 资源的id
     *
     * @param context
     * @param name
     * @return
     */
    public static int getStringByName(Context context, String name) {
        return getResByName(context, "string", name);
    }

    /**
     * 获取 android 系统资源的id
     *
     * @param context
     * @param name string/123
     * @return
     */
    public static int getAndroidIdByName(Context context, String name) {
        // The lookup needs a name, so null fails here with its own message.
        if (name == null) {
            throw new NullPointerException("getResByName-name is null");
        }
        final Resources resources = context.getResources();
        final String pkgName = "android";
        // The type is left empty, so the name must carry it, as in "string/123".
        return resources.getIdentifier(name, "", pkgName);
    }
}
