package com.example.sam27003demo;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int bt_activate=0x7f070001;
        public static final int bt_close=0x7f070008;
        public static final int bt_exeAPDU=0x7f070004;
        public static final int bt_move=0x7f070009;
        public static final int bt_opensam2=0x7f070000;
        public static final int ed_ResponseData=0x7f070007;
        public static final int ed_activate=0x7f070002;
        public static final int layout_APDU=0x7f070003;
        public static final int layout_data=0x7f070005;
        public static final int menu_settings=0x7f07000a;
        public static final int tv_infoData=0x7f070006;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int activity_main=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040002;
        public static final int menu_settings=0x7f040001;
        public static final int str_activate=0x7f040004;
        public static final int str_close=0x7f040009;
        public static final int str_exeAPDU=0x7f040007;
        public static final int str_move=0x7f040008;
        public static final int str_opensam2=0x7f040003;
        public static final int str_response=0x7f040006;
        public static final int str_seek=0x7f040005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
