package com.ralterix.admobads;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131099711;
        public static int google_green = 2131099790;
        public static int purple_200 = 2131100427;
        public static int purple_500 = 2131100428;
        public static int purple_700 = 2131100429;
        public static int teal_200 = 2131100442;
        public static int teal_700 = 2131100443;
        public static int white = 2131100448;

        private color() {
        }
    }

    public static final class drawable {
        public static int ad_flag_top_left = 2131230849;
        public static int ad_flag_top_left2 = 2131230850;
        public static int app_open_ad_bg = 2131230912;
        public static int app_open_continue_bg = 2131230913;
        public static int arrow_right = 2131230997;
        public static int button_round_bg = 2131231009;
        public static int native_ad_gradient = 2131231115;
        public static int t_1 = 2131231134;

        private drawable() {
        }
    }

    public static final class id {
        public static int adImageWrapper = 2131361863;
        public static int ad_body = 2131361864;
        public static int ad_call_to_action = 2131361865;
        public static int ad_content_wrap = 2131361866;
        public static int ad_headline = 2131361869;
        public static int ad_icon = 2131361870;
        public static int ad_label = 2131361871;
        public static int ad_label_txt = 2131361873;
        public static int app_open_continue = 2131361935;
        public static int app_open_progress_bar = 2131361936;
        public static int button_app_open_continue = 2131361985;
        public static int button_native_ad_continue = 2131361986;
        public static int contentTextWrapCenter = 2131362019;
        public static int contentTextWrapper = 2131362020;
        public static int imageView7 = 2131362138;
        public static int linearLayout = 2131362163;
        public static int linearLayout2 = 2131362164;
        public static int media_view = 2131362194;
        public static int media_view2 = 2131362195;
        public static int native_ad_exit = 2131362236;
        public static int native_ad_main_container = 2131362237;
        public static int native_ad_main_container3 = 2131362238;
        public static int native_unified_ad_native_list1 = 2131362245;
        public static int native_unified_ad_wrap2 = 2131362247;
        public static int native_unified_ad_wrap3 = 2131362248;
        public static int native_unified_ad_wrap_app_open = 2131362249;
        public static int status_container = 2131362391;

        private id() {
        }
    }

    public static final class layout {
        public static int admob_banner_container = 2131558428;
        public static int admob_native_banner = 2131558430;
        public static int admob_native_exit = 2131558431;
        public static int admob_native_list1 = 2131558432;
        public static int native_app_open2 = 2131558541;
        public static int native_fullscreen_interstitial2 = 2131558546;

        private layout() {
        }
    }

    public static final class style {
        public static int progressBarBlue = 2132018335;

        private style() {
        }
    }
}
