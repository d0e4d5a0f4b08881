package com.ralterix.android;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorNotification = 2131099730;
        public static int colorNotification2 = 2131099731;
        public static int colorPrimary = 2131099732;

        private color() {
        }
    }

    public static final class drawable {
        public static int app_icon = 2131230900;
        public static int app_icon2 = 2131230901;
        public static int app_icon3 = 2131230902;
        public static int app_icon3434 = 2131230903;
        public static int app_icon4 = 2131230904;
        public static int app_icon5 = 2131230905;
        public static int app_icon678 = 2131230906;
        public static int app_icon7 = 2131230907;
        public static int app_icon88 = 2131230908;
        public static int app_icon_black = 2131230909;
        public static int app_icon_final = 2131230910;
        public static int app_icon_white = 2131230911;
        public static int button_continue = 2131231008;
        public static int continue_btn_7 = 2131231029;
        public static int exit_img = 2131231035;
        public static int notification_icon_64 = 2131231124;
        public static int premium_header = 2131231133;

        private drawable() {
        }
    }

    public static final class id {
        public static int big_icon = 2131361971;
        public static int buy = 2131361987;
        public static int cancel_b = 2131361990;
        public static int content_text = 2131362021;
        public static int content_title = 2131362022;
        public static int description_text = 2131362042;
        public static int headline = 2131362119;
        public static int icon_container = 2131362128;
        public static int imageView2 = 2131362137;
        public static int notif_header = 2131362266;
        public static int notification_main = 2131362268;
        public static int small_icon = 2131362365;
        public static int title = 2131362432;

        private id() {
        }
    }

    public static final class layout {
        public static int consent_dialog = 2131558449;
        public static int view_collapsed_notification2 = 2131558563;
        public static int view_expanded_notification2 = 2131558564;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_background = 2131755009;
        public static int ic_launcher_foreground = 2131755010;
        public static int ic_launcher_round = 2131755011;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131951698;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951730;
        public static int default_web_client_id = 2131951752;
        public static int gcm_defaultSenderId = 2131951763;
        public static int google_api_key = 2131951764;
        public static int google_app_id = 2131951765;
        public static int google_crash_reporting_api_key = 2131951766;
        public static int google_storage_bucket = 2131951767;
        public static int project_id = 2131951952;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017196;

        private style() {
        }
    }

    public static final class xml {
        public static int file_paths = 2132148224;

        private xml() {
        }
    }
}
