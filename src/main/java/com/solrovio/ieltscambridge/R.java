package com.solrovio.ieltscambridge;

public final class R {

    public static final class color {
        public static final int background = 2131034141;
        public static final int background_color = 2131034142;
        public static final int black = 2131034147;
        public static final int dark = 2131034175;
        public static final int highlight = 2131034226;
        public static final int purple_200 = 2131034726;
        public static final int purple_500 = 2131034727;
        public static final int purple_700 = 2131034728;
        public static final int shadow_color = 2131034735;
        public static final int teal_200 = 2131034742;
        public static final int teal_700 = 2131034743;
        public static final int text_color = 2131034744;
        public static final int white = 2131034747;

        private color() {
        }
    }

    public static final class drawable {
        public static final int exit_icon = 2131165339;
        public static final int ic_launcher_background = 2131165344;
        public static final int ic_launcher_foreground = 2131165345;
        public static final int logo1 = 2131165354;
        public static final int splash = 2131165423;
        public static final int tryback = 2131165427;

        private drawable() {
        }
    }

    public static final class id {
        public static final int adView = 2131230791;
        public static final int book_name = 2131230819;
        public static final int card = 2131230835;
        public static final int ielts = 2131230953;
        public static final int imageView = 2131230958;
        public static final int layBottomBanner = 2131230970;
        public static final int lottieNoNet = 2131230983;
        public static final int progressBar = 2131231088;
        public static final int recyclerView = 2131231094;
        public static final int tryagain = 2131231215;
        public static final int tvDesNoNet = 2131231216;
        public static final int tvTitleNoNet = 2131231217;
        public static final int webview = 2131231232;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_pdf_viwer = 2131427357;
        public static final int activity_splash_screen = 2131427358;
        public static final int book_layout = 2131427360;
        public static final int no_internet = 2131427427;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int loading = 2131689473;
        public static final int no_internet = 2131689474;

        private raw() {
        }
    }

    public static final class string {
        public static final int admob_APP_ID = 2131755035;
        public static final int admob_BANNER_UNIT_ID = 2131755036;
        public static final int admob_INTERSTITIAL_UNIT_ID = 2131755037;
        public static final int app_name = 2131755039;
        public static final int default_web_client_id = 2131755070;
        public static final int device_id = 2131755071;
        public static final int gcm_defaultSenderId = 2131755081;
        public static final int google_api_key = 2131755082;
        public static final int google_app_id = 2131755083;
        public static final int google_crash_reporting_api_key = 2131755084;
        public static final int google_storage_bucket = 2131755085;
        public static final int project_id = 2131755200;
        public static final int show_admob_ad = 2131755209;

        private string() {
        }
    }

    public static final class style {
        public static final int AlertDialogTheme = 2131820546;
        public static final int BodyTextStyle = 2131820829;
        public static final int NegativeButtonStyle = 2131820852;
        public static final int PositiveButtonStyle = 2131820869;
        public static final int Theme_IELTSCambridge = 2131821090;
        public static final int TitleTextStyle = 2131821294;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
