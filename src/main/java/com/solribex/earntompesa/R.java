package com.solribex.earntompesa;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int airplane_start = 2130771980;
        public static int bottom_animation = 2130771981;
        public static int fadein = 2130772000;
        public static int fadeout = 2130772001;
        public static int top_animation = 2130772022;

        private anim() {
        }
    }

    public static final class id {
        public static int adView = 2131296341;
        public static int amountedit = 2131296351;
        public static int anim_loading = 2131296352;
        public static int animationView = 2131296355;
        public static int balance = 2131296366;
        public static int balanceText = 2131296367;
        public static int balancetxt = 2131296368;
        public static int btnActivate = 2131296385;
        public static int btnStart = 2131296386;
        public static int btn_next = 2131296387;
        public static int btn_skip = 2131296388;
        public static int buttonLogin = 2131296389;
        public static int buttonRegisterUser = 2131296391;
        public static int buttonSubmit = 2131296392;
        public static int confirmPassword = 2131296416;
        public static int copyTillLayout = 2131296426;
        public static int editTextLoginContact = 2131296473;
        public static int editTextLoginPassword = 2131296474;
        public static int editTextPhone = 2131296475;
        public static int footer = 2131296503;
        public static int imageView = 2131296531;
        public static int layoutDots = 2131296548;
        public static int linearone = 2131296556;
        public static int linearthree = 2131296557;
        public static int lineartwo = 2131296558;
        public static int lwv = 2131296563;
        public static int mpesacode = 2131296600;
        public static int mpesaedit = 2131296601;
        public static int mpesanameedit = 2131296602;
        public static int msg = 2131296603;
        public static int myTextCopy = 2131296628;
        public static int nametext = 2131296629;
        public static int paidamt = 2131296660;
        public static int phone_number = 2131296671;
        public static int profile = 2131296676;
        public static int registerContact = 2131296683;
        public static int registerEmail = 2131296684;
        public static int registerName = 2131296685;
        public static int registerPassword = 2131296686;
        public static int spin = 2131296752;
        public static int spinKit = 2131296753;
        public static int spincard = 2131296755;
        public static int splash_activity_title = 2131296756;
        public static int textInputContact = 2131296797;
        public static int textInputPassword = 2131296798;
        public static int textviewDontHaveAccount = 2131296812;
        public static int textviewHaveAccount = 2131296813;
        public static int timer = 2131296815;
        public static int txtDepositStatus = 2131296832;
        public static int txtDepositTemplate = 2131296833;
        public static int view_pager = 2131296841;
        public static int webView = 2131296850;
        public static int withdraw = 2131296855;
        public static int withdrawbtn = 2131296856;

        private id() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;
        public static int desc_padding = 2131165284;
        public static int dots_height = 2131165335;
        public static int dots_margin_bottom = 2131165336;
        public static int fab_margin = 2131165337;
        public static int headerTextSize = 2131165341;
        public static int img_width_height = 2131165349;
        public static int loginCardRadius = 2131165353;
        public static int loginViewsMargin = 2131165354;
        public static int nav_header_height = 2131165950;
        public static int nav_header_vertical_spacing = 2131165951;
        public static int newsMoreTextSize = 2131165952;
        public static int signup_text_margin_top = 2131165969;
        public static int slide_desc = 2131165970;
        public static int slide_title = 2131165971;

        private dimen() {
        }
    }

    public static final class string {
        public static int Admob_AppOpen = 2131820544;
        public static int appID = 2131820575;
        public static int app_icon_desc = 2131820576;
        public static int app_name = 2131820577;
        public static int are_you_ready = 2131820579;
        public static int banner = 2131820580;
        public static int btn_try_again = 2131820587;
        public static int checking_connection = 2131820591;
        public static int default_web_client_id = 2131820612;
        public static int gcm_defaultSenderId = 2131820625;
        public static int google_api_key = 2131820626;
        public static int google_app_id = 2131820627;
        public static int google_crash_reporting_api_key = 2131820628;
        public static int google_storage_bucket = 2131820629;
        public static int interstitial = 2131820632;
        public static int login_email_hint = 2131820638;
        public static int login_password_hint = 2131820639;
        public static int login_signup_hint = 2131820640;
        public static int next = 2131820743;
        public static int phone_number_hint = 2131820764;
        public static int project_id = 2131820765;
        public static int register = 2131820766;
        public static int signup_login_hint = 2131820780;
        public static int skip = 2131820781;
        public static int slide_1_desc = 2131820782;
        public static int slide_1_title = 2131820783;
        public static int slide_2_desc = 2131820784;
        public static int slide_2_title = 2131820785;
        public static int slide_3_desc = 2131820786;
        public static int slide_3_title = 2131820787;
        public static int start = 2131820788;
        public static int try_again = 2131820790;
        public static int txt_activate = 2131820791;
        public static int txt_activation_fee_template = 2131820792;

        private string() {
        }
    }

    public static final class raw {
        public static int background = 2131755008;
        public static int coinsdialog = 2131755009;
        public static int copytoclipboard = 2131755011;
        public static int spinwheel = 2131755013;
        public static int success = 2131755014;

        private raw() {
        }
    }

    public static final class style {
        public static int Theme_SpinAndEarnToMpesa = 2131886745;

        private style() {
        }
    }

    public static final class drawable {
        public static int app_icon = 2131230842;
        public static int bgimageone = 2131230846;
        public static int coin = 2131230855;
        public static int custom_button = 2131230875;
        public static int edittext_background = 2131230883;
        public static int ic_launcher_background = 2131230894;
        public static int ic_launcher_foreground = 2131230895;
        public static int till = 2131230981;

        private drawable() {
        }
    }

    public static final class color {
        public static int bg_color = 2131099681;
        public static int black = 2131099682;
        public static int card_bg = 2131099698;
        public static int colorAccent = 2131099703;
        public static int colorPrimary = 2131099704;
        public static int colorPrimaryDark = 2131099705;
        public static int color_five = 2131099706;
        public static int color_four = 2131099707;
        public static int color_one = 2131099709;
        public static int color_three = 2131099711;
        public static int color_two = 2131099712;
        public static int colored = 2131099715;
        public static int coloredtext = 2131099716;
        public static int dot_dark_screen1 = 2131099770;
        public static int dot_dark_screen2 = 2131099771;
        public static int dot_dark_screen3 = 2131099772;
        public static int dot_light_screen1 = 2131099773;
        public static int dot_light_screen2 = 2131099774;
        public static int dot_light_screen3 = 2131099775;
        public static int loginBkColor = 2131099787;
        public static int primaryTextColor = 2131100418;
        public static int purple_200 = 2131100427;
        public static int purple_500 = 2131100428;
        public static int purple_700 = 2131100429;
        public static int red = 2131100430;
        public static int redd = 2131100432;
        public static int teal_200 = 2131100445;
        public static int teal_700 = 2131100446;
        public static int text_input = 2131100448;
        public static int white = 2131100452;
        public static int whiteCardColor = 2131100453;
        public static int whiteTextColor = 2131100454;

        private color() {
        }
    }

    public static final class mipmap {
        public static int app_icon = 2131623936;
        public static int ic_launcher = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class layout {
        public static int activity_home = 2131492892;
        public static int activity_login = 2131492893;
        public static int activity_login_reg = 2131492894;
        public static int activity_main = 2131492895;
        public static int activity_mpesa = 2131492896;
        public static int activity_register = 2131492897;
        public static int activity_spin = 2131492898;
        public static int activity_splash = 2131492899;
        public static int activity_webview = 2131492900;
        public static int activity_withdraw = 2131492901;
        public static int custom_dialog = 2131492906;
        public static int custom_success_dialog = 2131492907;
        public static int layout_deposit = 2131492923;
        public static int welcome_slide1 = 2131492987;
        public static int welcome_slide2 = 2131492988;
        public static int welcome_slide3 = 2131492989;

        private layout() {
        }
    }

    public static final class array {
        public static int array_dot_active = 2130903040;
        public static int array_dot_inactive = 2130903041;

        private array() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
