package com.torsavio.fktzd.mi;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int colorAccent = 2131099650;
        public static final int colorPrimary = 2131099648;
        public static final int colorPrimaryDark = 2131099649;
        public static final int gc_black = 2131099655;
        public static final int gc_gray = 2131099654;
        public static final int gc_green = 2131099651;
        public static final int gc_light_green = 2131099652;
        public static final int gc_white = 2131099653;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165184;
        public static final int activity_vertical_margin = 2131165185;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int gc_alipay_icon = 2130837506;
        public static final int gc_and_icon = 2130837507;
        public static final int gc_anim_title = 2130837508;
        public static final int gc_animation_and = 2130837509;
        public static final int gc_animation_cmcc = 2130837510;
        public static final int gc_animation_game = 2130837511;
        public static final int gc_arrow_big = 2130837512;
        public static final int gc_arrow_little = 2130837513;
        public static final int gc_arrow_text = 2130837514;
        public static final int gc_bank_icon = 2130837515;
        public static final int gc_center_about = 2130837516;
        public static final int gc_center_edit = 2130837517;
        public static final int gc_center_gameshare = 2130837518;
        public static final int gc_center_help = 2130837519;
        public static final int gc_center_look = 2130837520;
        public static final int gc_center_online_service = 2130837521;
        public static final int gc_center_recharge = 2130837522;
        public static final int gc_center_safely = 2130837523;
        public static final int gc_center_save = 2130837524;
        public static final int gc_center_transaction_details = 2130837525;
        public static final int gc_common_problem_search = 2130837526;
        public static final int gc_compact_close = 2130837527;
        public static final int gc_compact_logo = 2130837528;
        public static final int gc_contract_press = 2130837529;
        public static final int gc_default_icon = 2130837530;
        public static final int gc_drag_hide = 2130837531;
        public static final int gc_edit_del = 2130837532;
        public static final int gc_exit_share = 2130837533;
        public static final int gc_game_service_tel = 2130837534;
        public static final int gc_gamehall = 2130837535;
        public static final int gc_icon = 2130837536;
        public static final int gc_icon_extend = 2130837537;
        public static final int gc_icon_rightextend = 2130837538;
        public static final int gc_icon_shrink = 2130837539;
        public static final int gc_logo_cmcc = 2130837540;
        public static final int gc_member_green = 2130837541;
        public static final int gc_member_yellow = 2130837542;
        public static final int gc_mo9_icon = 2130837543;
        public static final int gc_more_game = 2130837544;
        public static final int gc_notification_icon = 2130837545;
        public static final int gc_online_service_logo = 2130837546;
        public static final int gc_padview_cmss_migu_logo = 2130837547;
        public static final int gc_padview_one_icon = 2130837548;
        public static final int gc_padview_pad_ic = 2130837549;
        public static final int gc_padview_two_icon = 2130837550;
        public static final int gc_pay_checked = 2130837551;
        public static final int gc_pay_unchecked = 2130837552;
        public static final int gc_payment_icon = 2130837553;
        public static final int gc_phonenumber_icon = 2130837554;
        public static final int gc_piccode = 2130837555;
        public static final int gc_piccode_refresh = 2130837556;
        public static final int gc_recharge_sale = 2130837557;
        public static final int gc_recommend_flow_one = 2130837558;
        public static final int gc_recommend_flow_third = 2130837559;
        public static final int gc_recommend_flow_two = 2130837560;
        public static final int gc_recommend_hall = 2130837561;
        public static final int gc_share_qq = 2130837562;
        public static final int gc_share_sina = 2130837563;
        public static final int gc_share_sms = 2130837564;
        public static final int gc_share_weixin_timeline = 2130837565;
        public static final int gc_share_weixinfriend = 2130837566;
        public static final int gc_sound_off = 2130837567;
        public static final int gc_sound_on = 2130837568;
        public static final int gc_start_cmcc = 2130837569;
        public static final int gc_start_game = 2130837570;
        public static final int gc_start_login = 2130837571;
        public static final int gc_start_logo = 2130837572;
        public static final int gc_startview_bg_land = 2130837573;
        public static final int gc_startview_bg_port = 2130837574;
        public static final int gc_step_focused = 2130837575;
        public static final int gc_step_unfocus = 2130837576;
        public static final int gc_title_arrow = 2130837577;
        public static final int gc_title_exit = 2130837578;
        public static final int gc_title_logo = 2130837579;
        public static final int gc_toast_tip_horizontal = 2130837580;
        public static final int gc_toast_tip_vertical = 2130837581;
        public static final int gc_user_center = 2130837582;
        public static final int gc_window = 2130837583;
        public static final int ic_launcher = 2130837584;
        public static final int lebian_background = 2130837585;
        public static final int lebian_barcolor = 2130837586;
        public static final int lebian_btn_negative_normal = 2130837587;
        public static final int lebian_btn_negative_pressed = 2130837588;
        public static final int lebian_btn_positive_normal = 2130837589;
        public static final int lebian_btn_positive_pressed = 2130837590;
        public static final int lebian_center = 2130837591;
        public static final int lebian_check_box_bg = 2130837592;
        public static final int lebian_checkbox_bg_checked = 2130837593;
        public static final int lebian_checkbox_bg_normal = 2130837594;
        public static final int lebian_dialog_button_negative = 2130837595;
        public static final int lebian_dialog_button_positive = 2130837596;
        public static final int lebian_dialog_transparent_bg = 2130837597;
        public static final int lebian_down_center = 2130837598;
        public static final int lebian_download_cancel = 2130837599;
        public static final int lebian_download_pause = 2130837600;
        public static final int lebian_download_resume = 2130837601;
        public static final int lebian_footer = 2130837602;
        public static final int lebian_header = 2130837603;
        public static final int lebian_main_background_normal = 2130837604;
        public static final int lebian_progress_bar = 2130837605;
        public static final int lebian_progress_bar_bg = 2130837606;
        public static final int opening_sound = 2130837607;
    }

    public static final class id {
        public static final int lebian_check_box = 2131361797;
        public static final int lebian_check_box_layout = 2131361796;
        public static final int lebian_content = 2131361794;
        public static final int lebian_dialog_layout = 2131361792;
        public static final int lebian_firstProgressBar = 2131361808;
        public static final int lebian_layout_progress = 2131361811;
        public static final int lebian_message = 2131361795;
        public static final int lebian_negativeButton = 2131361798;
        public static final int lebian_note_down_stop = 2131361804;
        public static final int lebian_note_down_tv = 2131361803;
        public static final int lebian_note_down_type = 2131361806;
        public static final int lebian_note_download_pb = 2131361807;
        public static final int lebian_note_image = 2131361800;
        public static final int lebian_note_progress_bar = 2131361805;
        public static final int lebian_note_progress_layout = 2131361801;
        public static final int lebian_note_progress_text = 2131361802;
        public static final int lebian_positiveButton = 2131361799;
        public static final int lebian_progressBar = 2131361812;
        public static final int lebian_text_first = 2131361809;
        public static final int lebian_text_progress = 2131361813;
        public static final int lebian_text_status = 2131361810;
        public static final int lebian_title = 2131361793;
        public static final int notification_content = 2131361815;
        public static final int notification_img = 2131361814;
    }

    public static final class layout {
        public static final int lebian_dialog = 2130968576;
        public static final int lebian_dl_notification = 2130968577;
        public static final int lebian_first_start = 2130968578;
        public static final int lebian_next_chapter = 2130968579;
        public static final int notification_message_pic = 2130968580;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class raw {
        public static final int lebian_releaseid = 2131034112;
        public static final int opening_sound = 2131034113;
    }

    public static final class string {
        public static final int app_name = 2131230807;
        public static final int g_class_name = 2131230720;
        public static final int lebian_Download_Error = 2131230791;
        public static final int lebian_Download_Error_retry = 2131230792;
        public static final int lebian_MD5_mismatch = 2131230785;
        public static final int lebian_MD5_of_original_file_mismatch = 2131230786;
        public static final int lebian_app_name = 2131230721;
        public static final int lebian_apply_patch_failed = 2131230788;
        public static final int lebian_button_cancel = 2131230800;
        public static final int lebian_button_ok = 2131230799;
        public static final int lebian_cur_version_no_prompt = 2131230794;
        public static final int lebian_dl_ask_update = 2131230767;
        public static final int lebian_dl_dl_background = 2131230760;
        public static final int lebian_dl_dl_failed = 2131230761;
        public static final int lebian_dl_dl_without_wifi = 2131230762;
        public static final int lebian_dl_dl_without_wifi_background = 2131230763;
        public static final int lebian_dl_force_update_without_wifi = 2131230779;
        public static final int lebian_dl_space_not_enough = 2131230766;
        public static final int lebian_dl_status_connecting = 2131230768;
        public static final int lebian_dl_status_downloaded = 2131230772;
        public static final int lebian_dl_status_downloaded_install = 2131230773;
        public static final int lebian_dl_status_downloading = 2131230770;
        public static final int lebian_dl_status_extract = 2131230775;
        public static final int lebian_dl_status_no_network = 2131230774;
        public static final int lebian_dl_status_reconnecting = 2131230769;
        public static final int lebian_dl_status_updating = 2131230771;
        public static final int lebian_dl_unfinished_dl = 2131230776;
        public static final int lebian_dl_unfinished_dl_without_wifi = 2131230777;
        public static final int lebian_dl_update_wifi = 2131230765;
        public static final int lebian_dl_update_without_wifi = 2131230764;
        public static final int lebian_do_you_want_to_retry = 2131230798;
        public static final int lebian_download_background = 2131230806;
        public static final int lebian_download_complete = 2131230745;
        public static final int lebian_download_complete_install_now = 2131230746;
        public static final int lebian_download_finished = 2131230727;
        public static final int lebian_download_later = 2131230729;
        public static final int lebian_download_now = 2131230730;
        public static final int lebian_download_progress = 2131230737;
        public static final int lebian_downloading = 2131230726;
        public static final int lebian_downloading_new_ver = 2131230731;
        public static final int lebian_ds_error_create_dir_failed = 2131230796;
        public static final int lebian_ds_error_dload_failed = 2131230797;
        public static final int lebian_enable_internet_access = 2131230739;
        public static final int lebian_enable_now = 2131230740;
        public static final int lebian_err_connect_to_server = 2131230784;
        public static final int lebian_error = 2131230783;
        public static final int lebian_exit_dialog_no = 2131230725;
        public static final int lebian_exit_dialog_titile = 2131230722;
        public static final int lebian_exit_dialog_titile2 = 2131230723;
        public static final int lebian_exit_dialog_yes = 2131230724;
        public static final int lebian_first_time_start = 2131230781;
        public static final int lebian_hint = 2131230728;
        public static final int lebian_install_next_time = 2131230748;
        public static final int lebian_install_yes = 2131230747;
        public static final int lebian_internet_access_warning = 2131230749;
        public static final int lebian_internet_access_warning_no = 2131230751;
        public static final int lebian_internet_access_warning_reminder_later = 2131230753;
        public static final int lebian_internet_access_warning_title = 2131230750;
        public static final int lebian_internet_access_warning_yes = 2131230752;
        public static final int lebian_loading = 2131230742;
        public static final int lebian_loading_data = 2131230736;
        public static final int lebian_loading_pls_wait = 2131230782;
        public static final int lebian_network_error = 2131230738;
        public static final int lebian_new_file_md5_mismatch = 2131230789;
        public static final int lebian_new_lang_detected = 2131230744;
        public static final int lebian_next_no_prompt = 2131230793;
        public static final int lebian_no_update = 2131230778;
        public static final int lebian_not_enought_space = 2131230755;
        public static final int lebian_please_wait = 2131230732;
        public static final int lebian_process_ongoing = 2131230754;
        public static final int lebian_quit_game = 2131230741;
        public static final int lebian_rename_file_failed = 2131230790;
        public static final int lebian_space_not_enough_error = 2131230795;
        public static final int lebian_space_not_enough_for_generating_new_apk_file = 2131230787;
        public static final int lebian_starting = 2131230743;
        public static final int lebian_storage_phone = 2131230759;
        public static final int lebian_storage_sd = 2131230758;
        public static final int lebian_storage_space_requirement = 2131230756;
        public static final int lebian_storage_space_requirement_dload = 2131230757;
        public static final int lebian_switch_to_bg = 2131230735;
        public static final int lebian_thanks_for_upgrade = 2131230734;
        public static final int lebian_uninstall_dialog_titile = 2131230780;
        public static final int lebian_update_available = 2131230805;
        public static final int lebian_update_available_force_update_hint = 2131230801;
        public static final int lebian_update_available_force_update_hint_size = 2131230803;
        public static final int lebian_update_available_update_hint = 2131230802;
        public static final int lebian_update_available_update_hint_size = 2131230804;
        public static final int lebian_version_size = 2131230733;
    }

    public static final class style {
        public static final int Theme_Dialog_Custom = 2131296264;
        public static final int UnityThemeSelector = 2131296265;
        public static final int lebian_DialogText = 2131296259;
        public static final int lebian_DialogText_Button = 2131296261;
        public static final int lebian_DialogText_Title = 2131296260;
        public static final int lebian_activity_proxy = 2131296257;
        public static final int lebian_activity_proxy_t = 2131296258;
        public static final int lebian_checkbox = 2131296262;
        public static final int lebian_dialog_theme = 2131296263;
        public static final int lebian_main_app_theme = 2131296256;
    }
}
