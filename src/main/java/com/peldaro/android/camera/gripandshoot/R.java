package com.peldaro.android.camera.gripandshoot;

public final class R {
    public static final class array {
        public static final int image_ar_names=0x7f080000;
        public static final int image_ar_values=0x7f080001;
        public static final int image_extensions=0x7f080002;
    }
    public static final class attr {
        public static final int ptrAdapterViewBackground=0x7f01000b;
        public static final int ptrHeaderBackground=0x7f01000c;
        public static final int ptrHeaderSubTextColor=0x7f01000e;
        public static final int ptrHeaderTextColor=0x7f01000d;
        public static final int ptrMode=0x7f01000f;
        public static final int ratio_by_width=0x7f01000a;
        public static final int sectionListView_listItemBackground=0x7f010000;
        public static final int sectionListView_listItemPadding=0x7f010001;
        public static final int sectionListView_listTextViewPadding=0x7f010002;
        public static final int sectionListView_listTextViewTextColor=0x7f010003;
        public static final int sectionListView_listTextViewTextSize=0x7f010004;
        public static final int sectionListView_sectionItemBackground=0x7f010005;
        public static final int sectionListView_sectionItemPadding=0x7f010006;
        public static final int sectionListView_sectionTextViewPadding=0x7f010007;
        public static final int sectionListView_sectionTextViewTextColor=0x7f010008;
        public static final int sectionListView_sectionTextViewTextSize=0x7f010009;
        public static final int angle=0x7f010010;
        public static final int multi_select=0x7f010011;
        public static final int fetch_user_info=0x7f010013;
        public static final int logout_text=0x7f010015;
        public static final int login_text=0x7f010014;
        public static final int confirm_logout=0x7f010012;
        public static final int done_button_background=0x7f01001c;
        public static final int done_button_text=0x7f01001a;
        public static final int extra_fields=0x7f010017;
        public static final int title_bar_background=0x7f01001b;
        public static final int radius_in_meters=0x7f01001d;
        public static final int results_limit=0x7f01001e;
        public static final int search_text=0x7f01001f;
        public static final int is_cropped=0x7f010022;
        public static final int preset_size=0x7f010021;
        public static final int show_pictures=0x7f010016;
        public static final int show_search_box=0x7f010020;
        public static final int show_title_bar=0x7f010018;
        public static final int title_text=0x7f010019;
    }
    public static final class color {
        public static final int black=0x7f070001;
        public static final int blue=0x7f070002;
        public static final int bright_blue=0x7f070003;
        public static final int com_facebook_blue=0x7f070004;
        public static final int com_facebook_loginview_text_color=0x7f070005;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f070006;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f070007;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f070008;
        public static final int darkgreen=0x7f070009;
        public static final int darkgrey=0x7f07000a;
        public static final int focus_orange=0x7f07000b;
        public static final int gray=0x7f07000c;
        public static final int green=0x7f07000d;
        public static final int grey=0x7f07000e;
        public static final int lightgray=0x7f07000f;
        public static final int maroon=0x7f070010;
        public static final int orange=0x7f070011;
        public static final int red=0x7f070012;
        public static final int selection_background_color=0x7f070000;
        public static final int transparent=0x7f070013;
        public static final int white=0x7f070014;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f06001b;
        public static final int activity_vertical_margin=0x7f06001c;
        public static final int ambilwarna_hsvHeight=0x7f060000;
        public static final int ambilwarna_hsvWidth=0x7f060001;
        public static final int ambilwarna_hueWidth=0x7f060002;
        public static final int ambilwarna_spacer=0x7f060003;
        public static final int camera_focus_range=0x7f06001d;
        public static final int com_facebook_loginview_height=0x7f06001e;
        public static final int com_facebook_loginview_padding_bottom=0x7f06001f;
        public static final int com_facebook_loginview_padding_left=0x7f060020;
        public static final int com_facebook_loginview_padding_right=0x7f060021;
        public static final int com_facebook_loginview_padding_top=0x7f060022;
        public static final int com_facebook_loginview_text_size=0x7f060023;
        public static final int com_facebook_loginview_width=0x7f060024;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f060025;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f060026;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f060027;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f060028;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f060029;
        public static final int common_font_size=0x7f060013;
        public static final int common_large_margin=0x7f060014;
        public static final int common_margin=0x7f060015;
        public static final int common_padding_large=0x7f06002a;
        public static final int common_padding_medium=0x7f06002b;
        public static final int common_padding_medium1=0x7f06002c;
        public static final int common_padding_medium2=0x7f06002d;
        public static final int common_padding_small0=0x7f06002e;
        public static final int common_padding_small1=0x7f06002f;
        public static final int common_padding_small2=0x7f060030;
        public static final int common_reverse_padding_medium1=0x7f060031;
        public static final int common_reverse_padding_small1=0x7f060032;
        public static final int common_reverse_padding_small2=0x7f060033;
        public static final int common_small_font_size=0x7f060016;
        public static final int common_small_margin=0x7f060017;
        public static final int common_smallest_font_size=0x7f060018;
        public static final int common_smallest_margin=0x7f060019;
        public static final int common_title_font_size=0x7f06001a;
        public static final int large_margin=0x7f060004;
        public static final int largest_margin=0x7f060005;
        public static final int medium_margin=0x7f060006;
        public static final int medium_margin2=0x7f060007;
        public static final int popup_margin=0x7f060008;
        public static final int popup_margin_large=0x7f060009;
        public static final int popup_margin_largest=0x7f06000a;
        public static final int popup_margin_lateral=0x7f06000b;
        public static final int popup_margin_lateral_large=0x7f06000c;
        public static final int popup_margin_medium=0x7f06000d;
        public static final int popup_margin_small=0x7f06000e;
        public static final int seekbar_text_padding_top=0x7f06000f;
        public static final int seekbar_touch_plus_range=0x7f060010;
        public static final int small_margin=0x7f060011;
        public static final int smallest_margin=0x7f060012;
    }
    public static final class drawable {
        public static final int ambilwarna_arrow_down=0x7f020000;
        public static final int ambilwarna_arrow_right=0x7f020001;
        public static final int ambilwarna_cursor=0x7f020002;
        public static final int ambilwarna_hue=0x7f020003;
        public static final int ambilwarna_target=0x7f020004;
        public static final int anim_camera_shutter=0x7f020005;
        public static final int anim_camera_shutter_start=0x7f020006;
        public static final int anim_camera_shutter_stop=0x7f020007;
        public static final int anim_video_recording=0x7f020008;
        public static final int arrow=0x7f020009;
        public static final int bg_grey=0x7f02000a;
        public static final int bg_white=0x7f02000b;
        public static final int borderless_button=0x7f02000c;
        public static final int bt_device_list_normal=0x7f02000d;
        public static final int bt_device_list_touchable=0x7f02000e;
        public static final int bt_device_list_touched=0x7f02000f;
        public static final int bt_flash_auto_on_touchable=0x7f020010;
        public static final int bt_flash_off_touchable=0x7f020011;
        public static final int bt_flash_on_touchable=0x7f020012;
        public static final int bt_info_touchable=0x7f020013;
        public static final int bt_picture_capture_touchable=0x7f020014;
        public static final int bt_preference_touchable=0x7f020015;
        public static final int bt_rotate_camera_touchable=0x7f020016;
        public static final int bt_skip_connection_touchable=0x7f020017;
        public static final int bt_start_record_video_touchable=0x7f020018;
        public static final int bt_stop_record_video_touchable=0x7f020019;
        public static final int bt_table_cell_touchable=0x7f02001a;
        public static final int bt_take_picture_touchable=0x7f02001b;
        public static final int bt_video_mode_touchable=0x7f02001c;
        public static final int capture_btn=0x7f02001d;
        public static final int capture_btn_selected=0x7f02001e;
        public static final int capture_btn_video=0x7f02001f;
        public static final int com_facebook_button_check=0x7f020020;
        public static final int com_facebook_button_check_off=0x7f020021;
        public static final int com_facebook_button_check_on=0x7f020022;
        public static final int com_facebook_button_grey_focused=0x7f020023;
        public static final int com_facebook_button_grey_normal=0x7f020024;
        public static final int com_facebook_button_grey_pressed=0x7f020025;
        public static final int com_facebook_close=0x7f020026;
        public static final int com_facebook_icon=0x7f020027;
        public static final int com_facebook_list_divider=0x7f020028;
        public static final int com_facebook_list_section_header_background=0x7f020029;
        public static final int com_facebook_loginbutton_blue=0x7f02002a;
        public static final int com_facebook_loginbutton_blue_focused=0x7f02002b;
        public static final int com_facebook_loginbutton_blue_normal=0x7f02002c;
        public static final int com_facebook_loginbutton_blue_pressed=0x7f02002d;
        public static final int com_facebook_loginbutton_silver=0x7f02002e;
        public static final int com_facebook_logo=0x7f02002f;
        public static final int com_facebook_picker_item_background=0x7f020030;
        public static final int com_facebook_picker_list_focused=0x7f020031;
        public static final int com_facebook_picker_list_longpressed=0x7f020032;
        public static final int com_facebook_picker_list_pressed=0x7f020033;
        public static final int com_facebook_picker_list_selector=0x7f020034;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020035;
        public static final int com_facebook_picker_list_selector_disabled=0x7f020036;
        public static final int com_facebook_picker_top_button=0x7f020037;
        public static final int com_facebook_place_default_icon=0x7f020038;
        public static final int com_facebook_profile_default_icon=0x7f020039;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f02003a;
        public static final int com_facebook_profile_picture_blank_square=0x7f02003b;
        public static final int com_facebook_top_background=0x7f02003c;
        public static final int com_facebook_top_button=0x7f02003d;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f02003e;
        public static final int connecting_anim=0x7f02003f;
        public static final int device_connect_animation_00=0x7f020040;
        public static final int device_connect_animation_01=0x7f020041;
        public static final int device_connect_animation_02=0x7f020042;
        public static final int device_connect_animation_03=0x7f020043;
        public static final int device_connect_animation_04=0x7f020044;
        public static final int device_connect_animation_05=0x7f020045;
        public static final int device_connect_animation_06=0x7f020046;
        public static final int device_connect_animation_07=0x7f020047;
        public static final int device_connect_animation_08=0x7f020048;
        public static final int device_connect_animation_09=0x7f020049;
        public static final int device_connect_animation_10=0x7f02004a;
        public static final int device_connect_animation_11=0x7f02004b;
        public static final int device_connect_connected=0x7f02004c;
        public static final int device_connect_disconnected=0x7f02004d;
        public static final int device_press_anim=0x7f02004e;
        public static final int divider=0x7f02004f;
        public static final int done_button_default=0x7f020050;
        public static final int done_button_pressed=0x7f020051;
        public static final int facebook=0x7f020052;
        public static final int family=0x7f020053;
        public static final int gallery_image_frame=0x7f020054;
        public static final int green=0x7f0200b3;
        public static final int green_border=0x7f020055;
        public static final int ic_action_create=0x7f020056;
        public static final int ic_action_create_light=0x7f020057;
        public static final int ic_camera_shuttter1=0x7f020058;
        public static final int ic_camera_shuttter2=0x7f020059;
        public static final int ic_camera_shuttter3=0x7f02005a;
        public static final int ic_camera_shuttter4=0x7f02005b;
        public static final int ic_camera_shuttter5=0x7f02005c;
        public static final int ic_camera_shuttter6=0x7f02005d;
        public static final int ic_checked=0x7f02005e;
        public static final int ic_launcher=0x7f02005f;
        public static final int ic_news=0x7f020060;
        public static final int ic_pulltorefresh_arrow=0x7f020061;
        public static final int ic_skip_connection=0x7f020062;
        public static final int ic_skip_connection_touched=0x7f020063;
        public static final int info_button=0x7f020064;
        public static final int layout_bg=0x7f020065;
        public static final int list_selector_background=0x7f020066;
        public static final int list_selector_background_disabled=0x7f020067;
        public static final int list_selector_background_focus=0x7f020068;
        public static final int list_selector_background_longpress=0x7f020069;
        public static final int list_selector_background_pressed=0x7f02006a;
        public static final int list_selector_background_transition=0x7f02006b;
        public static final int loading_image=0x7f02006c;
        public static final int navigation_up=0x7f02006d;
        public static final int navigation_up_light=0x7f02006e;
        public static final int play_button=0x7f02006f;
        public static final int popover_background=0x7f020070;
        public static final int preference_btn=0x7f020071;
        public static final int preference_btn_selected=0x7f020072;
        public static final int pulltorefresh_down_arrow=0x7f020073;
        public static final int pulltorefresh_up_arrow=0x7f020074;
        public static final int recording_retina_pressed=0x7f020075;
        public static final int recording_retina_unpressed=0x7f020076;
        public static final int red=0x7f0200b4;
        public static final int red_border=0x7f020077;
        public static final int retina_camera_pressed=0x7f020078;
        public static final int retina_camera_unpressed=0x7f020079;
        public static final int retina_flash_auto_pressed=0x7f02007a;
        public static final int retina_flash_auto_pressed1=0x7f02007b;
        public static final int retina_flash_auto_unpressed=0x7f02007c;
        public static final int retina_flash_auto_unpressed1=0x7f02007d;
        public static final int retina_flash_off_pressed=0x7f02007e;
        public static final int retina_flash_off_pressed1=0x7f02007f;
        public static final int retina_flash_off_unpressed=0x7f020080;
        public static final int retina_flash_off_unpressed1=0x7f020081;
        public static final int retina_flash_on_pressed=0x7f020082;
        public static final int retina_flash_on_pressed1=0x7f020083;
        public static final int retina_flash_on_unpressed=0x7f020084;
        public static final int retina_flash_on_unpressed1=0x7f020085;
        public static final int retina_info_pressed=0x7f020086;
        public static final int retina_info_unpressed=0x7f020087;
        public static final int retina_rotate_cam_pressed=0x7f020088;
        public static final int retina_rotate_cam_unpressed=0x7f020089;
        public static final int retina_video_pressed=0x7f02008a;
        public static final int retina_video_unpressed=0x7f02008b;
        public static final int reverse_background_w_toolbar=0x7f02008c;
        public static final int reverse_nav_button_active=0x7f02008d;
        public static final int reverse_nav_button_inactive=0x7f02008e;
        public static final int reverse_scan_button_inactive=0x7f02008f;
        public static final int reverse_scan_button_pressed=0x7f020090;
        public static final int review_default=0x7f020091;
        public static final int review_pressed=0x7f020092;
        public static final int search_button=0x7f020093;
        public static final int seekbar_bg=0x7f020094;
        public static final int seekbar_thumb=0x7f020095;
        public static final int settings=0x7f020096;
        public static final int splash=0x7f020097;
        public static final int subtle_dots=0x7f020098;
        public static final int tab_bg=0x7f020099;
        public static final int tab_item=0x7f02009a;
        public static final int tab_item_selected=0x7f02009b;
        public static final int tab_item_touched=0x7f02009c;
        public static final int tab_selected_touchable=0x7f02009d;
        public static final int tab_touchable=0x7f02009e;
        public static final int thm_black_wheel_animation_0=0x7f02009f;
        public static final int thm_black_wheel_animation_1=0x7f0200a0;
        public static final int thm_black_wheel_animation_2=0x7f0200a1;
        public static final int toolbar=0x7f0200a2;
        public static final int toolbar_background=0x7f0200a3;
        public static final int trigger_animation0=0x7f0200a4;
        public static final int trigger_animation1=0x7f0200a5;
        public static final int trigger_animation2=0x7f0200a6;
        public static final int trigger_animation3=0x7f0200a7;
        public static final int trigger_animation4=0x7f0200a8;
        public static final int trigger_animation5=0x7f0200a9;
        public static final int trigger_mask=0x7f0200aa;
        public static final int twitter=0x7f0200ab;
        public static final int url_background=0x7f0200ac;
        public static final int video_indicator_icon=0x7f0200ad;
        public static final int videotiming_background=0x7f0200ae;
        public static final int waiting_for_device=0x7f0200af;
        public static final int web_image=0x7f0200b0;
        public static final int white=0x7f0200b5;
        public static final int white_border=0x7f0200b1;
        public static final int white_circle_background=0x7f0200b2;
        public static final int yellow=0x7f0200b6;
    }
    public static final class id {
        public static final int ambilwarna_cursor=0x7f0b0028;
        public static final int ambilwarna_state=0x7f0b002a;
        public static final int ambilwarna_target=0x7f0b0029;
        public static final int ambilwarna_viewContainer=0x7f0b0025;
        public static final int ambilwarna_viewHue=0x7f0b0027;
        public static final int ambilwarna_viewSatBri=0x7f0b0026;
        public static final int ambilwarna_warnaBaru=0x7f0b002c;
        public static final int ambilwarna_warnaLama=0x7f0b002b;
        public static final int anim_video_recording=0x7f0b006f;
        public static final int both=0x7f0b0000;
        public static final int btnCancel=0x7f0b0048;
        public static final int btnConfirm=0x7f0b0049;
        public static final int btnCreateFolder=0x7f0b004e;
        public static final int btnNavUp=0x7f0b004b;
        public static final int btnSearch=0x7f0b0062;
        public static final int camera=0x7f0b0052;
        public static final int com_facebook_login_activity_progress_bar=0x7f0b002f;
        public static final int com_facebook_picker_activity_circle=0x7f0b002e;
        public static final int com_facebook_picker_checkbox=0x7f0b0031;
        public static final int com_facebook_picker_checkbox_stub=0x7f0b0035;
        public static final int com_facebook_picker_divider=0x7f0b0039;
        public static final int com_facebook_picker_done_button=0x7f0b0038;
        public static final int com_facebook_picker_image=0x7f0b0032;
        public static final int com_facebook_picker_list_section_header=0x7f0b0036;
        public static final int com_facebook_picker_list_view=0x7f0b002d;
        public static final int com_facebook_picker_profile_pic_stub=0x7f0b0033;
        public static final int com_facebook_picker_row_activity_circle=0x7f0b0030;
        public static final int com_facebook_picker_title=0x7f0b0034;
        public static final int com_facebook_picker_title_bar=0x7f0b003b;
        public static final int com_facebook_picker_title_bar_stub=0x7f0b003a;
        public static final int com_facebook_picker_top_bar=0x7f0b0037;
        public static final int com_facebook_placepickerfragment_search_box_stub=0x7f0b003c;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f0b0041;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f0b003f;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f0b0040;
        public static final int connection_state=0x7f0b0054;
        public static final int container=0x7f0b0007;
        public static final int data_value=0x7f0b0055;
        public static final int device_address=0x7f0b0053;
        public static final int device_name=0x7f0b0057;
        public static final int directoryInfo=0x7f0b004a;
        public static final int directoryList=0x7f0b0050;
        public static final int divider=0x7f0b004f;
        public static final int dpDate=0x7f0b0045;
        public static final int edtSearch=0x7f0b0063;
        public static final int flRecordingTime=0x7f0b000f;
        public static final int flRoot=0x7f0b001f;
        public static final int flaganim=0x7f0b0070;
        public static final int footer=0x7f0b0046;
        public static final int gatt_services_list=0x7f0b0056;
        public static final int horizontalDivider=0x7f0b0047;
        public static final int ibCameraMode=0x7f0b000a;
        public static final int ibDeviceList=0x7f0b0021;
        public static final int ibDeviceStatus=0x7f0b000e;
        public static final int ibFaceMode=0x7f0b0009;
        public static final int ibFlashMode=0x7f0b000c;
        public static final int ibInfo=0x7f0b005a;
        public static final int ibInfo2=0x7f0b0012;
        public static final int ibPreference=0x7f0b0059;
        public static final int ibSetting=0x7f0b000b;
        public static final int ibStart=0x7f0b0011;
        public static final int ivCheck=0x7f0b001b;
        public static final int ivConnecting=0x7f0b0022;
        public static final int ivEffect=0x7f0b0015;
        public static final int ivFocus=0x7f0b0065;
        public static final int ivIcon=0x7f0b0068;
        public static final int ivPressButtonAnimation=0x7f0b0020;
        public static final int ivPreview=0x7f0b0013;
        public static final int ivSkipConnection=0x7f0b0023;
        public static final int ivWebImageView=0x7f0b006c;
        public static final int ivWheel=0x7f0b0043;
        public static final int large=0x7f0b0003;
        public static final int listTextView=0x7f0b0064;
        public static final int llDate=0x7f0b0044;
        public static final int llLayout=0x7f0b0067;
        public static final int llMode=0x7f0b0008;
        public static final int llStatus=0x7f0b000d;
        public static final int llTime=0x7f0b006a;
        public static final int llWheel=0x7f0b0042;
        public static final int lvDeviceList=0x7f0b005c;
        public static final int main=0x7f0b0051;
        public static final int menu_connect=0x7f0b0073;
        public static final int menu_disconnect=0x7f0b0074;
        public static final int menu_refresh=0x7f0b0072;
        public static final int menu_scan=0x7f0b0075;
        public static final int menu_stop=0x7f0b0076;
        public static final int new_folder_item=0x7f0b0071;
        public static final int normal=0x7f0b0004;
        public static final int pbLoading=0x7f0b006d;
        public static final int picker_subtitle=0x7f0b003e;
        public static final int popupContainer=0x7f0b0058;
        public static final int pullDownFromTop=0x7f0b0001;
        public static final int pullUpFromBottom=0x7f0b0002;
        public static final int pull_to_refresh_header=0x7f0b005d;
        public static final int pull_to_refresh_image=0x7f0b005f;
        public static final int pull_to_refresh_progress=0x7f0b005e;
        public static final int pull_to_refresh_sub_text=0x7f0b0066;
        public static final int pull_to_refresh_text=0x7f0b0060;
        public static final int pull_to_refresh_updated_at=0x7f0b0061;
        public static final int rlRoot=0x7f0b0006;
        public static final int rlWeb=0x7f0b0019;
        public static final int search_box=0x7f0b003d;
        public static final int small=0x7f0b0005;
        public static final int textView1=0x7f0b0024;
        public static final int timePicker=0x7f0b006b;
        public static final int tvHowDoIChange=0x7f0b0017;
        public static final int tvHowDoIPair=0x7f0b0016;
        public static final int tvName=0x7f0b0069;
        public static final int tvProcessing=0x7f0b0014;
        public static final int tvRecordingTime=0x7f0b0010;
        public static final int tvTapGripID=0x7f0b005b;
        public static final int tvVersion=0x7f0b001c;
        public static final int tvVersionNumber=0x7f0b001d;
        public static final int tvWeb=0x7f0b001a;
        public static final int tvWhatIsTheGS=0x7f0b0018;
        public static final int txtvSelectedFolder=0x7f0b004d;
        public static final int txtvSelectedFolderLabel=0x7f0b004c;
        public static final int videoView=0x7f0b001e;
        public static final int youtube_view=0x7f0b006e;
    }
    public static final class layout {
        public static final int actionbar_indeterminate_progress=0x7f030000;
        public static final int activity_camera=0x7f030001;
        public static final int activity_info=0x7f030002;
        public static final int activity_splash=0x7f030003;
        public static final int activity_video=0x7f030004;
        public static final int activity_waiting_for_device=0x7f030005;
        public static final int ambilwarna_dialog=0x7f030006;
        public static final int com_facebook_friendpickerfragment=0x7f030007;
        public static final int com_facebook_login_activity_layout=0x7f030008;
        public static final int com_facebook_picker_activity_circle_row=0x7f030009;
        public static final int com_facebook_picker_checkbox=0x7f03000a;
        public static final int com_facebook_picker_image=0x7f03000b;
        public static final int com_facebook_picker_list_row=0x7f03000c;
        public static final int com_facebook_picker_list_section_header=0x7f03000d;
        public static final int com_facebook_picker_search_box=0x7f03000e;
        public static final int com_facebook_picker_title_bar=0x7f03000f;
        public static final int com_facebook_picker_title_bar_stub=0x7f030010;
        public static final int com_facebook_placepickerfragment=0x7f030011;
        public static final int com_facebook_placepickerfragment_list_row=0x7f030012;
        public static final int com_facebook_usersettingsfragment=0x7f030013;
        public static final int cust_obj_wheel=0x7f030014;
        public static final int date_selector=0x7f030015;
        public static final int directory_chooser=0x7f030016;
        public static final int directory_chooser_activity=0x7f030017;
        public static final int fragment=0x7f030018;
        public static final int gatt_services_characteristics=0x7f030019;
        public static final int listitem_device=0x7f03001a;
        public static final int main=0x7f03001b;
        public static final int popup=0x7f03001c;
        public static final int popup_device_list=0x7f03001d;
        public static final int pull_to_refresh_header=0x7f03001e;
        public static final int pull_to_search_header=0x7f03001f;
        public static final int section_view=0x7f030020;
        public static final int subview_camera_focus=0x7f030021;
        public static final int subview_refresh_header=0x7f030022;
        public static final int tab_item=0x7f030023;
        public static final int time_selector=0x7f030024;
        public static final int web_imgview_layout=0x7f030025;
        public static final int youtube_player=0x7f030026;
    }
    public static final class menu {
        public static final int directory_chooser=0x7f0a0000;
        public static final int gatt_services=0x7f0a0001;
        public static final int main=0x7f0a0002;
    }
    public static final class string {
        public static final int app_name=0x7f050023;
        public static final int ar_16_9=0x7f050024;
        public static final int ar_1_1=0x7f050025;
        public static final int ar_4_3=0x7f050026;
        public static final int ble_not_supported=0x7f050027;
        public static final int cancel_label=0x7f050000;
        public static final int close=0x7f050028;
        public static final int com_facebook_choose_friends=0x7f05000a;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f05000b;
        public static final int com_facebook_internet_permission_error_message=0x7f05000c;
        public static final int com_facebook_internet_permission_error_title=0x7f05000d;
        public static final int com_facebook_loading=0x7f05000e;
        public static final int com_facebook_loginview_cancel_action=0x7f05000f;
        public static final int com_facebook_loginview_log_in_button=0x7f050010;
        public static final int com_facebook_loginview_log_out_action=0x7f050011;
        public static final int com_facebook_loginview_log_out_button=0x7f050012;
        public static final int com_facebook_loginview_logged_in_as=0x7f050013;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f050014;
        public static final int com_facebook_logo_content_description=0x7f050015;
        public static final int com_facebook_nearby=0x7f050016;
        public static final int com_facebook_picker_done_button_text=0x7f050017;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f050018;
        public static final int com_facebook_placepicker_subtitle_format=0x7f050019;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f05001a;
        public static final int com_facebook_requesterror_password_changed=0x7f05001b;
        public static final int com_facebook_requesterror_permissions=0x7f05001c;
        public static final int com_facebook_requesterror_reconnect=0x7f05001d;
        public static final int com_facebook_requesterror_relogin=0x7f05001e;
        public static final int com_facebook_requesterror_web_login=0x7f05001f;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f050020;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f050021;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f050022;
        public static final int confirm_label=0x7f050001;
        public static final int connected=0x7f050029;
        public static final int create_folder_error=0x7f050002;
        public static final int create_folder_error_already_exists=0x7f050003;
        public static final int create_folder_error_no_write_access=0x7f050004;
        public static final int create_folder_label=0x7f050005;
        public static final int create_folder_msg=0x7f050006;
        public static final int create_folder_success=0x7f050007;
        public static final int custom_photo_save_path=0x7f05002a;
        public static final int custom_video_save_path=0x7f05002b;
        public static final int default_setting=0x7f05002c;
        public static final int dialog_cancel=0x7f05002d;
        public static final int dialog_no=0x7f05002e;
        public static final int dialog_ok=0x7f05002f;
        public static final int dialog_yes=0x7f050030;
        public static final int disconnected=0x7f050031;
        public static final int error_bluetooth_not_supported=0x7f050032;
        public static final int gps_cancel=0x7f050033;
        public static final int gps_ok=0x7f050034;
        public static final int gps_on_description=0x7f050035;
        public static final int gps_on_title=0x7f050036;
        public static final int grip_device_name=0x7f050037;
        public static final int hello=0x7f050038;
        public static final int how_do_i_change=0x7f050039;
        public static final int how_do_i_pair=0x7f05003a;
        public static final int label_data=0x7f05003b;
        public static final int label_device_address=0x7f05003c;
        public static final int label_state=0x7f05003d;
        public static final int menu_connect=0x7f05003e;
        public static final int menu_disconnect=0x7f05003f;
        public static final int menu_scan=0x7f050040;
        public static final int menu_stop=0x7f050041;
        public static final int msg_cannot_open_file=0x7f050042;
        public static final int no_data=0x7f050043;
        public static final int none=0x7f050044;
        public static final int photo_aspect_ratio=0x7f050045;
        public static final int photo_quality=0x7f050046;
        public static final int photo_quality_fine=0x7f050047;
        public static final int photo_save_path=0x7f050048;
        public static final int processing=0x7f050049;
        public static final int pull_to_refresh_from_bottom_pull_label=0x7f05004a;
        public static final int pull_to_refresh_from_bottom_refreshing_label=0x7f05004b;
        public static final int pull_to_refresh_from_bottom_release_label=0x7f05004c;
        public static final int pull_to_refresh_pull_label=0x7f05004d;
        public static final int pull_to_refresh_refreshing_label=0x7f05004e;
        public static final int pull_to_refresh_release_label=0x7f05004f;
        public static final int pull_to_refresh_tap_label=0x7f050050;
        public static final int select_date_dlg_title=0x7f050051;
        public static final int selected_folder_label=0x7f050008;
        public static final int sharedonfacebook=0x7f050052;
        public static final int sharedontwitter=0x7f050053;
        public static final int shareerrorfacebook=0x7f050054;
        public static final int shareerrortwitter=0x7f050055;
        public static final int tap_grip_id=0x7f050056;
        public static final int title_devices=0x7f050057;
        public static final int twitter=0x7f050058;
        public static final int unknown_characteristic=0x7f050059;
        public static final int unknown_device=0x7f05005a;
        public static final int unknown_service=0x7f05005b;
        public static final int up_label=0x7f050009;
        public static final int version=0x7f05005c;
        public static final int video_aspect_ratio=0x7f05005d;
        public static final int video_back_profile=0x7f05005e;
        public static final int video_front_profile=0x7f05005f;
        public static final int video_save_path=0x7f050060;
        public static final int waiting=0x7f050061;
        public static final int website=0x7f050062;
        public static final int what_is_the_grip_shoot=0x7f050063;
    }
    public static final class style {
        public static final int ListItemStyle=0x7f090000;
        public static final int ListTextViewStyle=0x7f090001;
        public static final int SectionItemStyle=0x7f090002;
        public static final int SectionListViewTheme=0x7f090003;
        public static final int SectionTextViewStyle=0x7f090004;
        public static final int com_facebook_loginview_default_style=0x7f090005;
        public static final int com_facebook_loginview_silver_style=0x7f090006;
    }
    public static final class styleable {
        /** Attributes that can be used with a AspectRatioImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AspectRatioImageView_ratio_by_width com.peldaro.android.camera.gripandshoot:ratio_by_width}</code></td><td> </td></tr>
           </table>
           @see #AspectRatioImageView_ratio_by_width
         */
        public static final int[] AspectRatioImageView={
            0x7f01000a
        };
        /**
          <p>This symbol is the offset where the {@link com.peldaro.android.camera.gripandshoot.R.attr#ratio_by_width}
          attribute's value can be found in the {@link #AspectRatioImageView} array.
          @attr name com.peldaro.android.camera.gripandshoot:ratio_by_width
        */
        public static final int AspectRatioImageView_ratio_by_width=0;
        /** Attributes that can be used with a PullToRefresh.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #PullToRefresh_ptrAdapterViewBackground com.peldaro.android.camera.gripandshoot:ptrAdapterViewBackground}</code></td><td></td></tr>
           <tr><td><code>{@link #PullToRefresh_ptrHeaderBackground com.peldaro.android.camera.gripandshoot:ptrHeaderBackground}</code></td><td></td></tr>
           <tr><td><code>{@link #PullToRefresh_ptrHeaderSubTextColor com.peldaro.android.camera.gripandshoot:ptrHeaderSubTextColor}</code></td><td></td></tr>
           <tr><td><code>{@link #PullToRefresh_ptrHeaderTextColor com.peldaro.android.camera.gripandshoot:ptrHeaderTextColor}</code></td><td></td></tr>
           <tr><td><code>{@link #PullToRefresh_ptrMode com.peldaro.android.camera.gripandshoot:ptrMode}</code></td><td></td></tr>
           </table>
           @see #PullToRefresh_ptrAdapterViewBackground
           @see #PullToRefresh_ptrHeaderBackground
           @see #PullToRefresh_ptrHeaderSubTextColor
           @see #PullToRefresh_ptrHeaderTextColor
           @see #PullToRefresh_ptrMode
         */
        public static final int[] PullToRefresh={
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f
        };
        /**
          <p>This symbol is the offset where the {@link com.peldaro.android.camera.gripandshoot.R.attr#ptrAdapterViewBackground}
          attribute's value can be found in the {@link #PullToRefresh} array.
          @attr name com.peldaro.android.camera.gripandshoot:ptrAdapterViewBackground
        */
        public static final int PullToRefresh_ptrAdapterViewBackground=0;
        /**
          <p>This symbol is the offset where the {@link com.peldaro.android.camera.gripandshoot.R.attr#ptrHeaderBackground}
          attribute's value can be found in the {@link #PullToRefresh} array.
          @attr name com.peldaro.android.camera.gripandshoot:ptrHeaderBackground
        */
        public static final int PullToRefresh_ptrHeaderBackground=1;
        /**
          <p>This symbol is the offset where the {@link com.peldaro.android.camera.gripandshoot.R.attr#ptrHeaderSubTextColor}
          attribute's value can be found in the {@link #PullToRefresh} array.
          @attr name com.peldaro.android.camera.gripandshoot:ptrHeaderSubTextColor
        */
        public static final int PullToRefresh_ptrHeaderSubTextColor=3;
        /**
          <p>This symbol is the offset where the {@link com.peldaro.android.camera.gripandshoot.R.attr#ptrHeaderTextColor}
          attribute's value can be found in the {@link #PullToRefresh} array.
          @attr name com.peldaro.android.camera.gripandshoot:ptrHeaderTextColor
        */
        public static final int PullToRefresh_ptrHeaderTextColor=2;
        /**
          <p>This symbol is the offset where the {@link com.peldaro.android.camera.gripandshoot.R.attr#ptrMode}
          attribute's value can be found in the {@link #PullToRefresh} array.
          @attr name com.peldaro.android.camera.gripandshoot:ptrMode
        */
        public static final int PullToRefresh_ptrMode=4;
        /** Attributes that can be used with a RotateLayout.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #RotateLayout_angle com.peldaro.android.camera.gripandshoot:angle}</code></td><td></td></tr>
           </table>
           @see #RotateLayout_angle
         */
        public static final int[] RotateLayout={
            0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.peldaro.android.camera.gripandshoot.R.attr#angle}
          attribute's value can be found in the {@link #RotateLayout} array.
          @attr name com.peldaro.android.camera.gripandshoot:angle
        */
        public static final int RotateLayout_angle=0;
        /** Attributes that can be used with a com_facebook_friend_picker_fragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_friend_picker_fragment_multi_select com.peldaro.android.camera.gripandshoot:multi_select}</code></td><td> </td></tr>
           </table>
           @see #com_facebook_friend_picker_fragment_multi_select
         */
        public static final int[] com_facebook_friend_picker_fragment={
            0x7f010011
        };
        /**
          <p>This symbol is the offset where the {@link com.peldaro.android.camera.gripandshoot.R.attr#multi_select}
          attribute's value can be found in the {@link #com_facebook_friend_picker_fragment} array.
          @attr name com.peldaro.android.camera.gripandshoot:multi_select
        */
        public static final int com_facebook_friend_picker_fragment_multi_select=0;
        /** Attributes that can be used with a com_facebook_login_view.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_login_view_confirm_logout com.peldaro.android.camera.gripandshoot:confirm_logout}</code></td><td> </td></tr>
           <tr><td><code>{@link #com_facebook_login_view_fetch_user_info com.peldaro.android.camera.gripandshoot:fetch_user_info}</code></td><td> </td></tr>
           <tr><td><code>{@link #com_facebook_login_view_login_text com.peldaro.android.camera.gripandshoot:login_text}</code></td><td> </td></tr>
           <tr><td><code>{@link #com_facebook_login_view_logout_text com.peldaro.android.camera.gripandshoot:logout_text}</code></td><td> </td></tr>
           </table>
           @see #com_facebook_login_view_confirm_logout
           @see #com_facebook_login_view_fetch_user_info
           @see #com_facebook_login_view_login_text
           @see #com_facebook_login_view_logout_text
         */
        public static final int[] com_facebook_login_view={
            0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015
        };
        /**
          <p>This symbol is the offset where the {@link com.peldaro.android.camera.gripandshoot.R.attr#confirm_logout}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
          @attr name com.peldaro.android.camera.gripandshoot:confirm_logout
        */
        public static final int com_facebook_login_view_confirm_logout=0;
        /**
          <p>This symbol is the offset where the {@link com.peldaro.android.camera.gripandshoot.R.attr#fetch_user_info}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
          @attr name com.peldaro.android.camera.gripandshoot:fetch_user_info
        */
        public static final int com_facebook_login_view_fetch_user_info=1;
        /**
          <p>This symbol is the offset where the {@link com.peldaro.android.camera.gripandshoot.R.attr#login_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
          @attr name com.peldaro.android.camera.gripandshoot:login_text
        */
        public static final int com_facebook_login_view_login_text=2;
        /**
          <p>This symbol is the offset where the {@link com.peldaro.android.camera.gripandshoot.R.attr#logout_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
          @attr name com.peldaro.android.camera.gripandshoot:logout_text
        */
        public static final int com_facebook_login_view_logout_text=3;
        /** Attributes that can be used with a com_facebook_picker_fragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_done_button_background com.peldaro.android.camera.gripandshoot:done_button_background}</code></td><td> </td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_done_button_text com.peldaro.android.camera.gripandshoot:done_button_text}</code></td><td> </td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_extra_fields com.peldaro.android.camera.gripandshoot:extra_fields}</code></td><td> </td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_show_pictures com.peldaro.android.camera.gripandshoot:show_pictures}</code></td><td> </td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_show_title_bar com.peldaro.android.camera.gripandshoot:show_title_bar}</code></td><td> </td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_title_bar_background com.peldaro.android.camera.gripandshoot:title_bar_background}</code></td><td> </td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_title_text com.peldaro.android.camera.gripandshoot:title_text}</code></td><td> </td></tr>
           </table>
           @see #com_facebook_picker_fragment_done_button_background
           @see #com_facebook_picker_fragment_done_button_text
           @see #com_facebook_picker_fragment_extra_fields
           @see #com_facebook_picker_fragment_show_pictures
           @see #com_facebook_picker_fragment_show_title_bar
           @see #com_facebook_picker_fragment_title_bar_background
           @see #com_facebook_picker_fragment_title_text
         */
        public static final int[] com_facebook_picker_fragment={
            0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
            0x7f01001a, 0x7f01001b, 0x7f01001c
        };
        /**
          <p>This symbol is the offset where the {@link com.peldaro.android.camera.gripandshoot.R.attr#done_button_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name com.peldaro.android.camera.gripandshoot:done_button_background
        */
        public static final int com_facebook_picker_fragment_done_button_background=6;
        /**
          <p>This symbol is the offset where the {@link com.peldaro.android.camera.gripandshoot.R.attr#done_button_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name com.peldaro.android.camera.gripandshoot:done_button_text
        */
        public static final int com_facebook_picker_fragment_done_button_text=4;
        /**
          <p>This symbol is the offset where the {@link com.peldaro.android.camera.gripandshoot.R.attr#extra_fields}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name com.peldaro.android.camera.gripandshoot:extra_fields
        */
        public static final int com_facebook_picker_fragment_extra_fields=1;
        /**
          <p>This symbol is the offset where the {@link com.peldaro.android.camera.gripandshoot.R.attr#show_pictures}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name com.peldaro.android.camera.gripandshoot:show_pictures
        */
        public static final int com_facebook_picker_fragment_show_pictures=0;
        /**
          <p>This symbol is the offset where the {@link com.peldaro.android.camera.gripandshoot.R.attr#show_title_bar}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name com.peldaro.android.camera.gripandshoot:show_title_bar
        */
        public static final int com_facebook_picker_fragment_show_title_bar=2;
        /**
          <p>This symbol is the offset where the {@link com.peldaro.android.camera.gripandshoot.R.attr#title_bar_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name com.peldaro.android.camera.gripandshoot:title_bar_background
        */
        public static final int com_facebook_picker_fragment_title_bar_background=5;
        /**
          <p>This symbol is the offset where the {@link com.peldaro.android.camera.gripandshoot.R.attr#title_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name com.peldaro.android.camera.gripandshoot:title_text
        */
        public static final int com_facebook_picker_fragment_title_text=3;
        /** Attributes that can be used with a com_facebook_place_picker_fragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_radius_in_meters com.peldaro.android.camera.gripandshoot:radius_in_meters}</code></td><td> </td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_results_limit com.peldaro.android.camera.gripandshoot:results_limit}</code></td><td> </td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_search_text com.peldaro.android.camera.gripandshoot:search_text}</code></td><td> </td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_show_search_box com.peldaro.android.camera.gripandshoot:show_search_box}</code></td><td> </td></tr>
           </table>
           @see #com_facebook_place_picker_fragment_radius_in_meters
           @see #com_facebook_place_picker_fragment_results_limit
           @see #com_facebook_place_picker_fragment_search_text
           @see #com_facebook_place_picker_fragment_show_search_box
         */
        public static final int[] com_facebook_place_picker_fragment={
            0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020
        };
        /**
          <p>This symbol is the offset where the {@link com.peldaro.android.camera.gripandshoot.R.attr#radius_in_meters}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          @attr name com.peldaro.android.camera.gripandshoot:radius_in_meters
        */
        public static final int com_facebook_place_picker_fragment_radius_in_meters=0;
        /**
          <p>This symbol is the offset where the {@link com.peldaro.android.camera.gripandshoot.R.attr#results_limit}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          @attr name com.peldaro.android.camera.gripandshoot:results_limit
        */
        public static final int com_facebook_place_picker_fragment_results_limit=1;
        /**
          <p>This symbol is the offset where the {@link com.peldaro.android.camera.gripandshoot.R.attr#search_text}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          @attr name com.peldaro.android.camera.gripandshoot:search_text
        */
        public static final int com_facebook_place_picker_fragment_search_text=2;
        /**
          <p>This symbol is the offset where the {@link com.peldaro.android.camera.gripandshoot.R.attr#show_search_box}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          @attr name com.peldaro.android.camera.gripandshoot:show_search_box
        */
        public static final int com_facebook_place_picker_fragment_show_search_box=3;
        /** Attributes that can be used with a com_facebook_profile_picture_view.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_profile_picture_view_is_cropped com.peldaro.android.camera.gripandshoot:is_cropped}</code></td><td> </td></tr>
           <tr><td><code>{@link #com_facebook_profile_picture_view_preset_size com.peldaro.android.camera.gripandshoot:preset_size}</code></td><td> </td></tr>
           </table>
           @see #com_facebook_profile_picture_view_is_cropped
           @see #com_facebook_profile_picture_view_preset_size
         */
        public static final int[] com_facebook_profile_picture_view={
            0x7f010021, 0x7f010022
        };
        /**
          <p>This symbol is the offset where the {@link com.peldaro.android.camera.gripandshoot.R.attr#is_cropped}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
          @attr name com.peldaro.android.camera.gripandshoot:is_cropped
        */
        public static final int com_facebook_profile_picture_view_is_cropped=1;
        /**
          <p>This symbol is the offset where the {@link com.peldaro.android.camera.gripandshoot.R.attr#preset_size}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
          @attr name com.peldaro.android.camera.gripandshoot:preset_size
        */
        public static final int com_facebook_profile_picture_view_preset_size=0;
    };
    public static final class xml {
        public static final int mimetypes=0x7f040000;
        public static final int preferences=0x7f040001;
    }
}
