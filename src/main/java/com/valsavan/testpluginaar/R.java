package com.valsavan.testpluginaar;

public final class R {
    public static final class string {
        public static final int aaa = 0x7f030000;
        public static final int app_name = 0x7f030001;
    }
}
