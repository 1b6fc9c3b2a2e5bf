package com.Evromex.CeilingLibrary;

public final class R {
    public static final class drawable {
        public static final int ic_launcher=0x7f020015;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0011;
        public static final int adView=0x7f0a0009;
        public static final int radio0=0x7f0a000c;
        public static final int radio1=0x7f0a000d;
        public static final int room_length=0x7f0a000e;
        public static final int room_width=0x7f0a000f;
        public static final int textView1=0x7f0a0010;
        public static final int textView3=0x7f0a000b;
        public static final int unitsGroup=0x7f0a000a;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int ceiling=0x7f090000;
    }
    public static final class string {
        public static final int action_settings=0x7f040017;
        public static final int app_name=0x7f040018;
        public static final int calculate=0x7f040019;
        public static final int hello_world=0x7f04001a;
        public static final int imperial_inches_=0x7f04001b;
        public static final int intro_msg=0x7f04001c;
        public static final int large_unit_imperial=0x7f04001d;
        public static final int large_unit_metric=0x7f04001e;
        public static final int length=0x7f04001f;
        public static final int metric_mm_=0x7f040020;
        public static final int reset=0x7f040021;
        public static final int results=0x7f040022;
        public static final int small_unit_imperial=0x7f040023;
        public static final int small_unit_metric=0x7f040024;
        public static final int squareFeet=0x7f040025;
        public static final int squareMetres=0x7f040026;
        public static final int units_=0x7f040028;
        public static final int width=0x7f040029;
        public static final int you_must_enter_the_length_and_width_of_the_room_=0x7f04002a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
}
