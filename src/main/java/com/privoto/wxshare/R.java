package com.privoto.wxshare;

public final class R {
	private R() {}
	public static final class anim {
		private anim() {}
		public static final int dcloud_page_close_enter = 2130771985;
		public static final int dcloud_page_close_exit = 2130771986;
		public static final int dcloud_page_open_enter = 2130771987;
		public static final int dcloud_page_open_exit = 2130771988;
		public static final int dcloud_slide_in_from_right = 2130771992;
		public static final int dcloud_slide_in_from_top = 2130771993;
		public static final int dcloud_slide_out_to_right = 2130771994;
		public static final int dcloud_slide_out_to_top = 2130771995;
		public static final int dcloud_slide_right_in = 2130771996;
		public static final int dcloud_slide_right_out = 2130771997;
		public static final int dcloud_slide_static = 2130771998;
	}
	public static final class attr {
		private attr() {}
		public static final int actionSheetBackground = 2130837536;
		public static final int actionSheetPadding = 2130837537;
		public static final int actionSheetStyle = 2130837538;
		public static final int actionSheetTextSize = 2130837539;
		public static final int cancelButtonBackground = 2130837594;
		public static final int cancelButtonMarginTop = 2130837595;
		public static final int cancelButtonTextColor = 2130837596;
		public static final int destructiveButtonTextColor = 2130837626;
		public static final int otherButtonBottomBackground = 2130837730;
		public static final int otherButtonMiddleBackground = 2130837731;
		public static final int otherButtonSingleBackground = 2130837732;
		public static final int otherButtonSpacing = 2130837733;
		public static final int otherButtonTextColor = 2130837734;
		public static final int otherButtonTitleBackground = 2130837735;
		public static final int otherButtonTopBackground = 2130837736;
		public static final int titleButtonTextColor = 2130837855;
		public static final int authPlay = 2130837554;
		public static final int gifSrc = 2130837668;
		public static final int playCount = 2130837748;
		public static final int sb_background = 2130837783;
		public static final int sb_border_width = 2130837784;
		public static final int sb_button_color = 2130837785;
		public static final int sb_checked = 2130837786;
		public static final int sb_checked_color = 2130837787;
		public static final int sb_checkline_color = 2130837788;
		public static final int sb_checkline_width = 2130837789;
		public static final int sb_effect_duration = 2130837790;
		public static final int sb_enable_effect = 2130837791;
		public static final int sb_shadow_color = 2130837792;
		public static final int sb_shadow_effect = 2130837793;
		public static final int sb_shadow_offset = 2130837794;
		public static final int sb_shadow_radius = 2130837795;
		public static final int sb_show_indicator = 2130837796;
		public static final int sb_uncheck_color = 2130837797;
		public static final int sb_uncheckcircle_color = 2130837798;
		public static final int sb_uncheckcircle_radius = 2130837799;
		public static final int sb_uncheckcircle_width = 2130837800;
	}
	public static final class bool {
		private bool() {}
		public static final int weex_is_right_to_left = 2130903043;
	}
	public static final class color {
		private color() {}
		public static final int dadada = 2130968644;
		public static final int dcloud_slt_about_text_color = 2130968646;
		public static final int e4e4e4 = 2130968653;
		public static final int ffffff = 2130968660;
		public static final int image_pick_title_btn_normal = 2130968695;
		public static final int image_pick_title_btn_pressed = 2130968696;
		public static final int ime_background = 2130968697;
	}
	public static final class dimen {
		private dimen() {}
		public static final int dcloud_wel_base_content_space = 2131034205;
		public static final int dcloud_wel_base_content_space_2 = 2131034206;
		public static final int dcloud_wel_base_content_text_min_size = 2131034207;
	}
	public static final class drawable {
		private drawable() {}
		public static final int ad_dcloud_main_ad_tag = 2131099732;
		public static final int ad_dcloud_main_skip_bg = 2131099733;
		public static final int ad_dcloud_main_skip_shape = 2131099734;
		public static final int dcloud_about_buttons_bg = 2131099742;
		public static final int dcloud_about_buttons_button_bg = 2131099743;
		public static final int dcloud_actionsheet_bottom_normal = 2131099744;
		public static final int dcloud_actionsheet_bottom_pressed = 2131099745;
		public static final int dcloud_actionsheet_middle_normal = 2131099746;
		public static final int dcloud_actionsheet_middle_pressed = 2131099747;
		public static final int dcloud_actionsheet_single_normal = 2131099748;
		public static final int dcloud_actionsheet_single_pressed = 2131099749;
		public static final int dcloud_actionsheet_top_normal = 2131099750;
		public static final int dcloud_actionsheet_top_pressed = 2131099751;
		public static final int dcloud_as_bg_ios6 = 2131099774;
		public static final int dcloud_as_cancel_bt_bg = 2131099775;
		public static final int dcloud_as_other_bt_bg = 2131099776;
		public static final int dcloud_assistan_loc = 2131099777;
		public static final int dcloud_circle_black_progress = 2131099778;
		public static final int dcloud_circle_white_progress = 2131099779;
		public static final int dcloud_debug_shape = 2131099782;
		public static final int dcloud_dialog_shape = 2131099784;
		public static final int dcloud_dialog_shape_bg = 2131099785;
		public static final int dcloud_left_arrow = 2131099795;
		public static final int dcloud_longding_bg = 2131099796;
		public static final int dcloud_point_dd524d = 2131099797;
		public static final int dcloud_point_f32720 = 2131099798;
		public static final int dcloud_recent = 2131099799;
		public static final int dcloud_record_border = 2131099800;
		public static final int dcloud_record_view_line = 2131099801;
		public static final int dcloud_right_arrow = 2131099802;
		public static final int dcloud_shadow_left = 2131099803;
		public static final int dcloud_shortcut_guide_huawei = 2131099804;
		public static final int dcloud_shortcut_guide_meizu = 2131099805;
		public static final int dcloud_shortcut_guide_xiaomi = 2131099806;
		public static final int dcloud_slt_as_ios7_cancel_bt = 2131099807;
		public static final int dcloud_slt_as_ios7_other_bt_bottom = 2131099808;
		public static final int dcloud_slt_as_ios7_other_bt_middle = 2131099809;
		public static final int dcloud_slt_as_ios7_other_bt_single = 2131099810;
		public static final int dcloud_slt_as_ios7_other_bt_title = 2131099811;
		public static final int dcloud_slt_as_ios7_other_bt_top = 2131099812;
		public static final int dcloud_snow_black = 2131099813;
		public static final int dcloud_snow_black_progress = 2131099814;
		public static final int dcloud_snow_white = 2131099815;
		public static final int dcloud_snow_white_progress = 2131099816;
		public static final int dcloud_streamapp_about_feedback = 2131099817;
		public static final int dcloud_streamapp_about_first_start_short_cut_checkbox = 2131099818;
		public static final int dcloud_streamapp_about_first_start_short_cut_cheked = 2131099819;
		public static final int dcloud_streamapp_about_first_start_short_cut_normal = 2131099820;
		public static final int dcloud_streamapp_about_right_arrow = 2131099821;
		public static final int dcloud_streamapp_about_share = 2131099822;
		public static final int dcloud_streamapp_about_update = 2131099823;
		public static final int dcloud_streamapp_icon = 2131099824;
		public static final int dcloud_streamapp_icon_appdefault = 2131099825;
		public static final int dcloud_tabbar_badge = 2131099826;
		public static final int dcloud_tabbar_dot = 2131099827;
		public static final int dcloud_webview_activity_title_bg = 2131099828;
		public static final int offline_pin = 2131099860;
		public static final int offline_pin_round = 2131099861;
		public static final int shortcut_permission_guide_bg = 2131099864;
		public static final int shortcut_permission_guide_close = 2131099865;
		public static final int shortcut_permission_guide_play = 2131099866;
		public static final int side_bar_bg = 2131099867;
		public static final int side_bar_close = 2131099868;
		public static final int side_bar_closebar = 2131099869;
		public static final int side_bar_custom_menu_item_bg = 2131099870;
		public static final int side_bar_custom_menu_item_line = 2131099871;
		public static final int side_bar_custom_menu_item_selected = 2131099872;
		public static final int side_bar_favorite = 2131099873;
		public static final int side_bar_home = 2131099874;
		public static final int side_bar_openbar = 2131099875;
		public static final int side_bar_refresh = 2131099876;
		public static final int side_bar_share = 2131099877;
		public static final int sidebar_shortcut = 2131099878;
		public static final int toast_bg = 2131099879;
		public static final int weex_error = 2131099913;
	}
	public static final class id {
		private id() {}
		public static final int ad_dcloud_icon = 2131165248;
		public static final int ad_dcloud_icon_single = 2131165249;
		public static final int ad_dcloud_main_adtext = 2131165250;
		public static final int ad_dcloud_main_img = 2131165252;
		public static final int ad_dcloud_main_skip = 2131165253;
		public static final int ad_dcloud_name = 2131165254;
		public static final int ad_dcloud_root = 2131165255;
		public static final int ad_dcloud_splash_bottom_bar = 2131165256;
		public static final int ad_dcloud_splash_container = 2131165257;
		public static final int back = 2131165265;
		public static final int bgImg = 2131165269;
		public static final int bottom_content_layout = 2131165273;
		public static final int cancel = 2131165287;
		public static final int checkbox = 2131165304;
		public static final int close = 2131165308;
		public static final int content = 2131165310;
		public static final int contentWrapper = 2131165312;
		public static final int customLayout = 2131165320;
		public static final int dcloud_dialog_btn1 = 2131165322;
		public static final int dcloud_dialog_btn2 = 2131165323;
		public static final int dcloud_dialog_icon = 2131165324;
		public static final int dcloud_dialog_msg = 2131165325;
		public static final int dcloud_dialog_rootview = 2131165326;
		public static final int dcloud_dialog_title = 2131165327;
		public static final int dcloud_guide_close = 2131165328;
		public static final int dcloud_guide_gifview = 2131165329;
		public static final int dcloud_guide_play = 2131165330;
		public static final int dcloud_guide_play_layout = 2131165331;
		public static final int dcloud_guide_tip = 2131165332;
		public static final int dcloud_iv_loading = 2131165335;
		public static final int dcloud_pb_loading = 2131165336;
		public static final int dcloud_pd_root = 2131165337;
		public static final int dcloud_record_address_view_1 = 2131165338;
		public static final int dcloud_record_address_view_2 = 2131165339;
		public static final int dcloud_record_address_view_3 = 2131165340;
		public static final int dcloud_record_arrow_left = 2131165341;
		public static final int dcloud_record_arrow_left_layout = 2131165342;
		public static final int dcloud_record_arrow_right = 2131165343;
		public static final int dcloud_record_arrow_right_layout = 2131165344;
		public static final int dcloud_record_arrows = 2131165345;
		public static final int dcloud_record_line_1 = 2131165346;
		public static final int dcloud_record_line_2 = 2131165347;
		public static final int dcloud_record_scroll_view = 2131165348;
		public static final int dcloud_record_view_1 = 2131165349;
		public static final int dcloud_record_view_2 = 2131165350;
		public static final int dcloud_tv_loading = 2131165351;
		public static final int dcloud_view_seaparator = 2131165352;
		public static final int debugTV = 2131165353;
		public static final int delete = 2131165356;
		public static final int favoriteIcon = 2131165402;
		public static final int guide_title = 2131165475;
		public static final int image = 2131165489;
		public static final int itemBadge = 2131165497;
		public static final int itemDot = 2131165498;
		public static final int leftLayout = 2131165503;
		public static final int ll_title_bar = 2131165511;
		public static final int logs = 2131165514;
		public static final int menu = 2131165518;
		public static final int midBTN = 2131165520;
		public static final int pager = 2131165533;
		public static final int progressBar = 2131165539;
		public static final int query_page = 2131165556;
		public static final int refresh = 2131165562;
		public static final int rightLayout = 2131165566;
		public static final int rl_notification = 2131165570;
		public static final int root = 2131165571;
		public static final int set_priority = 2131165591;
		public static final int sideBarButtonsLayout = 2131165596;
		public static final int sideBarCloseLayout = 2131165597;
		public static final int sideBarFavoriteLayout = 2131165598;
		public static final int sideBarHomeLayout = 2131165599;
		public static final int sideBarOpenOrCloseIV = 2131165600;
		public static final int sideBarOpenOrCloseLayout = 2131165601;
		public static final int sideBarOpenOrCloseTipIV = 2131165602;
		public static final int sideBarReFreshLayout = 2131165603;
		public static final int sideBarShareLayout = 2131165604;
		public static final int start_manage = 2131165617;
		public static final int status_bar_view = 2131165619;
		public static final int sure = 2131165622;
		public static final int tab0 = 2131165623;
		public static final int tab1 = 2131165624;
		public static final int tab2 = 2131165625;
		public static final int tab3 = 2131165626;
		public static final int tabIV = 2131165627;
		public static final int tabTV = 2131165630;
		public static final int text = 2131165645;
		public static final int text_bar = 2131165651;
		public static final int time = 2131165656;
		public static final int title = 2131165657;
		public static final int webview = 2131165705;
	}
	public static final class layout {
		private layout() {}
		public static final int ad_dcloud_main = 2131296284;
		public static final int ad_dcloud_splash = 2131296285;
		public static final int dcloud_activity_main_market = 2131296291;
		public static final int dcloud_custom_alert_dialog_layout = 2131296295;
		public static final int dcloud_custom_notification = 2131296296;
		public static final int dcloud_custom_notification_dark = 2131296297;
		public static final int dcloud_custom_notification_mi = 2131296298;
		public static final int dcloud_custom_notification_transparent = 2131296299;
		public static final int dcloud_custom_notification_white = 2131296300;
		public static final int dcloud_dialog = 2131296303;
		public static final int dcloud_loadingview = 2131296313;
		public static final int dcloud_main_test_activity = 2131296314;
		public static final int dcloud_market_fragment_base = 2131296315;
		public static final int dcloud_record_address = 2131296316;
		public static final int dcloud_record_default = 2131296317;
		public static final int dcloud_shortcut_permission_guide_layout = 2131296319;
		public static final int dcloud_snow_black_progress = 2131296320;
		public static final int dcloud_snow_white_progress = 2131296321;
		public static final int dcloud_streamapp_custom_dialog_layout = 2131296322;
		public static final int dcloud_tabbar_item = 2131296323;
		public static final int dcloud_tabbar_mid = 2131296324;
		public static final int dcloud_weex_debug_progress = 2131296325;
		public static final int side_bar_layout = 2131296360;
		public static final int webview_layout = 2131296373;
		public static final int weex_recycler_layout = 2131296374;
	}
	public static final class mipmap {
		private mipmap() {}
		public static final int default_morentu = 2131427337;
	}
	public static final class string {
		private string() {}
		public static final int app_name = 2131558441;
		public static final int dcloud_package_name_base_application = 2131558658;
		public static final int dcloud_permission_read_phone_state_message = 2131558659;
		public static final int dcloud_permission_write_external_storage_message = 2131558660;
		public static final int dcloud_privacy_prompt_accept_button_text = 2131558678;
		public static final int dcloud_privacy_prompt_message = 2131558680;
		public static final int dcloud_privacy_prompt_title = 2131558681;
		public static final int dcloud_sync_debug_message = 2131558728;
		public static final int in_package = 2131558812;
		public static final int jdeferred = 2131558817;
		public static final int stream_my = 2131559128;
	}
	public static final class style {
		private style() {}
		public static final int ActionSheetStyleIOS6 = 2131623936;
		public static final int ActionSheetStyleIOS7 = 2131623937;
		public static final int DCloudTheme = 2131624102;
		public static final int DeviceDefault = 2131624104;
		public static final int DeviceDefault_Light = 2131624105;
		public static final int NotificationText = 2131624119;
		public static final int NotificationText_Dark = 2131624120;
		public static final int NotificationTitle = 2131624121;
		public static final int NotificationTitle_Dark = 2131624122;
		public static final int OpenStreamAppTransferActivityTheme = 2131624123;
		public static final int ThemeNoTitleBar = 2131624245;
		public static final int TranslucentTheme = 2131624253;
		public static final int dcloud_anim_dialog_window_in_out = 2131624330;
		public static final int dcloud_defalut_dialog = 2131624331;
		public static final int featureLossDialog = 2131624334;
		public static final int streamDelete19Dialog = 2131624342;
		public static final int textAppearance = 2131624343;
	}
	public static final class styleable {
		private styleable() {}
		public static final int[] ActionSheet = { 2130837536, 2130837537, 2130837539, 2130837594, 2130837595, 2130837596, 2130837626, 2130837730, 2130837731, 2130837732, 2130837733, 2130837734, 2130837735, 2130837736, 2130837855 };
		public static final int ActionSheet_actionSheetBackground = 0;
		public static final int ActionSheet_actionSheetPadding = 1;
		public static final int ActionSheet_actionSheetTextSize = 2;
		public static final int ActionSheet_cancelButtonBackground = 3;
		public static final int ActionSheet_cancelButtonMarginTop = 4;
		public static final int ActionSheet_cancelButtonTextColor = 5;
		public static final int ActionSheet_destructiveButtonTextColor = 6;
		public static final int ActionSheet_otherButtonBottomBackground = 7;
		public static final int ActionSheet_otherButtonMiddleBackground = 8;
		public static final int ActionSheet_otherButtonSingleBackground = 9;
		public static final int ActionSheet_otherButtonSpacing = 10;
		public static final int ActionSheet_otherButtonTextColor = 11;
		public static final int ActionSheet_otherButtonTitleBackground = 12;
		public static final int ActionSheet_otherButtonTopBackground = 13;
		public static final int ActionSheet_titleButtonTextColor = 14;
		public static final int[] ActionSheets = { 2130837538 };
		public static final int ActionSheets_actionSheetStyle = 0;
		public static final int[] GIFVIEW = { 2130837554, 2130837668, 2130837748 };
		public static final int GIFVIEW_authPlay = 0;
		public static final int GIFVIEW_gifSrc = 1;
		public static final int GIFVIEW_playCount = 2;
		public static final int[] SwitchButton = { 2130837783, 2130837784, 2130837785, 2130837786, 2130837787, 2130837788, 2130837789, 2130837790, 2130837791, 2130837792, 2130837793, 2130837794, 2130837795, 2130837796, 2130837797, 2130837798, 2130837799, 2130837800 };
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
	}
	public static final class xml {
		private xml() {}
		public static final int dcloud_file_provider = 2131755009;
	}
}
