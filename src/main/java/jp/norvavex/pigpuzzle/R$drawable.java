/*
 * Maps each drawable resource name to a fixed int ID, so Java code can refer to images and
 * drawable definitions through a named constant instead of a raw number. Every entry is a public
 * static final int whose value has the shape 0xPPTTEEEE used by Android resource IDs: package byte
 * 0x7f, type byte 0x02, and a 16-bit entry index in the low half. The fields hold no state and
 * depend on nothing else, so there is no call order to respect. Reads go straight to the constant,
 * and the value is then passed to the platform's resource APIs.
 */
package jp.norvavex.pigpuzzle;

/**
 * Holds only constants, so it is never instantiated for its data. Each field has a constant
 * initializer, which makes it a compile-time constant. Java copies such values into every class
 * that reads them. If a value here changes, each class using it must be recompiled too, or it
 * keeps the old number. The same rule lets these fields serve as case labels in a switch
 * statement.
 */
public final class R$drawable {
	/**
	 * The first entry, 0x7f020000, has entry index 0. The adcrops_ names run through index 0x0b
	 * (adcrops_selected_background) with no gap. Names are sorted alphabetically, and in this
	 * block the indexes follow that order, but the file as a whole does not keep that rule, as
	 * later entries show.
	 */
	public static final int adcrops_arrow_down=0x7f020000;
	public static final int adcrops_arrow_up=0x7f020001;
	public static final int adcrops_background=0x7f020002;
	public static final int adcrops_blank_icon=0x7f020003;
	public static final int adcrops_detail_close_button=0x7f020004;
	public static final int adcrops_icon=0x7f020005;
	public static final int adcrops_install_button=0x7f020006;
	public static final int adcrops_installed_button=0x7f020007;
	public static final int adcrops_list_item=0x7f020008;
	public static final int adcrops_money=0x7f020009;
	public static final int adcrops_point=0x7f02000a;
	public static final int adcrops_selected_background=0x7f02000b;
	/**
	 * The com_facebook_ entries keep consecutive indexes from 0x0c to 0x33, with one exception.
	 * For example, button_blue is 0x0c, and its focused, normal and pressed variants follow as
	 * 0x0d, 0x0e and 0x0f. Names that differ only in a state suffix therefore sit side by side
	 * here. That is true of this block only; it is not a rule to rely on elsewhere.
	 */
	public static final int com_facebook_button_blue=0x7f02000c;
	public static final int com_facebook_button_blue_focused=0x7f02000d;
	public static final int com_facebook_button_blue_normal=0x7f02000e;
	public static final int com_facebook_button_blue_pressed=0x7f02000f;
	public static final int com_facebook_button_check=0x7f020010;
	public static final int com_facebook_button_check_off=0x7f020011;
	public static final int com_facebook_button_check_on=0x7f020012;
	public static final int com_facebook_button_grey_focused=0x7f020013;
	public static final int com_facebook_button_grey_normal=0x7f020014;
	public static final int com_facebook_button_grey_pressed=0x7f020015;
	public static final int com_facebook_close=0x7f020016;
	public static final int com_facebook_inverse_icon=0x7f020017;
	public static final int com_facebook_list_divider=0x7f020018;
	public static final int com_facebook_list_section_header_background=0x7f020019;
	public static final int com_facebook_loginbutton_silver=0x7f02001a;
	public static final int com_facebook_logo=0x7f02001b;
	/**
	 * Sorting puts this name before picker_item_background (0x7f02001c), yet its value is
	 * 0x7f020036. That is higher than every other com_facebook_ entry and follows title640_960
	 * (0x7f020035). Code that expects IDs to rise in name order, or that treats a range of IDs as
	 * one group, would get this entry wrong.
	 */
	public static final int com_facebook_picker_default_separator_color=0x7f020036;
	public static final int com_facebook_picker_item_background=0x7f02001c;
	public static final int com_facebook_picker_list_focused=0x7f02001d;
	public static final int com_facebook_picker_list_longpressed=0x7f02001e;
	public static final int com_facebook_picker_list_pressed=0x7f02001f;
	public static final int com_facebook_picker_list_selector=0x7f020020;
	public static final int com_facebook_picker_list_selector_background_transition=0x7f020021;
	public static final int com_facebook_picker_list_selector_disabled=0x7f020022;
	public static final int com_facebook_picker_magnifier=0x7f020023;
	public static final int com_facebook_picker_top_button=0x7f020024;
	public static final int com_facebook_place_default_icon=0x7f020025;
	public static final int com_facebook_profile_default_icon=0x7f020026;
	public static final int com_facebook_profile_picture_blank_portrait=0x7f020027;
	public static final int com_facebook_profile_picture_blank_square=0x7f020028;
	public static final int com_facebook_tooltip_black_background=0x7f020029;
	public static final int com_facebook_tooltip_black_bottomnub=0x7f02002a;
	public static final int com_facebook_tooltip_black_topnub=0x7f02002b;
	public static final int com_facebook_tooltip_black_xout=0x7f02002c;
	public static final int com_facebook_tooltip_blue_background=0x7f02002d;
	public static final int com_facebook_tooltip_blue_bottomnub=0x7f02002e;
	public static final int com_facebook_tooltip_blue_topnub=0x7f02002f;
	public static final int com_facebook_tooltip_blue_xout=0x7f020030;
	public static final int com_facebook_top_background=0x7f020031;
	public static final int com_facebook_top_button=0x7f020032;
	public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020033;
	/**
	 * The forty emoji entries, emoji_000 through emoji_039, hold consecutive indexes from 0x7f to
	 * 0xa6. For the values shown, emoji_NNN equals 0x7f02007f plus NNN. Worked example: emoji_025
	 * = 0x7f02007f + 25 = 0x7f020098, which is the value listed below. This block starts right
	 * after mf_ic_launcher at 0x7f02007e and ends right before mf_ic_face_del at 0x7f0200a7.
	 */
	public static final int emoji_000=0x7f02007f;
	public static final int emoji_001=0x7f020080;
	public static final int emoji_002=0x7f020081;
	public static final int emoji_003=0x7f020082;
	public static final int emoji_004=0x7f020083;
	public static final int emoji_005=0x7f020084;
	public static final int emoji_006=0x7f020085;
	public static final int emoji_007=0x7f020086;
	public static final int emoji_008=0x7f020087;
	public static final int emoji_009=0x7f020088;
	public static final int emoji_010=0x7f020089;
	public static final int emoji_011=0x7f02008a;
	public static final int emoji_012=0x7f02008b;
	public static final int emoji_013=0x7f02008c;
	public static final int emoji_014=0x7f02008d;
	public static final int emoji_015=0x7f02008e;
	public static final int emoji_016=0x7f02008f;
	public static final int emoji_017=0x7f020090;
	public static final int emoji_018=0x7f020091;
	public static final int emoji_019=0x7f020092;
	public static final int emoji_020=0x7f020093;
	public static final int emoji_021=0x7f020094;
	public static final int emoji_022=0x7f020095;
	public static final int emoji_023=0x7f020096;
	public static final int emoji_024=0x7f020097;
	public static final int emoji_025=0x7f020098;
	public static final int emoji_026=0x7f020099;
	public static final int emoji_027=0x7f02009a;
	public static final int emoji_028=0x7f02009b;
	public static final int emoji_029=0x7f02009c;
	public static final int emoji_030=0x7f02009d;
	public static final int emoji_031=0x7f02009e;
	public static final int emoji_032=0x7f02009f;
	public static final int emoji_033=0x7f0200a0;
	public static final int emoji_034=0x7f0200a1;
	public static final int emoji_035=0x7f0200a2;
	public static final int emoji_036=0x7f0200a3;
	public static final int emoji_037=0x7f0200a4;
	public static final int emoji_038=0x7f0200a5;
	public static final int emoji_039=0x7f0200a6;
	/**
	 * This entry sits at index 0x34, between the com_facebook_ block ending at 0x33 and
	 * title640_960 at 0x35. Its place in the alphabetical listing, among the emoji_ and mf_ names,
	 * says nothing about where its value falls. Find an ID by its field name, never by its
	 * position in this class.
	 */
	public static final int icon=0x7f020034;
	/**
	 * The mf_ entries draw from two separate index ranges. Some sit in the low range between 0x37
	 * and 0x7e, for example mf_bg_add_game_selector at 0x7f020037. Others sit in the high range
	 * from 0xa7 upward, for example this entry at 0x7f0200a8. The two kinds are interleaved
	 * alphabetically, so neighbouring lines can be far apart in value.
	 */
	public static final int mf_arrow_green=0x7f0200a8;
	public static final int mf_bg_add_game_selector=0x7f020037;
	public static final int mf_bg_btn_black_transparent=0x7f020038;
	public static final int mf_bg_btn_green_big=0x7f0200a9;
	public static final int mf_bg_button_cancel=0x7f020039;
	public static final int mf_bg_button_white=0x7f02003a;
	public static final int mf_bg_cancel=0x7f0200aa;
	public static final int mf_bg_cancel_p=0x7f0200ab;
	public static final int mf_bg_chat_photo_btn=0x7f02003b;
	public static final int mf_bg_chat_photo_normal=0x7f0200ac;
	public static final int mf_bg_chat_photo_normal_pressed=0x7f0200ad;
	public static final int mf_bg_coin_diamond=0x7f0200ae;
	public static final int mf_bg_dialog=0x7f02003c;
	public static final int mf_bg_dialog_btns_white=0x7f02003d;
	public static final int mf_bg_green=0x7f0200af;
	public static final int mf_bg_green_btn=0x7f02003e;
	public static final int mf_bg_green_login=0x7f0200b0;
	public static final int mf_bg_green_p=0x7f0200b1;
	public static final int mf_bg_guide_button=0x7f02003f;
	public static final int mf_bg_img=0x7f0200b2;
	public static final int mf_bg_img_left=0x7f0200b3;
	public static final int mf_bg_img_left_white=0x7f0200b4;
	public static final int mf_bg_img_white=0x7f0200b5;
	public static final int mf_bg_input_register=0x7f0200b6;
	public static final int mf_bg_mf_dialog=0x7f0200b7;
	public static final int mf_bg_rect_stroke=0x7f0200b8;
	public static final int mf_bg_register=0x7f0200b9;
	public static final int mf_bg_register_btn=0x7f020040;
	public static final int mf_bg_register_email=0x7f0200ba;
	public static final int mf_bg_register_p=0x7f0200bb;
	public static final int mf_bg_register_phone=0x7f0200bc;
	public static final int mf_bg_take_photo=0x7f0200bd;
	public static final int mf_bg_toast=0x7f0200be;
	public static final int mf_bg_white=0x7f0200bf;
	public static final int mf_bg_white_p=0x7f0200c0;
	public static final int mf_btn_display_pwd=0x7f020041;
	public static final int mf_btn_experience_bg_selector=0x7f020042;
	public static final int mf_btn_friends_add=0x7f0200c1;
	/**
	 * Names ending in _selector or _shape take indexes from the low range. Some state-named
	 * entries they sit near take indexes from the high range. Here mf_btn_login_selector is
	 * 0x7f020043, while mf_bg_green_login above is 0x7f0200b0. Related names therefore do not
	 * share a nearby ID.
	 */
	public static final int mf_btn_login_selector=0x7f020043;
	public static final int mf_btn_phone_register_shape=0x7f020044;
	public static final int mf_btn_register_selector=0x7f020045;
	public static final int mf_btn_switch_selector=0x7f020046;
	public static final int mf_button_gray_bg_selector=0x7f020047;
	public static final int mf_button_green_bg_selector=0x7f020048;
	public static final int mf_button_orange_bg_selector=0x7f020049;
	/**
	 * Each balloon side has a _bg entry in the low range plus _normal and _pressed entries in the
	 * high range. For the left side, mf_chat_balloon_left_bg is 0x7f02004a, while left_normal and
	 * left_pressed are 0x7f0200c4 and 0x7f0200c5. The image variants follow the same split:
	 * left_image_bg is 0x4b, and its normal and pressed entries are 0xc2 and 0xc3.
	 */
	public static final int mf_chat_balloon_left_bg=0x7f02004a;
	public static final int mf_chat_balloon_left_image_bg=0x7f02004b;
	public static final int mf_chat_balloon_left_image_normal=0x7f0200c2;
	public static final int mf_chat_balloon_left_image_pressed=0x7f0200c3;
	public static final int mf_chat_balloon_left_normal=0x7f0200c4;
	public static final int mf_chat_balloon_left_pressed=0x7f0200c5;
	public static final int mf_chat_balloon_right_bg=0x7f02004c;
	public static final int mf_chat_balloon_right_image_bg=0x7f02004d;
	public static final int mf_chat_balloon_right_image_normal=0x7f0200c6;
	public static final int mf_chat_balloon_right_image_pressed=0x7f0200c7;
	public static final int mf_chat_balloon_right_normal=0x7f0200c8;
	public static final int mf_chat_balloon_right_pressed=0x7f0200c9;
	public static final int mf_chat_bottom_face_btn_bg=0x7f02004e;
	public static final int mf_chat_bottom_face_click=0x7f0200ca;
	public static final int mf_chat_bottom_face_nor=0x7f0200cb;
	public static final int mf_chat_bottom_keyboard_btn_bg=0x7f02004f;
	public static final int mf_chat_bottom_more_btn_bg=0x7f020050;
	public static final int mf_chat_bottom_voice_btn_bg=0x7f020051;
	public static final int mf_chat_carema=0x7f0200cc;
	public static final int mf_chat_face_bg=0x7f020052;
	public static final int mf_chat_gallery=0x7f0200cd;
	public static final int mf_chat_griditem_sel=0x7f020053;
	public static final int mf_chat_image_default_round=0x7f0200ce;
	public static final int mf_chat_image_fail_round=0x7f0200cf;
	public static final int mf_chat_input_bar_bg_active=0x7f0200d0;
	public static final int mf_chat_input_bar_bg_normal=0x7f0200d1;
	public static final int mf_chat_input_bg_selector=0x7f020054;
	public static final int mf_chat_input_bg_shape=0x7f020055;
	public static final int mf_chat_input_voice_icon_nor=0x7f0200d2;
	public static final int mf_chat_input_voice_icon_pressed=0x7f0200d3;
	public static final int mf_chat_input_voice_icon_selector=0x7f020056;
	public static final int mf_chat_keyboard_nor=0x7f0200d4;
	public static final int mf_chat_keyboard_pressed=0x7f0200d5;
	public static final int mf_chat_more_nor=0x7f0200d6;
	public static final int mf_chat_more_pressed=0x7f0200d7;
	public static final int mf_chat_net_error=0x7f0200d8;
	public static final int mf_chat_record_btn_bg_nor_shape=0x7f020057;
	public static final int mf_chat_record_btn_bg_pressed_shape=0x7f020058;
	public static final int mf_chat_record_cancle=0x7f0200d9;
	/**
	 * This numbered series starts at 2 and ends at 5, with consecutive values 0x7f0200da through
	 * 0x7f0200dd. No _1 entry appears among the mf_chat_record_num names. A lookup built from a
	 * counter must therefore begin at 2, or the name will not resolve to any field.
	 */
	public static final int mf_chat_record_num_2=0x7f0200da;
	public static final int mf_chat_record_num_3=0x7f0200db;
	public static final int mf_chat_record_num_4=0x7f0200dc;
	public static final int mf_chat_record_num_5=0x7f0200dd;
	public static final int mf_chat_record_short_time=0x7f0200de;
	public static final int mf_chat_time_block=0x7f0200df;
	public static final int mf_chat_tool_mask=0x7f0200e0;
	/**
	 * This field and mf_chat_voice_dialog_bg_shape below are two separate entries with different
	 * values: 0x7f020059 here and 0x7f02005b there. The names differ by one letter. Choosing one
	 * in place of the other compiles without complaint and simply selects the other drawable.
	 */
	public static final int mf_chat_voicd_dialog_bg_shape=0x7f020059;
	/**
	 * The left series _l_1 to _l_3 runs 0x7f0200e1 to 0x7f0200e3, and the right series _r_1 to
	 * _r_3 follows at 0xe4 to 0xe6. Within each side, frame N is the side's first value plus N
	 * minus 1. For example, r_3 = 0xe4 + 2 = 0xe6.
	 */
	public static final int mf_chat_voice_action_l_1=0x7f0200e1;
	public static final int mf_chat_voice_action_l_2=0x7f0200e2;
	public static final int mf_chat_voice_action_l_3=0x7f0200e3;
	public static final int mf_chat_voice_action_r_1=0x7f0200e4;
	public static final int mf_chat_voice_action_r_2=0x7f0200e5;
	public static final int mf_chat_voice_action_r_3=0x7f0200e6;
	public static final int mf_chat_voice_btn_bg=0x7f02005a;
	/**
	 * This is the second of the two near-identical dialog shape entries, at index 0x5b.
	 * mf_chat_voice_btn_bg sits between them at 0x5a, so the three IDs are adjacent even though
	 * the names look like pairs.
	 */
	public static final int mf_chat_voice_dialog_bg_shape=0x7f02005b;
	public static final int mf_chat_voice_nor=0x7f0200e7;
	public static final int mf_chat_voice_pressed=0x7f0200e8;
	public static final int mf_dialog_button_bg_selectors=0x7f02005c;
	public static final int mf_float_add_speed_popup_bg=0x7f02005d;
	public static final int mf_float_content_white_bg=0x7f02005e;
	public static final int mf_float_face_bg=0x7f02005f;
	public static final int mf_float_input_bg=0x7f020060;
	public static final int mf_float_search_bg=0x7f020061;
	public static final int mf_float_shadow_shape=0x7f020062;
	public static final int mf_float_shortcut_me_voice_bg=0x7f0200e9;
	public static final int mf_float_text_selector=0x7f020063;
	public static final int mf_float_voice_selector=0x7f020064;
	public static final int mf_game_option_chat_bg=0x7f020065;
	public static final int mf_game_option_forum_bg=0x7f020066;
	public static final int mf_game_option_giftpackage_bg=0x7f020067;
	public static final int mf_game_option_raiders_bg=0x7f020068;
	public static final int mf_game_option_tool_bg=0x7f020069;
	public static final int mf_game_search_menu_black_bg=0x7f02006a;
	public static final int mf_game_search_menu_white_bg=0x7f02006b;
	public static final int mf_guide_bottom_arrow=0x7f0200ea;
	public static final int mf_guide_bottom_text=0x7f0200eb;
	public static final int mf_guide_round=0x7f0200ec;
	public static final int mf_guide_tip=0x7f0200ed;
	public static final int mf_guide_tip_arrow=0x7f0200ee;
	public static final int mf_guide_top_text=0x7f0200ef;
	public static final int mf_ic_activity=0x7f0200f0;
	public static final int mf_ic_add_speed=0x7f0200f1;
	public static final int mf_ic_add_white=0x7f0200f2;
	public static final int mf_ic_arrow_black=0x7f0200f3;
	public static final int mf_ic_arrow_black_up=0x7f0200f4;
	public static final int mf_ic_arrow_green=0x7f0200f5;
	public static final int mf_ic_arrow_white=0x7f0200f6;
	public static final int mf_ic_chat_popup_bg=0x7f0200f7;
	public static final int mf_ic_close=0x7f0200f8;
	public static final int mf_ic_data_null=0x7f0200f9;
	public static final int mf_ic_default_game_icon=0x7f0200fa;
	public static final int mf_ic_defualt_avatar=0x7f0200fb;
	public static final int mf_ic_download=0x7f0200fc;
	public static final int mf_ic_download_continue=0x7f0200fd;
	public static final int mf_ic_download_pause=0x7f0200fe;
	/**
	 * This entry takes index 0xa7, the slot right after the last emoji entry at 0xa6. That places
	 * it at the start of the high mf_ range, even though alphabetically it falls in the middle of
	 * the mf_ic_ names.
	 */
	public static final int mf_ic_face_del=0x7f0200a7;
	public static final int mf_ic_float_add=0x7f0200ff;
	public static final int mf_ic_float_gray_back=0x7f020100;
	public static final int mf_ic_float_green_back=0x7f020101;
	public static final int mf_ic_float_group_icon=0x7f020102;
	public static final int mf_ic_float_logo_bg=0x7f020103;
	public static final int mf_ic_float_logo_big=0x7f020104;
	public static final int mf_ic_float_logo_big_alpha=0x7f020105;
	public static final int mf_ic_float_options_chat_nor=0x7f020106;
	public static final int mf_ic_float_options_chat_sel=0x7f020107;
	public static final int mf_ic_float_options_forum_nor=0x7f020108;
	public static final int mf_ic_float_options_forum_sel=0x7f020109;
	public static final int mf_ic_float_options_gift_package_nor=0x7f02010a;
	public static final int mf_ic_float_options_gift_package_sel=0x7f02010b;
	public static final int mf_ic_float_options_raiders_nor=0x7f02010c;
	public static final int mf_ic_float_options_raiders_sel=0x7f02010d;
	public static final int mf_ic_float_options_tools_nor=0x7f02010e;
	public static final int mf_ic_float_options_tools_sel=0x7f02010f;
	public static final int mf_ic_float_options_user_nor=0x7f020110;
	public static final int mf_ic_float_options_user_sel=0x7f020111;
	public static final int mf_ic_float_orange_arrow=0x7f020112;
	public static final int mf_ic_float_push_l_pop_bg=0x7f020113;
	public static final int mf_ic_float_push_pop_bg=0x7f020114;
	public static final int mf_ic_float_push_r_pop_bg=0x7f020115;
	public static final int mf_ic_float_right_arrow=0x7f020116;
	public static final int mf_ic_float_shortcut_chat=0x7f020117;
	public static final int mf_ic_float_text_green=0x7f020118;
	public static final int mf_ic_float_text_white=0x7f020119;
	public static final int mf_ic_float_voice_green=0x7f02011a;
	public static final int mf_ic_float_voice_white=0x7f02011b;
	public static final int mf_ic_float_white_arrow=0x7f02011c;
	public static final int mf_ic_float_white_bg=0x7f02011d;
	public static final int mf_ic_go_nor=0x7f02011e;
	public static final int mf_ic_go_sel=0x7f02011f;
	/**
	 * The three guide images have consecutive values 0x7f020120, 0x7f020121 and 0x7f020122. Their
	 * two-digit suffixes 01 to 03 sort the same way alphabetically and numerically, so here name
	 * order and value order agree.
	 */
	public static final int mf_ic_guide_01=0x7f020120;
	public static final int mf_ic_guide_02=0x7f020121;
	public static final int mf_ic_guide_03=0x7f020122;
	/**
	 * mf_ic_launcher holds index 0x7e, the top of the low range, and the emoji block begins at
	 * 0x7f right after it. Its mf_ic_ neighbours listed here, mf_ic_guide_03 at 0x122 and
	 * mf_ic_logo_about at 0x123, come from the high range.
	 */
	public static final int mf_ic_launcher=0x7f02007e;
	public static final int mf_ic_logo_about=0x7f020123;
	public static final int mf_ic_logo_small=0x7f020124;
	public static final int mf_ic_main_tab_bg=0x7f020125;
	public static final int mf_ic_main_tab_game_selected=0x7f020126;
	public static final int mf_ic_main_tab_game_unselected=0x7f020127;
	public static final int mf_ic_main_tab_gift_package_selected=0x7f020128;
	public static final int mf_ic_main_tab_gift_package_unselected=0x7f020129;
	public static final int mf_ic_main_tab_raiders_selected=0x7f02012a;
	public static final int mf_ic_main_tab_raiders_unselected=0x7f02012b;
	public static final int mf_ic_main_tab_user_selected=0x7f02012c;
	public static final int mf_ic_main_tab_user_unselected=0x7f02012d;
	public static final int mf_ic_members=0x7f02012e;
	public static final int mf_ic_menu_add=0x7f02012f;
	public static final int mf_ic_menu_dropdown_panel_bg=0x7f020130;
	public static final int mf_ic_menu_message=0x7f020131;
	public static final int mf_ic_menu_search=0x7f020132;
	public static final int mf_ic_new_friend=0x7f020133;
	public static final int mf_ic_options_chat_nor=0x7f020134;
	public static final int mf_ic_options_chat_sel=0x7f020135;
	public static final int mf_ic_options_forum_nor=0x7f020136;
	public static final int mf_ic_options_forum_sel=0x7f020137;
	public static final int mf_ic_options_gift_package_nor=0x7f020138;
	public static final int mf_ic_options_gift_package_sel=0x7f020139;
	public static final int mf_ic_options_raiders_nor=0x7f02013a;
	public static final int mf_ic_options_raiders_sel=0x7f02013b;
	public static final int mf_ic_options_tool_nor=0x7f02013c;
	public static final int mf_ic_options_tool_sel=0x7f02013d;
	public static final int mf_ic_orange_popup_bg=0x7f02013e;
	public static final int mf_ic_progressbar_gray=0x7f02013f;
	public static final int mf_ic_progressbar_green=0x7f020140;
	public static final int mf_ic_progressbar_white=0x7f020141;
	public static final int mf_ic_public_account=0x7f020142;
	public static final int mf_ic_right_arrow=0x7f020143;
	public static final int mf_ic_search_icon=0x7f020144;
	public static final int mf_ic_sign_v=0x7f020145;
	public static final int mf_ic_splash=0x7f020146;
	public static final int mf_icon_arrow_friend_info=0x7f020147;
	public static final int mf_icon_coin=0x7f020148;
	public static final int mf_icon_contact_person=0x7f020149;
	public static final int mf_icon_defualt_pwd=0x7f02014a;
	public static final int mf_icon_delete=0x7f02014b;
	public static final int mf_icon_dialog_close=0x7f02014c;
	public static final int mf_icon_diamond=0x7f02014d;
	public static final int mf_icon_edit_clean=0x7f02014e;
	public static final int mf_icon_female=0x7f02014f;
	public static final int mf_icon_game_not_selected=0x7f020150;
	public static final int mf_icon_game_selected=0x7f020151;
	public static final int mf_icon_left=0x7f020152;
	public static final int mf_icon_male=0x7f020153;
	public static final int mf_icon_not_display_pwd=0x7f020154;
	public static final int mf_icon_phone=0x7f020155;
	public static final int mf_icon_right=0x7f020156;
	public static final int mf_icon_search=0x7f020157;
	public static final int mf_icon_show_display_pwd=0x7f020158;
	public static final int mf_icon_switch_off=0x7f020159;
	public static final int mf_icon_switch_on=0x7f02015a;
	public static final int mf_icon_user=0x7f02015b;
	public static final int mf_icon_xiaomi=0x7f02015c;
	public static final int mf_icon_zoom_in=0x7f02015d;
	public static final int mf_icon_zoom_out=0x7f02015e;
	public static final int mf_indicator_search_guide=0x7f02006c;
	public static final int mf_list_selector_bg=0x7f02006d;
	public static final int mf_logout_bg_selector=0x7f02006e;
	public static final int mf_main_tab_game_bg_selector=0x7f02006f;
	public static final int mf_main_tab_gift_bg_selector=0x7f020070;
	public static final int mf_main_tab_me_bg_selector=0x7f020071;
	public static final int mf_main_tab_raiders_bg_selector=0x7f020072;
	public static final int mf_popup_toast_bg=0x7f020073;
	public static final int mf_progressbar_gray_rotate=0x7f020074;
	public static final int mf_progressbar_green_rotate=0x7f020075;
	public static final int mf_progressbar_white_rotate=0x7f020076;
	/**
	 * Values follow string order, not numeric order: volume_1 is 0x7f02015f, volume_10 is
	 * 0x7f020160, and volume_2 is 0x7f020161. For N from 2 to 9, volume_N equals 0x7f02015f + N.
	 * Worked example: volume_9 = 0x15f + 9 = 0x168, matching its line. Volume 10 breaks this rule,
	 * since 0x15f + 10 would be 0x169, the value of mf_search_edit_background. Arithmetic on these
	 * IDs is therefore wrong for 10.
	 */
	public static final int mf_record_volume_1=0x7f02015f;
	public static final int mf_record_volume_10=0x7f020160;
	public static final int mf_record_volume_2=0x7f020161;
	public static final int mf_record_volume_3=0x7f020162;
	public static final int mf_record_volume_4=0x7f020163;
	public static final int mf_record_volume_5=0x7f020164;
	public static final int mf_record_volume_6=0x7f020165;
	public static final int mf_record_volume_7=0x7f020166;
	public static final int mf_record_volume_8=0x7f020167;
	public static final int mf_record_volume_9=0x7f020168;
	public static final int mf_search_bg_selector=0x7f020077;
	public static final int mf_search_edit_background=0x7f020169;
	/**
	 * The three _me_ frames are consecutive at 0x7f02016a, 0x7f02016b and 0x7f02016c. Unlike the
	 * _l_ and _r_ voice frames, they have no left and right pair.
	 */
	public static final int mf_shortcut_chat_voice_action_me_1=0x7f02016a;
	public static final int mf_shortcut_chat_voice_action_me_2=0x7f02016b;
	public static final int mf_shortcut_chat_voice_action_me_3=0x7f02016c;
	public static final int mf_splash_tb=0x7f02016d;
	/**
	 * mf_tip_round_red_bg (0x7f02016e) and mf_tip_round_red_bg_shape (0x7f020078) are separate
	 * entries in different ranges. Choosing one for the other compiles and simply selects a
	 * different drawable.
	 */
	public static final int mf_tip_round_red_bg=0x7f02016e;
	public static final int mf_tip_round_red_bg_shape=0x7f020078;
	public static final int mf_title_back=0x7f02016f;
	public static final int mf_titlebar_actionbutton_bg_selector=0x7f020079;
	public static final int mf_titlebar_actionbutton_selected_shape=0x7f02007a;
	public static final int mf_welfare_answer_item_bg_nor_shape=0x7f02007b;
	public static final int mf_welfare_answer_item_bg_sel_shape=0x7f02007c;
	public static final int mf_welfare_dialog_white_bg=0x7f02007d;
	public static final int mf_xiaomi=0x7f020170;
	/**
	 * title640_960 closes the alphabetical listing, but its value 0x7f020035 is among the lowest.
	 * The largest value in the class belongs to mf_xiaomi, 0x7f020170, on the line above. That
	 * gives one more case where position in the listing and size of the ID disagree.
	 */
	public static final int title640_960=0x7f020035;
}
