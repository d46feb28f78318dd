package com.jaldetix.thisiswar.DK;

public final class R {

    public static final class anim {

        public static final int dk_pop_appear = 0x7F040000;

        public static final int dk_pop_disappear = 0x7F040001;
    }

    public static final class attr {

        public static final int debugDraw = 0x7F010003;

        public static final int horizontalSpacing = 0x7F010000;

        public static final int layout_horizontalSpacing = 0x7F010005;

        public static final int layout_newLine = 0x7F010004;

        public static final int layout_verticalSpacing = 0x7F010006;

        public static final int orientation = 0x7F010002;

        public static final int verticalSpacing = 0x7F010001;
    }

    public static final class color {

        public static final int dk_bg = 0x7F070005;

        public static final int dk_color_0066cc = 0x7F070010;

        public static final int dk_color_2764af = 0x7F07000C;

        public static final int dk_color_333333 = 0x7F070006;

        public static final int dk_color_5c5c5c = 0x7F07000D;

        public static final int dk_color_666666 = 0x7F070009;

        public static final int dk_color_838383 = 0x7F07000E;

        public static final int dk_color_999999 = 0x7F070008;

        public static final int dk_color_c0c1c2 = 0x7F07000B;

        public static final int dk_color_cc3300 = 0x7F070007;

        public static final int dk_color_d0d0d0 = 0x7F07000A;

        public static final int dk_color_fdf2db = 0x7F07000F;

        public static final int dk_color_ff3300 = 0x7F070011;

        public static final int dk_gamesdk_black = 0x7F070002;

        public static final int dk_gamesdk_orange = 0x7F070003;

        public static final int dk_gamesdk_white = 0x7F070001;

        public static final int dk_gamesdk_yellow = 0x7F070004;

        public static final int dk_transparent = 0x7F070000;
    }

    public static final class dimen {

        public static final int text_size_10_dp = 0x7F080009;

        public static final int text_size_10_sp = 0x7F080001;

        public static final int text_size_12_dp = 0x7F08000A;

        public static final int text_size_12_sp = 0x7F080002;

        public static final int text_size_14_dp = 0x7F08000B;

        public static final int text_size_14_sp = 0x7F080003;

        public static final int text_size_16_dp = 0x7F08000C;

        public static final int text_size_16_sp = 0x7F080004;

        public static final int text_size_18_dp = 0x7F08000D;

        public static final int text_size_18_sp = 0x7F080005;

        public static final int text_size_20_dp = 0x7F08000E;

        public static final int text_size_20_sp = 0x7F080006;

        public static final int text_size_22_dp = 0x7F08000F;

        public static final int text_size_22_sp = 0x7F080007;

        public static final int text_size_24_dp = 0x7F080010;

        public static final int text_size_24_sp = 0x7F080008;

        public static final int titlebar_text_size = 0x7F080000;
    }

    public static final class drawable {

        public static final int dark = 0x7F02008C;

        public static final int dk_bg_ab = 0x7F020000;

        public static final int dk_bg_ab_recharge = 0x7F020001;

        public static final int dk_bg_accbar = 0x7F020002;

        public static final int dk_bg_dialog = 0x7F020003;

        public static final int dk_bg_info_file = 0x7F020004;

        public static final int dk_bg_list_unfold = 0x7F020005;

        public static final int dk_bg_loading = 0x7F020006;

        public static final int dk_bg_progress_loading = 0x7F020007;

        public static final int dk_border_ic_payment = 0x7F020008;

        public static final int dk_bottom_dialog = 0x7F020009;

        public static final int dk_bottom_dialog_new = 0x7F02000A;

        public static final int dk_bottom_info_file = 0x7F02000B;

        public static final int dk_btn_01_normal = 0x7F02000C;

        public static final int dk_btn_01_pressed = 0x7F02000D;

        public static final int dk_btn_02_disable = 0x7F02000E;

        public static final int dk_btn_02_normal = 0x7F02000F;

        public static final int dk_btn_02_pressed = 0x7F020010;

        public static final int dk_btn_big_normal = 0x7F020011;

        public static final int dk_btn_big_pressed = 0x7F020012;

        public static final int dk_btn_bookstore_02_normal = 0x7F020013;

        public static final int dk_btn_bookstore_02_pressed = 0x7F020014;

        public static final int dk_btn_gray_account_focused = 0x7F020015;

        public static final int dk_btn_gray_account_normal = 0x7F020016;

        public static final int dk_btn_gray_account_pressed = 0x7F020017;

        public static final int dk_btn_small_01_dis = 0x7F020018;

        public static final int dk_btn_small_01_normal = 0x7F020019;

        public static final int dk_btn_small_01_pressed = 0x7F02001A;

        public static final int dk_btn_small_02_normal = 0x7F02001B;

        public static final int dk_btn_small_02_pressed = 0x7F02001C;

        public static final int dk_btn_small_blue_selector = 0x7F02001D;

        public static final int dk_btn_small_gray_selector = 0x7F02001E;

        public static final int dk_btn_yellow_recharge_focused = 0x7F02001F;

        public static final int dk_btn_yellow_recharge_normal = 0x7F020020;

        public static final int dk_btn_yellow_recharge_pressed = 0x7F020021;

        public static final int dk_divider = 0x7F020022;

        public static final int dk_divider_login_left = 0x7F020023;

        public static final int dk_divider_login_right = 0x7F020024;

        public static final int dk_edittext_selector = 0x7F020025;

        public static final int dk_editview_focused = 0x7F020026;

        public static final int dk_editview_normal = 0x7F020027;

        public static final int dk_editview_pay_focused = 0x7F020028;

        public static final int dk_editview_pay_normal = 0x7F020029;

        public static final int dk_editview_pay_wrong = 0x7F02002A;

        public static final int dk_editview_wrong = 0x7F02002B;

        public static final int dk_gamesdk_neterror_retrybtn_selector = 0x7F02002C;

        public static final int dk_gamesdk_orange_button_selector = 0x7F02002D;

        public static final int dk_ic_ab_pressed = 0x7F02002E;

        public static final int dk_ic_alipay_info = 0x7F02002F;

        public static final int dk_ic_amont_warning = 0x7F020030;

        public static final int dk_ic_announcement = 0x7F020031;

        public static final int dk_ic_back_ab = 0x7F020032;

        public static final int dk_ic_back_ab_recharge_normal = 0x7F020033;

        public static final int dk_ic_back_ab_recharge_pressed = 0x7F020034;

        public static final int dk_ic_baidu = 0x7F020035;

        public static final int dk_ic_baidu_gray = 0x7F020036;

        public static final int dk_ic_baidu_login_normal = 0x7F020037;

        public static final int dk_ic_baidu_login_pressed = 0x7F020038;

        public static final int dk_ic_cancel_ab_recharge_normal = 0x7F020039;

        public static final int dk_ic_cancel_ab_recharge_pressed = 0x7F02003A;

        public static final int dk_ic_check_off = 0x7F02003B;

        public static final int dk_ic_check_on = 0x7F02003C;

        public static final int dk_ic_coins = 0x7F02003D;

        public static final int dk_ic_fold_normal = 0x7F02003E;

        public static final int dk_ic_fold_pressed = 0x7F02003F;

        public static final int dk_ic_generic_webview_error = 0x7F020040;

        public static final int dk_ic_iphone = 0x7F020041;

        public static final int dk_ic_list_unfold_off_normal = 0x7F020042;

        public static final int dk_ic_list_unfold_off_pressed = 0x7F020043;

        public static final int dk_ic_network_info = 0x7F020044;

        public static final int dk_ic_off_ab = 0x7F020045;

        public static final int dk_ic_off_normal = 0x7F020046;

        public static final int dk_ic_off_pressed = 0x7F020047;

        public static final int dk_ic_push_notify = 0x7F020048;

        public static final int dk_ic_qq_login_normal = 0x7F020049;

        public static final int dk_ic_qq_login_pressed = 0x7F02004A;

        public static final int dk_ic_req_bind_phone = 0x7F02004B;

        public static final int dk_ic_sina_login_normal = 0x7F02004C;

        public static final int dk_ic_sina_login_pressed = 0x7F02004D;

        public static final int dk_ic_unfold_normal = 0x7F02004E;

        public static final int dk_ic_unfold_pressed = 0x7F02004F;

        public static final int dk_ic_user = 0x7F020050;

        public static final int dk_icon_loading = 0x7F020051;

        public static final int dk_icon_loading1 = 0x7F020052;

        public static final int dk_icon_person = 0x7F020053;

        public static final int dk_image_btn_fold = 0x7F020054;

        public static final int dk_image_btn_unfold = 0x7F020055;

        public static final int dk_img_caifutong = 0x7F020056;

        public static final int dk_img_chongzhika = 0x7F020057;

        public static final int dk_img_kubi = 0x7F020058;

        public static final int dk_img_yinhangka = 0x7F020059;

        public static final int dk_img_youxika = 0x7F02005A;

        public static final int dk_img_zhifubao = 0x7F02005B;

        public static final int dk_landscape_bg_info = 0x7F02005C;

        public static final int dk_list_unfold_selector = 0x7F02005D;

        public static final int dk_loading_progress = 0x7F02005E;

        public static final int dk_login_btn_selector = 0x7F02005F;

        public static final int dk_login_checkbox_selector = 0x7F020060;

        public static final int dk_logo = 0x7F020061;

        public static final int dk_logo_actionbar = 0x7F020062;

        public static final int dk_logo_baidu = 0x7F020063;

        public static final int dk_middle_dialog = 0x7F020064;

        public static final int dk_payment_activity_dialog_bg = 0x7F020065;

        public static final int dk_payment_amount_no_selected_bg = 0x7F020066;

        public static final int dk_payment_amount_selected_bg = 0x7F020067;

        public static final int dk_payment_bottom_dialog_bg = 0x7F020068;

        public static final int dk_payment_btn_card_big_selector = 0x7F020069;

        public static final int dk_payment_btn_close_selector = 0x7F02006A;

        public static final int dk_payment_btn_pay_selector = 0x7F02006B;

        public static final int dk_payment_btn_retry_selector = 0x7F02006C;

        public static final int dk_payment_edittext_selector = 0x7F02006D;

        public static final int dk_pop_bg = 0x7F02006E;

        public static final int dk_progress_loading = 0x7F02006F;

        public static final int dk_register_btn_selector = 0x7F020070;

        public static final int dk_scrollbar = 0x7F020071;

        public static final int dk_scrollbar_gray = 0x7F020072;

        public static final int dk_selector_info = 0x7F020073;

        public static final int dk_shadow_file = 0x7F020074;

        public static final int dk_stat_sys_download = 0x7F020075;

        public static final int dk_stat_sys_download_anim0 = 0x7F020076;

        public static final int dk_stat_sys_download_anim1 = 0x7F020077;

        public static final int dk_stat_sys_download_anim2 = 0x7F020078;

        public static final int dk_stat_sys_download_anim3 = 0x7F020079;

        public static final int dk_stat_sys_download_anim4 = 0x7F02007A;

        public static final int dk_stat_sys_download_anim5 = 0x7F02007B;

        public static final int dk_thirdparty_login_baidu = 0x7F02007C;

        public static final int dk_thirdparty_login_qq = 0x7F02007D;

        public static final int dk_thirdparty_login_xinlang = 0x7F02007E;

        public static final int dk_title_back_selector = 0x7F02007F;

        public static final int dk_top_dialog = 0x7F020080;

        public static final int dk_top_dialog_new = 0x7F020081;

        public static final int dk_transparent = 0x7F020082;

        public static final int dk_user_fastcharge_back2game_selector = 0x7F020083;

        public static final int dk_user_fastcharge_back_selector = 0x7F020084;

        public static final int dk_user_register_gray_selector = 0x7F020085;

        public static final int icon = 0x7F020086;

        public static final int loadingbg = 0x7F020087;

        public static final int progressback = 0x7F020088;

        public static final int red = 0x7F02008D;

        public static final int splash = 0x7F020089;

        public static final int transparent_background = 0x7F02008B;

        public static final int update_background = 0x7F02008A;

        public static final int white = 0x7F02008E;
    }

    public static final class id {

        public static final int buttonPanel = 0x7F06003E;

        public static final int button_back2game = 0x7F0600CA;

        public static final int button_othermethod = 0x7F0600CB;

        public static final int content = 0x7F06003D;

        public static final int dK_adaper_item_delete = 0x7F0600BF;

        public static final int dK_adaper_item_delete_container = 0x7F0600BE;

        public static final int dK_button_right = 0x7F060041;

        public static final int dialog_title = 0x7F06003B;

        public static final int dk_account_account_manager = 0x7F060007;

        public static final int dk_account_info_account_manager = 0x7F060004;

        public static final int dk_account_input_edit = 0x7F0600D3;

        public static final int dk_account_input_edit_login_baidu = 0x7F060045;

        public static final int dk_account_input_edit_register = 0x7F0600E0;

        public static final int dk_account_manager_check_new_pwd = 0x7F060020;

        public static final int dk_account_manager_new_pwd = 0x7F06001F;

        public static final int dk_account_manager_pre_pwd = 0x7F06001E;

        public static final int dk_account_pic = 0x7F060005;

        public static final int dk_account_pop_fold_unfold = 0x7F0600D5;

        public static final int dk_account_pop_fold_unfold_container = 0x7F0600D4;

        public static final int dk_adapter_item_textview = 0x7F0600BD;

        public static final int dk_alipay_amount_10 = 0x7F060056;

        public static final int dk_alipay_amount_100 = 0x7F060059;

        public static final int dk_alipay_amount_30 = 0x7F060057;

        public static final int dk_alipay_amount_50 = 0x7F060058;

        public static final int dk_alipay_btn_login = 0x7F06005E;

        public static final int dk_alipay_layout_payment_mode = 0x7F060053;

        public static final int dk_alipay_layout_paymethod_alipay = 0x7F060051;

        public static final int dk_alipay_layout_user_account = 0x7F060060;

        public static final int dk_alipay_tv_card_number = 0x7F06005A;

        public static final int dk_alipay_tv_tip_jinbiamount = 0x7F06005B;

        public static final int dk_alipay_tv_tip_jinbiamount1 = 0x7F06005C;

        public static final int dk_alipay_tv_tip_jinbiamount2 = 0x7F06005D;

        public static final int dk_alipay_tv_tip_select_content = 0x7F060055;

        public static final int dk_alipay_tv_tip_select_title = 0x7F060054;

        public static final int dk_bd_verify_get = 0x7F060049;

        public static final int dk_bd_verify_input = 0x7F060047;

        public static final int dk_bind_phone_account_manager = 0x7F06000D;

        public static final int dk_bind_phone_get_verify_code = 0x7F0600BA;

        public static final int dk_bind_phone_get_verify_code_account_manager = 0x7F06000F;

        public static final int dk_bind_phone_get_verify_code_account_manager_modify_phone = 0x7F060015;

        public static final int dk_bind_phone_get_verify_code_account_manager_modify_phone_1 = 0x7F06001A;

        public static final int dk_bind_phone_hint_account_manager = 0x7F06000A;

        public static final int dk_bind_phone_view = 0x7F0600B8;

        public static final int dk_btn_agreement_licence = 0x7F0600E3;

        public static final int dk_btn_back_register = 0x7F0600E7;

        public static final int dk_btn_bind_commit = 0x7F0600BC;

        public static final int dk_btn_bind_or_modify_phone_account_manager = 0x7F06000B;

        public static final int dk_btn_bind_phone = 0x7F0600B6;

        public static final int dk_btn_bind_phone_later = 0x7F0600B7;

        public static final int dk_btn_commit = 0x7F0600D0;

        public static final int dk_btn_commit_account_manager = 0x7F060011;

        public static final int dk_btn_commit_modify_pwd = 0x7F060021;

        public static final int dk_btn_dialog_back = 0x7F060098;

        public static final int dk_btn_dialog_cancel = 0x7F060099;

        public static final int dk_btn_forgot_pwd = 0x7F0600D9;

        public static final int dk_btn_game_card_pay = 0x7F060085;

        public static final int dk_btn_kubi_exchange = 0x7F0600B1;

        public static final int dk_btn_login = 0x7F06004D;

        public static final int dk_btn_logo = 0x7F060088;

        public static final int dk_btn_modify_pwd_account_manager = 0x7F06000C;

        public static final int dk_btn_next_step_account_manager_modify_phone = 0x7F060017;

        public static final int dk_btn_next_step_account_manager_modify_phone_1 = 0x7F06001C;

        public static final int dk_btn_payment_backtogame_webview = 0x7F060092;

        public static final int dk_btn_payment_retry = 0x7F06006A;

        public static final int dk_btn_payment_retry_webview = 0x7F060090;

        public static final int dk_btn_register = 0x7F0600DA;

        public static final int dk_btn_register_comm = 0x7F0600E5;

        public static final int dk_btn_register_phone = 0x7F0600E6;

        public static final int dk_button_left = 0x7F060040;

        public static final int dk_button_ok = 0x7F060043;

        public static final int dk_check_pre_phone = 0x7F060012;

        public static final int dk_close = 0x7F0600D2;

        public static final int dk_custom_bottom = 0x7F060022;

        public static final int dk_custom_bottom1 = 0x7F060023;

        public static final int dk_custom_bottom2 = 0x7F060024;

        public static final int dk_custom_bottom3 = 0x7F060025;

        public static final int dk_custom_bottom4 = 0x7F060026;

        public static final int dk_custom_bottom5 = 0x7F060027;

        public static final int dk_customer_service = 0x7F0600CD;

        public static final int dk_debitcard_webview = 0x7F06008E;

        public static final int dk_dialog_text = 0x7F06002A;

        public static final int dk_et_card_number = 0x7F060083;

        public static final int dk_et_card_password = 0x7F060084;

        public static final int dk_et_gold_coin_amount = 0x7F0600AF;

        public static final int dk_find_pwd_username_edit = 0x7F06002B;

        public static final int dk_frame_layout_progress = 0x7F060065;

        public static final int dk_head = 0x7F060002;

        public static final int dk_image_view_divider = 0x7F060052;

        public static final int dk_image_view_divider_bottom = 0x7F060062;

        public static final int dk_image_view_divider_top = 0x7F060076;

        public static final int dk_image_view_scene = 0x7F060070;

        public static final int dk_iv_network_error = 0x7F060068;

        public static final int dk_iv_payment_icon = 0x7F06008B;

        public static final int dk_iv_payment_notice = 0x7F0600A0;

        public static final int dk_layout_all_content = 0x7F06006B;

        public static final int dk_layout_amout_select_panel = 0x7F060081;

        public static final int dk_layout_aplipay_method = 0x7F060050;

        public static final int dk_layout_baidu_logo = 0x7F060061;

        public static final int dk_layout_bank_card = 0x7F0600A8;

        public static final int dk_layout_charge_card_list = 0x7F06007B;

        public static final int dk_layout_current_account = 0x7F06006F;

        public static final int dk_layout_dialog_content = 0x7F060094;

        public static final int dk_layout_dialog_tip_title = 0x7F060095;

        public static final int dk_layout_exchange_balance = 0x7F0600AB;

        public static final int dk_layout_game_card = 0x7F0600AA;

        public static final int dk_layout_game_card_list = 0x7F060079;

        public static final int dk_layout_gen_error_webview = 0x7F060091;

        public static final int dk_layout_kubi_card = 0x7F0600A4;

        public static final int dk_layout_later_card = 0x7F0600A6;

        public static final int dk_layout_line_feed_panel = 0x7F060082;

        public static final int dk_layout_net_error = 0x7F060067;

        public static final int dk_layout_net_error_webview = 0x7F06008F;

        public static final int dk_layout_pay_card = 0x7F0600A7;

        public static final int dk_layout_payment_dialog = 0x7F060093;

        public static final int dk_layout_payment_dialog_extend = 0x7F06009A;

        public static final int dk_layout_payment_header = 0x7F060064;

        public static final int dk_layout_payment_mode = 0x7F060074;

        public static final int dk_layout_payment_notice = 0x7F06009F;

        public static final int dk_layout_previous_card = 0x7F0600A3;

        public static final int dk_layout_progress = 0x7F060066;

        public static final int dk_layout_progress_webview = 0x7F06008D;

        public static final int dk_layout_recharge_card = 0x7F0600A5;

        public static final int dk_layout_recharge_card_out = 0x7F060077;

        public static final int dk_layout_select_mode = 0x7F0600B3;

        public static final int dk_layout_top_charge_card = 0x7F06007A;

        public static final int dk_layout_top_game_card = 0x7F060078;

        public static final int dk_layout_user_account = 0x7F06006C;

        public static final int dk_layout_wealth_card = 0x7F0600A9;

        public static final int dk_loadingImageView = 0x7F060028;

        public static final int dk_login_bd = 0x7F0600DF;

        public static final int dk_login_remember_state = 0x7F0600D7;

        public static final int dk_login_thirdparty_baidu = 0x7F0600DD;

        public static final int dk_login_thirdparty_choose = 0x7F0600DC;

        public static final int dk_login_thirdparty_divider = 0x7F0600DB;

        public static final int dk_login_thirdparty_xinlang = 0x7F0600DE;

        public static final int dk_login_title = 0x7F06004E;

        public static final int dk_logo = 0x7F06004F;

        public static final int dk_logout_account_manager = 0x7F060009;

        public static final int dk_modify_bind_phone_account_manager = 0x7F060018;

        public static final int dk_modify_phone_pre_phone = 0x7F060013;

        public static final int dk_modify_pwd_account_manager = 0x7F06001D;

        public static final int dk_new_verifycode_account_manager = 0x7F06001B;

        public static final int dk_one_button = 0x7F060042;

        public static final int dk_payment_iv_close = 0x7F06008A;

        public static final int dk_payment_title = 0x7F060087;

        public static final int dk_phone_account_manager = 0x7F060008;

        public static final int dk_phone_edit = 0x7F0600B9;

        public static final int dk_phone_edit_account_manager = 0x7F06000E;

        public static final int dk_phone_edit_account_manager_mofidy_phone = 0x7F060014;

        public static final int dk_phone_edit_account_manager_mofidy_phone_1 = 0x7F060019;

        public static final int dk_pre_verifycode_account_manager = 0x7F060016;

        public static final int dk_pwd_input_edit = 0x7F0600D6;

        public static final int dk_pwd_input_edit_login_baidu = 0x7F060046;

        public static final int dk_pwd_input_edit_register = 0x7F0600E1;

        public static final int dk_relative_layout_bottom_logo = 0x7F06005F;

        public static final int dk_relative_layout_whole = 0x7F060075;

        public static final int dk_req_bind_phone_view = 0x7F0600B5;

        public static final int dk_scroll_view_card = 0x7F06007C;

        public static final int dk_scroll_view_mode = 0x7F060073;

        public static final int dk_scrollview = 0x7F060003;

        public static final int dk_status_bar_appIcon = 0x7F0600C0;

        public static final int dk_status_bar_description = 0x7F0600C3;

        public static final int dk_status_bar_progress_bar = 0x7F0600C4;

        public static final int dk_status_bar_progress_text = 0x7F0600C1;

        public static final int dk_status_bar_title = 0x7F0600C2;

        public static final int dk_titlebar_text = 0x7F0600D1;

        public static final int dk_tv_cp_gold_coin = 0x7F0600B0;

        public static final int dk_tv_current_account = 0x7F06006D;

        public static final int dk_tv_dialog_all_amount = 0x7F06009B;

        public static final int dk_tv_dialog_good_price = 0x7F06009C;

        public static final int dk_tv_dialog_is_not_pay = 0x7F06009E;

        public static final int dk_tv_dialog_kubi_save = 0x7F06009D;

        public static final int dk_tv_dialog_tip_info = 0x7F060097;

        public static final int dk_tv_dialog_tip_title = 0x7F060096;

        public static final int dk_tv_kubi_balance = 0x7F06006E;

        public static final int dk_tv_last_payment_method = 0x7F0600B2;

        public static final int dk_tv_loading_msg = 0x7F060029;

        public static final int dk_tv_merchandise_money = 0x7F060072;

        public static final int dk_tv_merchandise_name = 0x7F060071;

        public static final int dk_tv_network_error = 0x7F060069;

        public static final int dk_tv_other_payment_method = 0x7F0600B4;

        public static final int dk_tv_payment_mode_select = 0x7F0600A2;

        public static final int dk_tv_payment_notice = 0x7F0600A1;

        public static final int dk_tv_payment_text = 0x7F06008C;

        public static final int dk_tv_tip_card_info = 0x7F060086;

        public static final int dk_tv_tip_exchange_amount = 0x7F0600AD;

        public static final int dk_tv_tip_exchange_rate = 0x7F0600AE;

        public static final int dk_tv_tip_exchange_title = 0x7F0600AC;

        public static final int dk_tv_tip_kubi_pay_info = 0x7F06007F;

        public static final int dk_tv_tip_other_select_title = 0x7F060080;

        public static final int dk_tv_tip_select_content = 0x7F06007E;

        public static final int dk_tv_tip_select_title = 0x7F06007D;

        public static final int dk_tv_title = 0x7F060089;

        public static final int dk_two_button = 0x7F06003F;

        public static final int dk_user_base_info = 0x7F060006;

        public static final int dk_user_checkbox_register = 0x7F0600E2;

        public static final int dk_user_find_pwd_header = 0x7F0600CE;

        public static final int dk_user_login_checkbox = 0x7F0600D8;

        public static final int dk_user_login_checkbox_login_baidu = 0x7F06004C;

        public static final int dk_user_show_passord = 0x7F0600E4;

        public static final int dk_username_edit_text = 0x7F0600CF;

        public static final int dk_ver_code_bind_phone_edit = 0x7F0600BB;

        public static final int dk_verify_bind_phone_edit_account_manager = 0x7F060010;

        public static final int dk_verify_input_login_baidu = 0x7F06004B;

        public static final int dk_verify_input_login_baidu_edit = 0x7F060048;

        public static final int dk_verifycode_img = 0x7F06004A;

        public static final int downloadText = 0x7F0600EA;

        public static final int downloadTips = 0x7F0600EB;

        public static final int exchange_amount = 0x7F060035;

        public static final int exchange_back = 0x7F06002D;

        public static final int exchange_button = 0x7F060037;

        public static final int exchange_button_tel = 0x7F060038;

        public static final int exchange_chargeback2game = 0x7F06002F;

        public static final int exchange_edit_linear = 0x7F060034;

        public static final int exchange_editview_gamebi_uint = 0x7F060036;

        public static final int exchange_ratio = 0x7F060033;

        public static final int exchange_remainkubi = 0x7F060031;

        public static final int exchange_tabview = 0x7F06002C;

        public static final int exchange_text = 0x7F06002E;

        public static final int exchange_tipinfo = 0x7F060032;

        public static final int horizontal = 0x7F060000;

        public static final int layout = 0x7F0600E8;

        public static final int parent_panel = 0x7F060039;

        public static final int progressBar = 0x7F0600E9;

        public static final int scrollView = 0x7F06003C;

        public static final int splash = 0x7F0600EC;

        public static final int topPanel = 0x7F06003A;

        public static final int traderesult_back = 0x7F0600C6;

        public static final int traderesult_button_tel = 0x7F0600CC;

        public static final int traderesult_chargeback2game = 0x7F0600C8;

        public static final int traderesult_info = 0x7F0600C9;

        public static final int traderesult_tabview = 0x7F0600C5;

        public static final int traderesult_text = 0x7F0600C7;

        public static final int tv_customer_number = 0x7F060063;

        public static final int user_name = 0x7F060030;

        public static final int userloginroot = 0x7F060044;

        public static final int vertical = 0x7F060001;
    }

    public static final class layout {

        public static final int dk_account_manager = 0x7F030000;

        public static final int dk_common_progress = 0x7F030001;

        public static final int dk_custom_progress = 0x7F030002;

        public static final int dk_dialog_with_edit_text = 0x7F030003;

        public static final int dk_exchange = 0x7F030004;

        public static final int dk_exchange_landscape = 0x7F030005;

        public static final int dk_layout_dialog = 0x7F030006;

        public static final int dk_login_baidu = 0x7F030007;

        public static final int dk_login_titlebar = 0x7F030008;

        public static final int dk_payment_alipay_amountchoose = 0x7F030009;

        public static final int dk_payment_bottom = 0x7F03000A;

        public static final int dk_payment_centre = 0x7F03000B;

        public static final int dk_payment_centre_landscape = 0x7F03000C;

        public static final int dk_payment_game_card = 0x7F03000D;

        public static final int dk_payment_game_card_landscape = 0x7F03000E;

        public static final int dk_payment_header = 0x7F03000F;

        public static final int dk_payment_item_game_amount = 0x7F030010;

        public static final int dk_payment_item_game_card = 0x7F030011;

        public static final int dk_payment_layout_card = 0x7F030012;

        public static final int dk_payment_layout_debitcard = 0x7F030013;

        public static final int dk_payment_layout_dialog = 0x7F030014;

        public static final int dk_payment_layout_dialog_extend = 0x7F030015;

        public static final int dk_payment_layout_dialog_landscape = 0x7F030016;

        public static final int dk_payment_layout_first = 0x7F030017;

        public static final int dk_payment_layout_first_landscape = 0x7F030018;

        public static final int dk_payment_layout_kubi_exchange = 0x7F030019;

        public static final int dk_payment_layout_nofirst = 0x7F03001A;

        public static final int dk_payment_layout_nofirst_landscape = 0x7F03001B;

        public static final int dk_payment_layout_nofix_first = 0x7F03001C;

        public static final int dk_payment_layout_nofix_first_landscape = 0x7F03001D;

        public static final int dk_register_agreement_document = 0x7F03001E;

        public static final int dk_req_bind_phone = 0x7F03001F;

        public static final int dk_simple_adapter_item = 0x7F030020;

        public static final int dk_status_bar_ongoing_event_progress_bar = 0x7F030021;

        public static final int dk_traderesult = 0x7F030022;

        public static final int dk_user_bottom_logo = 0x7F030023;

        public static final int dk_user_find_pwd = 0x7F030024;

        public static final int dk_user_header = 0x7F030025;

        public static final int dk_user_login_duoku = 0x7F030026;

        public static final int dk_user_register = 0x7F030027;

        public static final int dk_user_register_landscape = 0x7F030028;

        public static final int dk_user_shadow = 0x7F030029;

        public static final int progress = 0x7F03002A;

        public static final int splash = 0x7F03002B;
    }

    public static final class raw {

        public static final int module = 0x7F050000;
    }

    public static final class string {

        public static final int app_name = 0x7F090118;

        public static final int dk_account = 0x7F090003;

        public static final int dk_account_bd_hint = 0x7F090076;

        public static final int dk_account_error = 0x7F09002A;

        public static final int dk_account_hint = 0x7F090075;

        public static final int dk_account_logout = 0x7F09007C;

        public static final int dk_account_manager_phone = 0x7F090080;

        public static final int dk_account_manager_phone_hint = 0x7F090081;

        public static final int dk_account_manager_phone_new_hint = 0x7F090082;

        public static final int dk_account_manager_title_text = 0x7F090079;

        public static final int dk_account_null = 0x7F09002B;

        public static final int dk_account_text = 0x7F090070;

        public static final int dk_account_with_colon = 0x7F09007A;

        public static final int dk_alipay_cancel = 0x7F090103;

        public static final int dk_alipay_check_sign_failed = 0x7F090106;

        public static final int dk_alipay_choose_amount_10 = 0x7F0900DA;

        public static final int dk_alipay_choose_amount_100 = 0x7F0900DD;

        public static final int dk_alipay_choose_amount_30 = 0x7F0900DB;

        public static final int dk_alipay_choose_amount_50 = 0x7F0900DC;

        public static final int dk_alipay_confirm_install_alipay = 0x7F090104;

        public static final int dk_alipay_confirm_install_hint = 0x7F090105;

        public static final int dk_alipay_ensure = 0x7F090102;

        public static final int dk_alipay_orderid_request_net_error_tip = 0x7F090109;

        public static final int dk_alipay_recharge_failure = 0x7F0900E0;

        public static final int dk_alipay_recharge_success = 0x7F0900DF;

        public static final int dk_alipay_remote_call_failed = 0x7F090108;

        public static final int dk_app_name = 0x7F090000;

        public static final int dk_back2game = 0x7F0900E3;

        public static final int dk_baidu_account_error = 0x7F090046;

        public static final int dk_bank_card = 0x7F090092;

        public static final int dk_bd_platform = 0x7F090073;

        public static final int dk_bdlgoin_error_tip_inputpassword = 0x7F090028;

        public static final int dk_bdlogin_error_tip_inputusername = 0x7F090027;

        public static final int dk_bdlogin_error_tip_inputverifycode = 0x7F090029;

        public static final int dk_bdpwd_error = 0x7F090041;

        public static final int dk_bdverifycode_error = 0x7F090042;

        public static final int dk_bind_phone_hint_1st = 0x7F09007D;

        public static final int dk_bind_phone_hint_2nd = 0x7F09007E;

        public static final int dk_bind_phone_hint_3rd = 0x7F09007F;

        public static final int dk_btn_commit = 0x7F090054;

        public static final int dk_btn_gold_coin = 0x7F09009D;

        public static final int dk_btn_next_step = 0x7F090057;

        public static final int dk_btn_string_back = 0x7F0900A0;

        public static final int dk_btn_string_bind_later = 0x7F090069;

        public static final int dk_btn_string_bind_now = 0x7F090068;

        public static final int dk_btn_string_bind_phone = 0x7F09004D;

        public static final int dk_btn_string_change_verify_code = 0x7F090064;

        public static final int dk_btn_string_check_network = 0x7F0900A1;

        public static final int dk_btn_string_complete = 0x7F090059;

        public static final int dk_btn_string_confire_modify_pwd = 0x7F09005F;

        public static final int dk_btn_string_exchange = 0x7F09009E;

        public static final int dk_btn_string_get_verify_code = 0x7F090051;

        public static final int dk_btn_string_i_know = 0x7F090066;

        public static final int dk_btn_string_modify_phone = 0x7F09004E;

        public static final int dk_btn_string_modify_pwd = 0x7F09004F;

        public static final int dk_btn_string_pay = 0x7F09009C;

        public static final int dk_btn_string_repay = 0x7F09009F;

        public static final int dk_cancel = 0x7F09001C;

        public static final int dk_charge_failure = 0x7F0900E8;

        public static final int dk_check_pwd_null = 0x7F09003B;

        public static final int dk_choose_charge_mode = 0x7F0900FC;

        public static final int dk_click_cancel_update_download = 0x7F090114;

        public static final int dk_confirm = 0x7F09001B;

        public static final int dk_current_account = 0x7F090096;

        public static final int dk_current_consume = 0x7F0900A2;

        public static final int dk_custom_service = 0x7F0900E6;

        public static final int dk_custom_service_dialnum = 0x7F0900E7;

        public static final int dk_customer_service_number = 0x7F0900A9;

        public static final int dk_customer_service_title = 0x7F0900A8;

        public static final int dk_default_game_name = 0x7F090087;

        public static final int dk_dial_tip = 0x7F0900E4;

        public static final int dk_et_string_account_or_phone = 0x7F090062;

        public static final int dk_et_string_pwd_rule = 0x7F09005C;

        public static final int dk_et_string_verifycode_hint = 0x7F090053;

        public static final int dk_exchange = 0x7F0900EA;

        public static final int dk_exchange_failure = 0x7F0900ED;

        public static final int dk_exchange_fulltip = 0x7F0900F6;

        public static final int dk_exchange_least_money = 0x7F0900F1;

        public static final int dk_exchange_success = 0x7F0900E9;

        public static final int dk_exchange_tip = 0x7F0900EF;

        public static final int dk_exchange_username = 0x7F0900FF;

        public static final int dk_failure_choose = 0x7F0900EB;

        public static final int dk_find_pwd_hint = 0x7F09006E;

        public static final int dk_find_wd = 0x7F090001;

        public static final int dk_forget_pwd_text = 0x7F090078;

        public static final int dk_free_register = 0x7F090006;

        public static final int dk_game_card = 0x7F090094;

        public static final int dk_get_verify_code_again = 0x7F090083;

        public static final int dk_hint_for_alipay = 0x7F0900D6;

        public static final int dk_imagview_contentdesc = 0x7F090116;

        public static final int dk_input_exchange_money = 0x7F0900F0;

        public static final int dk_input_exchange_money2 = 0x7F0900F7;

        public static final int dk_ku_bi_exchange = 0x7F090099;

        public static final int dk_ku_bi_payment = 0x7F09009A;

        public static final int dk_kubi = 0x7F0900EE;

        public static final int dk_kubi_balance = 0x7F090097;

        public static final int dk_kubi_exchange = 0x7F0900F4;

        public static final int dk_last_pay_mode = 0x7F0900A4;

        public static final int dk_last_recharge_mode = 0x7F0900A6;

        public static final int dk_loading = 0x7F09006D;

        public static final int dk_login = 0x7F090005;

        public static final int dk_login_duoku_title_text = 0x7F090074;

        public static final int dk_login_failed_and_try_later = 0x7F090044;

        public static final int dk_login_ing = 0x7F090047;

        public static final int dk_login_success = 0x7F090048;

        public static final int dk_login_with_baidu_account = 0x7F090007;

        public static final int dk_login_with_duoku_account = 0x7F090008;

        public static final int dk_logining = 0x7F090025;

        public static final int dk_merchandise_name = 0x7F090098;

        public static final int dk_modify_nickname_interval_less_15days = 0x7F090040;

        public static final int dk_money_payable = 0x7F090095;

        public static final int dk_need_relogin = 0x7F090086;

        public static final int dk_net_disconnect = 0x7F0900FD;

        public static final int dk_net_error = 0x7F090085;

        public static final int dk_new_pwd_check_error = 0x7F09003C;

        public static final int dk_new_pwd_null = 0x7F09003A;

        public static final int dk_new_pwd_rule_error = 0x7F090039;

        public static final int dk_null_check = 0x7F090036;

        public static final int dk_other_pay_methods = 0x7F0900E5;

        public static final int dk_other_pay_mode = 0x7F0900A5;

        public static final int dk_other_recharge_mode = 0x7F0900A7;

        public static final int dk_password = 0x7F090004;

        public static final int dk_password_null = 0x7F090035;

        public static final int dk_password_rule_error = 0x7F090034;

        public static final int dk_pay_by_game_card = 0x7F09008E;

        public static final int dk_pay_card = 0x7F090091;

        public static final int dk_pay_centre = 0x7F09008D;

        public static final int dk_pay_mode_select = 0x7F09008F;

        public static final int dk_pay_session_invalid = 0x7F0900DE;

        public static final int dk_paycenter_tip_correct_amount = 0x7F090101;

        public static final int dk_payment_notice = 0x7F09009B;

        public static final int dk_payment_process_paying = 0x7F090107;

        public static final int dk_phone_with_colon = 0x7F09007B;

        public static final int dk_phonenum_had_bind = 0x7F09003F;

        public static final int dk_phonenum_null = 0x7F09003E;

        public static final int dk_phonenum_rule_error = 0x7F09003D;

        public static final int dk_pre_pwd_error = 0x7F090037;

        public static final int dk_pre_pwd_null = 0x7F090038;

        public static final int dk_processing_wait = 0x7F0900F3;

        public static final int dk_pwd_error = 0x7F09002C;

        public static final int dk_pwd_login_hint = 0x7F090077;

        public static final int dk_pwd_null = 0x7F09002D;

        public static final int dk_ratio_kubi = 0x7F0900F8;

        public static final int dk_recharge_card = 0x7F090090;

        public static final int dk_register_agreement_hint = 0x7F09004B;

        public static final int dk_register_licence = 0x7F09004C;

        public static final int dk_register_name_digits = 0x7F090084;

        public static final int dk_register_now = 0x7F090071;

        public static final int dk_register_phone = 0x7F090072;

        public static final int dk_register_pwd_hint = 0x7F09004A;

        public static final int dk_register_username_hint = 0x7F090049;

        public static final int dk_reinput_exchange_money = 0x7F0900F2;

        public static final int dk_remember_login_state = 0x7F090002;

        public static final int dk_retry = 0x7F0900FE;

        public static final int dk_select_card_amount = 0x7F0900AA;

        public static final int dk_show_passord = 0x7F090050;

        public static final int dk_staus_bar_complete = 0x7F090089;

        public static final int dk_staus_bar_complete_toinstall = 0x7F09008C;

        public static final int dk_staus_bar_failure = 0x7F09008A;

        public static final int dk_staus_bar_failure_retry = 0x7F09008B;

        public static final int dk_staus_bar_start = 0x7F090088;

        public static final int dk_telnum = 0x7F0900EC;

        public static final int dk_text_register_licence = 0x7F090020;

        public static final int dk_thirdparty_login = 0x7F090115;

        public static final int dk_thirdparty_login_failure = 0x7F090026;

        public static final int dk_tip = 0x7F0900FA;

        public static final int dk_tip_alipay_exchange_ratio = 0x7F0900D5;

        public static final int dk_tip_alipay_tip_jinbiamount = 0x7F0900D7;

        public static final int dk_tip_alipay_tip_jinbiamount1 = 0x7F0900D8;

        public static final int dk_tip_alipay_tip_jinbiamount2 = 0x7F0900D9;

        public static final int dk_tip_card_info_content = 0x7F0900CF;

        public static final int dk_tip_card_info_extend_mobile = 0x7F0900D0;

        public static final int dk_tip_card_info_extend_specity = 0x7F0900D2;

        public static final int dk_tip_card_info_extend_unicom = 0x7F0900D1;

        public static final int dk_tip_card_info_title = 0x7F0900AB;

        public static final int dk_tip_card_number = 0x7F0900B8;

        public static final int dk_tip_card_number_error = 0x7F0900C0;

        public static final int dk_tip_card_number_hint = 0x7F0900BA;

        public static final int dk_tip_card_pass = 0x7F0900B9;

        public static final int dk_tip_card_password_error = 0x7F0900C1;

        public static final int dk_tip_card_password_hint = 0x7F0900BB;

        public static final int dk_tip_choose_recharge_amount = 0x7F0900D4;

        public static final int dk_tip_current_amount = 0x7F0900A3;

        public static final int dk_tip_exchange_amount = 0x7F0900AC;

        public static final int dk_tip_exchange_amount_most = 0x7F0900B0;

        public static final int dk_tip_exchange_fail = 0x7F0900B2;

        public static final int dk_tip_exchange_gold_amount = 0x7F0900AD;

        public static final int dk_tip_exchange_gold_number = 0x7F0900AE;

        public static final int dk_tip_exchange_gold_success = 0x7F0900AF;

        public static final int dk_tip_exchange_rate = 0x7F0900B1;

        public static final int dk_tip_game_card_number_hint = 0x7F0900BE;

        public static final int dk_tip_game_card_please_select = 0x7F0900B3;

        public static final int dk_tip_input_card_number = 0x7F0900B6;

        public static final int dk_tip_input_card_password = 0x7F0900B7;

        public static final int dk_tip_is_not_pay = 0x7F0900C8;

        public static final int dk_tip_kubi_pay_info = 0x7F0900CE;

        public static final int dk_tip_mobile_card_number_hint = 0x7F0900BC;

        public static final int dk_tip_mobile_card_password_hint = 0x7F0900BD;

        public static final int dk_tip_pay_dialog_all_amount = 0x7F0900C5;

        public static final int dk_tip_pay_dialog_good_price = 0x7F0900C6;

        public static final int dk_tip_pay_dialog_kubi_save = 0x7F0900C7;

        public static final int dk_tip_payment_abort = 0x7F0900BF;

        public static final int dk_tip_payment_error = 0x7F0900C2;

        public static final int dk_tip_payment_fail = 0x7F0900B4;

        public static final int dk_tip_payment_network_error = 0x7F0900CB;

        public static final int dk_tip_payment_network_time_out = 0x7F0900CC;

        public static final int dk_tip_payment_other_error = 0x7F0900CA;

        public static final int dk_tip_payment_success = 0x7F0900B5;

        public static final int dk_tip_payment_webview_generic_error = 0x7F0900CD;

        public static final int dk_tip_progress_get_info = 0x7F0900C3;

        public static final int dk_tip_progress_pay_info = 0x7F0900C4;

        public static final int dk_tip_recharge_already_submit = 0x7F0900D3;

        public static final int dk_tip_recharge_amount_error = 0x7F0900C9;

        public static final int dk_trade_info = 0x7F0900E2;

        public static final int dk_trade_status = 0x7F0900E1;

        public static final int dk_traderesult_tipinfo = 0x7F090100;

        public static final int dk_tv_pre_pwd_input = 0x7F09005B;

        public static final int dk_tv_string_account_input = 0x7F090061;

        public static final int dk_tv_string_confire_new_pwd = 0x7F09005E;

        public static final int dk_tv_string_cur_bind_phone = 0x7F090055;

        public static final int dk_tv_string_loading = 0x7F090060;

        public static final int dk_tv_string_login_with_bd_account = 0x7F090063;

        public static final int dk_tv_string_new_phone = 0x7F090058;

        public static final int dk_tv_string_new_pwd = 0x7F09005D;

        public static final int dk_tv_string_pre_bind_phone = 0x7F090056;

        public static final int dk_tv_string_pre_pwd = 0x7F09005A;

        public static final int dk_tv_string_register_service_lease = 0x7F090065;

        public static final int dk_tv_string_req_bind_msg = 0x7F090067;

        public static final int dk_tv_string_req_bind_phone_tip_1 = 0x7F09006B;

        public static final int dk_tv_string_req_bind_phone_tip_2 = 0x7F09006C;

        public static final int dk_tv_string_tip = 0x7F09006A;

        public static final int dk_tv_string_verifycode = 0x7F090052;

        public static final int dk_user_invalide = 0x7F0900FB;

        public static final int dk_user_login_name_null = 0x7F090023;

        public static final int dk_user_login_pwderror = 0x7F090013;

        public static final int dk_user_login_sucess = 0x7F09000E;

        public static final int dk_user_login_usernotexist = 0x7F090012;

        public static final int dk_user_loginbaidu_namepwd_null = 0x7F090014;

        public static final int dk_user_pwd_error = 0x7F09000C;

        public static final int dk_user_pwd_null = 0x7F09000B;

        public static final int dk_user_register_fail1 = 0x7F090018;

        public static final int dk_user_register_fail2 = 0x7F090019;

        public static final int dk_user_register_licence_hint_ok = 0x7F090015;

        public static final int dk_user_register_name_exit = 0x7F09001E;

        public static final int dk_user_register_nameerror = 0x7F09000A;

        public static final int dk_user_register_phonenum = 0x7F090016;

        public static final int dk_user_register_success = 0x7F090017;

        public static final int dk_user_request_fail = 0x7F09001F;

        public static final int dk_user_requesterror_net_dead = 0x7F090011;

        public static final int dk_user_requesterror_net_timeout = 0x7F09000F;

        public static final int dk_user_requesterror_server_dead = 0x7F090010;

        public static final int dk_user_thirdparty_login_failure = 0x7F090024;

        public static final int dk_userlogin_forgetpwd_confirm = 0x7F090022;

        public static final int dk_userlogin_forgetpwd_confirm_nobind = 0x7F090021;

        public static final int dk_userlogin_progress = 0x7F09000D;

        public static final int dk_username_cover = 0x7F090032;

        public static final int dk_username_digit_11 = 0x7F090033;

        public static final int dk_username_error = 0x7F090030;

        public static final int dk_username_null = 0x7F090031;

        public static final int dk_username_or_pwd_error = 0x7F090043;

        public static final int dk_userregister_licence = 0x7F090117;

        public static final int dk_userregister_phonenum_progress = 0x7F09001A;

        public static final int dk_userregister_progress = 0x7F090009;

        public static final int dk_userregister_success_1 = 0x7F09001D;

        public static final int dk_verifycode_error = 0x7F09002E;

        public static final int dk_verifycode_null = 0x7F09002F;

        public static final int dk_wealth_card = 0x7F090093;

        public static final int dk_welcome_to_reg_duoku = 0x7F09006F;

        public static final int dk_xinlang_weibo_progress_info = 0x7F090045;

        public static final int dk_xkubi = 0x7F0900F5;

        public static final int dk_youxibi = 0x7F0900F9;

        public static final int find_new_version_prompt_update_check = 0x7F09010C;

        public static final int force_version_prompt_update_check = 0x7F090112;

        public static final int net_problem_check_failed_update_check = 0x7F090113;

        public static final int new_version_check_failed_prompt_update_check = 0x7F090111;

        public static final int no_new_version_prompt_update_check = 0x7F09010A;

        public static final int update_apk_size_prompt_update_check = 0x7F09010D;

        public static final int update_app_exit = 0x7F09011F;

        public static final int update_dialog_cancel_update_check = 0x7F090110;

        public static final int update_dialog_ok_update_check = 0x7F09010F;

        public static final int update_dialog_titile_update_check = 0x7F09010B;

        public static final int update_downloading_error = 0x7F09011C;

        public static final int update_downloading_progress = 0x7F09011E;

        public static final int update_downloading_retry = 0x7F09011B;

        public static final int update_must_be = 0x7F09010E;

        public static final int update_server_xml_error = 0x7F09011A;

        public static final int update_title = 0x7F090119;

        public static final int update_updating_lib = 0x7F09011D;
    }

    public static final class style {

        public static final int AppTheme = 0x7F0A0000;

        public static final int DK_Theme_NoBackGround = 0x7F0A0006;

        public static final int DK_Theme_NoBackGround_NoAnimation = 0x7F0A0008;

        public static final int FloatingWindowStyle = 0x7F0A000B;

        public static final int ProgressBar_Mini = 0x7F0A000A;

        public static final int Theme_Transparent = 0x7F0A000C;

        public static final int Theme_TransparentBgDialog = 0x7F0A0005;

        public static final int dk_style_user_edittext = 0x7F0A0009;

        public static final int myDialogTheme = 0x7F0A0001;

        public static final int payment_button_style = 0x7F0A0003;

        public static final int payment_dialog_style = 0x7F0A0007;

        public static final int payment_scrollview_style = 0x7F0A0004;

        public static final int tabbar_top_style = 0x7F0A0002;
    }

    public static final class styleable {

        public static final int[] DKFlowLayout = {2130771968, 2130771969, 2130771970, 2130771971};

        public static final int DKFlowLayout_LayoutParams_layout_horizontalSpacing = 1;

        public static final int DKFlowLayout_LayoutParams_layout_newLine = 0;

        public static final int DKFlowLayout_LayoutParams_layout_verticalSpacing = 2;

        public static final int[] DKFlowLayout_LayoutParams = {2130771972, 2130771973, 2130771974};

        public static final int DKFlowLayout_debugDraw = 3;

        public static final int DKFlowLayout_horizontalSpacing = 0;

        public static final int DKFlowLayout_orientation = 2;

        public static final int DKFlowLayout_verticalSpacing = 1;

        public static final int[] TextWithLine = new int[0];
    }
}
