/*
 * Holds the integer IDs of the app's layout resources, one public static final int per layout, so
 * code can refer to a layout by a constant rather than by its file name. Each value follows the
 * Android resource ID form 0xPPTTEEEE: package byte 0x7f, type byte 0x03 shared by every layout
 * here, and a 16-bit entry index. The indexes run from 0x0000 to 0x00a6 with no gaps or repeats,
 * one per field. Nothing here has state or methods; the values are only read.
 */
package jp.norvavex.pigpuzzle;

/**
 * Final and holding only static constants, so it is read through its fields and never subclassed
 * or instantiated for use.
 */
public final class R$layout {
    /**
     * Each field is a static final int with a constant initializer, so Java inlines the value into
     * any class that reads it. Changing a number here has no effect on already compiled callers
     * until they are rebuilt too. Worked example: 0x7f030000 splits into package 0x7f, type 0x03
     * and entry 0, the first layout index.
     */
    public static final int adcrops_view_detail=0x7f030000;
    public static final int adcrops_view_footer=0x7f030001;
    public static final int adcrops_view_header=0x7f030002;
    public static final int adcrops_view_list=0x7f030003;
    /**
     * The entries whose names start with com_facebook_ take indexes 0x0004 through 0x0012, in the
     * same alphabetical order as their names.
     */
    public static final int com_facebook_friendpickerfragment=0x7f030004;
    public static final int com_facebook_login_activity_layout=0x7f030005;
    public static final int com_facebook_picker_activity_circle_row=0x7f030006;
    public static final int com_facebook_picker_checkbox=0x7f030007;
    public static final int com_facebook_picker_image=0x7f030008;
    public static final int com_facebook_picker_list_row=0x7f030009;
    public static final int com_facebook_picker_list_section_header=0x7f03000a;
    public static final int com_facebook_picker_search_box=0x7f03000b;
    public static final int com_facebook_picker_title_bar=0x7f03000c;
    public static final int com_facebook_picker_title_bar_stub=0x7f03000d;
    public static final int com_facebook_placepickerfragment=0x7f03000e;
    public static final int com_facebook_placepickerfragment_list_row=0x7f03000f;
    public static final int com_facebook_search_bar_layout=0x7f030010;
    public static final int com_facebook_tooltip_bubble=0x7f030011;
    public static final int com_facebook_usersettingsfragment=0x7f030012;
    /**
     * The two dialog layouts hold indexes 0x0013 and 0x0014. The next two indexes, 0x0015 and
     * 0x0016, belong to title and pujiahtml at the end of the class, not to the mf_ entries that
     * follow.
     */
    public static final int custom_dialog=0x7f030013;
    public static final int custom_dialog_outline=0x7f030014;
    /**
     * From here the mf_ layouts resume at index 0x0017 and climb by one per line in name order, so
     * field order in the source is not the same as numeric order. Any new or changed ID must stay
     * unique within type 0x03, since two layouts sharing a number could not be told apart by ID.
     */
    public static final int mf_about_us=0x7f030017;
    public static final int mf_action_grid_item=0x7f030018;
    public static final int mf_action_list_item=0x7f030019;
    /**
     * Worked example: 0x7f03001a has entry index 0x1a, that is 26, the twenty-seventh layout
     * counting from zero.
     */
    public static final int mf_activity_main=0x7f03001a;
    public static final int mf_add_friend=0x7f03001b;
    public static final int mf_add_friend_header=0x7f03001c;
    public static final int mf_add_friends_send_message=0x7f03001d;
    public static final int mf_add_game=0x7f03001e;
    public static final int mf_bubble=0x7f03001f;
    public static final int mf_cell_divider=0x7f030020;
    public static final int mf_cell_email=0x7f030021;
    public static final int mf_cell_game_expand=0x7f030022;
    public static final int mf_cell_load=0x7f030023;
    public static final int mf_chat_face_content=0x7f030024;
    public static final int mf_chat_footer_view=0x7f030025;
    public static final int mf_chat_list_left_image_view=0x7f030026;
    public static final int mf_chat_list_left_item_view=0x7f030027;
    public static final int mf_chat_list_left_text_view=0x7f030028;
    public static final int mf_chat_list_left_voice_view=0x7f030029;
    public static final int mf_chat_list_right_image_view=0x7f03002a;
    public static final int mf_chat_list_right_item_view=0x7f03002b;
    public static final int mf_chat_list_right_text_view=0x7f03002c;
    public static final int mf_chat_list_right_voice_view=0x7f03002d;
    public static final int mf_chat_record_view=0x7f03002e;
    /**
     * Indexes on neighbouring lines in this run differ by exactly one, for instance 0x2f here and
     * 0x30 on the next field, so a skipped or repeated number would show up as a break in that
     * step.
     */
    public static final int mf_chat_recording_dialog_view=0x7f03002f;
    public static final int mf_chat_view=0x7f030030;
    public static final int mf_chat_welfare_answer_view=0x7f030031;
    public static final int mf_chat_welfare_small_view=0x7f030032;
    public static final int mf_chat_welfare_view=0x7f030033;
    public static final int mf_check_update=0x7f030034;
    public static final int mf_crop=0x7f030035;
    public static final int mf_data_loading_layout=0x7f030036;
    public static final int mf_data_null_layout=0x7f030037;
    public static final int mf_dialog_buttons=0x7f030038;
    public static final int mf_dialog_modify_icon=0x7f030039;
    public static final int mf_dialog_result=0x7f03003a;
    public static final int mf_dialog_tip=0x7f03003b;
    public static final int mf_dialog_title=0x7f03003c;
    public static final int mf_dialog_userportrait=0x7f03003d;
    public static final int mf_dialog_xiaomi=0x7f03003e;
    public static final int mf_feed_back=0x7f03003f;
    public static final int mf_float_button_tip=0x7f030040;
    public static final int mf_float_chat_footer_view=0x7f030041;
    public static final int mf_float_chat_member_list_item=0x7f030042;
    public static final int mf_float_chat_members_view=0x7f030043;
    public static final int mf_float_chat_message_view=0x7f030044;
    public static final int mf_float_chat_view=0x7f030045;
    public static final int mf_float_fourm_view=0x7f030046;
    public static final int mf_float_gift_package_content_view=0x7f030047;
    public static final int mf_float_gift_package_view=0x7f030048;
    public static final int mf_float_item_activity_gift_package=0x7f030049;
    public static final int mf_float_item_my_friends=0x7f03004a;
    public static final int mf_float_item_my_friends_apply=0x7f03004b;
    public static final int mf_float_item_my_friends_search=0x7f03004c;
    public static final int mf_float_item_my_gift_package=0x7f03004d;
    public static final int mf_float_item_normal_gift_package=0x7f03004e;
    public static final int mf_float_item_room_list=0x7f03004f;
    /**
     * Field names must be valid Java identifiers, which is why every layout name here uses only
     * lower case letters, digits and underscores.
     */
    public static final int mf_float_layout=0x7f030050;
    public static final int mf_float_me_profile_view=0x7f030051;
    public static final int mf_float_message_list_group_item_view=0x7f030052;
    public static final int mf_float_message_list_item_view=0x7f030053;
    public static final int mf_float_my_friend_list_head_view=0x7f030054;
    public static final int mf_float_my_friend_view=0x7f030055;
    public static final int mf_float_my_friends_apply=0x7f030056;
    public static final int mf_float_my_gift_package=0x7f030057;
    public static final int mf_float_options_item=0x7f030058;
    public static final int mf_float_raiders_view=0x7f030059;
    public static final int mf_float_send_request_view=0x7f03005a;
    public static final int mf_float_shortcut_chat_picture_view=0x7f03005b;
    public static final int mf_float_shortcut_chat_text_view=0x7f03005c;
    public static final int mf_float_shortcut_chat_view=0x7f03005d;
    public static final int mf_float_tools_list_item=0x7f03005e;
    public static final int mf_float_tools_view=0x7f03005f;
    public static final int mf_float_top_view=0x7f030060;
    public static final int mf_float_user_add_friend_view=0x7f030061;
    public static final int mf_float_user_game_grid_item_view=0x7f030062;
    public static final int mf_float_user_info_view=0x7f030063;
    public static final int mf_float_user_list=0x7f030064;
    /**
     * These are plain ints with no type checking, so passing one where a drawable or string ID is
     * expected still compiles; only the type byte 0x03 marks the value as a layout ID.
     */
    public static final int mf_float_view=0x7f030065;
    public static final int mf_float_view_setting=0x7f030066;
    public static final int mf_footer_getmore=0x7f030067;
    public static final int mf_fragment_item=0x7f030068;
    public static final int mf_game_bbs=0x7f030069;
    public static final int mf_game_fragment=0x7f03006a;
    public static final int mf_game_giftpackage_view=0x7f03006b;
    public static final int mf_game_list_item=0x7f03006c;
    public static final int mf_game_raider=0x7f03006d;
    public static final int mf_game_search_view=0x7f03006e;
    public static final int mf_game_tools=0x7f03006f;
    public static final int mf_general_web=0x7f030070;
    public static final int mf_gift_package_content_view=0x7f030071;
    public static final int mf_gift_package_detial=0x7f030072;
    public static final int mf_gift_package_fragment=0x7f030073;
    public static final int mf_guide=0x7f030074;
    public static final int mf_guide_view=0x7f030075;
    public static final int mf_guide_view_item=0x7f030076;
    public static final int mf_img_gallery_indicator=0x7f030077;
    public static final int mf_item_activity_gift_package=0x7f030078;
    public static final int mf_item_add_game=0x7f030079;
    public static final int mf_item_floatview_setting=0x7f03007a;
    public static final int mf_item_game_tools=0x7f03007b;
    public static final int mf_item_my_friends=0x7f03007c;
    public static final int mf_item_my_friends_apply=0x7f03007d;
    public static final int mf_item_my_friends_search=0x7f03007e;
    public static final int mf_item_my_gift_package=0x7f03007f;
    public static final int mf_item_normal_gift_package=0x7f030080;
    public static final int mf_item_room_user_list=0x7f030081;
    public static final int mf_item_strategy_game=0x7f030082;
    public static final int mf_layout_pop_left=0x7f030083;
    public static final int mf_login=0x7f030084;
    public static final int mf_main_new_popup_view=0x7f030085;
    public static final int mf_main_tab_item=0x7f030086;
    public static final int mf_main_test=0x7f030087;
    public static final int mf_main_title_layout=0x7f030088;
    /**
     * Renaming a field changes only the Java name that callers compile against; the layout is
     * still found at run time by its number.
     */
    public static final int mf_main_view=0x7f030089;
    public static final int mf_message_centent_view=0x7f03008a;
    public static final int mf_message_list_group_item_view=0x7f03008b;
    public static final int mf_message_list_item_view=0x7f03008c;
    public static final int mf_modify_nick_name=0x7f03008d;
    public static final int mf_modify_sex=0x7f03008e;
    public static final int mf_modify_sign=0x7f03008f;
    public static final int mf_my_friend_header_view=0x7f030090;
    public static final int mf_my_friend_info=0x7f030091;
    public static final int mf_my_friends=0x7f030092;
    public static final int mf_my_friends_apply=0x7f030093;
    public static final int mf_my_gift_package=0x7f030094;
    public static final int mf_my_info=0x7f030095;
    public static final int mf_my_info_activity_title_view=0x7f030096;
    public static final int mf_my_info_float_title_view=0x7f030097;
    public static final int mf_personal_info=0x7f030098;
    public static final int mf_phone_register=0x7f030099;
    public static final int mf_popup_action_view=0x7f03009a;
    public static final int mf_popup_chat_quick_action=0x7f03009b;
    public static final int mf_popup_float_add_speed=0x7f03009c;
    public static final int mf_popup_float_push=0x7f03009d;
    public static final int mf_register=0x7f03009e;
    public static final int mf_setting=0x7f03009f;
    /**
     * The run ends two fields below at mf_user_list with index 0x00a6, the highest in the class,
     * which gives 167 layouts in all, 0x00 through 0xa6.
     */
    public static final int mf_splash_view=0x7f0300a0;
    public static final int mf_strategy_fragment=0x7f0300a1;
    public static final int mf_test_view_activity_main=0x7f0300a2;
    public static final int mf_titlebar_layout=0x7f0300a3;
    public static final int mf_toast_layout=0x7f0300a4;
    public static final int mf_user_game_grid_item_view=0x7f0300a5;
    public static final int mf_user_list=0x7f0300a6;
    /**
     * Numerically 0x0016 lies between the dialog block and the mf_ block, even though the field
     * sits near the end; its place in the file follows its name, not its value.
     */
    public static final int pujiahtml=0x7f030016;
    /**
     * Index 0x0015, one below the field above it; together with pujiahtml it fills the span
     * between 0x0014 and 0x0017 that the earlier listing skips.
     */
    public static final int title=0x7f030015;
}
