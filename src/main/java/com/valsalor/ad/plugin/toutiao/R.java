package com.valsalor.ad.plugin.toutiao;

public final class R {
    public static final class string {
        public static final int just_now = 0x7f030003;
        public static final int minutes_ago = 0x7f030004;
        public static final int hours_ago = 0x7f030002;
        public static final int app_name = 0x7f030001;
        public static final int aaa = 0x7f030000;
    }

    public static final class layout {//R.layout.XXX
        public static final int plugin_activity_toutiao = 0x7f020000;
    }
    public static final class style{
        public static final int AppTheme = 0x7f040000;
    }
    public static final class attr {

    }
}
