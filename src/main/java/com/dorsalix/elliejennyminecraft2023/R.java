package com.dorsalix.elliejennyminecraft2023;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int ButtonColor = 2131099648;
        public static final int Dark = 2131099649;
        public static final int Dark2 = 2131099650;
        public static final int Gray = 2131099651;
        public static final int Green = 2131099652;
        public static final int Premium = 2131099653;
        public static final int black = 2131099701;
        public static final int purple_200 = 2131100297;
        public static final int purple_500 = 2131100298;
        public static final int purple_700 = 2131100299;
        public static final int teal_200 = 2131100312;
        public static final int teal_700 = 2131100313;
        public static final int tint = 2131100314;
        public static final int transparent = 2131100317;
        public static final int transparentwatchad = 2131100318;
        public static final int white = 2131100319;
    }

    public static final class dimen {
        private dimen() {}

        public static final int banner_height = 2131165934;
    }

    public static final class drawable {
        private drawable() {}

        public static final int about = 2131230844;
        public static final int back = 2131230887;
        public static final int ic_cancel = 2131231001;
        public static final int ic_launcher_background = 2131231004;
        public static final int ic_launcher_foreground = 2131231005;
        public static final int mod = 2131231031;
        public static final int no_internet = 2131231071;
        public static final int playbc = 2131231084;
        public static final int roundcorners = 2131231087;
        public static final int roundcornersappbar = 2131231088;
        public static final int share = 2131231091;
        public static final int splash = 2131231092;
        public static final int star = 2131231093;
    }

    public static final class font {
        private font() {}

        public static final int melon = 2131296256;
        public static final int montserrat_bold = 2131296257;
    }

    public static final class id {
        private id() {}

        public static final int AdmobNative = 2131361793;
        public static final int ApplovinNative = 2131361794;
        public static final int Description = 2131361798;
        public static final int Download = 2131361799;
        public static final int Image = 2131361801;
        public static final int Ln = 2131361802;
        public static final int Loadingtext = 2131361803;
        public static final int ModName = 2131361805;
        public static final int ModsItems = 2131361806;
        public static final int NoConnection = 2131361808;
        public static final int Title = 2131361816;
        public static final int ad_advertiser = 2131361875;
        public static final int ad_app_icon = 2131361876;
        public static final int ad_body = 2131361877;
        public static final int ad_call_to_action = 2131361878;
        public static final int ad_headline = 2131361881;
        public static final int ad_media = 2131361882;
        public static final int ad_options_view = 2131361883;
        public static final int ad_price = 2131361885;
        public static final int ad_stars = 2131361886;
        public static final int ad_store = 2131361887;
        public static final int advertiser_textView = 2131361892;
        public static final int amehry = 2131361898;
        public static final int banner = 2131361910;
        public static final int body = 2131361921;
        public static final int body_text_view = 2131361922;
        public static final int btn = 2131361933;
        public static final int btns = 2131361934;
        public static final int button1 = 2131361935;
        public static final int button2 = 2131361936;
        public static final int button3 = 2131361937;
        public static final int button4 = 2131361938;
        public static final int card = 2131361944;
        public static final int close = 2131361962;
        public static final int cta_button = 2131361977;
        public static final int downloadTitle = 2131362005;
        public static final int fl_adplaceholder = 2131362786;
        public static final int icon_image_view = 2131362821;
        public static final int line1 = 2131362849;
        public static final int line2 = 2131362850;
        public static final int liner = 2131362853;
        public static final int loading = 2131362857;
        public static final int media_view_container = 2131362884;
        public static final int progress = 2131362977;
        public static final int recyclerview_skin = 2131362983;
        public static final int relative = 2131362985;
        public static final int text_progress_bar = 2131363091;
        public static final int title_text_view = 2131363103;
        public static final int topln = 2131363107;
        public static final int txt_app_version = 2131363117;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_download = 2131558428;
        public static final int activity_main = 2131558429;
        public static final int activity_splash = 2131558430;
        public static final int activity_start = 2131558431;
        public static final int admobnative = 2131558432;
        public static final int dialog_about = 2131558452;
        public static final int dialogue_download = 2131558453;
        public static final int dialogue_loading = 2131558454;
        public static final int maxnative = 2131558501;
        public static final int mods_items = 2131558504;
        public static final int nativeadapter = 2131558535;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;
    }

    public static final class string {
        private string() {}

        public static final int admob_app_id = 2131951643;
        public static final int app_copyright = 2131951645;
        public static final int app_name = 2131951646;
        public static final int applovin_sdk_key = 2131951649;
    }

    public static final class style {
        private style() {}

        public static final int Progress = 2132017492;
        public static final int Theme_ProjectMelonMods = 2132017778;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;
        public static final int network_security_config = 2132148227;
    }
}
