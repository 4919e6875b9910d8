package com.galrotia;

public final class R {
    public static final class array {
        public static final int dua_sections=0x7f060000;
        public static final int dua_sections_fav=0x7f060001;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int About_for_xlarage_layout=0x7f04001f;
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_horizontal_margin_small=0x7f040002;
        public static final int activity_vertical_margin=0x7f040001;
        public static final int activity_vertical_margin_small=0x7f040003;
        public static final int font_size_large=0x7f040012;
        public static final int font_size_large_main_land=0x7f040016;
        public static final int font_size_large_main_por=0x7f040014;
        public static final int font_size_large_title_land=0x7f040015;
        public static final int font_size_large_title_por=0x7f040013;
        public static final int font_size_normal_main_land=0x7f040011;
        public static final int font_size_normal_main_por=0x7f04000f;
        public static final int font_size_normal_por=0x7f04000d;
        public static final int font_size_normal_title_land=0x7f040010;
        public static final int font_size_normal_title_por=0x7f04000e;
        public static final int font_size_small=0x7f040008;
        public static final int font_size_small_main=0x7f040009;
        public static final int font_size_small_main_land=0x7f04000b;
        public static final int font_size_small_title_land=0x7f04000c;
        public static final int font_size_small_title_por=0x7f04000a;
        public static final int font_size_xlarge=0x7f040017;
        public static final int font_size_xlarge_main_land=0x7f04001b;
        public static final int font_size_xlarge_main_por=0x7f040019;
        public static final int font_size_xlarge_title_land=0x7f04001a;
        public static final int font_size_xlarge_title_por=0x7f040018;
        public static final int margin_bottom_large=0x7f040006;
        public static final int margin_bottom_noraml=0x7f040004;
        public static final int margin_bottom_small=0x7f040005;
        public static final int margin_bottom_xlarge=0x7f040007;
        public static final int space_for_between_icons_bottom_bar_normall=0x7f04001c;
        public static final int space_for_between_icons_bottom_bar_small=0x7f04001d;
        public static final int space_for_between_icons_bottom_bar_xlarge=0x7f04001e;
        public static final int suggest_for_xlarage_layout=0x7f040020;
    }
    public static final class drawable {
        public static final int about11=0x7f020000;
        public static final int about_app=0x7f020001;
        public static final int adab=0x7f020002;
        public static final int answerdua=0x7f020003;
        public static final int bg=0x7f020004;
        public static final int button_text_color=0x7f020005;
        public static final int dua_logo=0x7f020006;
        public static final int fav=0x7f020007;
        public static final int index=0x7f020008;
        public static final int list_dua_textview=0x7f020009;
        public static final int nza=0x7f02000a;
        public static final int rounded_corner=0x7f02000b;
        public static final int rounded_corner_ku=0x7f02000c;
        public static final int share=0x7f02000d;
        public static final int singl_row_bg=0x7f02000e;
        public static final int title=0x7f02000f;
        public static final int unfav=0x7f020010;
        public static final int zoomin=0x7f020011;
        public static final int zoomout=0x7f020012;
    }
    public static final class id {
        public static final int about=0x7f090006;
        public static final int action_settings=0x7f09003c;
        public static final int adabenza=0x7f090008;
        public static final int answerdua=0x7f090009;
        public static final int favourite=0x7f09001b;
        public static final int favourite_list=0x7f09000a;
        public static final int frontpage_layout=0x7f090005;
        public static final int frontpage_layout_large=0x7f09000d;
        public static final int frontpage_layout_normal=0x7f09000c;
        public static final int imageView1=0x7f090000;
        public static final int index=0x7f09000b;
        public static final int label=0x7f090038;
        public static final int lessthan10=0x7f09000e;
        public static final int morethan10=0x7f09001e;
        public static final int nza=0x7f090007;
        public static final int scrollView1=0x7f09000f;
        public static final int share=0x7f09001d;
        public static final int textView1=0x7f090039;
        public static final int textView2=0x7f090001;
        public static final int textView3=0x7f090002;
        public static final int txt0=0x7f090003;
        public static final int txt01=0x7f09003a;
        public static final int txt02=0x7f09003b;
        public static final int txt1=0x7f090004;
        public static final int txt10=0x7f090018;
        public static final int txt11=0x7f09001f;
        public static final int txt12=0x7f090020;
        public static final int txt13=0x7f090021;
        public static final int txt14=0x7f090022;
        public static final int txt15=0x7f090023;
        public static final int txt16=0x7f090024;
        public static final int txt17=0x7f090025;
        public static final int txt18=0x7f090026;
        public static final int txt19=0x7f090027;
        public static final int txt2=0x7f090010;
        public static final int txt20=0x7f090028;
        public static final int txt21=0x7f090029;
        public static final int txt22=0x7f09002a;
        public static final int txt23=0x7f09002b;
        public static final int txt24=0x7f09002c;
        public static final int txt25=0x7f09002d;
        public static final int txt26=0x7f09002e;
        public static final int txt27=0x7f09002f;
        public static final int txt28=0x7f090030;
        public static final int txt29=0x7f090031;
        public static final int txt3=0x7f090011;
        public static final int txt30=0x7f090032;
        public static final int txt31=0x7f090033;
        public static final int txt32=0x7f090034;
        public static final int txt33=0x7f090035;
        public static final int txt34=0x7f090036;
        public static final int txt35=0x7f090037;
        public static final int txt4=0x7f090012;
        public static final int txt5=0x7f090013;
        public static final int txt6=0x7f090014;
        public static final int txt7=0x7f090015;
        public static final int txt8=0x7f090016;
        public static final int txt9=0x7f090017;
        public static final int unfavourite=0x7f09001c;
        public static final int zoomin=0x7f090019;
        public static final int zoomout=0x7f09001a;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int activity_nza=0x7f030001;
        public static final int less_than_10_dua=0x7f030002;
        public static final int more_than_10_dua=0x7f030003;
        public static final int single_row=0x7f030004;
        public static final int titlebar=0x7f030005;
    }
    public static final class menu {
        public static final int nza=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int ayat=0x7f050002;
        public static final int empty_fav=0x7f050003;
        public static final int version=0x7f050004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int Theme=0x7f070001;
    }
    public static final class styleable {
        /** Attributes that can be used with a customfont: android:textStyle and android:fontFamily. */
        public static final int[] customfont={
            0x01010097, 0x010103ac
        };
        /** Offset of the android:fontFamily value in the {@link #customfont} array. */
        public static final int customfont_android_fontFamily=1;
        /** Offset of the android:textStyle value in the {@link #customfont} array. */
        public static final int customfont_android_textStyle=0;
    }
}
