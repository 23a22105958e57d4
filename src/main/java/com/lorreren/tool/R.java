package com.lorreren.tool;

/**
 * Resource identifiers for this module.
 */
public final class R {
    private R() {}

    /**
     * Identifier accessor for drawable resources defined in this module.
     */
    public static final class drawable {
        private drawable() {}

        public static int ic_launcher = 2131230889;
    }

    /**
     * Identifier accessor for string resources defined in this module.
     */
    public static final class string {
        private string() {}

        public static int about_app_name = 2131755035;
        public static int about_channel_1 = 2131755036;
        public static int about_channel_2 = 2131755037;
        public static int about_community = 2131755038;
        public static int about_dev_label = 2131755039;
        public static int about_dev_name = 2131755040;
        public static int about_group = 2131755041;
        public static int about_report_bugs = 2131755042;
        public static int about_thanks = 2131755043;
        public static int about_title = 2131755044;
        public static int about_version = 2131755045;
        public static int action_done = 2131755046;
        public static int action_download = 2131755047;
        public static int action_refresh = 2131755048;
        public static int action_retry = 2131755049;
        public static int app_name = 2131755056;
        public static int btn_browse_dump = 2131755065;
        public static int btn_clear_all = 2131755066;
        public static int btn_extract_offsets = 2131755067;
        public static int btn_generate_json = 2131755068;
        public static int btn_load_dump = 2131755069;
        public static int btn_processing = 2131755070;
        public static int btn_save_header = 2131755071;
        public static int btn_select_output_first = 2131755072;
        public static int cd_back = 2131755086;
        public static int cd_back_nav = 2131755087;
        public static int cd_browse = 2131755088;
        public static int cd_copy_to_clipboard = 2131755089;
        public static int cd_menu = 2131755090;
        public static int cd_pick_folder = 2131755091;
        public static int cd_remove = 2131755092;
        public static int cd_settings = 2131755093;
        public static int community_download_count = 2131755120;
        public static int community_download_failed = 2131755121;
        public static int community_download_unavailable = 2131755122;
        public static int community_downloads = 2131755123;
        public static int community_empty = 2131755124;
        public static int community_saved_to = 2131755125;
        public static int community_search = 2131755126;
        public static int community_title = 2131755127;
        public static int community_unknown_uploader = 2131755128;
        public static int crash_copied = 2131755131;
        public static int crash_copy_log = 2131755132;
        public static int crash_log_label = 2131755133;
        public static int crash_no_data = 2131755134;
        public static int crash_origin_kotlin = 2131755135;
        public static int crash_origin_native = 2131755136;
        public static int crash_report = 2131755137;
        public static int crash_restart = 2131755138;
        public static int crash_subtitle = 2131755139;
        public static int crash_title = 2131755140;
        public static int default_web_client_id = 2131755145;
        public static int error_no_content_to_save = 2131755152;
        public static int error_select_both_files = 2131755154;
        public static int error_select_output_directory = 2131755155;
        public static int gcm_defaultSenderId = 2131755174;
        public static int google_api_key = 2131755178;
        public static int google_app_id = 2131755179;
        public static int google_crash_reporting_api_key = 2131755180;
        public static int google_storage_bucket = 2131755181;
        public static int hint_load_dump = 2131755184;
        public static int hint_no_selections = 2131755185;
        public static int hint_search_classes = 2131755186;
        public static int hint_search_in_class = 2131755187;
        public static int history_delete = 2131755188;
        public static int history_empty = 2131755189;
        public static int history_empty_subtitle = 2131755190;
        public static int history_title = 2131755191;
        public static int label_class_count = 2131755197;
        public static int label_dump_file = 2131755198;
        public static int label_fields = 2131755199;
        public static int label_methods = 2131755200;
        public static int label_output_directory = 2131755201;
        public static int label_parsing_dump = 2131755202;
        public static int label_targets_json = 2131755203;
        public static int label_variable_name = 2131755204;
        public static int login_email = 2131755207;
        public static int login_email_label = 2131755208;
        public static int login_footer = 2131755209;
        public static int login_google = 2131755210;
        public static int login_or = 2131755211;
        public static int login_password_label = 2131755212;
        public static int login_sign_in = 2131755213;
        public static int login_subtitle = 2131755214;
        public static int login_title = 2131755215;
        public static int login_verify_continue = 2131755216;
        public static int login_verify_resend = 2131755217;
        public static int login_verify_subtitle = 2131755218;
        public static int login_verify_title = 2131755219;
        public static int nav_community = 2131755392;
        public static int nav_extractor = 2131755393;
        public static int nav_profile = 2131755394;
        public static int no_internet_subtitle = 2131755399;
        public static int no_internet_title = 2131755400;
        public static int onboarding_btn_back = 2131755402;
        public static int onboarding_btn_next = 2131755403;
        public static int onboarding_btn_start = 2131755404;
        public static int onboarding_done_desc = 2131755405;
        public static int onboarding_done_title = 2131755406;
        public static int onboarding_permission_btn = 2131755407;
        public static int onboarding_permission_desc = 2131755408;
        public static int onboarding_permission_granted = 2131755409;
        public static int onboarding_permission_title = 2131755410;
        public static int onboarding_welcome_desc = 2131755411;
        public static int onboarding_welcome_title = 2131755412;
        public static int placeholder_dump_file = 2131755418;
        public static int placeholder_output_directory = 2131755419;
        public static int placeholder_targets_json = 2131755420;
        public static int profile_admin = 2131755421;
        public static int profile_history_desc = 2131755422;
        public static int profile_my_uploads = 2131755423;
        public static int profile_share_file = 2131755424;
        public static int profile_sign_out = 2131755425;
        public static int profile_upload_desc = 2131755426;
        public static int project_id = 2131755427;
        public static int rodem_permission_denied = 2131755428;
        public static int search_help_content = 2131755433;
        public static int search_help_title = 2131755434;
        public static int section_extraction_logs = 2131755441;
        public static int section_file_selection = 2131755442;
        public static int section_generated_header = 2131755443;
        public static int section_output_format = 2131755444;
        public static int setting_about = 2131755447;
        public static int setting_about_desc = 2131755448;
        public static int setting_download_path = 2131755449;
        public static int setting_download_path_desc = 2131755450;
        public static int setting_download_path_label = 2131755451;
        public static int setting_download_path_save = 2131755452;
        public static int setting_language = 2131755453;
        public static int setting_theme = 2131755454;
        public static int tab_classes = 2131755467;
        public static int tab_selected = 2131755468;
        public static int theme_dark = 2131755470;
        public static int theme_light = 2131755471;
        public static int theme_system = 2131755472;
        public static int title_dump_browser = 2131755473;
        public static int title_offset_extractor = 2131755474;
        public static int title_settings = 2131755475;
        public static int toast_copied_to_clipboard = 2131755476;
        public static int upload_desc_label = 2131755479;
        public static int upload_failed = 2131755480;
        public static int upload_file_label = 2131755481;
        public static int upload_file_types = 2131755482;
        public static int upload_game_label = 2131755483;
        public static int upload_section_details = 2131755484;
        public static int upload_section_file = 2131755485;
        public static int upload_select_file = 2131755486;
        public static int upload_submit = 2131755487;
        public static int upload_success = 2131755488;
        public static int upload_title = 2131755489;
        public static int selected = 2131755446;
        public static int upload_title_label = 2131755490;
        public static int picker_new_folder = 2131755491;
        public static int picker_search = 2131755492;
        public static int picker_sort = 2131755493;
        public static int picker_ascending = 2131755494;
        public static int picker_descending = 2131755495;
        public static int about_channel_1_url = 2131755496;
        public static int about_channel_2_url = 2131755497;
        public static int about_group_url = 2131755498;
        public static int about_report_bugs_url = 2131755499;
    }

    /**
     * Identifier accessor for color resources defined in this module.
     */
    public static final class color {
        private color() {}

        public static int black = 2131099682;
        public static int purple_200 = 2131100595;
        public static int purple_500 = 2131100596;
        public static int purple_700 = 2131100597;
        public static int teal_200 = 2131100610;
        public static int teal_700 = 2131100611;
        public static int white = 2131100616;
    }

    /**
     * Identifier accessor for style resources defined in this module.
     */
    public static final class style {
        private style() {}

        public static int Theme_GradlePlugin = 2131821167;
        public static int Theme_GradlePlugin_AppBarOverlay = 2131821168;
        public static int Theme_GradlePlugin_NoActionBar = 2131821169;
        public static int Theme_GradlePlugin_PopupOverlay = 2131821170;
    }

    /**
     * Identifier accessor for XML resources defined in this module.
     */
    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
    }
}
