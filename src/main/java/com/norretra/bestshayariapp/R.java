package com.norretra.bestshayariapp;

/**
 * Wrapper class for accessing generated symbols.
 */
public final class R {

    private R() {
    }

    public static final class color {

        public static int black = 0x7f050021;
        public static int cak = 0x7f05002e;
        public static int colorAccent = 0x7f050035;
        public static int colorPrimary = 0x7f050036;
        public static int colorPrimary1 = 0x7f050037;
        public static int colorPrimary10 = 0x7f050038;
        public static int colorPrimary2 = 0x7f050039;
        public static int colorPrimary3 = 0x7f05003a;
        public static int colorPrimary4 = 0x7f05003b;
        public static int colorPrimary5 = 0x7f05003c;
        public static int colorPrimary6 = 0x7f05003d;
        public static int colorPrimary7 = 0x7f05003e;
        public static int colorPrimary8 = 0x7f05003f;
        public static int colorPrimary9 = 0x7f050040;
        public static int colorPrimaryDark = 0x7f050041;
        public static int ic_launcher_background = 0x7f050094;
        public static int textcolor = 0x7f05033b;
        public static int white = 0x7f05033e;

        private color() {
        }
    }

    public static final class dimen {

        public static int activity_horizontal_margin = 0x7f060051;
        public static int activity_vertical_margin = 0x7f060052;
        public static int fab_margin = 0x7f060094;
        public static int nav_header_height = 0x7f060327;
        public static int nav_header_vertical_spacing = 0x7f060328;

        private dimen() {
        }
    }

    public static final class drawable {

        public static int adazafri = 0x7f070078;
        public static int allbirthday = 0x7f07007c;
        public static int attitude = 0x7f07007d;
        public static int backgroundcrop = 0x7f070080;
        public static int bashirbadr = 0x7f070081;
        public static int best = 0x7f070082;
        public static int bf = 0x7f070083;
        public static int brother = 0x7f070084;
        public static int cakeicon = 0x7f07008d;
        public static int copy = 0x7f0700a1;
        public static int crismas = 0x7f0700a2;
        public static int dardbhari = 0x7f0700a3;
        public static int diwali = 0x7f0700a9;
        public static int dosti = 0x7f0700aa;
        public static int down = 0x7f0700ab;
        public static int downloadicon = 0x7f0700ac;
        public static int eid = 0x7f0700ad;
        public static int englishfunny = 0x7f0700ae;
        public static int facebook = 0x7f0700af;
        public static int faizahmadfaiz = 0x7f0700b0;
        public static int father = 0x7f0700b1;
        public static int firaqgorakhpuri = 0x7f0700b2;
        public static int friend = 0x7f0700b3;
        public static int funny = 0x7f0700b4;
        public static int gfbf = 0x7f0700b5;
        public static int gradient_background = 0x7f0700d9;
        public static int gulzar = 0x7f0700da;
        public static int hindifunny = 0x7f0700db;
        public static int holi = 0x7f0700dc;
        public static int ic_apps_black_24dp = 0x7f0700dd;
        public static int ic_baseline_arrow_back_24 = 0x7f0700df;
        public static int ic_baseline_cached_24 = 0x7f0700e0;
        public static int ic_baseline_download_for_offline_24 = 0x7f0700e1;
        public static int ic_baseline_favorite_24 = 0x7f0700e2;
        public static int ic_baseline_favorite_border_24 = 0x7f0700e3;
        public static int ic_baseline_favorite_white24 = 0x7f0700e4;
        public static int ic_delete_black_24dp = 0x7f0700ed;
        public static int ic_import_contacts_black_24dp = 0x7f0700ee;
        public static int ic_launcher_background = 0x7f0700f0;
        public static int ic_launcher_foreground = 0x7f0700f1;
        public static int ic_launcher_notification = 0x7f0700f2;
        public static int ic_logo = 0x7f0700f3;
        public static int ic_menu_camera = 0x7f0700f7;
        public static int ic_menu_gallery = 0x7f0700f8;
        public static int ic_menu_slideshow = 0x7f0700f9;
        public static int ic_play_circle_filled_black_24dp = 0x7f0700ff;
        public static int ic_share_black_24dp = 0x7f070101;
        public static int ic_star_black_24dp = 0x7f070102;
        public static int ic_whatsapp = 0x7f070103;
        public static int inicon = 0x7f070105;
        public static int installoutline = 0x7f070106;
        public static int jawedakhtar = 0x7f070107;
        public static int kirshan = 0x7f070108;
        public static int live = 0x7f070109;
        public static int love = 0x7f07010a;
        public static int mahakal = 0x7f070116;
        public static int majroohsultanpuri = 0x7f070117;
        public static int makarimg = 0x7f070118;
        public static int mirzaghalib = 0x7f070123;
        public static int mohabbat = 0x7f070124;
        public static int morning = 0x7f070125;
        public static int mother = 0x7f070126;
        public static int moti = 0x7f070127;
        public static int my_back = 0x7f07014d;
        public static int navratri = 0x7f07014f;
        public static int nidafazli = 0x7f070150;
        public static int nighticon = 0x7f070151;
        public static int notifi = 0x7f070152;
        public static int outlinebackground = 0x7f070162;
        public static int parveenshakir = 0x7f070163;
        public static int previous = 0x7f070164;
        public static int quotesicon = 0x7f070165;
        public static int rahatindori = 0x7f070166;
        public static int rakhiimg = 0x7f070167;
        public static int rectangle_trade_small_green = 0x7f070168;
        public static int reload = 0x7f070169;
        public static int romantic = 0x7f07016a;
        public static int sad = 0x7f07016b;
        public static int sadicon = 0x7f07016c;
        public static int sahilludhianvi = 0x7f07016d;
        public static int selected_tab = 0x7f07016e;
        public static int share = 0x7f07016f;
        public static int shayari = 0x7f070170;
        public static int side_nav_bar = 0x7f070171;
        public static int sister = 0x7f070172;
        public static int textoutline = 0x7f070174;
        public static int twoline = 0x7f070177;
        public static int up = 0x7f070178;
        public static int valentineicon = 0x7f070179;
        public static int whatsapp = 0x7f07017a;
        public static int wife = 0x7f07017b;

        private drawable() {
        }
    }

    public static final class id {

        public static int ad_choices_container = 0x7f080046;
        public static int app_bar_side_view = 0x7f080053;
        public static int banner_container = 0x7f08005c;
        public static int bottom_itms = 0x7f080064;
        public static int btn_copy = 0x7f08006e;
        public static int btn_delete = 0x7f08006f;
        public static int btn_share = 0x7f080070;
        public static int btn_whatsapp = 0x7f080071;
        public static int drawer_layout = 0x7f0800b9;
        public static int imageSlider = 0x7f080116;
        public static int imageView = 0x7f080117;
        public static int item_image = 0x7f08011f;
        public static int item_text_link = 0x7f080120;
        public static int item_text_status = 0x7f080121;
        public static int iten_btn_buy_now = 0x7f080123;
        public static int iten_btnt = 0x7f080124;
        public static int iten_text2 = 0x7f080125;
        public static int iten_text3 = 0x7f080126;
        public static int iv_back = 0x7f080127;
        public static int linearLayout2 = 0x7f080133;
        public static int linearLayout3 = 0x7f080134;
        public static int linearLayout6 = 0x7f080135;
        public static int main = 0x7f080139;
        public static int my_toolbar = 0x7f080175;
        public static int native_ad_body = 0x7f080176;
        public static int native_ad_call_to_action = 0x7f080177;
        public static int native_ad_icon = 0x7f080178;
        public static int native_ad_media = 0x7f080179;
        public static int native_ad_social_context = 0x7f08017a;
        public static int native_ad_sponsored_label = 0x7f08017b;
        public static int native_ad_title = 0x7f08017c;
        public static int nativeadcardview = 0x7f08017d;
        public static int nav_disclaimer = 0x7f08017e;
        public static int nav_policy = 0x7f08017f;
        public static int nav_rating = 0x7f080180;
        public static int nav_share = 0x7f080181;
        public static int nav_view = 0x7f080182;
        public static int p1_b0 = 0x7f0801b2;
        public static int p1_b1 = 0x7f0801b3;
        public static int p1_b2 = 0x7f0801b4;
        public static int p1_b3 = 0x7f0801b5;
        public static int p1_background = 0x7f0801b6;
        public static int p1_l1 = 0x7f0801b7;
        public static int p1_like = 0x7f0801b8;
        public static int p1_t1 = 0x7f0801b9;
        public static int recyclerview_images = 0x7f0801ce;
        public static int recyclerview_likedstauts = 0x7f0801cf;
        public static int recyclerview_status = 0x7f0801d0;
        public static int rv_fileList = 0x7f0801db;
        public static int slider_imageview = 0x7f0801fe;
        public static int swipe_refersh_layout = 0x7f08021f;
        public static int swipe_refresh = 0x7f080220;
        public static int toolbar = 0x7f080245;
        public static int tv_NoResult = 0x7f080254;
        public static int tv_auto_image_slider = 0x7f080255;
        public static int txt_nonotification = 0x7f080256;
        public static int ytube_thumbnail_progress = 0x7f080272;

        private id() {
        }
    }

    public static final class layout {

        public static int activity_ada_jafri_shayari = 0x7f0b001c;
        public static int activity_all_birthday = 0x7f0b001d;
        public static int activity_all_fastival = 0x7f0b001e;
        public static int activity_all_jokes = 0x7f0b001f;
        public static int activity_all_shayari_home = 0x7f0b0020;
        public static int activity_all_wriiters = 0x7f0b0021;
        public static int activity_attitude = 0x7f0b0022;
        public static int activity_attitude_shayari = 0x7f0b0023;
        public static int activity_bashir_badr_shayari = 0x7f0b0024;
        public static int activity_best = 0x7f0b0025;
        public static int activity_bewafa_shayari = 0x7f0b0026;
        public static int activity_birthday_boyfriend = 0x7f0b0027;
        public static int activity_birthday_brother = 0x7f0b0028;
        public static int activity_birthday_father = 0x7f0b0029;
        public static int activity_birthday_friends = 0x7f0b002a;
        public static int activity_birthday_girlfriend = 0x7f0b002b;
        public static int activity_birthday_mother = 0x7f0b002c;
        public static int activity_birthday_sister = 0x7f0b002d;
        public static int activity_birthday_wife = 0x7f0b002e;
        public static int activity_crismas = 0x7f0b002f;
        public static int activity_dard_bhari_shayari = 0x7f0b0030;
        public static int activity_day = 0x7f0b0031;
        public static int activity_dekh_pagli = 0x7f0b0032;
        public static int activity_diwali = 0x7f0b0033;
        public static int activity_dosti = 0x7f0b0034;
        public static int activity_dosti_shayari = 0x7f0b0035;
        public static int activity_downlod = 0x7f0b0036;
        public static int activity_eid = 0x7f0b0037;
        public static int activity_english_jokes = 0x7f0b0038;
        public static int activity_faiz_ahmad_faiz_shayari = 0x7f0b0039;
        public static int activity_fb = 0x7f0b003a;
        public static int activity_firaq_gorakhpuri_shayari = 0x7f0b003b;
        public static int activity_friendship = 0x7f0b003c;
        public static int activity_funny = 0x7f0b003d;
        public static int activity_funny_shayari = 0x7f0b003e;
        public static int activity_gfbf = 0x7f0b003f;
        public static int activity_goodmorning = 0x7f0b0040;
        public static int activity_goodnight = 0x7f0b0041;
        public static int activity_gulzar_shayari = 0x7f0b0042;
        public static int activity_hindi_jokes = 0x7f0b0043;
        public static int activity_holi = 0x7f0b0044;
        public static int activity_holi_status = 0x7f0b0045;
        public static int activity_inspirational = 0x7f0b0046;
        public static int activity_insta_tags = 0x7f0b0047;
        public static int activity_janmashtami = 0x7f0b0048;
        public static int activity_javed_akhtar_shayari = 0x7f0b0049;
        public static int activity_life = 0x7f0b004a;
        public static int activity_liked__status = 0x7f0b004b;
        public static int activity_live = 0x7f0b004c;
        public static int activity_live_birthday = 0x7f0b004d;
        public static int activity_live_shayari = 0x7f0b004e;
        public static int activity_love = 0x7f0b004f;
        public static int activity_love_shayari = 0x7f0b0050;
        public static int activity_main = 0x7f0b0051;
        public static int activity_majrooh_sultanpuri_shayari = 0x7f0b0052;
        public static int activity_makar = 0x7f0b0053;
        public static int activity_mirza_ghalib_shayari = 0x7f0b0054;
        public static int activity_mohabbat = 0x7f0b0055;
        public static int activity_motivational = 0x7f0b0056;
        public static int activity_navratri = 0x7f0b0057;
        public static int activity_newyear = 0x7f0b0058;
        public static int activity_nida_fazli_shayari = 0x7f0b0059;
        public static int activity_notifiction = 0x7f0b005a;
        public static int activity_parveen_shakir_shayari = 0x7f0b005b;
        public static int activity_quotes = 0x7f0b005c;
        public static int activity_raakhi = 0x7f0b005d;
        public static int activity_rahat_indori_shayari = 0x7f0b005e;
        public static int activity_romantic = 0x7f0b005f;
        public static int activity_romantic_shayari = 0x7f0b0060;
        public static int activity_royal = 0x7f0b0061;
        public static int activity_sad = 0x7f0b0062;
        public static int activity_sad_shayari = 0x7f0b0063;
        public static int activity_sahil_ludhianvi_shayari = 0x7f0b0064;
        public static int activity_sakranti = 0x7f0b0065;
        public static int activity_shivratri = 0x7f0b0066;
        public static int activity_shivratri_status = 0x7f0b0067;
        public static int activity_side_view = 0x7f0b0068;
        public static int activity_top_shayari = 0x7f0b0069;
        public static int activity_two_line = 0x7f0b006a;
        public static int activity_valentine = 0x7f0b006b;
        public static int activity_whatsapp = 0x7f0b006c;
        public static int app_bar_side_view = 0x7f0b006e;
        public static int content_side_view = 0x7f0b0071;
        public static int dayrow = 0x7f0b0073;
        public static int image_layout = 0x7f0b0095;
        public static int layout_recyclerview_status = 0x7f0b0098;
        public static int layout_slider_images = 0x7f0b0099;
        public static int native_ad_layout = 0x7f0b00cd;
        public static int nav_header_side_view = 0x7f0b00ce;

        private layout() {
        }
    }

    public static final class menu {

        public static int activity_main_drawer = 0x7f0d0000;

        private menu() {
        }
    }

    public static final class mipmap {

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {
        }
    }

    public static final class string {

        public static int action_settings = 0x7f11001b;
        public static int app_name = 0x7f11001d;
        public static int app_not_available = 0x7f11001e;
        public static int default_web_client_id = 0x7f110044;
        public static int do_u_want_to_dlt = 0x7f110045;
        public static int download_started = 0x7f110046;
        public static int fastivalload = 0x7f11004f;
        public static int file_deleted = 0x7f110051;
        public static int gcm_defaultSenderId = 0x7f110052;
        public static int google_api_key = 0x7f1100c3;
        public static int google_app_id = 0x7f1100c4;
        public static int google_crash_reporting_api_key = 0x7f1100c5;
        public static int google_storage_bucket = 0x7f1100c6;
        public static int id_onesignal = 0x7f1100c9;
        public static int jokesload = 0x7f1100cb;
        public static int menu_gallery = 0x7f1100f6;
        public static int menu_home = 0x7f1100f7;
        public static int menu_slideshow = 0x7f1100f8;
        public static int nav_header_desc = 0x7f11013a;
        public static int nav_header_subtitle = 0x7f11013b;
        public static int nav_header_title = 0x7f11013c;
        public static int navigation_drawer_close = 0x7f11013d;
        public static int navigation_drawer_open = 0x7f11013e;
        public static int newstatus = 0x7f11013f;
        public static int no = 0x7f110140;
        public static int no_app_installed = 0x7f110141;
        public static int project_id = 0x7f110157;
        public static int saved_to = 0x7f110164;
        public static int share_app_message = 0x7f110169;
        public static int share_image_via = 0x7f11016a;
        public static int share_txt = 0x7f11016b;
        public static int shayaribanner = 0x7f11016c;
        public static int shayariinterstial = 0x7f11016d;
        public static int shayariload = 0x7f11016e;
        public static int shayarinative = 0x7f11016f;
        public static int statusbanner = 0x7f110173;
        public static int statusinterstial = 0x7f110174;
        public static int statusload = 0x7f110175;
        public static int statusnative = 0x7f110176;
        public static int testid = 0x7f110177;
        public static int title_activity_side_view = 0x7f110178;
        public static int whatsapp_not_installed = 0x7f11017a;
        public static int yes = 0x7f11017b;

        private string() {
        }
    }

    public static final class style {

        public static int Base_Theme_ShayariApp = 0x7f120078;
        public static int Theme_ShayariApp = 0x7f12027a;
        public static int Theme_ShayariApp_AppBarOverlay = 0x7f12027b;
        public static int Theme_ShayariApp_NoActionBar = 0x7f12027c;
        public static int Theme_ShayariApp_PopupOverlay = 0x7f12027d;

        private style() {
        }
    }

    public static final class xml {

        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;
        public static int network_security_config = 0x7f140004;

        private xml() {
        }
    }
}
