package android.support.a;

public final class R {

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131427344;
    }

    public static final class styleable {
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamily = new int[]{2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130968770, 2130968778, 2130968779};
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131689913;
    }

    public static final class layout {
        public static final int notification_action = 2131492948;
        public static final int notification_action_tombstone = 2131492949;
        public static final int notification_template_custom_big = 2131492956;
        public static final int notification_template_icon_group = 2131492957;
        public static final int notification_template_part_chronometer = 2131492961;
        public static final int notification_template_part_time = 2131492962;
    }

    public static final class id {
        public static final int action_container = 2131361818;
        public static final int action_divider = 2131361822;
        public static final int action_image = 2131361825;
        public static final int action_text = 2131361837;
        public static final int actions = 2131361839;
        public static final int async = 2131361852;
        public static final int blocking = 2131361856;
        public static final int chronometer = 2131361866;
        public static final int forever = 2131361975;
        public static final int icon = 2131361984;
        public static final int icon_group = 2131361985;
        public static final int info = 2131361990;
        public static final int italic = 2131361991;
        public static final int line1 = 2131362001;
        public static final int line3 = 2131362002;
        public static final int normal = 2131362040;
        public static final int notification_background = 2131362041;
        public static final int notification_main_column = 2131362042;
        public static final int notification_main_column_container = 2131362043;
        public static final int right_icon = 2131362062;
        public static final int right_side = 2131362063;
        public static final int tag_transition_group = 2131362121;
        public static final int text = 2131362122;
        public static final int text2 = 2131362123;
        public static final int time = 2131362129;
        public static final int title = 2131362130;
    }

    public static final class drawable {
        public static final int notification_action_background = 2131230908;
        public static final int notification_bg = 2131230909;
        public static final int notification_bg_low = 2131230910;
        public static final int notification_bg_low_normal = 2131230911;
        public static final int notification_bg_low_pressed = 2131230912;
        public static final int notification_bg_normal = 2131230913;
        public static final int notification_bg_normal_pressed = 2131230914;
        public static final int notification_icon_background = 2131230915;
        public static final int notification_template_icon_bg = 2131230916;
        public static final int notification_template_icon_low_bg = 2131230917;
        public static final int notification_tile_bg = 2131230918;
        public static final int notify_panel_notification_icon_bg = 2131230919;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165278;
        public static final int compat_button_inset_vertical_material = 2131165279;
        public static final int compat_button_padding_horizontal_material = 2131165280;
        public static final int compat_button_padding_vertical_material = 2131165281;
        public static final int compat_control_corner_material = 2131165282;
        public static final int notification_action_icon_size = 2131165377;
        public static final int notification_action_text_size = 2131165378;
        public static final int notification_big_circle_margin = 2131165379;
        public static final int notification_content_margin_start = 2131165380;
        public static final int notification_large_icon_height = 2131165381;
        public static final int notification_large_icon_width = 2131165384;
        public static final int notification_main_column_padding_top = 2131165385;
        public static final int notification_media_narrow_margin = 2131165386;
        public static final int notification_right_icon_size = 2131165387;
        public static final int notification_right_side_padding_top = 2131165388;
        public static final int notification_small_icon_background_padding = 2131165389;
        public static final int notification_small_icon_size_as_large = 2131165390;
        public static final int notification_subtext_size = 2131165391;
        public static final int notification_top_pad = 2131165392;
        public static final int notification_top_pad_large_text = 2131165393;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131100254;
        public static final int notification_icon_bg_color = 2131100255;
        public static final int ripple_material_light = 2131100267;
        public static final int secondary_text_default_material_light = 2131100269;
    }

}
