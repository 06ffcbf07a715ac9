package com.peldaro.android.library;

public final class R {
	public static final class xml {
		public static final int mimetypes = 0x7f040000;
	}

	public static final class style {
		public static final int ListItemStyle = 0x7f090000;
		public static final int ListTextViewStyle = 0x7f090001;
		public static final int SectionItemStyle = 0x7f090002;
		public static final int SectionListViewTheme = 0x7f090003;
		public static final int SectionTextViewStyle = 0x7f090004;
		public static final int com_facebook_loginview_default_style = 0x7f090005;
		public static final int com_facebook_loginview_silver_style = 0x7f090006;
		
	}

	/**
	 * <h1>layout</h1> define user-layouts
	 */
	public static final class layout {
		public static final int ambilwarna_dialog = 0x7f030006;
		public static final int com_facebook_friendpickerfragment = 0x7f030007;
		public static final int com_facebook_login_activity_layout = 0x7f030008;
		public static final int com_facebook_picker_activity_circle_row = 0x7f030009;
		public static final int com_facebook_picker_checkbox = 0x7f03000a;
		public static final int com_facebook_picker_image = 0x7f03000b;
		public static final int com_facebook_picker_list_row = 0x7f03000c;
		public static final int com_facebook_picker_list_section_header = 0x7f03000d;
		public static final int com_facebook_picker_search_box = 0x7f03000e;
		public static final int com_facebook_picker_title_bar = 0x7f03000f;
		public static final int com_facebook_picker_title_bar_stub = 0x7f030010;
		public static final int com_facebook_placepickerfragment = 0x7f030011;
		public static final int com_facebook_placepickerfragment_list_row = 0x7f030012;
		public static final int com_facebook_usersettingsfragment = 0x7f030013;
		public static final int cust_obj_wheel = 0x7f030014;
		public static final int date_selector = 0x7f030015;
		public static final int main = 0x7f03001b;
		public static final int pull_to_refresh_header = 0x7f03001e;
		public static final int pull_to_search_header = 0x7f03001f;
		public static final int section_view = 0x7f030020;
		public static final int subview_refresh_header = 0x7f030022;
		public static final int tab_item = 0x7f030023;
		public static final int time_selector = 0x7f030024;
		public static final int web_imgview_layout = 0x7f030025;
	}

	/**
	 * <h1>id</h1> define user-layout id elements
	 */
	public static final class id {
		public static final int ambilwarna_cursor = 0x7f0b0028;
		public static final int ambilwarna_state = 0x7f0b002a;
		public static final int ambilwarna_target = 0x7f0b0029;
		public static final int ambilwarna_viewContainer = 0x7f0b0025;
		public static final int ambilwarna_viewHue = 0x7f0b0027;
		public static final int ambilwarna_viewSatBri = 0x7f0b0026;
		public static final int ambilwarna_warnaBaru = 0x7f0b002c;
		public static final int ambilwarna_warnaLama = 0x7f0b002b;
		public static final int both = 0x7f0b0000;
		public static final int btnSearch = 0x7f0b0062;
		public static final int com_facebook_login_activity_progress_bar = 0x7f0b002f;
		public static final int com_facebook_picker_activity_circle = 0x7f0b002e;
		public static final int com_facebook_picker_checkbox = 0x7f0b0031;
		public static final int com_facebook_picker_checkbox_stub = 0x7f0b0035;
		public static final int com_facebook_picker_divider = 0x7f0b0039;
		public static final int com_facebook_picker_done_button = 0x7f0b0038;
		public static final int com_facebook_picker_image = 0x7f0b0032;
		public static final int com_facebook_picker_list_section_header = 0x7f0b0036;
		public static final int com_facebook_picker_list_view = 0x7f0b002d;
		public static final int com_facebook_picker_profile_pic_stub = 0x7f0b0033;
		public static final int com_facebook_picker_row_activity_circle = 0x7f0b0030;
		public static final int com_facebook_picker_title = 0x7f0b0034;
		public static final int com_facebook_picker_title_bar = 0x7f0b003b;
		public static final int com_facebook_picker_title_bar_stub = 0x7f0b003a;
		public static final int com_facebook_picker_top_bar = 0x7f0b0037;
		public static final int com_facebook_placepickerfragment_search_box_stub = 0x7f0b003c;
		public static final int com_facebook_usersettingsfragment_login_button = 0x7f0b0041;
		public static final int com_facebook_usersettingsfragment_logo_image = 0x7f0b003f;
		public static final int com_facebook_usersettingsfragment_profile_name = 0x7f0b0040;
		public static final int dpDate = 0x7f0b0045;
		public static final int edtSearch = 0x7f0b0063;
		public static final int ivIcon = 0x7f0b0068;
		public static final int ivWebImageView = 0x7f0b006c;
		public static final int ivWheel = 0x7f0b0043;
		public static final int large = 0x7f0b0003;
		public static final int listTextView = 0x7f0b0064;
		public static final int llDate = 0x7f0b0044;
		public static final int llLayout = 0x7f0b0067;
		public static final int llTime = 0x7f0b006a;
		public static final int llWheel = 0x7f0b0042;
		public static final int normal = 0x7f0b0004;
		public static final int pbLoading = 0x7f0b006d;
		public static final int picker_subtitle = 0x7f0b003e;
		public static final int pullDownFromTop = 0x7f0b0001;
		public static final int pullUpFromBottom = 0x7f0b0002;
		public static final int pull_to_refresh_header = 0x7f0b005d;
		public static final int pull_to_refresh_image = 0x7f0b005f;
		public static final int pull_to_refresh_progress = 0x7f0b005e;
		public static final int pull_to_refresh_sub_text = 0x7f0b0066;
		public static final int pull_to_refresh_text = 0x7f0b0060;
		public static final int pull_to_refresh_updated_at = 0x7f0b0061;
		public static final int search_box = 0x7f0b003d;
		public static final int small = 0x7f0b0005;
		public static final int timePicker = 0x7f0b006b;
		public static final int tvName = 0x7f0b0069;
	}

	public static final class drawable {
		public static final int ambilwarna_arrow_down = 0x7f020000;
		public static final int ambilwarna_arrow_right = 0x7f020001;
		public static final int ambilwarna_cursor = 0x7f020002;
		public static final int ambilwarna_hue = 0x7f020003;
		public static final int ambilwarna_target = 0x7f020004;
		public static final int com_facebook_button_check = 0x7f020020;
		public static final int com_facebook_button_check_off = 0x7f020021;
		public static final int com_facebook_button_check_on = 0x7f020022;
		public static final int com_facebook_button_grey_focused = 0x7f020023;
		public static final int com_facebook_button_grey_normal = 0x7f020024;
		public static final int com_facebook_button_grey_pressed = 0x7f020025;
		public static final int com_facebook_close = 0x7f020026;
		public static final int com_facebook_icon = 0x7f020027;
		public static final int com_facebook_list_divider = 0x7f020028;
		public static final int com_facebook_list_section_header_background = 0x7f020029;
		public static final int com_facebook_loginbutton_blue = 0x7f02002a;
		public static final int com_facebook_loginbutton_blue_focused = 0x7f02002b;
		public static final int com_facebook_loginbutton_blue_normal = 0x7f02002c;
		public static final int com_facebook_loginbutton_blue_pressed = 0x7f02002d;
		public static final int com_facebook_loginbutton_silver = 0x7f02002e;
		public static final int com_facebook_logo = 0x7f02002f;
		public static final int com_facebook_picker_item_background = 0x7f020030;
		public static final int com_facebook_picker_list_focused = 0x7f020031;
		public static final int com_facebook_picker_list_longpressed = 0x7f020032;
		public static final int com_facebook_picker_list_pressed = 0x7f020033;
		public static final int com_facebook_picker_list_selector = 0x7f020034;
		public static final int com_facebook_picker_list_selector_background_transition = 0x7f020035;
		public static final int com_facebook_picker_list_selector_disabled = 0x7f020036;
		public static final int com_facebook_picker_top_button = 0x7f020037;
		public static final int com_facebook_place_default_icon = 0x7f020038;
		public static final int com_facebook_profile_default_icon = 0x7f020039;
		public static final int com_facebook_profile_picture_blank_portrait = 0x7f02003a;
		public static final int com_facebook_profile_picture_blank_square = 0x7f02003b;
		public static final int com_facebook_top_background = 0x7f02003c;
		public static final int com_facebook_top_button = 0x7f02003d;
		public static final int com_facebook_usersettingsfragment_background_gradient = 0x7f02003e;
		public static final int divider = 0x7f02004f;
		public static final int facebook = 0x7f020052;
		public static final int ic_launcher = 0x7f02005f;
		public static final int ic_news = 0x7f020060;
		public static final int ic_pulltorefresh_arrow = 0x7f020061;
		public static final int list_selector_background = 0x7f020066;
		public static final int list_selector_background_disabled = 0x7f020067;
		public static final int list_selector_background_focus = 0x7f020068;
		public static final int list_selector_background_longpress = 0x7f020069;
		public static final int list_selector_background_pressed = 0x7f02006a;
		public static final int list_selector_background_transition = 0x7f02006b;
		public static final int loading_image = 0x7f02006c;
		public static final int pulltorefresh_down_arrow = 0x7f020073;
		public static final int pulltorefresh_up_arrow = 0x7f020074;
		public static final int search_button = 0x7f020093;
		public static final int seekbar_bg = 0x7f020094;
		public static final int seekbar_thumb = 0x7f020095;
		public static final int tab_bg = 0x7f020099;
		public static final int tab_item = 0x7f02009a;
		public static final int tab_item_selected = 0x7f02009b;
		public static final int tab_item_touched = 0x7f02009c;
		public static final int tab_selected_touchable = 0x7f02009d;
		public static final int tab_touchable = 0x7f02009e;
		public static final int thm_black_wheel_animation_0 = 0x7f02009f;
		public static final int thm_black_wheel_animation_1 = 0x7f0200a0;
		public static final int thm_black_wheel_animation_2 = 0x7f0200a1;
		public static final int twitter = 0x7f0200ab;
		public static final int web_image = 0x7f0200b0;
		public static final int white = 0x7f0200b5;
	}

	/**
	 * <h1>dimen</h1> define user-layout dimensions
	 */
	public static final class dimen {
		public static final int ambilwarna_hsvHeight = 0x7f060000;
		public static final int ambilwarna_hsvWidth = 0x7f060001;
		public static final int ambilwarna_hueWidth = 0x7f060002;
		public static final int ambilwarna_spacer = 0x7f060003;
		public static final int com_facebook_loginview_height = 0x7f06001e;
		public static final int com_facebook_loginview_padding_bottom = 0x7f06001f;
		public static final int com_facebook_loginview_padding_left = 0x7f060020;
		public static final int com_facebook_loginview_padding_right = 0x7f060021;
		public static final int com_facebook_loginview_padding_top = 0x7f060022;
		public static final int com_facebook_loginview_text_size = 0x7f060023;
		public static final int com_facebook_loginview_width = 0x7f060024;
		public static final int com_facebook_profilepictureview_preset_size_large = 0x7f060025;
		public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f060026;
		public static final int com_facebook_profilepictureview_preset_size_small = 0x7f060027;
		public static final int com_facebook_usersettingsfragment_profile_picture_height = 0x7f060028;
		public static final int com_facebook_usersettingsfragment_profile_picture_width = 0x7f060029;
		public static final int common_font_size = 0x7f060013;
		public static final int common_large_margin = 0x7f060014;
		public static final int common_margin = 0x7f060015;
		public static final int common_small_font_size = 0x7f060016;
		public static final int common_small_margin = 0x7f060017;
		public static final int common_smallest_font_size = 0x7f060018;
		public static final int common_smallest_margin = 0x7f060019;
		public static final int common_title_font_size = 0x7f06001a;
		public static final int large_margin = 0x7f060004;
		public static final int largest_margin = 0x7f060005;
		public static final int medium_margin = 0x7f060006;
		public static final int medium_margin2 = 0x7f060007;
		public static final int popup_margin = 0x7f060008;
		public static final int popup_margin_large = 0x7f060009;
		public static final int popup_margin_largest = 0x7f06000a;
		public static final int popup_margin_lateral = 0x7f06000b;
		public static final int popup_margin_lateral_large = 0x7f06000c;
		public static final int popup_margin_medium = 0x7f06000d;
		public static final int popup_margin_small = 0x7f06000e;
		public static final int seekbar_text_padding_top = 0x7f06000f;
		public static final int seekbar_touch_plus_range = 0x7f060010;
		public static final int small_margin = 0x7f060011;
		public static final int smallest_margin = 0x7f060012;
	}

	/**
	 * <h1>color</h1>
	 */
	public static final class color {
		public static final int black = 0x7f070001;
		public static final int blue = 0x7f070002;
		public static final int com_facebook_blue = 0x7f070004;
		public static final int com_facebook_loginview_text_color = 0x7f070005;
		public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f070006;
		public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f070007;
		public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f070008;
		public static final int darkgreen = 0x7f070009;
		public static final int darkgrey = 0x7f07000a;
		public static final int focus_orange = 0x7f07000b;
		public static final int grey = 0x7f07000e;
		public static final int lightgray = 0x7f07000f;
		public static final int maroon = 0x7f070010;
		public static final int orange = 0x7f070011;
		public static final int red = 0x7f070012;
		public static final int transparent = 0x7f070013;
		public static final int white = 0x7f070014;
	}

	public static final class attr {
		public static final int confirm_logout = 0x7f010012;
		public static final int done_button_background = 0x7f01001c;
		public static final int done_button_text = 0x7f01001a;
		public static final int extra_fields = 0x7f010017;
		public static final int fetch_user_info = 0x7f010013;
		public static final int is_cropped = 0x7f010022;
		public static final int login_text = 0x7f010014;
		public static final int logout_text = 0x7f010015;
		public static final int multi_select = 0x7f010011;
		public static final int preset_size = 0x7f010021;
		public static final int ptrAdapterViewBackground = 0x7f01000b;
		public static final int ptrHeaderBackground = 0x7f01000c;
		public static final int ptrHeaderSubTextColor = 0x7f01000e;
		public static final int ptrHeaderTextColor = 0x7f01000d;
		public static final int ptrMode = 0x7f01000f;
		public static final int radius_in_meters = 0x7f01001d;
		public static final int ratio_by_width = 0x7f01000a;
		public static final int results_limit = 0x7f01001e;
		public static final int search_text = 0x7f01001f;
		public static final int sectionListView_listItemBackground = 0x7f010000;
		public static final int sectionListView_listItemPadding = 0x7f010001;
		public static final int sectionListView_listTextViewPadding = 0x7f010002;
		public static final int sectionListView_listTextViewTextColor = 0x7f010003;
		public static final int sectionListView_listTextViewTextSize = 0x7f010004;
		public static final int sectionListView_sectionItemBackground = 0x7f010005;
		public static final int sectionListView_sectionItemPadding = 0x7f010006;
		public static final int sectionListView_sectionTextViewPadding = 0x7f010007;
		public static final int sectionListView_sectionTextViewTextColor = 0x7f010008;
		public static final int sectionListView_sectionTextViewTextSize = 0x7f010009;
		public static final int show_pictures = 0x7f010016;
		public static final int show_search_box = 0x7f010020;
		public static final int show_title_bar = 0x7f010018;
		public static final int title_bar_background = 0x7f01001b;
		public static final int title_text = 0x7f010019;
	}

	public static final class string {
		public static final int app_name = 0x7f050023;
		public static final int close = 0x7f050028;
		public static final int com_facebook_choose_friends = 0x7f05000a;
		public static final int com_facebook_dialogloginactivity_ok_button = 0x7f05000b;
		public static final int com_facebook_internet_permission_error_message = 0x7f05000c;
		public static final int com_facebook_internet_permission_error_title = 0x7f05000d;
		public static final int com_facebook_loading = 0x7f05000e;
		public static final int com_facebook_loginview_cancel_action = 0x7f05000f;
		public static final int com_facebook_loginview_log_in_button = 0x7f050010;
		public static final int com_facebook_loginview_log_out_action = 0x7f050011;
		public static final int com_facebook_loginview_log_out_button = 0x7f050012;
		public static final int com_facebook_loginview_logged_in_as = 0x7f050013;
		public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f050014;
		public static final int com_facebook_logo_content_description = 0x7f050015;
		public static final int com_facebook_nearby = 0x7f050016;
		public static final int com_facebook_picker_done_button_text = 0x7f050017;
		public static final int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f050018;
		public static final int com_facebook_placepicker_subtitle_format = 0x7f050019;
		public static final int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f05001a;
		public static final int com_facebook_requesterror_password_changed = 0x7f05001b;
		public static final int com_facebook_requesterror_permissions = 0x7f05001c;
		public static final int com_facebook_requesterror_reconnect = 0x7f05001d;
		public static final int com_facebook_requesterror_relogin = 0x7f05001e;
		public static final int com_facebook_requesterror_web_login = 0x7f05001f;
		public static final int com_facebook_usersettingsfragment_log_in_button = 0x7f050020;
		public static final int com_facebook_usersettingsfragment_logged_in = 0x7f050021;
		public static final int com_facebook_usersettingsfragment_not_logged_in = 0x7f050022;
		public static final int dialog_cancel = 0x7f05002d;
		public static final int dialog_no = 0x7f05002e;
		public static final int dialog_ok = 0x7f05002f;
		public static final int dialog_yes = 0x7f050030;
		public static final int gps_cancel = 0x7f050033;
		public static final int gps_ok = 0x7f050034;
		public static final int gps_on_description = 0x7f050035;
		public static final int gps_on_title = 0x7f050036;
		public static final int hello = 0x7f050038;
		public static final int msg_cannot_open_file = 0x7f050042;
		public static final int pull_to_refresh_from_bottom_pull_label = 0x7f05004a;
		public static final int pull_to_refresh_from_bottom_refreshing_label = 0x7f05004b;
		public static final int pull_to_refresh_from_bottom_release_label = 0x7f05004c;
		public static final int pull_to_refresh_pull_label = 0x7f05004d;
		public static final int pull_to_refresh_refreshing_label = 0x7f05004e;
		public static final int pull_to_refresh_release_label = 0x7f05004f;
		public static final int pull_to_refresh_tap_label = 0x7f050050;
		public static final int select_date_dlg_title = 0x7f050051;
		public static final int sharedonfacebook = 0x7f050052;
		public static final int sharedontwitter = 0x7f050053;
		public static final int shareerrorfacebook = 0x7f050054;
		public static final int shareerrortwitter = 0x7f050055;
		public static final int twitter = 0x7f050058;
		public static final int waiting = 0x7f050061;
	}

	public static final class styleable {
		public static final int AspectRatioImageView_ratio_by_width = 0;
		public static final int PullToRefresh_ptrAdapterViewBackground = 0;

		public static final int PullToRefresh_ptrHeaderBackground = 1;
		public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
		public static final int PullToRefresh_ptrHeaderTextColor = 2;

		public static final int PullToRefresh_ptrMode = 4;
		public static final int com_facebook_friend_picker_fragment_multi_select = 0;
		public static final int com_facebook_login_view_confirm_logout = 0;
		public static final int com_facebook_login_view_fetch_user_info = 1;
		public static final int com_facebook_login_view_login_text = 2;
		public static final int com_facebook_login_view_logout_text = 3;
		public static final int com_facebook_picker_fragment_done_button_background = 6;
		public static final int com_facebook_picker_fragment_done_button_text = 4;
		public static final int com_facebook_picker_fragment_extra_fields = 1;
		public static final int com_facebook_picker_fragment_show_pictures = 0;
		public static final int com_facebook_picker_fragment_show_title_bar = 2;
		public static final int com_facebook_picker_fragment_title_bar_background = 5;
		public static final int com_facebook_picker_fragment_title_text = 3;
		public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
		public static final int com_facebook_place_picker_fragment_results_limit = 1;
		public static final int com_facebook_place_picker_fragment_search_text = 2;
		public static final int com_facebook_place_picker_fragment_show_search_box = 3;
		public static final int com_facebook_profile_picture_view_is_cropped = 1;
		public static final int com_facebook_profile_picture_view_preset_size = 0;

		public static final int[] AspectRatioImageView = { 0x7f01000a };

		public static final int[] PullToRefresh = { 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f };
		/**
		 * Attributes that can be used with a
		 * com_facebook_friend_picker_fragment.
		 * 
		 * @see #com_facebook_friend_picker_fragment_multi_select
		 */
		public static final int[] com_facebook_friend_picker_fragment = { 0x7f010011 };
		/**
		 * Attributes that can be used with a com_facebook_login_view.
		 * 
		 * @see #com_facebook_login_view_confirm_logout
		 * @see #com_facebook_login_view_fetch_user_info
		 * @see #com_facebook_login_view_login_text
		 * @see #com_facebook_login_view_logout_text
		 */
		public static final int[] com_facebook_login_view = { 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015 };
		/**
		 * Attributes that can be used with a
		 * com_facebook_picker_fragment.
		 * 
		 * @see #com_facebook_picker_fragment_done_button_background
		 * @see #com_facebook_picker_fragment_done_button_text
		 * @see #com_facebook_picker_fragment_extra_fields
		 * @see #com_facebook_picker_fragment_show_pictures
		 * @see #com_facebook_picker_fragment_show_title_bar
		 * @see #com_facebook_picker_fragment_title_bar_background
		 * @see #com_facebook_picker_fragment_title_text
		 */
		public static final int[] com_facebook_picker_fragment = { 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
				0x7f01001a, 0x7f01001b, 0x7f01001c };
		/**
		 * Attributes that can be used with a
		 * com_facebook_place_picker_fragment.
		 * 
		 * @see #com_facebook_place_picker_fragment_radius_in_meters
		 * @see #com_facebook_place_picker_fragment_results_limit
		 * @see #com_facebook_place_picker_fragment_search_text
		 * @see #com_facebook_place_picker_fragment_show_search_box
		 */
		public static final int[] com_facebook_place_picker_fragment = { 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020 };
		/**
		 * Attributes that can be used with a com_facebook_profile_picture_view.
		 * 
		 * @see #com_facebook_profile_picture_view_preset_size
		 * @see #com_facebook_profile_picture_view_is_cropped
		 */
		public static final int[] com_facebook_profile_picture_view = { 0x7f010021, 0x7f010022 };

	}

	public static final class array {

		public static final int image_extensions = 0x7f080002;

	}

}
