package com.lorletia.wallpaperpack;

public final class R {
    public static final class array {
        public static final int wallpaperlist=0x7f040000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int JsinGreen=0x7f050011;
        public static final int JsinRed_Off=0x7f050012;
        public static final int JsinRed_On=0x7f050013;
        public static final int bubble_background_color=0x7f05000b;
        public static final int bubble_color=0x7f05000d;
        public static final int bubble_ring_color=0x7f050009;
        public static final int bubble_shader_color=0x7f05000c;
        public static final int bubble_shadow_color=0x7f05000a;
        public static final int bubble_text_color=0x7f050008;
        public static final int desktop_indicator_color=0x7f05000f;
        public static final int drawer_background_color=0x7f050004;
        public static final int drawer_icon_text_color=0x7f050006;
        public static final int drawer_tab_text_color=0x7f050005;
        public static final int drawer_text_color=0x7f05000e;
        public static final int drawer_widget_size_color=0x7f050007;
        public static final int folder_item_text_color=0x7f050003;
        public static final int folder_title_color=0x7f050002;
        public static final int homescreen_icon_text_color=0x7f050000;
        public static final int outline_color=0x7f050001;
        public static final int white=0x7f050010;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int wp_001=0x7f020001;
        public static final int wp_001_thumb=0x7f020002;
        public static final int wp_002=0x7f020003;
        public static final int wp_002_thumb=0x7f020004;
        public static final int wp_003=0x7f020005;
        public static final int wp_003_thumb=0x7f020006;
        public static final int wp_004=0x7f020007;
        public static final int wp_004_thumb=0x7f020008;
        public static final int wp_005=0x7f020009;
        public static final int wp_005_thumb=0x7f02000a;
        public static final int wp_006=0x7f02000b;
        public static final int wp_006_thumb=0x7f02000c;
        public static final int wp_007=0x7f02000d;
        public static final int wp_007_thumb=0x7f02000e;
        public static final int wp_008=0x7f02000f;
        public static final int wp_008_thumb=0x7f020010;
        public static final int wp_009=0x7f020011;
        public static final int wp_009_thumb=0x7f020012;
        public static final int wp_010=0x7f020013;
        public static final int wp_010_thumb=0x7f020014;
        public static final int wp_011=0x7f020015;
        public static final int wp_011_thumb=0x7f020016;
        public static final int wp_012=0x7f020017;
        public static final int wp_012_thumb=0x7f020018;
        public static final int wp_013=0x7f020019;
        public static final int wp_013_thumb=0x7f02001a;
        public static final int wp_014=0x7f02001b;
        public static final int wp_014_thumb=0x7f02001c;
        public static final int wp_015=0x7f02001d;
        public static final int wp_015_thumb=0x7f02001e;
        public static final int wp_016=0x7f02001f;
        public static final int wp_016_thumb=0x7f020020;
        public static final int wp_017=0x7f020021;
        public static final int wp_017_thumb=0x7f020022;
        public static final int wp_018=0x7f020023;
        public static final int wp_018_thumb=0x7f020024;
        public static final int wp_019=0x7f020025;
        public static final int wp_019_thumb=0x7f020026;
        public static final int wp_020=0x7f020027;
        public static final int wp_020_thumb=0x7f020028;
        public static final int wp_021=0x7f020029;
        public static final int wp_021_thumb=0x7f02002a;
        public static final int wp_022=0x7f02002b;
        public static final int wp_022_thumb=0x7f02002c;
        public static final int wp_023=0x7f02002d;
        public static final int wp_023_thumb=0x7f02002e;
        public static final int wp_024=0x7f02002f;
        public static final int wp_024_thumb=0x7f020030;
        public static final int wp_025=0x7f020031;
        public static final int wp_025_thumb=0x7f020032;
        public static final int wp_026=0x7f020033;
        public static final int wp_026_thumb=0x7f020034;
        public static final int wp_027=0x7f020035;
        public static final int wp_027_thumb=0x7f020036;
        public static final int wp_028=0x7f020037;
        public static final int wp_028_thumb=0x7f020038;
        public static final int wp_029=0x7f020039;
        public static final int wp_029_thumb=0x7f02003a;
        public static final int wp_030=0x7f02003b;
        public static final int wp_030_thumb=0x7f02003c;
        public static final int wp_031=0x7f02003d;
        public static final int wp_031_thumb=0x7f02003e;
        public static final int wp_032=0x7f02003f;
        public static final int wp_032_thumb=0x7f020040;
        public static final int wp_033=0x7f020041;
        public static final int wp_033_thumb=0x7f020042;
        public static final int wp_034=0x7f020043;
        public static final int wp_034_thumb=0x7f020044;
        public static final int wp_035=0x7f020045;
        public static final int wp_035_thumb=0x7f020046;
        public static final int wp_036=0x7f020047;
        public static final int wp_036_thumb=0x7f020048;
        public static final int wp_037=0x7f020049;
        public static final int wp_037_thumb=0x7f02004a;
        public static final int wp_038=0x7f02004b;
        public static final int wp_038_thumb=0x7f02004c;
        public static final int wp_039=0x7f02004d;
        public static final int wp_039_thumb=0x7f02004e;
        public static final int wp_040=0x7f02004f;
        public static final int wp_040_thumb=0x7f020050;
        public static final int wp_041=0x7f020051;
        public static final int wp_041_thumb=0x7f020052;
        public static final int wp_042=0x7f020053;
        public static final int wp_042_thumb=0x7f020054;
        public static final int wp_043=0x7f020055;
        public static final int wp_043_thumb=0x7f020056;
        public static final int wp_044=0x7f020057;
        public static final int wp_044_thumb=0x7f020058;
        public static final int wp_045=0x7f020059;
        public static final int wp_045_thumb=0x7f02005a;
        public static final int wp_046=0x7f02005b;
        public static final int wp_046_thumb=0x7f02005c;
        public static final int wp_047=0x7f02005d;
        public static final int wp_047_thumb=0x7f02005e;
        public static final int wp_048=0x7f02005f;
        public static final int wp_048_thumb=0x7f020060;
        public static final int wp_049=0x7f020061;
        public static final int wp_049_thumb=0x7f020062;
        public static final int wp_050=0x7f020063;
        public static final int wp_050_thumb=0x7f020064;
        public static final int wp_051=0x7f020065;
        public static final int wp_051_thumb=0x7f020066;
        public static final int wp_052=0x7f020067;
        public static final int wp_052_thumb=0x7f020068;
        public static final int wp_053=0x7f020069;
        public static final int wp_053_thumb=0x7f02006a;
        public static final int wp_054=0x7f02006b;
        public static final int wp_054_thumb=0x7f02006c;
        public static final int wp_055=0x7f02006d;
        public static final int wp_055_thumb=0x7f02006e;
    }
    public static final class id {
        public static final int gallery=0x7f060002;
        public static final int info=0x7f060001;
        public static final int set=0x7f060003;
        public static final int wallpaper=0x7f060000;
    }
    public static final class layout {
        public static final int wallpaper_chooser=0x7f030000;
        public static final int wallpaper_item=0x7f030001;
    }
    public static final class string {
        public static final int app_label=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int description=0x7f070003;
        public static final int set_wallpaper=0x7f070002;
    }
    public static final class style {
        public static final int bttn=0x7f080000;
    }
}
