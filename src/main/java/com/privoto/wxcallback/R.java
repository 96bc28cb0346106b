package com.privoto.wxcallback;

public final class R {
	private R() {
	}

	public static final class anim {
		public static final int dcloud_page_close_enter = 0x7f010011;
		public static final int dcloud_page_close_exit = 0x7f010012;
		public static final int dcloud_page_open_enter = 0x7f010013;
		public static final int dcloud_page_open_exit = 0x7f010014;
		public static final int dcloud_slide_in_from_right = 0x7f010018;
		public static final int dcloud_slide_in_from_top = 0x7f010019;
		public static final int dcloud_slide_out_to_right = 0x7f01001a;
		public static final int dcloud_slide_out_to_top = 0x7f01001b;
		public static final int dcloud_slide_right_in = 0x7f01001c;
		public static final int dcloud_slide_right_out = 0x7f01001d;
		public static final int dcloud_slide_static = 0x7f01001e;

		private anim() {
		}
	}

	public static final class attr {
		public static final int actionSheetBackground = 0x7f020020;
		public static final int actionSheetPadding = 0x7f020021;
		public static final int actionSheetStyle = 0x7f020022;
		public static final int actionSheetTextSize = 0x7f020023;
		public static final int authPlay = 0x7f020032;
		public static final int cancelButtonBackground = 0x7f02005a;
		public static final int cancelButtonMarginTop = 0x7f02005b;
		public static final int cancelButtonTextColor = 0x7f02005c;
		public static final int destructiveButtonTextColor = 0x7f02007a;
		public static final int gifSrc = 0x7f0200a4;
		public static final int otherButtonBottomBackground = 0x7f0200e2;
		public static final int otherButtonMiddleBackground = 0x7f0200e3;
		public static final int otherButtonSingleBackground = 0x7f0200e4;
		public static final int otherButtonSpacing = 0x7f0200e5;
		public static final int otherButtonTextColor = 0x7f0200e6;
		public static final int otherButtonTitleBackground = 0x7f0200e7;
		public static final int otherButtonTopBackground = 0x7f0200e8;
		public static final int playCount = 0x7f0200f4;
		public static final int sb_background = 0x7f020117;
		public static final int sb_border_width = 0x7f020118;
		public static final int sb_button_color = 0x7f020119;
		public static final int sb_checked = 0x7f02011a;
		public static final int sb_checked_color = 0x7f02011b;
		public static final int sb_checkline_color = 0x7f02011c;
		public static final int sb_checkline_width = 0x7f02011d;
		public static final int sb_effect_duration = 0x7f02011e;
		public static final int sb_enable_effect = 0x7f02011f;
		public static final int sb_shadow_color = 0x7f020120;
		public static final int sb_shadow_effect = 0x7f020121;
		public static final int sb_shadow_offset = 0x7f020122;
		public static final int sb_shadow_radius = 0x7f020123;
		public static final int sb_show_indicator = 0x7f020124;
		public static final int sb_uncheck_color = 0x7f020125;
		public static final int sb_uncheckcircle_color = 0x7f020126;
		public static final int sb_uncheckcircle_radius = 0x7f020127;
		public static final int sb_uncheckcircle_width = 0x7f020128;
		public static final int titleButtonTextColor = 0x7f02015f;

		private attr() {
		}
	}

	public static final class bool {
		public static final int weex_is_right_to_left = 0x7f030003;

		private bool() {
		}
	}

	public static final class color {
		public static final int dadada = 0x7f040044;
		public static final int dcloud_slt_about_text_color = 0x7f040046;
		public static final int e4e4e4 = 0x7f04004d;
		public static final int ffffff = 0x7f040054;
		public static final int image_pick_title_btn_normal = 0x7f040077;
		public static final int image_pick_title_btn_pressed = 0x7f040078;
		public static final int ime_background = 0x7f040079;

		private color() {
		}
	}

	public static final class dimen {
		public static final int dcloud_wel_base_content_space = 0x7f05005d;
		public static final int dcloud_wel_base_content_space_2 = 0x7f05005e;
		public static final int dcloud_wel_base_content_text_min_size = 0x7f05005f;

		private dimen() {
		}
	}

	public static final class drawable {
		public static final int ad_dcloud_main_ad_tag = 0x7f060054;
		public static final int ad_dcloud_main_skip_bg = 0x7f060055;
		public static final int ad_dcloud_main_skip_shape = 0x7f060056;
		public static final int dcloud_about_buttons_bg = 0x7f06005e;
		public static final int dcloud_about_buttons_button_bg = 0x7f06005f;
		public static final int dcloud_actionsheet_bottom_normal = 0x7f060060;
		public static final int dcloud_actionsheet_bottom_pressed = 0x7f060061;
		public static final int dcloud_actionsheet_middle_normal = 0x7f060062;
		public static final int dcloud_actionsheet_middle_pressed = 0x7f060063;
		public static final int dcloud_actionsheet_single_normal = 0x7f060064;
		public static final int dcloud_actionsheet_single_pressed = 0x7f060065;
		public static final int dcloud_actionsheet_top_normal = 0x7f060066;
		public static final int dcloud_actionsheet_top_pressed = 0x7f060067;
		public static final int dcloud_as_bg_ios6 = 0x7f06007e;
		public static final int dcloud_as_cancel_bt_bg = 0x7f06007f;
		public static final int dcloud_as_other_bt_bg = 0x7f060080;
		public static final int dcloud_assistan_loc = 0x7f060081;
		public static final int dcloud_circle_black_progress = 0x7f060082;
		public static final int dcloud_circle_white_progress = 0x7f060083;
		public static final int dcloud_debug_shape = 0x7f060086;
		public static final int dcloud_dialog_shape = 0x7f060088;
		public static final int dcloud_dialog_shape_bg = 0x7f060089;
		public static final int dcloud_left_arrow = 0x7f060093;
		public static final int dcloud_longding_bg = 0x7f060094;
		public static final int dcloud_point_dd524d = 0x7f060095;
		public static final int dcloud_point_f32720 = 0x7f060096;
		public static final int dcloud_recent = 0x7f060097;
		public static final int dcloud_record_border = 0x7f060098;
		public static final int dcloud_record_view_line = 0x7f060099;
		public static final int dcloud_right_arrow = 0x7f06009a;
		public static final int dcloud_shadow_left = 0x7f06009b;
		public static final int dcloud_shortcut_guide_huawei = 0x7f06009c;
		public static final int dcloud_shortcut_guide_meizu = 0x7f06009d;
		public static final int dcloud_shortcut_guide_xiaomi = 0x7f06009e;
		public static final int dcloud_slt_as_ios7_cancel_bt = 0x7f06009f;
		public static final int dcloud_slt_as_ios7_other_bt_bottom = 0x7f0600a0;
		public static final int dcloud_slt_as_ios7_other_bt_middle = 0x7f0600a1;
		public static final int dcloud_slt_as_ios7_other_bt_single = 0x7f0600a2;
		public static final int dcloud_slt_as_ios7_other_bt_title = 0x7f0600a3;
		public static final int dcloud_slt_as_ios7_other_bt_top = 0x7f0600a4;
		public static final int dcloud_snow_black = 0x7f0600a5;
		public static final int dcloud_snow_black_progress = 0x7f0600a6;
		public static final int dcloud_snow_white = 0x7f0600a7;
		public static final int dcloud_snow_white_progress = 0x7f0600a8;
		public static final int dcloud_streamapp_about_feedback = 0x7f0600a9;
		public static final int dcloud_streamapp_about_first_start_short_cut_checkbox = 0x7f0600aa;
		public static final int dcloud_streamapp_about_first_start_short_cut_cheked = 0x7f0600ab;
		public static final int dcloud_streamapp_about_first_start_short_cut_normal = 0x7f0600ac;
		public static final int dcloud_streamapp_about_right_arrow = 0x7f0600ad;
		public static final int dcloud_streamapp_about_share = 0x7f0600ae;
		public static final int dcloud_streamapp_about_update = 0x7f0600af;
		public static final int dcloud_streamapp_icon = 0x7f0600b0;
		public static final int dcloud_streamapp_icon_appdefault = 0x7f0600b1;
		public static final int dcloud_tabbar_badge = 0x7f0600b2;
		public static final int dcloud_tabbar_dot = 0x7f0600b3;
		public static final int dcloud_webview_activity_title_bg = 0x7f0600b4;
		public static final int offline_pin = 0x7f0600d4;
		public static final int offline_pin_round = 0x7f0600d5;
		public static final int shortcut_permission_guide_bg = 0x7f0600d8;
		public static final int shortcut_permission_guide_close = 0x7f0600d9;
		public static final int shortcut_permission_guide_play = 0x7f0600da;
		public static final int side_bar_bg = 0x7f0600db;
		public static final int side_bar_close = 0x7f0600dc;
		public static final int side_bar_closebar = 0x7f0600dd;
		public static final int side_bar_custom_menu_item_bg = 0x7f0600de;
		public static final int side_bar_custom_menu_item_line = 0x7f0600df;
		public static final int side_bar_custom_menu_item_selected = 0x7f0600e0;
		public static final int side_bar_favorite = 0x7f0600e1;
		public static final int side_bar_home = 0x7f0600e2;
		public static final int side_bar_openbar = 0x7f0600e3;
		public static final int side_bar_refresh = 0x7f0600e4;
		public static final int side_bar_share = 0x7f0600e5;
		public static final int sidebar_shortcut = 0x7f0600e6;
		public static final int toast_bg = 0x7f0600e7;
		public static final int weex_error = 0x7f060109;

		private drawable() {
		}
	}

	public static final class id {
		public static final int ad_dcloud_icon = 0x7f070040;
		public static final int ad_dcloud_icon_single = 0x7f070041;
		public static final int ad_dcloud_main_adtext = 0x7f070042;
		public static final int ad_dcloud_main_img = 0x7f070044;
		public static final int ad_dcloud_main_skip = 0x7f070045;
		public static final int ad_dcloud_name = 0x7f070046;
		public static final int ad_dcloud_root = 0x7f070047;
		public static final int ad_dcloud_splash_bottom_bar = 0x7f070048;
		public static final int ad_dcloud_splash_container = 0x7f070049;
		public static final int back = 0x7f070051;
		public static final int bgImg = 0x7f070055;
		public static final int bottom_content_layout = 0x7f070059;
		public static final int cancel = 0x7f070067;
		public static final int checkbox = 0x7f070078;
		public static final int close = 0x7f07007c;
		public static final int content = 0x7f07007e;
		public static final int contentWrapper = 0x7f070080;
		public static final int customLayout = 0x7f070088;
		public static final int dcloud_dialog_btn1 = 0x7f07008a;
		public static final int dcloud_dialog_btn2 = 0x7f07008b;
		public static final int dcloud_dialog_icon = 0x7f07008c;
		public static final int dcloud_dialog_msg = 0x7f07008d;
		public static final int dcloud_dialog_rootview = 0x7f07008e;
		public static final int dcloud_dialog_title = 0x7f07008f;
		public static final int dcloud_guide_close = 0x7f070090;
		public static final int dcloud_guide_gifview = 0x7f070091;
		public static final int dcloud_guide_play = 0x7f070092;
		public static final int dcloud_guide_play_layout = 0x7f070093;
		public static final int dcloud_guide_tip = 0x7f070094;
		public static final int dcloud_iv_loading = 0x7f070097;
		public static final int dcloud_pb_loading = 0x7f070098;
		public static final int dcloud_pd_root = 0x7f070099;
		public static final int dcloud_record_address_view_1 = 0x7f07009a;
		public static final int dcloud_record_address_view_2 = 0x7f07009b;
		public static final int dcloud_record_address_view_3 = 0x7f07009c;
		public static final int dcloud_record_arrow_left = 0x7f07009d;
		public static final int dcloud_record_arrow_left_layout = 0x7f07009e;
		public static final int dcloud_record_arrow_right = 0x7f07009f;
		public static final int dcloud_record_arrow_right_layout = 0x7f0700a0;
		public static final int dcloud_record_arrows = 0x7f0700a1;
		public static final int dcloud_record_line_1 = 0x7f0700a2;
		public static final int dcloud_record_line_2 = 0x7f0700a3;
		public static final int dcloud_record_scroll_view = 0x7f0700a4;
		public static final int dcloud_record_view_1 = 0x7f0700a5;
		public static final int dcloud_record_view_2 = 0x7f0700a6;
		public static final int dcloud_tv_loading = 0x7f0700a7;
		public static final int dcloud_view_seaparator = 0x7f0700a8;
		public static final int debugTV = 0x7f0700a9;
		public static final int delete = 0x7f0700ac;
		public static final int favoriteIcon = 0x7f0700da;
		public static final int guide_title = 0x7f070123;
		public static final int image = 0x7f070131;
		public static final int itemBadge = 0x7f070139;
		public static final int itemDot = 0x7f07013a;
		public static final int leftLayout = 0x7f07013f;
		public static final int ll_title_bar = 0x7f070147;
		public static final int logs = 0x7f07014a;
		public static final int menu = 0x7f07014e;
		public static final int midBTN = 0x7f070150;
		public static final int pager = 0x7f07015d;
		public static final int progressBar = 0x7f070163;
		public static final int query_page = 0x7f070174;
		public static final int refresh = 0x7f07017a;
		public static final int rightLayout = 0x7f07017e;
		public static final int rl_notification = 0x7f070182;
		public static final int root = 0x7f070183;
		public static final int set_priority = 0x7f070197;
		public static final int sideBarButtonsLayout = 0x7f07019c;
		public static final int sideBarCloseLayout = 0x7f07019d;
		public static final int sideBarFavoriteLayout = 0x7f07019e;
		public static final int sideBarHomeLayout = 0x7f07019f;
		public static final int sideBarOpenOrCloseIV = 0x7f0701a0;
		public static final int sideBarOpenOrCloseLayout = 0x7f0701a1;
		public static final int sideBarOpenOrCloseTipIV = 0x7f0701a2;
		public static final int sideBarReFreshLayout = 0x7f0701a3;
		public static final int sideBarShareLayout = 0x7f0701a4;
		public static final int start_manage = 0x7f0701b1;
		public static final int status_bar_view = 0x7f0701b3;
		public static final int sure = 0x7f0701b6;
		public static final int tab0 = 0x7f0701b7;
		public static final int tab1 = 0x7f0701b8;
		public static final int tab2 = 0x7f0701b9;
		public static final int tab3 = 0x7f0701ba;
		public static final int tabIV = 0x7f0701bb;
		public static final int tabTV = 0x7f0701be;
		public static final int text = 0x7f0701cd;
		public static final int text_bar = 0x7f0701d3;
		public static final int time = 0x7f0701d8;
		public static final int title = 0x7f0701d9;
		public static final int webview = 0x7f070209;

		private id() {
		}
	}

	public static final class layout {
		public static final int ad_dcloud_main = 0x7f09001c;
		public static final int ad_dcloud_splash = 0x7f09001d;
		public static final int dcloud_activity_main_market = 0x7f090023;
		public static final int dcloud_custom_alert_dialog_layout = 0x7f090027;
		public static final int dcloud_custom_notification = 0x7f090028;
		public static final int dcloud_custom_notification_dark = 0x7f090029;
		public static final int dcloud_custom_notification_mi = 0x7f09002a;
		public static final int dcloud_custom_notification_transparent = 0x7f09002b;
		public static final int dcloud_custom_notification_white = 0x7f09002c;
		public static final int dcloud_dialog = 0x7f09002f;
		public static final int dcloud_loadingview = 0x7f090039;
		public static final int dcloud_main_test_activity = 0x7f09003a;
		public static final int dcloud_market_fragment_base = 0x7f09003b;
		public static final int dcloud_record_address = 0x7f09003c;
		public static final int dcloud_record_default = 0x7f09003d;
		public static final int dcloud_shortcut_permission_guide_layout = 0x7f09003f;
		public static final int dcloud_snow_black_progress = 0x7f090040;
		public static final int dcloud_snow_white_progress = 0x7f090041;
		public static final int dcloud_streamapp_custom_dialog_layout = 0x7f090042;
		public static final int dcloud_tabbar_item = 0x7f090043;
		public static final int dcloud_tabbar_mid = 0x7f090044;
		public static final int dcloud_weex_debug_progress = 0x7f090045;
		public static final int side_bar_layout = 0x7f090068;
		public static final int webview_layout = 0x7f090075;
		public static final int weex_recycler_layout = 0x7f090076;

		private layout() {
		}
	}

	public static final class string {
		public static final int app_name = 0x7f0d0029;
		public static final int dcloud_package_name_base_application = 0x7f0d0102;
		public static final int dcloud_permission_read_phone_state_message = 0x7f0d0103;
		public static final int dcloud_permission_write_external_storage_message = 0x7f0d0104;
		public static final int dcloud_privacy_prompt_accept_button_text = 0x7f0d0116;
		public static final int dcloud_privacy_prompt_message = 0x7f0d0118;
		public static final int dcloud_privacy_prompt_title = 0x7f0d0119;
		public static final int dcloud_sync_debug_message = 0x7f0d0148;
		public static final int in_package = 0x7f0d019c;
		public static final int stream_my = 0x7f0d02d8;

		private string() {
		}
	}

	public static final class style {
		public static final int ActionSheetStyleIOS6 = 0x7f0e0000;
		public static final int ActionSheetStyleIOS7 = 0x7f0e0001;
		public static final int DCloudTheme = 0x7f0e00a6;
		public static final int DeviceDefault = 0x7f0e00a8;
		public static final int DeviceDefault_Light = 0x7f0e00a9;
		public static final int NotificationText = 0x7f0e00b7;
		public static final int NotificationText_Dark = 0x7f0e00b8;
		public static final int NotificationTitle = 0x7f0e00b9;
		public static final int NotificationTitle_Dark = 0x7f0e00ba;
		public static final int OpenStreamAppTransferActivityTheme = 0x7f0e00bb;
		public static final int ThemeNoTitleBar = 0x7f0e0135;
		public static final int TranslucentTheme = 0x7f0e013d;
		public static final int dcloud_anim_dialog_window_in_out = 0x7f0e018a;
		public static final int dcloud_defalut_dialog = 0x7f0e018b;
		public static final int featureLossDialog = 0x7f0e018e;
		public static final int streamDelete19Dialog = 0x7f0e0196;
		public static final int textAppearance = 0x7f0e0197;

		private style() {
		}
	}

	public static final class styleable {
		public static final int ActionSheet_actionSheetBackground = 0x00000000;
		public static final int ActionSheet_actionSheetPadding = 0x00000001;
		public static final int ActionSheet_actionSheetTextSize = 0x00000002;
		public static final int ActionSheet_cancelButtonBackground = 0x00000003;
		public static final int ActionSheet_cancelButtonMarginTop = 0x00000004;
		public static final int ActionSheet_cancelButtonTextColor = 0x00000005;
		public static final int ActionSheet_destructiveButtonTextColor = 0x00000006;
		public static final int ActionSheet_otherButtonBottomBackground = 0x00000007;
		public static final int ActionSheet_otherButtonMiddleBackground = 0x00000008;
		public static final int ActionSheet_otherButtonSingleBackground = 0x00000009;
		public static final int ActionSheet_otherButtonSpacing = 0x0000000a;
		public static final int ActionSheet_otherButtonTextColor = 0x0000000b;
		public static final int ActionSheet_otherButtonTitleBackground = 0x0000000c;
		public static final int ActionSheet_otherButtonTopBackground = 0x0000000d;
		public static final int ActionSheet_titleButtonTextColor = 0x0000000e;
		public static final int ActionSheets_actionSheetStyle = 0;
		public static final int GIFVIEW_authPlay = 0;
		public static final int GIFVIEW_gifSrc = 1;
		public static final int GIFVIEW_playCount = 2;
		public static final int SwitchButton_sb_background = 0;
		public static final int SwitchButton_sb_border_width = 1;
		public static final int SwitchButton_sb_button_color = 2;
		public static final int SwitchButton_sb_checked = 3;
		public static final int SwitchButton_sb_checked_color = 4;
		public static final int SwitchButton_sb_checkline_color = 5;
		public static final int SwitchButton_sb_checkline_width = 6;
		public static final int SwitchButton_sb_effect_duration = 7;
		public static final int SwitchButton_sb_enable_effect = 8;
		public static final int SwitchButton_sb_shadow_color = 9;
		public static final int SwitchButton_sb_shadow_effect = 10;
		public static final int SwitchButton_sb_shadow_offset = 11;
		public static final int SwitchButton_sb_shadow_radius = 12;
		public static final int SwitchButton_sb_show_indicator = 13;
		public static final int SwitchButton_sb_uncheck_color = 14;
		public static final int SwitchButton_sb_uncheckcircle_color = 15;
		public static final int SwitchButton_sb_uncheckcircle_radius = 16;
		public static final int SwitchButton_sb_uncheckcircle_width = 17;
		public static final int[] ActionSheet = { 0x7f020020, 0x7f020021, 0x7f020023, 0x7f02005a, 0x7f02005b, 0x7f02005c, 0x7f02007a, 0x7f0200e2, 0x7f0200e3,
				0x7f0200e4, 0x7f0200e5, 0x7f0200e6, 0x7f0200e7, 0x7f0200e8, 0x7f02015f };
		public static final int[] ActionSheets = { 0x7f020022 };
		public static final int[] GIFVIEW = { 0x7f020032, 0x7f0200a4, 0x7f0200f4 };
		public static final int[] SwitchButton = { 0x7f020117, 0x7f020118, 0x7f020119, 0x7f02011a, 0x7f02011b, 0x7f02011c, 0x7f02011d, 0x7f02011e, 0x7f02011f,
				0x7f020120, 0x7f020121, 0x7f020122, 0x7f020123, 0x7f020124, 0x7f020125, 0x7f020126, 0x7f020127, 0x7f020128 };

		private styleable() {
		}
	}

	public static final class xml {
		public static final int dcloud_file_provider = 0x7f100001;

		private xml() {
		}
	}
}
