/*
 * Gives every layout resource of the app a named int constant, so code can pick a layout by field
 * name instead of by number. The class has only static final int fields and a private constructor:
 * it holds no state, offers no methods and needs no call order. The values form three unbroken
 * runs of entry indices, 0x0000 to 0x0173, 0x037c to 0x05d9 and 0x06a5 to 0x083c, which is 1386
 * fields in all, so no two fields share an ID. Source order and numeric order differ in places,
 * which changes nothing, since each value comes only from its own literal initializer.
 */
package com.fendatro.kmystt;

/**
 * Holds the integer IDs of layout resources, used with calls such as setContentView or
 * LayoutInflater.inflate. Each value follows the Android resource ID layout 0xPPTTEEEE: PP is the
 * package (0x7f, the application package), TT is the resource type (0x0c for every entry here, so
 * all of them are layouts), and EEEE is the entry index within that type. For example, 0x7f0c002d
 * splits into package 0x7f, type 0x0c and entry 0x002d, which is 45. These values are assigned by
 * the Android resource build together with the compiled resource table, so editing a number by
 * hand leaves it pointing at a different layout or at none. Because every field is static final
 * int with a constant initializer, javac copies the value into each class that reads it. Code
 * compiled against an older copy of this class keeps the old numbers until it is rebuilt.
 */
public final class R$layout {
    /**
     * Worked split with shifts and masks: 0x7f0c002d >>> 24 is 0x7f, (0x7f0c002d >>> 16) & 0xff is
     * 0x0c, and 0x7f0c002d & 0xffff is 0x002d. A caller can test that middle byte to confirm an ID
     * names a layout before inflating it. From this field on, each declaration is exactly one
     * entry above the one before, up to ksad_video_close_dialog at 0x0173, so this stretch holds
     * 0x0173 - 0x002d + 1 = 327 layouts.
     */
    public static final int activity_about_us = 0x7f0c002d;
    /**
     * Entry 0x002e, or 46. In an unbroken stretch, subtracting two IDs counts the steps between
     * them. For example, activity_main's 0x7f0c0039 minus this 0x7f0c002e is 11, and eleven fields
     * follow this one up to and including activity_main. That arithmetic describes only the
     * present numbers. Callers should still use the field, since the resource build decides which
     * layout each number selects.
     */
    public static final int activity_base = 0x7f0c002e;
    public static final int activity_base_with_fit_system_windows = 0x7f0c002f;
    public static final int activity_contact_us = 0x7f0c0030;
    public static final int activity_create_account = 0x7f0c0031;
    public static final int activity_gradview_item = 0x7f0c0032;
    /**
     * Entry 0x0033, or 51. As a constant variable, this field can sit in a compile-time
     * expression: activity_head - activity_base folds to 0x33 - 0x2e = 5 and may appear wherever
     * Java requires a constant. Any such derived constant depends on the present numbering, and it
     * changes meaning when the layouts are renumbered and this class is regenerated.
     */
    public static final int activity_head = 0x7f0c0033;
    public static final int activity_learn = 0x7f0c0034;
    public static final int activity_login = 0x7f0c0035;
    public static final int activity_login_account = 0x7f0c0036;
    public static final int activity_login_account_new = 0x7f0c0037;
    public static final int activity_login_phone = 0x7f0c0038;
    /**
     * Entry 0x0039, or 57. Because 0x7f0c0000 alone is 2131492864, this ID in decimal is
     * 2131492864 + 57 = 2131492921. That is what String.valueOf or a debugger shows, while
     * Integer.toHexString gives 7f0c0039. Adding or subtracting that base converts between the two
     * forms for every field in this class, which is how a logged decimal number is matched back to
     * a name.
     */
    public static final int activity_main = 0x7f0c0039;
    public static final int activity_matisse = 0x7f0c003a;
    public static final int activity_media_preview = 0x7f0c003b;
    public static final int activity_permission_setting = 0x7f0c003c;
    public static final int activity_question_bank_main = 0x7f0c003d;
    /**
     * Entry 0x003e, or 62, which makes the whole value 2131492926. Every ID here keeps 0x7f as its
     * top byte, and 0x7f is below 0x80, so the int sign bit is clear and each value is positive.
     * Comparing two of these IDs as signed ints, with < or Integer.compare, therefore gives the
     * same order as comparing them as unsigned numbers.
     */
    public static final int activity_secret_setting = 0x7f0c003e;
    public static final int activity_setting_simple = 0x7f0c003f;
    public static final int activity_show_img = 0x7f0c0040;
    public static final int activity_splash = 0x7f0c0041;
    public static final int activity_suggestion = 0x7f0c0042;
    /**
     * Entry 0x0043, or 67, is the last activity_ name; those names hold 0x002d through 0x0043,
     * which is 23 layouts. The adapter_ names carry on at 0x0044 without a gap, because after the
     * shared leading a, the c of activity sorts below the d of adapter.
     */
    public static final int activity_webview = 0x7f0c0043;
    public static final int adapter_attach_select_item = 0x7f0c0044;
    public static final int adapter_home_mark_item = 0x7f0c0045;
    public static final int adapter_item_pager = 0x7f0c0046;
    /**
     * Entry 0x0047, or 71, closes the four adapter_ layouts at 0x0044 through 0x0047. The adlib_
     * names follow at 0x0048, because adapter and adlib share ad and then a sorts below l.
     */
    public static final int adapter_mine_menu_item = 0x7f0c0047;
    /**
     * The adlib_ names begin at entry 0x0048 (72) and run to adlib_splash_user_id at 0x007c, so
     * there are 0x007c - 0x0048 + 1 = 53 consecutive layouts. Because they are compile-time
     * constants, they may be given as int element values of annotations, which a value computed at
     * run time could not be. The prefix appears in every field of the group, so a text search for
     * adlib_ lists all 53.
     */
    public static final int adlib_activity_become_vip_by_service = 0x7f0c0048;
    public static final int adlib_activity_guide = 0x7f0c0049;
    public static final int adlib_activity_hhsdk_webview = 0x7f0c004a;
    public static final int adlib_activity_login = 0x7f0c004b;
    public static final int adlib_activity_login_account = 0x7f0c004c;
    public static final int adlib_activity_login_by_phone = 0x7f0c004d;
    public static final int adlib_activity_splash_ad = 0x7f0c004e;
    /**
     * Entry 0x004f, or 79; the next field, adlib_activity_webview, takes 0x0050, so the carry
     * moves into the second hex digit. Only the low 16 bits differ between any two fields of this
     * class. The package byte 0x7f and the type byte 0x0c are shared by all 1386, so id &
     * 0xffff0000 equals 0x7f0c0000 for each of them.
     */
    public static final int adlib_activity_vip_package = 0x7f0c004f;
    public static final int adlib_activity_webview = 0x7f0c0050;
    public static final int adlib_custom_feed_dialog = 0x7f0c0051;
    public static final int adlib_dialog_feed = 0x7f0c0052;
    public static final int adlib_dialog_load_ad = 0x7f0c0053;
    public static final int adlib_dialog_splash = 0x7f0c0054;
    public static final int adlib_dialog_update_version = 0x7f0c0055;
    public static final int adlib_item_guide_image = 0x7f0c0056;
    /**
     * Entry 0x0057, or 87. The IDs are plain ints, so == compares them exactly and no equals call
     * or boxing is needed. For example, 0x7f0c0057 == 0x7f0c0058 is false, which keeps this field
     * apart from the next one, adlib_layout_bd_inter_native_for_splash_container, even though the
     * two names share a long prefix.
     */
    public static final int adlib_layout_bd_inter_native_container = 0x7f0c0057;
    public static final int adlib_layout_bd_inter_native_for_splash_container = 0x7f0c0058;
    public static final int adlib_layout_bd_splash_native_container = 0x7f0c0059;
    public static final int adlib_layout_csj_inter_native_container = 0x7f0c005a;
    public static final int adlib_layout_csj_inter_native_for_splash_container = 0x7f0c005b;
    public static final int adlib_layout_csj_listitem_ad_large_pic = 0x7f0c005c;
    public static final int adlib_layout_csj_listitem_ad_large_video = 0x7f0c005d;
    public static final int adlib_layout_csj_listitem_ad_vertical_pic = 0x7f0c005e;
    public static final int adlib_layout_csj_splash_native_container = 0x7f0c005f;
    public static final int adlib_layout_gdt_inter_express_container = 0x7f0c0060;
    public static final int adlib_layout_gdt_inter_express_for_splash_container = 0x7f0c0061;
    public static final int adlib_layout_gdt_inter_native_container = 0x7f0c0062;
    /**
     * Entry 0x0063, or 99. Its sibling adlib_layout_gdt_inter_native_container sits one below at
     * 0x0062. After the shared text adlib_layout_gdt_inter_native_, the c of container sorts below
     * the f of for_splash, and the numbering follows that name order.
     */
    public static final int adlib_layout_gdt_inter_native_for_splash_container = 0x7f0c0063;
    public static final int adlib_layout_gdt_splash_express_container = 0x7f0c0064;
    public static final int adlib_layout_gdt_splash_native_container = 0x7f0c0065;
    public static final int adlib_layout_ks_inter_native_container = 0x7f0c0066;
    public static final int adlib_layout_ks_inter_native_for_splash_container = 0x7f0c0067;
    public static final int adlib_layout_ks_native_item_app_download = 0x7f0c0068;
    public static final int adlib_layout_ks_native_item_group_image = 0x7f0c0069;
    public static final int adlib_layout_ks_native_item_normal = 0x7f0c006a;
    public static final int adlib_layout_ks_native_item_single_image = 0x7f0c006b;
    public static final int adlib_layout_ks_native_item_video = 0x7f0c006c;
    /**
     * Entry 0x006d, or 109. A switch may use these fields as case labels, and Java rejects a
     * switch with two equal labels. Since the shown values never repeat, any selection of them can
     * share one switch, for example one branch for this ID and another for
     * adlib_layout_skip_for_feed_in_splash at 0x006e.
     */
    public static final int adlib_layout_ks_splash_native_container = 0x7f0c006d;
    public static final int adlib_layout_skip_for_feed_in_splash = 0x7f0c006e;
    public static final int adlib_mediation_listitem_ad_download_btn_layout = 0x7f0c006f;
    public static final int adlib_mediation_listitem_ad_group_pic = 0x7f0c0070;
    public static final int adlib_mediation_listitem_ad_icon_source_layout = 0x7f0c0071;
    public static final int adlib_mediation_listitem_ad_large_pic = 0x7f0c0072;
    public static final int adlib_mediation_listitem_ad_large_pic_for_small_feed_only = 0x7f0c0073;
    public static final int adlib_mediation_listitem_ad_large_video = 0x7f0c0074;
    public static final int adlib_mediation_listitem_ad_small_pic = 0x7f0c0075;
    public static final int adlib_mediation_listitem_ad_title_creative_btn_layout = 0x7f0c0076;
    public static final int adlib_mediation_listitem_ad_vertical_pic = 0x7f0c0077;
    public static final int adlib_pop_reward_window = 0x7f0c0078;
    /**
     * Entry 0x0079, or 121. Resources.getLayout with this ID returns an XmlResourceParser over the
     * compiled layout, which the caller must close. The inflate calls that take a layout ID open
     * and close that parser on their own, so passing the int to them is the simpler path.
     */
    public static final int adlib_small_feeds_views = 0x7f0c0079;
    public static final int adlib_splash_and_feed = 0x7f0c007a;
    public static final int adlib_splash_dialog = 0x7f0c007b;
    public static final int adlib_splash_user_id = 0x7f0c007c;
    /**
     * Entry 0x007d, or 125, right after adlib_splash_user_id at 0x007c. The names adlib and album
     * agree on their first letter and then d sorts below l, so every adlib_ entry comes before
     * every album_ entry in the numbering.
     */
    public static final int album_list_item = 0x7f0c007d;
    public static final int answer_card_list_item = 0x7f0c007e;
    public static final int baidu_mobads_notification_layout = 0x7f0c007f;
    public static final int banner = 0x7f0c0080;
    public static final int brvah_quick_view_load_more = 0x7f0c0081;
    /**
     * The clock1_ names hold 0x0082 through 0x0096, which is 21 layouts ending at
     * clock1_pop_select_more; this first one is entry 130. A digit may appear anywhere in a Java
     * identifier except first, so clock1_ is a legal prefix as written.
     */
    public static final int clock1_activity_alarm_edit = 0x7f0c0082;
    public static final int clock1_activity_float_clock = 0x7f0c0083;
    public static final int clock1_activity_fragment = 0x7f0c0084;
    public static final int clock1_activity_stopwatch = 0x7f0c0085;
    public static final int clock1_activity_timer_detail = 0x7f0c0086;
    public static final int clock1_activity_title_list = 0x7f0c0087;
    public static final int clock1_adapter_alarm = 0x7f0c0088;
    public static final int clock1_adapter_select_more = 0x7f0c0089;
    public static final int clock1_adapter_stopwatch = 0x7f0c008a;
    public static final int clock1_adapter_timer = 0x7f0c008b;
    public static final int clock1_dialog_timer_add = 0x7f0c008c;
    public static final int clock1_dialog_timer_end = 0x7f0c008d;
    public static final int clock1_footer_home = 0x7f0c008e;
    public static final int clock1_fragment_home = 0x7f0c008f;
    public static final int clock1_header_home = 0x7f0c0090;
    public static final int clock1_header_timer = 0x7f0c0091;
    public static final int clock1_layout_empty_home = 0x7f0c0092;
    public static final int clock1_layout_float_clock = 0x7f0c0093;
    public static final int clock1_layout_float_clock_item = 0x7f0c0094;
    public static final int clock1_layout_timer_clock = 0x7f0c0095;
    public static final int clock1_pop_select_more = 0x7f0c0096;
    /**
     * Entry 0x0097, or 151, the only custom_ layout. It lies between clock1_pop_select_more at
     * 0x0096 and design_bottom_navigation_item at 0x0098, matching the name order cl, cu, de.
     */
    public static final int custom_dialog = 0x7f0c0097;
    /**
     * The design_ names fill 0x0098 through 0x00a6, which is 15 layouts ending at
     * design_text_input_start_icon; this first one is entry 152. Within the group,
     * design_layout_snackbar at 0x009a precedes design_layout_snackbar_include at 0x009b, because
     * a name sorts before any longer name that begins with it.
     */
    public static final int design_bottom_navigation_item = 0x7f0c0098;
    public static final int design_bottom_sheet_dialog = 0x7f0c0099;
    public static final int design_layout_snackbar = 0x7f0c009a;
    public static final int design_layout_snackbar_include = 0x7f0c009b;
    public static final int design_layout_tab_icon = 0x7f0c009c;
    public static final int design_layout_tab_text = 0x7f0c009d;
    public static final int design_menu_item_action_area = 0x7f0c009e;
    public static final int design_navigation_item = 0x7f0c009f;
    public static final int design_navigation_item_header = 0x7f0c00a0;
    public static final int design_navigation_item_separator = 0x7f0c00a1;
    public static final int design_navigation_item_subheader = 0x7f0c00a2;
    public static final int design_navigation_menu = 0x7f0c00a3;
    public static final int design_navigation_menu_item = 0x7f0c00a4;
    public static final int design_text_input_end_icon = 0x7f0c00a5;
    public static final int design_text_input_start_icon = 0x7f0c00a6;
    /**
     * Entry 0x00a7, or 167. The dialog_ names run to dialog_tip at 0x00b3, which is 13 layouts.
     * dlg_dislike_custom follows at 0x00b4, because after the shared d, the i of dialog sorts
     * below the l of dlg.
     */
    public static final int dialog_answer_card = 0x7f0c00a7;
    public static final int dialog_footer_style_1 = 0x7f0c00a8;
    public static final int dialog_footer_style_2 = 0x7f0c00a9;
    public static final int dialog_footer_style_3 = 0x7f0c00aa;
    public static final int dialog_header_style_1 = 0x7f0c00ab;
    public static final int dialog_header_style_2 = 0x7f0c00ac;
    public static final int dialog_header_style_3 = 0x7f0c00ad;
    public static final int dialog_header_style_default = 0x7f0c00ae;
    public static final int dialog_normal = 0x7f0c00af;
    public static final int dialog_permission = 0x7f0c00b0;
    public static final int dialog_question_result = 0x7f0c00b1;
    public static final int dialog_random_practice_result = 0x7f0c00b2;
    public static final int dialog_tip = 0x7f0c00b3;
    public static final int dlg_dislike_custom = 0x7f0c00b4;
    /**
     * Entry 0x00b5, or 181, the first of five fragment_ layouts ending at 0x00b9. For this ID,
     * Resources.getResourceTypeName answers layout because of the 0x0c byte, and
     * getResourcePackageName names the app's package because of the 0x7f byte. Only the low 16
     * bits single out this layout among its siblings.
     */
    public static final int fragment_base = 0x7f0c00b5;
    public static final int fragment_home = 0x7f0c00b6;
    public static final int fragment_media_selection = 0x7f0c00b7;
    public static final int fragment_mine = 0x7f0c00b8;
    public static final int fragment_preview_item = 0x7f0c00b9;
    /**
     * The six imageselector_ layouts take 0x00ba through 0x00bf; this first one is entry 186. In
     * decimal the range is 2131493050 to 2131493055, found as 2131492864 plus 186 and plus 191.
     */
    public static final int imageselector_activity = 0x7f0c00ba;
    public static final int imageselector_item_camera = 0x7f0c00bb;
    public static final int imageselector_item_folder = 0x7f0c00bc;
    public static final int imageselector_item_image = 0x7f0c00bd;
    public static final int imageselector_main_fragment = 0x7f0c00be;
    public static final int imageselector_title_bar = 0x7f0c00bf;
    /**
     * The ksad_ names start at entry 0x00c0 (192) and fill everything up to 0x0173 (371), which is
     * 180 layouts, the largest prefix group among entries 0x0000 to 0x0173. The group ends the
     * stretch that began at 0x002d, and the fields declared after it restart at 0x0000.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0c00c0;
    public static final int ksad_activity_ad_video_webview = 0x7f0c00c1;
    public static final int ksad_activity_ad_webview = 0x7f0c00c2;
    public static final int ksad_activity_apk_info_landscape = 0x7f0c00c3;
    public static final int ksad_activity_feed_download = 0x7f0c00c4;
    public static final int ksad_activity_fullscreen_native = 0x7f0c00c5;
    public static final int ksad_activity_fullscreen_tk = 0x7f0c00c6;
    public static final int ksad_activity_fullscreen_video_legacy = 0x7f0c00c7;
    public static final int ksad_activity_land_page_horizontal = 0x7f0c00c8;
    public static final int ksad_activity_landpage = 0x7f0c00c9;
    public static final int ksad_activity_merchant = 0x7f0c00ca;
    public static final int ksad_activity_playable = 0x7f0c00cb;
    /**
     * Entry 0x00cc, or 204. The ksad_activity_ names alone fill 0x00c0 through 0x00d4, which is 21
     * layouts ending at ksad_activity_title_bar. The next field, ksad_ad_land_page_native at
     * 0x00d5, follows because after ksad_a, the c of activity sorts below the d of ad_.
     */
    public static final int ksad_activity_preview_topbar = 0x7f0c00cc;
    public static final int ksad_activity_reward_neo = 0x7f0c00cd;
    public static final int ksad_activity_reward_neo_native = 0x7f0c00ce;
    public static final int ksad_activity_reward_preview = 0x7f0c00cf;
    public static final int ksad_activity_reward_test = 0x7f0c00d0;
    public static final int ksad_activity_reward_video_legacy = 0x7f0c00d1;
    public static final int ksad_activity_simple_ad_webview = 0x7f0c00d2;
    public static final int ksad_activity_single_fragment = 0x7f0c00d3;
    public static final int ksad_activity_title_bar = 0x7f0c00d4;
    public static final int ksad_ad_land_page_native = 0x7f0c00d5;
    public static final int ksad_ad_landingpage_layout = 0x7f0c00d6;
    public static final int ksad_ad_web_card_layout = 0x7f0c00d7;
    public static final int ksad_app_score = 0x7f0c00d8;
    public static final int ksad_author_icon = 0x7f0c00d9;
    public static final int ksad_auto_close = 0x7f0c00da;
    /**
     * Entry 0x00db, or 219, and the three ksad_banner_ layouts hold 0x00db to 0x00dd.
     * ksad_banner_item at 0x00dc sorts before ksad_banner_item_land at 0x00dd, because a name that
     * begins another name always sorts first.
     */
    public static final int ksad_banner_base = 0x7f0c00db;
    public static final int ksad_banner_item = 0x7f0c00dc;
    public static final int ksad_banner_item_land = 0x7f0c00dd;
    public static final int ksad_card_tips = 0x7f0c00de;
    public static final int ksad_common_app_card = 0x7f0c00df;
    public static final int ksad_common_app_card_land = 0x7f0c00e0;
    public static final int ksad_content_alliance_toast = 0x7f0c00e1;
    public static final int ksad_content_alliance_toast_2 = 0x7f0c00e2;
    public static final int ksad_content_alliance_toast_light = 0x7f0c00e3;
    public static final int ksad_custom_custom_view = 0x7f0c00e4;
    /**
     * Entry 0x00e5, or 229. Its name is spelled datail, and the spelling alone sets its place:
     * after ksad_d, the a sorts below the e, so it takes 0x00e5 while ksad_detail_webview takes
     * 0x00e6. Code must use the name exactly as written here, since a field spelled any other way
     * does not exist in this class.
     */
    public static final int ksad_datail_webview_container = 0x7f0c00e5;
    public static final int ksad_detail_webview = 0x7f0c00e6;
    public static final int ksad_download_dialog_layout = 0x7f0c00e7;
    public static final int ksad_download_progress_bar = 0x7f0c00e8;
    public static final int ksad_download_progress_biserial_layout = 0x7f0c00e9;
    public static final int ksad_download_progress_layout = 0x7f0c00ea;
    public static final int ksad_download_progress_novel_layout = 0x7f0c00eb;
    public static final int ksad_draw_actionbar_live_base = 0x7f0c00ec;
    public static final int ksad_draw_actionbar_live_shop = 0x7f0c00ed;
    public static final int ksad_draw_ad_live_layout = 0x7f0c00ee;
    public static final int ksad_draw_author_end_icon = 0x7f0c00ef;
    public static final int ksad_draw_author_icon = 0x7f0c00f0;
    public static final int ksad_draw_card_app = 0x7f0c00f1;
    public static final int ksad_draw_card_h5 = 0x7f0c00f2;
    public static final int ksad_draw_download_bar = 0x7f0c00f3;
    /**
     * Entry 0x00f4, or 244; as a decimal int it is 2131492864 + 244 = 2131493108. The ksad_draw_
     * layouts span 0x00ec to 0x00f7, which is twelve entries from ksad_draw_actionbar_live_base to
     * ksad_draw_video_tailframe.
     */
    public static final int ksad_draw_layout = 0x7f0c00f4;
    public static final int ksad_draw_live_end_card = 0x7f0c00f5;
    public static final int ksad_draw_tk_layout = 0x7f0c00f6;
    public static final int ksad_draw_video_tailframe = 0x7f0c00f7;
    public static final int ksad_endcard_close_view = 0x7f0c00f8;
    public static final int ksad_feed_app_download = 0x7f0c00f9;
    public static final int ksad_feed_app_download_novel = 0x7f0c00fa;
    public static final int ksad_feed_biserial_image = 0x7f0c00fb;
    public static final int ksad_feed_biserial_video = 0x7f0c00fc;
    public static final int ksad_feed_label_dislike = 0x7f0c00fd;
    public static final int ksad_feed_novel_regular_image = 0x7f0c00fe;
    /**
     * Entry 0x00ff, or 255, the last entry index that fits in a single byte. The next field,
     * ksad_feed_open_biserial_h5, takes 0x0100, or 256.
     */
    public static final int ksad_feed_novel_regular_video = 0x7f0c00ff;
    /**
     * Entry 0x0100, or 256. The entry field is 16 bits wide, so the carry from 0x00ff stays within
     * it and the type byte 0x0c is untouched. Masking an ID with 0xff rather than 0xffff would
     * turn this entry into 0, the same low value as _xpopup_adapter_text at 0x7f0c0000. Extraction
     * code therefore needs the full 0xffff mask.
     */
    public static final int ksad_feed_open_biserial_h5 = 0x7f0c0100;
    public static final int ksad_feed_open_h5 = 0x7f0c0101;
    public static final int ksad_feed_shake = 0x7f0c0102;
    public static final int ksad_feed_text_above_group_image = 0x7f0c0103;
    public static final int ksad_feed_text_above_image = 0x7f0c0104;
    public static final int ksad_feed_text_above_video = 0x7f0c0105;
    public static final int ksad_feed_text_below_image = 0x7f0c0106;
    public static final int ksad_feed_text_below_video = 0x7f0c0107;
    public static final int ksad_feed_text_immerse_image = 0x7f0c0108;
    public static final int ksad_feed_text_left_image = 0x7f0c0109;
    public static final int ksad_feed_text_right_image = 0x7f0c010a;
    public static final int ksad_feed_tkview = 0x7f0c010b;
    public static final int ksad_feed_video = 0x7f0c010c;
    /**
     * Entry 0x010d, or 269. The ksad_feed_ names occupy 0x00f9 through 0x010e, from
     * ksad_feed_app_download to ksad_feed_webview, which is 22 layouts. A check such as id >=
     * ksad_feed_app_download && id <= ksad_feed_webview selects them only while the build keeps
     * them side by side as it does now. Testing against the named fields one by one keeps its
     * meaning after renumbering.
     */
    public static final int ksad_feed_video_palyer_controller = 0x7f0c010d;
    public static final int ksad_feed_webview = 0x7f0c010e;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c010f;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c0110;
    public static final int ksad_half_bottom_dialog_fragment = 0x7f0c0111;
    public static final int ksad_half_container_dialog_fragment = 0x7f0c0112;
    public static final int ksad_hand_slide = 0x7f0c0113;
    public static final int ksad_image_player_sweep = 0x7f0c0114;
    public static final int ksad_install_dialog = 0x7f0c0115;
    public static final int ksad_install_tips = 0x7f0c0116;
    public static final int ksad_install_tips_bottom = 0x7f0c0117;
    public static final int ksad_interstitial = 0x7f0c0118;
    public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0c0119;
    public static final int ksad_interstitial_download = 0x7f0c011a;
    public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0c011b;
    public static final int ksad_interstitial_left_slide_to_next = 0x7f0c011c;
    public static final int ksad_interstitial_multi_ad = 0x7f0c011d;
    public static final int ksad_interstitial_native = 0x7f0c011e;
    public static final int ksad_interstitial_native_above = 0x7f0c011f;
    public static final int ksad_interstitial_native_element = 0x7f0c0120;
    public static final int ksad_interstitial_right_slide_to_return = 0x7f0c0121;
    public static final int ksad_interstitial_toast_layout = 0x7f0c0122;
    /**
     * Entry 0x0123, or 291, which makes the whole decimal value 2131492864 + 291 = 2131493155.
     * This is the only ksad_layout_ entry. It sits between ksad_interstitial_toast_layout at
     * 0x0122 and ksad_live_comment_edit_layout at 0x0124, following the name order i, la, li.
     */
    public static final int ksad_layout_splash_slideview = 0x7f0c0123;
    public static final int ksad_live_comment_edit_layout = 0x7f0c0124;
    public static final int ksad_live_comments_layout = 0x7f0c0125;
    public static final int ksad_live_origin_dialog = 0x7f0c0126;
    public static final int ksad_live_play_fragment_layout = 0x7f0c0127;
    public static final int ksad_live_simple_list_item = 0x7f0c0128;
    public static final int ksad_live_subscribe_card = 0x7f0c0129;
    public static final int ksad_live_subscribe_dialog = 0x7f0c012a;
    public static final int ksad_live_subscribe_end_dialog = 0x7f0c012b;
    public static final int ksad_live_system_notice_item = 0x7f0c012c;
    public static final int ksad_logo_layout = 0x7f0c012d;
    public static final int ksad_merchant_landing_view = 0x7f0c012e;
    public static final int ksad_native_live_layout = 0x7f0c012f;
    public static final int ksad_native_rotate_layout = 0x7f0c0130;
    public static final int ksad_native_tk_card_layout = 0x7f0c0131;
    public static final int ksad_native_video_layout = 0x7f0c0132;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c0133;
    public static final int ksad_notification_download_completed = 0x7f0c0134;
    /**
     * Entry 0x0135, or 309. Its sibling ksad_notification_download_progress_without_control takes
     * 0x0136. After the shared text ending in _progress_with, the next characters are _ (0x5f) and
     * o (0x6f), so the name continuing with _control comes first.
     */
    public static final int ksad_notification_download_progress_with_control = 0x7f0c0135;
    public static final int ksad_notification_download_progress_without_control = 0x7f0c0136;
    public static final int ksad_only_view = 0x7f0c0137;
    public static final int ksad_play_card_default_info = 0x7f0c0138;
    public static final int ksad_playable_end_info = 0x7f0c0139;
    public static final int ksad_playable_pre_tips = 0x7f0c013a;
    public static final int ksad_promote_ad_click = 0x7f0c013b;
    public static final int ksad_push_ad_container = 0x7f0c013c;
    public static final int ksad_reward_actionbar_live_shop = 0x7f0c013d;
    public static final int ksad_reward_actionbar_origin_live_base = 0x7f0c013e;
    public static final int ksad_reward_apk_info_card = 0x7f0c013f;
    public static final int ksad_reward_apk_info_card_native = 0x7f0c0140;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c0141;
    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c0142;
    public static final int ksad_reward_coupon_dialog = 0x7f0c0143;
    public static final int ksad_reward_demo = 0x7f0c0144;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0c0145;
    public static final int ksad_reward_end_top_toolbar = 0x7f0c0146;
    public static final int ksad_reward_jinniu_dialog = 0x7f0c0147;
    public static final int ksad_reward_jinniu_end = 0x7f0c0148;
    /**
     * Entry 0x014a, or 330, one above ksad_reward_live_end_page at 0x0149, since that shorter name
     * begins this one and so sorts first. As ints the two carry nothing but their numbers; which
     * one a caller inflates is decided wholly by the code that passes it.
     */
    public static final int ksad_reward_live_end_page = 0x7f0c0149;
    public static final int ksad_reward_live_end_page_landscape = 0x7f0c014a;
    public static final int ksad_reward_order_card = 0x7f0c014b;
    public static final int ksad_reward_order_card_coupon = 0x7f0c014c;
    public static final int ksad_reward_order_dialog = 0x7f0c014d;
    public static final int ksad_reward_order_end_dialog = 0x7f0c014e;
    public static final int ksad_reward_order_jinniu = 0x7f0c014f;
    public static final int ksad_reward_playend_native = 0x7f0c0150;
    public static final int ksad_reward_task_dialog_dash = 0x7f0c0151;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0c0152;
    public static final int ksad_reward_task_step_item_checked = 0x7f0c0153;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0c0154;
    public static final int ksad_reward_time_close_dialog = 0x7f0c0155;
    public static final int ksad_reward_video_area = 0x7f0c0156;
    public static final int ksad_seconed_confirm_dialog_layout = 0x7f0c0157;
    public static final int ksad_shake_center = 0x7f0c0158;
    public static final int ksad_shake_tips_title = 0x7f0c0159;
    public static final int ksad_skip_view = 0x7f0c015a;
    public static final int ksad_slide_backup_layout = 0x7f0c015b;
    public static final int ksad_slide_detail_top_layout = 0x7f0c015c;
    /**
     * Entry 0x015d, or 349. The ksad_splash_ layouts fill 0x015d to 0x0168, twelve of them.
     * ksad_split_land_page follows at 0x0169, because after ksad_spl, the a sorts below the i.
     */
    public static final int ksad_splash_action_native = 0x7f0c015d;
    public static final int ksad_splash_bottom_view = 0x7f0c015e;
    public static final int ksad_splash_end_card_area = 0x7f0c015f;
    public static final int ksad_splash_end_card_area_land = 0x7f0c0160;
    public static final int ksad_splash_end_card_native = 0x7f0c0161;
    public static final int ksad_splash_rotate_combo_layout = 0x7f0c0162;
    public static final int ksad_splash_rotate_layout = 0x7f0c0163;
    public static final int ksad_splash_screen_layout = 0x7f0c0164;
    public static final int ksad_splash_shake_combo_layout = 0x7f0c0165;
    public static final int ksad_splash_shake_layout = 0x7f0c0166;
    public static final int ksad_splash_slide_combo_layout = 0x7f0c0167;
    public static final int ksad_splash_slidelayout = 0x7f0c0168;
    public static final int ksad_split_land_page = 0x7f0c0169;
    public static final int ksad_split_mini_video = 0x7f0c016a;
    public static final int ksad_tk_page = 0x7f0c016b;
    public static final int ksad_toast_corner = 0x7f0c016c;
    public static final int ksad_toast_success = 0x7f0c016d;
    public static final int ksad_video_action_bar_landscape_layout = 0x7f0c016e;
    public static final int ksad_video_action_bar_portrait_layout = 0x7f0c016f;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0c0170;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0c0171;
    public static final int ksad_video_actionbar_h5 = 0x7f0c0172;
    /**
     * Entry 0x0173, or 371, the highest index of the first stretch. The next declaration jumps
     * back to 0x7f0c0000. Java fixes no link between the order fields are written in and their
     * values, so declaring the low entries after the high ones changes nothing for callers.
     */
    public static final int ksad_video_close_dialog = 0x7f0c0173;
    /**
     * Entry 0, the lowest layout ID in the class, 0x7f0c0000 or 2131492864 in decimal. The
     * platform reserves the whole value 0 to mean no resource, and this ID is far from it, so a
     * check like id != 0 accepts it; entry 0 is an ordinary index. The leading underscore is legal
     * in a Java identifier, and being 0x5f in ASCII it sorts below every lowercase letter, which
     * puts the _xpopup_ names first.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;
    /**
     * Entry 1. _xpopup_adapter_text at entry 0 is the leading part of this name, and a name sorts
     * before every longer name that begins with it, so the shorter one takes the lower index.
     */
    public static final int _xpopup_adapter_text_match = 0x7f0c0001;
    public static final int _xpopup_attach_impl_list = 0x7f0c0002;
    public static final int _xpopup_attach_popup_view = 0x7f0c0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
    public static final int _xpopup_bubble_attach_popup_view = 0x7f0c0006;
    public static final int _xpopup_center_impl_confirm = 0x7f0c0007;
    public static final int _xpopup_center_impl_list = 0x7f0c0008;
    public static final int _xpopup_center_impl_loading = 0x7f0c0009;
    public static final int _xpopup_center_popup_view = 0x7f0c000a;
    public static final int _xpopup_divider = 0x7f0c000b;
    public static final int _xpopup_drawer_popup_view = 0x7f0c000c;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0c000d;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0c000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;
    public static final int _xpopup_position_popup_view = 0x7f0c0010;
    /**
     * Entry 0x0011, or 17. The _xpopup_ names above fill entries 0 through 16, which is seventeen
     * layouts. The abc_ names start here and run to abc_tooltip at 0x002c, which is 28 layouts.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0011;
    public static final int abc_action_bar_up_container = 0x7f0c0012;
    public static final int abc_action_menu_item_layout = 0x7f0c0013;
    public static final int abc_action_menu_layout = 0x7f0c0014;
    public static final int abc_action_mode_bar = 0x7f0c0015;
    public static final int abc_action_mode_close_item_material = 0x7f0c0016;
    public static final int abc_activity_chooser_view = 0x7f0c0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;
    public static final int abc_alert_dialog_material = 0x7f0c001a;
    public static final int abc_alert_dialog_title_material = 0x7f0c001b;
    public static final int abc_cascading_menu_item_layout = 0x7f0c001c;
    public static final int abc_dialog_title_material = 0x7f0c001d;
    public static final int abc_expanded_menu_layout = 0x7f0c001e;
    public static final int abc_list_menu_item_checkbox = 0x7f0c001f;
    public static final int abc_list_menu_item_icon = 0x7f0c0020;
    public static final int abc_list_menu_item_layout = 0x7f0c0021;
    public static final int abc_list_menu_item_radio = 0x7f0c0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;
    public static final int abc_popup_menu_item_layout = 0x7f0c0024;
    public static final int abc_screen_content_include = 0x7f0c0025;
    public static final int abc_screen_simple = 0x7f0c0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;
    public static final int abc_screen_toolbar = 0x7f0c0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;
    public static final int abc_search_view = 0x7f0c002a;
    public static final int abc_select_dialog_material = 0x7f0c002b;
    /**
     * Entry 0x002c, or 44, the last abc_ layout. It joins the stretch declared first in this
     * class: activity_about_us holds 0x002d, so entries 0x0000 through 0x0173 form one unbroken
     * run of 372 layouts, even though the source lists them in two pieces.
     */
    public static final int abc_tooltip = 0x7f0c002c;

    // Entries moved from R$layout.2.java.
    // Layout resource identifiers for the activities of the app.
    public static final int ys_com_fendatro_kmystt_ciusxb1_activity_yecsmef134 = 0x7f0c037c;
    /**
     * The run that starts just above at 0x037c (892) climbs by one per field, so this one is
     * 0x037d, or 893. The digits closing each name play no part in the number: yfdhpn13 is 0x037d
     * and yhmbsqc68 is 0x037e, one apart though their trailing numbers differ by 55. All these
     * names share the leading text ys_com_fendatro_kmystt_, and the segment after it, here
     * ciusxb1, sets which block a field falls in.
     */
    public static final int ys_com_fendatro_kmystt_ciusxb1_activity_yfdhpn13 = 0x7f0c037d;
    public static final int ys_com_fendatro_kmystt_ciusxb1_activity_yhmbsqc68 = 0x7f0c037e;
    public static final int ys_com_fendatro_kmystt_ciusxb1_activity_yjzlcmc64 = 0x7f0c037f;
    public static final int ys_com_fendatro_kmystt_ciusxb1_activity_ynkfpsd96 = 0x7f0c0380;
    public static final int ys_com_fendatro_kmystt_ciusxb1_activity_yrinfh7 = 0x7f0c0381;
    public static final int ys_com_fendatro_kmystt_ciusxb1_activity_ytpvprb43 = 0x7f0c0382;
    public static final int ys_com_fendatro_kmystt_ciusxb1_activity_yulglyb50 = 0x7f0c0383;
    public static final int ys_com_fendatro_kmystt_ciusxb1_activity_zgfwanf143 = 0x7f0c0384;
    public static final int ys_com_fendatro_kmystt_ciusxb1_activity_zhkcdkc62 = 0x7f0c0385;
    public static final int ys_com_fendatro_kmystt_ciusxb1_activity_zmvyemb38 = 0x7f0c0386;
    public static final int ys_com_fendatro_kmystt_ciusxb1_activity_znjyqb1 = 0x7f0c0387;
    public static final int ys_com_fendatro_kmystt_ciusxb1_activity_zokvqv21 = 0x7f0c0388;
    public static final int ys_com_fendatro_kmystt_ciusxb1_activity_zpfrjkd88 = 0x7f0c0389;
    /**
     * Entry 0x038a, or 906, the last ciusxb1 field; the ciusxb1 names hold 0x037c through 0x038a,
     * which is fifteen layouts. cyvqhi8 follows because after the shared c, the i of ciusxb1 sorts
     * below the y of cyvqhi8.
     */
    public static final int ys_com_fendatro_kmystt_ciusxb1_activity_zxdwyqe120 = 0x7f0c038a;
    /**
     * The cyvqhi8 block starts at entry 0x038b (907) and runs to zvjmrdd81 at 0x0420 (1056), which
     * is 150 layouts. Within the block the suffixes after activity_ rise in ASCII order, from
     * aewogef134 here to zvjmrdd81, and the numbers rise with them.
     */
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_aewogef134 = 0x7f0c038b;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ahneoie112 = 0x7f0c038c;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_akxgpqb42 = 0x7f0c038d;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_anhlqsd96 = 0x7f0c038e;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_aqxscld89 = 0x7f0c038f;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_arrrlab26 = 0x7f0c0390;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_avsgexb49 = 0x7f0c0391;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_awzyhcd80 = 0x7f0c0392;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_bdhzfcc54 = 0x7f0c0393;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_bievxbf131 = 0x7f0c0394;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_bixovue124 = 0x7f0c0395;
    /**
     * Entry 0x0396, or 918, giving 2131492864 + 918 = 2131493782 in decimal. bncwna0 follows
     * bixovue124 and precedes brsgzae104 because the comparison goes character by character and
     * stops at the first difference: bi < bn < br.
     */
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_bncwna0 = 0x7f0c0396;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_brsgzae104 = 0x7f0c0397;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_btcbsgc58 = 0x7f0c0398;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_bwuhevd99 = 0x7f0c0399;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_cgbqchc59 = 0x7f0c039a;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_cilivmc64 = 0x7f0c039b;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ckzrdi8 = 0x7f0c039c;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_cuzbuzd103 = 0x7f0c039d;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_cyztgdf133 = 0x7f0c039e;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_dmpzgn13 = 0x7f0c039f;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_dylmlk10 = 0x7f0c03a0;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ecnmuw22 = 0x7f0c03a1;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_eeparxe127 = 0x7f0c03a2;
    /**
     * Entry 0x03a3, or 931. Its offset inside the cyvqhi8 block is 0x03a3 - 0x038b = 24, so it is
     * the 25th field of that block, counting aewogef134 as the first.
     */
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ehxbgtc71 = 0x7f0c03a3;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ejotxnb39 = 0x7f0c03a4;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_emyudgb32 = 0x7f0c03a5;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_evcwqxc75 = 0x7f0c03a6;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_fbnvmnc65 = 0x7f0c03a7;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_fckssqf146 = 0x7f0c03a8;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ffnnrde107 = 0x7f0c03a9;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_flnqufe109 = 0x7f0c03aa;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_frovfyc76 = 0x7f0c03ab;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_fxzuib1 = 0x7f0c03ac;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_gfunxjd87 = 0x7f0c03ad;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_gkirrlb37 = 0x7f0c03ae;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_gnwjted82 = 0x7f0c03af;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_gqjzcke114 = 0x7f0c03b0;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_gtzwjpe119 = 0x7f0c03b1;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_gxtuxob40 = 0x7f0c03b2;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_gykmdne117 = 0x7f0c03b3;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_gzlhnvc73 = 0x7f0c03b4;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_hafgudc55 = 0x7f0c03b5;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_hfzebrc69 = 0x7f0c03b6;
    /**
     * Entry 0x03b7, or 951. Resources.getResourceEntryName on this ID returns the entry's resource
     * name, and it throws Resources.NotFoundException when the running app's table has no such ID.
     * That makes it a way to check that a logged number still maps to a layout.
     */
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_hmxmbsc70 = 0x7f0c03b7;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_hrzuxbe105 = 0x7f0c03b8;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_hsbmobd79 = 0x7f0c03b9;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_htqctpc67 = 0x7f0c03ba;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_humzame116 = 0x7f0c03bb;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_hwzoqvb47 = 0x7f0c03bc;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_hyeixze129 = 0x7f0c03bd;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_hzxkax23 = 0x7f0c03be;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_iiqrgrd95 = 0x7f0c03bf;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_iteemnf143 = 0x7f0c03c0;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_jaclbu20 = 0x7f0c03c1;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_jjcxahf137 = 0x7f0c03c2;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_jkpqhwb48 = 0x7f0c03c3;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_jrtvupd93 = 0x7f0c03c4;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_jxolpac52 = 0x7f0c03c5;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_kbqbljb35 = 0x7f0c03c6;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_kgjvpre121 = 0x7f0c03c7;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_kmscqzc77 = 0x7f0c03c8;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ktahzaf130 = 0x7f0c03c9;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_kwfvimf142 = 0x7f0c03ca;
    /**
     * Entry 0x03cb, or 971. Reading bytes out of an ID takes a shift and a mask for each:
     * 0x7f0c03cb & 0xff is 0xcb and (0x7f0c03cb >>> 8) & 0xff is 0x03. The two together rebuild
     * the entry 0x03cb, and the higher bytes stay 0x0c and 0x7f.
     */
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_lcvjkrf147 = 0x7f0c03cb;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_lfpjzzb51 = 0x7f0c03cc;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_lfzkjic60 = 0x7f0c03cd;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_livhoeb30 = 0x7f0c03ce;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_lnjuzt19 = 0x7f0c03cf;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_lnxnlwe126 = 0x7f0c03d0;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_lrdhkl11 = 0x7f0c03d1;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_lrjcngd84 = 0x7f0c03d2;
    /**
     * Entry 0x03d3, or 979. The tail kc62 ends a name in several blocks, such as npbdzkc62 in
     * gzgkng6 at 0x046a and idempkc62 in ubdiwj9 at 0x06a7. Yet each field has its own entry: the
     * block segment in the full name keeps the Java names distinct, and only the full name
     * identifies a layout.
     */
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_mfkowkc62 = 0x7f0c03d3;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_mtkxwjc61 = 0x7f0c03d4;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_muibvhe111 = 0x7f0c03d5;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_mwcejje113 = 0x7f0c03d6;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_mxoucz25 = 0x7f0c03d7;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_mzlzpgf136 = 0x7f0c03d8;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ncrszif138 = 0x7f0c03d9;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_newamkb36 = 0x7f0c03da;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_nfxorof144 = 0x7f0c03db;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ngmmhve125 = 0x7f0c03dc;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_nklbzyb50 = 0x7f0c03dd;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_nnjrze4 = 0x7f0c03de;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_nrxkjqe120 = 0x7f0c03df;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_numuuqc68 = 0x7f0c03e0;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_nurqjv21 = 0x7f0c03e1;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_nytcxrb43 = 0x7f0c03e2;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_odiith7 = 0x7f0c03e3;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ofnlqtf149 = 0x7f0c03e4;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ohnxhwc74 = 0x7f0c03e5;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_omzbtqd94 = 0x7f0c03e6;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_osbwgfb31 = 0x7f0c03e7;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_osjmmid86 = 0x7f0c03e8;
    /**
     * Entry 0x03e9, or 1001; the whole ID is 2131493865. The names give no clue to their numbers.
     * A logged ID is mapped back to a field by subtracting 0x7f0c0000 and finding the entry in
     * this listing, or by Resources.getResourceEntryName at run time.
     */
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_oxwakoe118 = 0x7f0c03e9;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_oymlaj9 = 0x7f0c03ea;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_oyydac2 = 0x7f0c03eb;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_phqbkmd90 = 0x7f0c03ec;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_psjnshb33 = 0x7f0c03ed;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ptsxdpf145 = 0x7f0c03ee;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_pxckxye128 = 0x7f0c03ef;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_qaxorxd101 = 0x7f0c03f0;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_qdbjjy24 = 0x7f0c03f1;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_qhbshf5 = 0x7f0c03f2;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_qmdkysf148 = 0x7f0c03f3;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_qnhpmcb28 = 0x7f0c03f4;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_quprxee108 = 0x7f0c03f5;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_rcotuub46 = 0x7f0c03f6;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_rdugqle115 = 0x7f0c03f7;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ricvnoc66 = 0x7f0c03f8;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_rjrficf132 = 0x7f0c03f9;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_rpeibwd100 = 0x7f0c03fa;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_rqxjmff135 = 0x7f0c03fb;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_rwluzse122 = 0x7f0c03fc;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_sgyahge110 = 0x7f0c03fd;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_smeerbb27 = 0x7f0c03fe;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_sorzum12 = 0x7f0c03ff;
    /**
     * Entry 0x0400, or 1024, straight after sorzum12 at 0x03ff, or 1023. The carry runs into the
     * third hex digit of the entry but stays inside its 16 bits, so the type byte is still 0x0c.
     * The value, 2131493888, is therefore still a layout ID.
     */
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_tgxnyp15 = 0x7f0c0400;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_thajdkf140 = 0x7f0c0401;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_tnwzfjf139 = 0x7f0c0402;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_tpjrzq16 = 0x7f0c0403;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_tsjhjlc63 = 0x7f0c0404;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ubgnwnd91 = 0x7f0c0405;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_udkytib34 = 0x7f0c0406;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ukvxcmb38 = 0x7f0c0407;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_unjmlud98 = 0x7f0c0408;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_utmdrd3 = 0x7f0c0409;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_vdgzolf141 = 0x7f0c040a;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_vigejbc53 = 0x7f0c040b;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_vlsxpod92 = 0x7f0c040c;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_vulxuuc72 = 0x7f0c040d;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_vxiwgfd83 = 0x7f0c040e;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_waeqyo14 = 0x7f0c040f;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_waoxvg6 = 0x7f0c0410;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_wibnfs18 = 0x7f0c0411;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_xawdotb45 = 0x7f0c0412;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_xbjcyte123 = 0x7f0c0413;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_xncjztd97 = 0x7f0c0414;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_xpqzjhd85 = 0x7f0c0415;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_xvvbbr17 = 0x7f0c0416;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_yatvqfc57 = 0x7f0c0417;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ybpnzpb41 = 0x7f0c0418;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ygrtwec56 = 0x7f0c0419;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_ymhqnce106 = 0x7f0c041a;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_zbzqlkd88 = 0x7f0c041b;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_zgyajdb29 = 0x7f0c041c;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_zhlmyad78 = 0x7f0c041d;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_zihlgyd102 = 0x7f0c041e;
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_zlaiisb44 = 0x7f0c041f;
    /**
     * Entry 0x0420, or 1056, the last cyvqhi8 field. The next field opens gzgkng6 at 0x0421,
     * because after the shared leading text, the c of cyvqhi8 sorts below the g of gzgkng6.
     */
    public static final int ys_com_fendatro_kmystt_cyvqhi8_activity_zvjmrdd81 = 0x7f0c0420;
    /**
     * The gzgkng6 block runs from this entry, 0x0421 or 1057, to zxcgfeb30 at 0x04b6 or 1206,
     * which is 150 layouts. It is declared in two pieces, and their numbers join without a gap at
     * 0x0443 and 0x0444.
     */
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_aadofzc77 = 0x7f0c0421;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_aftlyib34 = 0x7f0c0422;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_aiidxzb51 = 0x7f0c0423;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_aljcnce106 = 0x7f0c0424;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_aqgvnv21 = 0x7f0c0425;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_atcdzqc68 = 0x7f0c0426;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_bcrfokf140 = 0x7f0c0427;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_bgiweyb50 = 0x7f0c0428;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_buxmfbb27 = 0x7f0c0429;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_byobgec56 = 0x7f0c042a;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_ccrtesc70 = 0x7f0c042b;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_cgcqdj9 = 0x7f0c042c;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_ciqgwp15 = 0x7f0c042d;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_clutlge110 = 0x7f0c042e;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_cmvedjc61 = 0x7f0c042f;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_cnbftwb48 = 0x7f0c0430;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_cqfecl11 = 0x7f0c0431;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_cxdrdie112 = 0x7f0c0432;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_dfrwjr17 = 0x7f0c0433;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_dgzsmxe127 = 0x7f0c0434;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_dhagfnd91 = 0x7f0c0435;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_dhpdqhe111 = 0x7f0c0436;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_dspehpc67 = 0x7f0c0437;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_dwguhmc64 = 0x7f0c0438;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_dxxitef134 = 0x7f0c0439;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_ehbtce4 = 0x7f0c043a;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_ekqzjg6 = 0x7f0c043b;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_esdzlvb47 = 0x7f0c043c;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_evqkphb33 = 0x7f0c043d;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_faaxstb45 = 0x7f0c043e;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_fomrfoe118 = 0x7f0c043f;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_frjkime116 = 0x7f0c0440;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_frnkupf145 = 0x7f0c0441;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_fsdrmu20 = 0x7f0c0442;
    /**
     * Entry 0x0443, or 1091. The next gzgkng6 field, haumwmf142, continues at 0x0444, so the block
     * has no hole here. No gzgkng6 suffix begins with g, so the f names pass straight to the h
     * names.
     */
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_fyxdjjd87 = 0x7f0c0443;

    // Entries moved from R$layout.3.java.
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_haumwmf142 = 0x7f0c0444;
    /**
     * Entry 0x0445, or 1093. The blocks follow the order of their names, so an ID from one block
     * compares against another block's IDs the same way the names do. This field is above every
     * cyvqhi8 field and below every mwhjhe4 field, matching cy < gz < mw.
     */
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_hhbeplf141 = 0x7f0c0445;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_hidzeae104 = 0x7f0c0446;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_hjnjute123 = 0x7f0c0447;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_hkmnxoc66 = 0x7f0c0448;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_hywkdof144 = 0x7f0c0449;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_hzstjbe105 = 0x7f0c044a;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_ipiuped82 = 0x7f0c044b;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_iudgsad78 = 0x7f0c044c;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_iybhkdc55 = 0x7f0c044d;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_jblafud98 = 0x7f0c044e;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_jcgqzhc59 = 0x7f0c044f;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_jcywemb38 = 0x7f0c0450;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_jmizjbc53 = 0x7f0c0451;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_jszdjpb41 = 0x7f0c0452;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_jwhoade107 = 0x7f0c0453;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_kbutnrb43 = 0x7f0c0454;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_kjilcic60 = 0x7f0c0455;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_knhiwwe126 = 0x7f0c0456;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_koicxgf136 = 0x7f0c0457;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_krfrolc63 = 0x7f0c0458;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_ktmaasd96 = 0x7f0c0459;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_kvrlzfb31 = 0x7f0c045a;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_larygkd88 = 0x7f0c045b;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_leelfre121 = 0x7f0c045c;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_levgpy24 = 0x7f0c045d;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_lfebitd97 = 0x7f0c045e;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_lhzsqsb44 = 0x7f0c045f;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_lkflugc58 = 0x7f0c0460;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_lllnngb32 = 0x7f0c0461;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_lozlzmd90 = 0x7f0c0462;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_ltevqvc73 = 0x7f0c0463;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_ltqblld89 = 0x7f0c0464;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_mhuolff135 = 0x7f0c0465;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_mmqtnlb37 = 0x7f0c0466;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_mtcpxcd80 = 0x7f0c0467;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_mwicvqb42 = 0x7f0c0468;
    /**
     * Entry 0x0469, or 1129, whole value 2131493993. Used as a key in a map of Integer, the ID is
     * boxed. Integer.valueOf caches only -128 to 127 by default, so boxed IDs as large as this
     * must be compared with equals, not ==.
     */
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_mzkpsac52 = 0x7f0c0469;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_npbdzkc62 = 0x7f0c046a;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_npiqdle115 = 0x7f0c046b;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_nwqsene117 = 0x7f0c046c;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_oghspqd94 = 0x7f0c046d;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_pcougtc71 = 0x7f0c046e;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_pdrvhfc57 = 0x7f0c046f;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_pfdjudf133 = 0x7f0c0470;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_pioevaf130 = 0x7f0c0471;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_pjlpase122 = 0x7f0c0472;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_puxjmvd99 = 0x7f0c0473;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_pvbvasf148 = 0x7f0c0474;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_pztdgd3 = 0x7f0c0475;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_qcstkab26 = 0x7f0c0476;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_qdswvf5 = 0x7f0c0477;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_qfxxgb1 = 0x7f0c0478;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_qiawrtf149 = 0x7f0c0479;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_qmiuvc2 = 0x7f0c047a;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_qnwtobf131 = 0x7f0c047b;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_qojxque124 = 0x7f0c047c;
    /**
     * Entry 0x047d, or 1149, whole value 2131494013. A SparseArray or SparseIntArray keyed by
     * layout IDs stores them as plain ints and avoids the boxing that a map of Integer needs.
     */
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_qqgsoq16 = 0x7f0c047d;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_qrhlwif138 = 0x7f0c047e;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_rggjydb29 = 0x7f0c047f;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_rgjezqe120 = 0x7f0c0480;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_rrzmmdd81 = 0x7f0c0481;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_rsreyx23 = 0x7f0c0482;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_sdxdzfd83 = 0x7f0c0483;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_sewaigd84 = 0x7f0c0484;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_sghpks18 = 0x7f0c0485;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_skyehjf139 = 0x7f0c0486;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_smrsdrf147 = 0x7f0c0487;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_srqdofe109 = 0x7f0c0488;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_suvvtve125 = 0x7f0c0489;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_tcozgo14 = 0x7f0c048a;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_tdjsacf132 = 0x7f0c048b;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_tfmwgid86 = 0x7f0c048c;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_tjuxnrc69 = 0x7f0c048d;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_tjybsqf146 = 0x7f0c048e;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_tkuhua0 = 0x7f0c048f;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_tlwyak10 = 0x7f0c0490;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_tntrvze129 = 0x7f0c0491;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_ttbwvnb39 = 0x7f0c0492;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_tujzzwc74 = 0x7f0c0493;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_txxqrh7 = 0x7f0c0494;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_ulbfeyd102 = 0x7f0c0495;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_ulwdvcc54 = 0x7f0c0496;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_umobhz25 = 0x7f0c0497;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_uogdnn13 = 0x7f0c0498;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_uwvohyc76 = 0x7f0c0499;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_vbbqqw22 = 0x7f0c049a;
    /**
     * Entry 0x049b, or 1179. As entry numbers go, the gzgkng6 block runs from 1057 (0x0421) to
     * 1206 (0x04b6), so this field sits 1179 - 1057 = 122 entries in.
     */
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_vdbzqcb28 = 0x7f0c049b;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_vhgnhpd93 = 0x7f0c049c;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_viwkdpe119 = 0x7f0c049d;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_vjppcjb35 = 0x7f0c049e;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_vlxhihf137 = 0x7f0c049f;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_vmiglrd95 = 0x7f0c04a0;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_voegoxb49 = 0x7f0c04a1;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_vozkexd101 = 0x7f0c04a2;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_vrfwzbd79 = 0x7f0c04a3;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_wesumye128 = 0x7f0c04a4;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_wewivub46 = 0x7f0c04a5;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_wvbgaob40 = 0x7f0c04a6;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_xdcybje113 = 0x7f0c04a7;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_xfgqruc72 = 0x7f0c04a8;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_xifqni8 = 0x7f0c04a9;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_xqkwinc65 = 0x7f0c04aa;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_ycatwt19 = 0x7f0c04ab;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_yeoqqzd103 = 0x7f0c04ac;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_ymdumhd85 = 0x7f0c04ad;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_ynipzwd100 = 0x7f0c04ae;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_yrsqtee108 = 0x7f0c04af;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_yymaem12 = 0x7f0c04b0;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_zioygxc75 = 0x7f0c04b1;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_zqfdcnf143 = 0x7f0c04b2;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_zrpaeod92 = 0x7f0c04b3;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_zupmtkb36 = 0x7f0c04b4;
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_zvhveke114 = 0x7f0c04b5;
    /**
     * Entry 0x04b6, or 1206, the last gzgkng6 field; 1206 - 1057 + 1 = 150 fields make up the
     * block. mwhjhe4 follows at 0x04b7, since g sorts below m.
     */
    public static final int ys_com_fendatro_kmystt_gzgkng6_activity_zxcgfeb30 = 0x7f0c04b6;
    /**
     * The mwhjhe4 block runs from 0x04b7 (1207) here to znvtxpd93 at 0x054c (1356), which is 150
     * layouts. acngljb35 comes first because its suffix is the lowest in ASCII order among the
     * block's names.
     */
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_acngljb35 = 0x7f0c04b7;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_amaxvr17 = 0x7f0c04b8;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_andxenf143 = 0x7f0c04b9;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_anfqjad78 = 0x7f0c04ba;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_anuuxj9 = 0x7f0c04bb;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_aufmepf145 = 0x7f0c04bc;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_aviyco14 = 0x7f0c04bd;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_awrbzhb33 = 0x7f0c04be;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_axxuhne117 = 0x7f0c04bf;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_bcciklf141 = 0x7f0c04c0;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_bfgcvhd85 = 0x7f0c04c1;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_bkihgve125 = 0x7f0c04c2;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_bnhiawd100 = 0x7f0c04c3;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_bnwdjvb47 = 0x7f0c04c4;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_bvdylkd88 = 0x7f0c04c5;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_bxhxczc77 = 0x7f0c04c6;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_bynbha0 = 0x7f0c04c7;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_cdpjun13 = 0x7f0c04c8;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_cpaoize129 = 0x7f0c04c9;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_cpaqbgd84 = 0x7f0c04ca;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_cpyzgnb39 = 0x7f0c04cb;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_cvysjib34 = 0x7f0c04cc;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_dcbmtqb42 = 0x7f0c04cd;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_ddxipi8 = 0x7f0c04ce;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_dixvaq16 = 0x7f0c04cf;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_dmnahde107 = 0x7f0c04d0;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_dpdynsf148 = 0x7f0c04d1;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_duwnmff135 = 0x7f0c04d2;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_elwvhje113 = 0x7f0c04d3;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_emdbltb45 = 0x7f0c04d4;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_esaypue124 = 0x7f0c04d5;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_ewezbdd81 = 0x7f0c04d6;
    /**
     * Entry 0x04d6, or 1238. Code may import these fields statically and write the bare names. A
     * local variable, parameter or field with the same name then shadows the import inside its
     * scope, so only a qualified R$layout reference cannot be captured that way.
     */
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_eyvyjuc72 = 0x7f0c04d7;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_fmkovdc55 = 0x7f0c04d8;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_fskmngc58 = 0x7f0c04d9;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_ggdaioe118 = 0x7f0c04da;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_ginvhle115 = 0x7f0c04db;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_gkyossd96 = 0x7f0c04dc;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_gpylned82 = 0x7f0c04dd;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_gqyiaud98 = 0x7f0c04de;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_gudtmc2 = 0x7f0c04df;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_gufitbe105 = 0x7f0c04e0;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_hvezml11 = 0x7f0c04e1;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_idylygb32 = 0x7f0c04e2;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_iekfrv21 = 0x7f0c04e3;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_ijarzld89 = 0x7f0c04e4;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_illfgyc76 = 0x7f0c04e5;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_inpuhme116 = 0x7f0c04e6;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_iritydb29 = 0x7f0c04e7;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_ixkslk10 = 0x7f0c04e8;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_jajoivd99 = 0x7f0c04e9;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_jemugb1 = 0x7f0c04ea;
    /**
     * Entry 0x04eb, or 1259, 52 entries into the mwhjhe4 block (1259 - 1207). The class offers no
     * array or list of a block's fields. Code that needs all of them has to name each one or
     * gather them by reflection.
     */
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_jexoptc71 = 0x7f0c04eb;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_jgqayrd95 = 0x7f0c04ec;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_jhgrjpe119 = 0x7f0c04ed;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_jtttoe4 = 0x7f0c04ee;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_jvioote123 = 0x7f0c04ef;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_kauqgfe109 = 0x7f0c04f0;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_kbkcylc63 = 0x7f0c04f1;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_kexyif5 = 0x7f0c04f2;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_kfklymd90 = 0x7f0c04f3;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_kjnbmbd79 = 0x7f0c04f4;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_klnxthc59 = 0x7f0c04f5;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_ktcpnsb44 = 0x7f0c04f6;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_lcgnuxb49 = 0x7f0c04f7;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_ldqeph7 = 0x7f0c04f8;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_lhwopec56 = 0x7f0c04f9;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_lihlypc67 = 0x7f0c04fa;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_lqvlage110 = 0x7f0c04fb;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_lvfxmpb41 = 0x7f0c04fc;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_lvrevcb28 = 0x7f0c04fd;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_mbfkkzd103 = 0x7f0c04fe;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_merivqe120 = 0x7f0c04ff;
    /**
     * Entry 0x0500, or 1280, right after merivqe120 at 0x04ff. Reflection through
     * R$layout.class.getField with this field's name returns its Field, and getInt(null) on it
     * gives 2131494144, which is 0x7f0c0500, since the field is static and needs no instance.
     */
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_mglkvjd87 = 0x7f0c0500;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_mmqilie112 = 0x7f0c0501;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_mpecgfd83 = 0x7f0c0502;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_mzamus18 = 0x7f0c0503;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_nhoilse122 = 0x7f0c0504;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_nmurjab26 = 0x7f0c0505;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_nndloqf146 = 0x7f0c0506;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_nnkubbb27 = 0x7f0c0507;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_nvfmdfb31 = 0x7f0c0508;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_okepxg6 = 0x7f0c0509;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_omiyjid86 = 0x7f0c050a;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_opsitub46 = 0x7f0c050b;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_otpfwef134 = 0x7f0c050c;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_pivuirc69 = 0x7f0c050d;
    /**
     * Entry 0x050e, or 1294. The mwhjhe4 block goes on at 0x050f with pzdgtke114, so the names
     * from pl to pz are adjacent and the run stays unbroken.
     */
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_plwsmyb50 = 0x7f0c050e;

    // Entries moved from R$layout.4.java.
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_pzdgtke114=0x7f0c050f;
    /**
     * Entry 0x0510, or 1296. The declarations from here on drop the spaces around the equals sign.
     * That is formatting only, and these constants behave exactly like the spaced ones above.
     */
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_qgahvrf147=0x7f0c0510;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_qjvfkqd94=0x7f0c0511;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_qkafsaf130=0x7f0c0512;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_qllrplb37=0x7f0c0513;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_qndcykc62=0x7f0c0514;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_qqvvrxe127=0x7f0c0515;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_qtngikf140=0x7f0c0516;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_qwbjswc74=0x7f0c0517;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_rajmqkb36=0x7f0c0518;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_rfgjgz25=0x7f0c0519;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_rlwgwae104=0x7f0c051a;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_ryjmzyd102=0x7f0c051b;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_sgczlof144=0x7f0c051c;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_sntdhdf133=0x7f0c051d;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_syxxnvc73=0x7f0c051e;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_szzwcye128=0x7f0c051f;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_tbgvrbc53=0x7f0c0520;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_tdyxcnc65=0x7f0c0521;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_teqitee108=0x7f0c0522;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_tnsqdy24=0x7f0c0523;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_ulvvaqc68=0x7f0c0524;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_upgowif138=0x7f0c0525;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_usdxesc70=0x7f0c0526;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_usqldhe111=0x7f0c0527;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_uyscdtf149=0x7f0c0528;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_uytlmx23=0x7f0c0529;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_vbfxacc54=0x7f0c052a;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_vcicpzb51=0x7f0c052b;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_vfdqujc61=0x7f0c052c;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_vgeoxod92=0x7f0c052d;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_vijgpwe126=0x7f0c052e;
    /**
     * Entry 0x052f, or 1327. Class.getFields returns these public fields in no guaranteed order,
     * so code that builds a name-to-ID table by reflection must sort the result itself. Sorted by
     * value, the table reproduces the entry order, in which this field sits at 1327.
     */
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_virxfeb30=0x7f0c052f;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_vppqlxd101=0x7f0c0530;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_vqvbftd97=0x7f0c0531;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_vstbyt19=0x7f0c0532;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_vzvhwu20=0x7f0c0533;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_wakdqhf137=0x7f0c0534;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_wdrmexc75=0x7f0c0535;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_wgesrp15=0x7f0c0536;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_wilfid3=0x7f0c0537;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_woyxfnd91=0x7f0c0538;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_wqkudwb48=0x7f0c0539;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_wseazcd80=0x7f0c053a;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_wvbific60=0x7f0c053b;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_wvgtrjf139=0x7f0c053c;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_wvwygmf142=0x7f0c053d;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_xabgumc64=0x7f0c053e;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_xipbew22=0x7f0c053f;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_xxbxnob40=0x7f0c0540;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_xzlksgf136=0x7f0c0541;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_yfilqce106=0x7f0c0542;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_yfyuzac52=0x7f0c0543;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_ygkjcfc57=0x7f0c0544;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_yjhdibf131=0x7f0c0545;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_ykxmhcf132=0x7f0c0546;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_ylnrioc66=0x7f0c0547;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_ymgngrb43=0x7f0c0548;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_yujeqm12=0x7f0c0549;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_yxnyzmb38=0x7f0c054a;
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_zndlpre121=0x7f0c054b;
    /**
     * Entry 0x054c, or 1356, the last mwhjhe4 field; 1356 - 1207 + 1 = 150 fields make up the
     * block. seuvlh7 takes over at 0x054d, because m sorts below s.
     */
    public static final int ys_com_fendatro_kmystt_mwhjhe4_activity_znvtxpd93=0x7f0c054c;
    /**
     * The seuvlh7 block starts at entry 0x054d (1357), and its fields rise by one each. It reaches
     * yeskrxb49 at 0x05d9 (1497), the top of the second unbroken run, which spans 0x037c to
     * 0x05d9, 606 layouts.
     */
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_aabajib34=0x7f0c054d;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_aboikyb50=0x7f0c054e;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_aevpsxd101=0x7f0c054f;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_agozuqd94=0x7f0c0550;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ajldjud98=0x7f0c0551;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ajnsomd90=0x7f0c0552;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_awdqli8=0x7f0c0553;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_babbdsd96=0x7f0c0554;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_bllzcnb39=0x7f0c0555;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_blvuaqc68=0x7f0c0556;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_bsnencf132=0x7f0c0557;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ccuqzwd100=0x7f0c0558;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_cdzseif138=0x7f0c0559;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_cemoald89=0x7f0c055a;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_cpkeoyd102=0x7f0c055b;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_cpydrh7=0x7f0c055c;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_cyrynre121=0x7f0c055d;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_delizgc58=0x7f0c055e;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_dhudjoe118=0x7f0c055f;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_dpuxnpd93=0x7f0c0560;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_dqqfmkd88=0x7f0c0561;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_dscooad78=0x7f0c0562;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_eiivqod92=0x7f0c0563;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_eiwihde107=0x7f0c0564;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ejvndcd80=0x7f0c0565;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_enqsorf147=0x7f0c0566;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_exsdywe126=0x7f0c0567;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_fddpqsf148=0x7f0c0568;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_fepukfb31=0x7f0c0569;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_fhrfxcb28=0x7f0c056a;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_fxcaew22=0x7f0c056b;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_fxcsugd84=0x7f0c056c;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_gbjupgb32=0x7f0c056d;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_geedllf141=0x7f0c056e;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ghwowef134=0x7f0c056f;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_gksajec56=0x7f0c0570;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_gmcheu20=0x7f0c0571;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_gvlskjb35=0x7f0c0572;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_gyoldd3=0x7f0c0573;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_gzwmnpf145=0x7f0c0574;
    /**
     * Entry 0x0575, or 1397, forty entries into seuvlh7, since 1397 - 1357 = 40. The full decimal
     * value is 2131494261.
     */
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_hrdxfie112=0x7f0c0575;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_hwgirhe111=0x7f0c0576;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_iioohtf149=0x7f0c0577;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_iiyclid86=0x7f0c0578;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ivfxnne117=0x7f0c0579;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_iyervf5=0x7f0c057a;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_jbpouwb48=0x7f0c057b;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_jkavoze129=0x7f0c057c;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_jrdoybc53=0x7f0c057d;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_jrzjyuc72=0x7f0c057e;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_jsanpae104=0x7f0c057f;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_karhyeb30=0x7f0c0580;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_kqrhdme116=0x7f0c0581;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ltletbf131=0x7f0c0582;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ltmpube105=0x7f0c0583;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ltqzbdb29=0x7f0c0584;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_mcbaugf136=0x7f0c0585;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_mimpqfd83=0x7f0c0586;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_mlxoskb36=0x7f0c0587;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_moogal11=0x7f0c0588;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_mpuvzcc54=0x7f0c0589;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_mrqtzsc70=0x7f0c058a;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_nadtwhd85=0x7f0c058b;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ndnwvge110=0x7f0c058c;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_nexgdqe120=0x7f0c058d;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_nkpdwse122=0x7f0c058e;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_nkutfle115=0x7f0c058f;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_nqdtev21=0x7f0c0590;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_nqhacmc64=0x7f0c0591;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_nqsgfte123=0x7f0c0592;
    /**
     * Entry 0x0593, or 1427. nsnjsue124 precedes nsxfem12 at 0x0594, because after ns the n sorts
     * below the x. Once two names differ at an earlier character, neither their digits nor their
     * lengths change that order.
     */
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_nsnjsue124=0x7f0c0593;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_nsxfem12=0x7f0c0594;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_oewgpee108=0x7f0c0595;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ogcoytc71=0x7f0c0596;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ogfkqxc75=0x7f0c0597;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ogivve4=0x7f0c0598;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_oivbelc63=0x7f0c0599;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_oodujrd95=0x7f0c059a;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_opquur17=0x7f0c059b;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_orkumab26=0x7f0c059c;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_phqvyzd103=0x7f0c059d;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_pnxxjqb42=0x7f0c059e;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_pqdslt19=0x7f0c059f;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_prvggg6=0x7f0c05a0;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_pwdqtob40=0x7f0c05a1;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_pwrwsc2=0x7f0c05a2;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_pxcafvb47=0x7f0c05a3;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_qepkmtb45=0x7f0c05a4;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_qkjzund91=0x7f0c05a5;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_qkxaqzb51=0x7f0c05a6;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_qowphsb44=0x7f0c05a7;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_qsnjcnf143=0x7f0c05a8;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_qyctxj9=0x7f0c05a9;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_rihqzn13=0x7f0c05aa;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_rjjezbd79=0x7f0c05ab;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_rluuznc65=0x7f0c05ac;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_rwlvgof144=0x7f0c05ad;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_rykhgb1=0x7f0c05ae;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_sedqltd97=0x7f0c05af;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_shnjbjc61=0x7f0c05b0;
    /**
     * Entry 0x05b1, or 1457, decimal 2131494321. It is 100 entries into seuvlh7 (1457 - 1357), so
     * it is the block's 101st field.
     */
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_sinwalb37=0x7f0c05b1;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_srchkfc57=0x7f0c05b2;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_stfpskc62=0x7f0c05b3;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_svnrwce106=0x7f0c05b4;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_swlqubb27=0x7f0c05b5;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_sxlqxx23=0x7f0c05b6;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_tadpkyc76=0x7f0c05b7;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_taremqf146=0x7f0c05b8;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_thqzjfe109=0x7f0c05b9;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_tkvwxz25=0x7f0c05ba;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_tmynuq16=0x7f0c05bb;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_tsbrnic60=0x7f0c05bc;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_tunkkrc69=0x7f0c05bd;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_twwzhdd81=0x7f0c05be;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_twzrdy24=0x7f0c05bf;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_tyqlope119=0x7f0c05c0;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_tztizhf137=0x7f0c05c1;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ukoiumf142=0x7f0c05c2;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_urmhljf139=0x7f0c05c3;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_utfvfpb41=0x7f0c05c4;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_uwtpca0=0x7f0c05c5;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_vlcowrb43=0x7f0c05c6;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_wkyedff135=0x7f0c05c7;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_wmvfbp15=0x7f0c05c8;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_wqxjezc77=0x7f0c05c9;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_wudjfhb33=0x7f0c05ca;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_wynyvo14=0x7f0c05cb;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_xlgzzkf140=0x7f0c05cc;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_xpyudub46=0x7f0c05cd;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_xqtripc67=0x7f0c05ce;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_xrosijd87=0x7f0c05cf;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_xsakiac52=0x7f0c05d0;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_xtdaghc59=0x7f0c05d1;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_xukjfvd99=0x7f0c05d2;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_xwjjpwc74=0x7f0c05d3;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_xwxjss18=0x7f0c05d4;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_yaswoaf130=0x7f0c05d5;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ybnyik10=0x7f0c05d6;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ycovcdc55=0x7f0c05d7;
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_ydbfkdf133=0x7f0c05d8;
    /**
     * Entry 0x05d9, or 1497, the highest ID of the second run and the last field written in
     * lowercase hex. The next declared field, hzfswze129 in ubdiwj9, starts the third run at
     * 0x06a5.
     */
    public static final int ys_com_fendatro_kmystt_seuvlh7_activity_yeskrxb49=0x7f0c05d9;

    // Entries moved from R$layout.5.java.
    /**
     * Resource identifiers for layout files.
     */

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_hzfswze129 = 0x7F0C06A5;

        /**
         * Entry 0x06A6, or 1702. Java hex literals ignore letter case, so 0x7F0C06A6 is the same
         * int as 0x7f0c06a6. A text search for an ID among these fields should ignore case too, or
         * it will miss the ones written in capitals.
         */
        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_hzurusb44 = 0x7F0C06A6;

        /**
         * Entry 0x06A7, or 1703. The blank lines between these declarations are source formatting
         * only; they add nothing to the class and do not affect numbering.
         */
        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_idempkc62 = 0x7F0C06A7;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_igavkd3 = 0x7F0C06A8;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_iqjqykb36 = 0x7F0C06A9;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_iydmuie112 = 0x7F0C06AA;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_jbcsspf145 = 0x7F0C06AB;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_jbhsbre121 = 0x7F0C06AC;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_jjbcyqd94 = 0x7F0C06AD;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_jkebwbf131 = 0x7F0C06AE;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_jkjrhx23 = 0x7F0C06AF;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_jmmxoqf146 = 0x7F0C06B0;

        /**
         * Entry 0x06B1, or 1713. The fields in this stretch are indented further than the fields
         * above. Java ignores indentation, so the extra depth places them in no nested type, and
         * they remain members of R$layout itself.
         */
        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_joxixwe126 = 0x7F0C06B1;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_jvfqofe109 = 0x7F0C06B2;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_kahtxxb49 = 0x7F0C06B3;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_khmcsbd79 = 0x7F0C06B4;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_kjssnxe127 = 0x7F0C06B5;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_kowgdtf149 = 0x7F0C06B6;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_lczpqpd93 = 0x7F0C06B7;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_limzhvb47 = 0x7F0C06B8;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_liucfzd103 = 0x7F0C06B9;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_liugryc76 = 0x7F0C06BA;

        /**
         * Entry 0x06BB, or 1723, decimal 2131494587. It is twenty-two fields into the third run,
         * which began at 0x06A5 or 1701: 1723 - 1701 = 22.
         */
        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_llicvde107 = 0x7F0C06BB;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_lqsffdb29 = 0x7F0C06BC;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_lruktlc63 = 0x7F0C06BD;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_meobjub46 = 0x7F0C06BE;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_mkyicyd102 = 0x7F0C06BF;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_mmuayud98 = 0x7F0C06C0;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_nclndcb28 = 0x7F0C06C1;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_nkwovnf143 = 0x7F0C06C2;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_nognqtb45 = 0x7F0C06C3;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_nvmxcge110 = 0x7F0C06C4;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_nvvhtmd90 = 0x7F0C06C5;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_nwffxic60 = 0x7F0C06C6;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_nxysbq16 = 0x7F0C06C7;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_nzaznzb51 = 0x7F0C06C8;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_oblvnhb33 = 0x7F0C06C9;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_oigieyb50 = 0x7F0C06CA;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_olghiz25 = 0x7F0C06CB;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_opzljab26 = 0x7F0C06CC;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_oqkgtu20 = 0x7F0C06CD;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_oyyswue124 = 0x7F0C06CE;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_pahmta0 = 0x7F0C06CF;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_peckcn13 = 0x7F0C06D0;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_ppckzi8 = 0x7F0C06D1;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_ppvnieb30 = 0x7F0C06D2;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_pqmnuuc72 = 0x7F0C06D3;

        /**
         * Entry 0x06D4, or 1748. Its neighbours pqmnuuc72 at 0x06D3 and purnjmb38 at 0x06D5 show
         * the usual rule: after the shared p, q sorts below r, and r below u.
         */
        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_prqruld89 = 0x7F0C06D4;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_purnjmb38 = 0x7F0C06D5;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_pychutd97 = 0x7F0C06D6;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_pyuvcpb41 = 0x7F0C06D7;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_qbngrm12 = 0x7F0C06D8;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_qbnjxvd99 = 0x7F0C06D9;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_qeozww22 = 0x7F0C06DA;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_qlrfste123 = 0x7F0C06DB;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_rcmazsd96 = 0x7F0C06DC;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_rhauvnd91 = 0x7F0C06DD;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_ripylb1 = 0x7F0C06DE;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_rowvqjb35 = 0x7F0C06DF;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_runfcke114 = 0x7F0C06E0;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_skkqave125 = 0x7F0C06E1;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_sohrec2 = 0x7F0C06E2;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_sqrviob40 = 0x7F0C06E3;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_svzlvye128 = 0x7F0C06E4;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_tbljqlf141 = 0x7F0C06E5;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_tegzmbc53 = 0x7F0C06E6;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_tgkrsxc75 = 0x7F0C06E7;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_thwdrse122 = 0x7F0C06E8;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_tinncdd81 = 0x7F0C06E9;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_tmmbprd95 = 0x7F0C06EA;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_tokbifb31 = 0x7F0C06EB;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_tshayee108 = 0x7F0C06EC;

        /**
         * Entry 0x06ED, or 1773; as a decimal int, 2131494637. txgxeod92 is followed by ubxvtdc55
         * at 0x06EE, where the first suffix letter moves from t to u with no entry skipped.
         */
        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_txgxeod92 = 0x7F0C06ED;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_ubxvtdc55 = 0x7F0C06EE;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_ucztyjf139 = 0x7F0C06EF;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_uehhlkf140 = 0x7F0C06F0;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_uokmqff135 = 0x7F0C06F1;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_ushsct19 = 0x7F0C06F2;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_usyqvgc58 = 0x7F0C06F3;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_uwgkuac52 = 0x7F0C06F4;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_uwktwjc61 = 0x7F0C06F5;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_uynhyed82 = 0x7F0C06F6;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_vbkktqb42 = 0x7F0C06F7;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_veqxfrb43 = 0x7F0C06F8;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_vmtqlzc77 = 0x7F0C06F9;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_vontggb32 = 0x7F0C06FA;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_vvvqbp15 = 0x7F0C06FB;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_vyosxne117 = 0x7F0C06FC;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_wbwubqc68 = 0x7F0C06FD;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_wctdbaf130 = 0x7F0C06FE;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_wdikcy24 = 0x7F0C06FF;

        /**
         * Entry 0x0700, or 1792, directly after wdikcy24 at 0x06FF, or 1791. The carry stays
         * inside the 16-bit entry and leaves the 0x7F0C prefix intact.
         */
        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_wtmhfib34 = 0x7F0C0700;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_wwskdqe120 = 0x7F0C0701;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_wzivble115 = 0x7F0C0702;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_xbhfrhf137 = 0x7F0C0703;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_xectggd84 = 0x7F0C0704;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_xjfjzj9 = 0x7F0C0705;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_xkliywc74 = 0x7F0C0706;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_xqcfome116 = 0x7F0C0707;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_ydjfzrf147 = 0x7F0C0708;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_yfxawfd83 = 0x7F0C0709;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_ykzknid86 = 0x7F0C070A;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_ymxhmif138 = 0x7F0C070B;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_zgcpxbb27 = 0x7F0C070C;

        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_zswknmc64 = 0x7F0C070D;

        /**
         * Entry 0x070E, or 1806, the last ubdiwj9 field. vmfszf5 starts at 0x070F, since u sorts
         * below v.
         */
        public static final int ys_com_fendatro_kmystt_ubdiwj9_activity_zwjwvnb39 = 0x7F0C070E;

        /**
         * The vmfszf5 block runs from 0x070F (1807) to zzobzo14 at 2131494820, which is 0x7f0c07a4
         * or 1956: 150 layouts. Part of the block is written in hex and part in decimal. The two
         * parts meet at rdlthpd93 = 0x7F0C076F and rhowbf5 = 2131494768, one entry apart.
         */
        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_aeobonc65 = 0x7F0C070F;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_aluzrbf131 = 0x7F0C0710;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_antgqhb33 = 0x7F0C0711;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_ayljas18 = 0x7F0C0712;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_bdskkcf132 = 0x7F0C0713;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_bfvtzg6 = 0x7F0C0714;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_bgqyole115 = 0x7F0C0715;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_bwsmjdf133 = 0x7F0C0716;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_bznppmb38 = 0x7F0C0717;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_cauujid86 = 0x7F0C0718;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_cbouqrb43 = 0x7F0C0719;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_ckajueb30 = 0x7F0C071A;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_clirgdb29 = 0x7F0C071B;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_cmksejc61 = 0x7F0C071C;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_cowvadd81 = 0x7F0C071D;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_cvemmtf149 = 0x7F0C071E;

        /**
         * Entry 0x071F, or 1823. Counting from the block's first entry, 1807, this is 16 entries
         * in, and the hex shows it directly: 0x071F - 0x070F = 0x10.
         */
        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_dichfof144 = 0x7F0C071F;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_dnjruif138 = 0x7F0C0720;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_dsrospe119 = 0x7F0C0721;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_dwatcvc73 = 0x7F0C0722;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_ecllgef134 = 0x7F0C0723;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_ehtmokf140 = 0x7F0C0724;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_ehzrdqe120 = 0x7F0C0725;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_epigdlb37 = 0x7F0C0726;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_ertmcgc58 = 0x7F0C0727;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_esiacue124 = 0x7F0C0728;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_ewvrrjd87 = 0x7F0C0729;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_eymmide107 = 0x7F0C072A;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_fctkcfd83 = 0x7F0C072B;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_fdbboyd102 = 0x7F0C072C;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_fkptmi8 = 0x7F0C072D;

        /**
         * Entry 0x072E, or 1838, and 2131494702 in decimal. fplixb1 lies between fkptmi8 at 0x072D
         * and fzrwdnb39 at 0x072F, in the order fk, fp, fz.
         */
        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_fplixb1 = 0x7F0C072E;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_fzrwdnb39 = 0x7F0C072F;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_gezrfzd103 = 0x7F0C0730;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_gflsqu20 = 0x7F0C0731;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_gjzagac52 = 0x7F0C0732;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_guiztsd96 = 0x7F0C0733;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_gwdbwpf145 = 0x7F0C0734;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_hcsphuc72 = 0x7F0C0735;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_hfzifmc64 = 0x7F0C0736;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_hgvohed82 = 0x7F0C0737;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_hhmnzwd100 = 0x7F0C0738;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_hlqwyae104 = 0x7F0C0739;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_hreozvd99 = 0x7F0C073A;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_hzvfqm12 = 0x7F0C073B;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_icxbfa0 = 0x7F0C073C;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_inzsxbd79 = 0x7F0C073D;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_iumfve4 = 0x7F0C073E;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_jbmucmf142 = 0x7F0C073F;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_jfxkpxc75 = 0x7F0C0740;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_jgeugse122 = 0x7F0C0741;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_jlitmv21 = 0x7F0C0742;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_jlmmygf136 = 0x7F0C0743;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_jocrrwb48 = 0x7F0C0744;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_jrjihnd91 = 0x7F0C0745;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_jthibye128 = 0x7F0C0746;

        /**
         * Entry 0x0747, or 1863, which is 56 entries into vmfszf5, since 1863 - 1807 = 56. Its
         * neighbour jthibye128 at 0x0746 sorts first, because after jt the h is below the z.
         */
        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_jtzfhte123 = 0x7F0C0747;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_kadiqne117 = 0x7F0C0748;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_kfkkrkc62 = 0x7F0C0749;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_khwrmvb47 = 0x7F0C074A;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_kuekirc69 = 0x7F0C074B;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_kwivwud98 = 0x7F0C074C;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_lbngfab26 = 0x7F0C074D;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_lbwjkqb42 = 0x7F0C074E;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_lfohltb45 = 0x7F0C074F;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_lixjrwc74 = 0x7F0C0750;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_lkbekz25 = 0x7F0C0751;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_lklztfb31 = 0x7F0C0752;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_lnpkefc57 = 0x7F0C0753;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_lrquloe118 = 0x7F0C0754;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_lukrkce106 = 0x7F0C0755;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_lzyptpb41 = 0x7F0C0756;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_mgldchc59 = 0x7F0C0757;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_micinbb27 = 0x7F0C0758;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_mnpdlub46 = 0x7F0C0759;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_mstwood92 = 0x7F0C075A;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_myfhzjf139 = 0x7F0C075B;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_ncfemsf148 = 0x7F0C075C;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_nfytqlc63 = 0x7F0C075D;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_nrwwjq16 = 0x7F0C075E;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_ntfunib34 = 0x7F0C075F;

        /**
         * Entry 0x0760, or 1888, whole value 2131494752. oardoyc76 precedes oawdnw22 at 0x0761,
         * because after oa the r sorts below the w.
         */
        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_oardoyc76 = 0x7F0C0760;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_oawdnw22 = 0x7F0C0761;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_oewwkre121 = 0x7F0C0762;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_oimljdc55 = 0x7F0C0763;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_oymfjkd88 = 0x7F0C0764;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_pprhnmd90 = 0x7F0C0765;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_ptzewhd85 = 0x7F0C0766;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_puybcff135 = 0x7F0C0767;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_qapywze129 = 0x7F0C0768;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_qbqfky24 = 0x7F0C0769;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_qdaarsc70 = 0x7F0C076A;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_qjjoaje113 = 0x7F0C076B;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_qrvvot19 = 0x7F0C076C;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_rbcesme116 = 0x7F0C076D;

        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_rcyahfe109 = 0x7F0C076E;

        /**
         * Entry 0x076F, or 1903, the last ID this class writes in hex. The fields that follow
         * continue the same run in decimal, starting one higher at 2131494768.
         */
        public static final int ys_com_fendatro_kmystt_vmfszf5_activity_rdlthpd93 = 0x7F0C076F;

    // Entries moved from R$layout.6.java.

    private R$layout() {}

    /**
     * The private constructor just above is the class's only constructor, so no other class can
     * create an R$layout, and every field is static, so none is needed. This field's decimal
     * literal equals 0x7f0c0770: 2131494768 - 2131492864 = 1904 = 0x0770. That is one above
     * rdlthpd93's 0x7F0C076F, so the run is unbroken across the change of notation.
     */
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_rhowbf5 = 2131494768;
    /**
     * Decimal 2131494769 is entry 1905, or 0x0771. Decimal and hex literals compile to the same
     * int constant, so mixing notations within the class has no effect on callers; only someone
     * converting by hand needs the base 2131492864.
     */
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_rpfxfke114 = 2131494769;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_rsnmsqd94 = 2131494770;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_rufdyx23 = 2131494771;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_rxupsaf130 = 2131494772;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_sbqxlzb51 = 2131494773;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_shepwcb28 = 2131494774;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_simosk10 = 2131494775;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_sldllj9 = 2131494776;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_sxlrcp15 = 2131494777;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_syilsn13 = 2131494778;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_sysdclf141 = 2131494779;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_tbrndhf137 = 2131494780;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_tdehyie112 = 2131494781;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_tevdid3 = 2131494782;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_tfunsrd95 = 2131494783;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_tfypwjb35 = 2131494784;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_timracd80 = 2131494785;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_tofknic60 = 2131494786;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_tqfjtnf143 = 2131494787;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_tsmpfge110 = 2131494788;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_txlbobc53 = 2131494789;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_txymotc71 = 2131494790;
    /**
     * 2131494791 is entry 1927, or 0x7f0c0787, 23 entries past rhowbf5. tzpkuc2 precedes
     * tzwxxkb36, because after tz the p sorts below the w.
     */
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_tzpkuc2 = 2131494791;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_tzwxxkb36 = 2131494792;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_uduzbob40 = 2131494793;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_ufypaxd101 = 2131494794;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_umhhgl11 = 2131494795;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_uusongb32 = 2131494796;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_vjxtrld89 = 2131494797;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_vkiwdbe105 = 2131494798;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_vnbceqf146 = 2131494799;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_vprktxb49 = 2131494800;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_vscgapc67 = 2131494801;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_vsjwdgd84 = 2131494802;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_whvuawe126 = 2131494803;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_wpwoqh7 = 2131494804;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_wsvxoad78 = 2131494805;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_wxlruhe111 = 2131494806;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_xbdyhxe127 = 2131494807;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_xofoatd97 = 2131494808;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_xuyenqc68 = 2131494809;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_xyczbec56 = 2131494810;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_yimtbee108 = 2131494811;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_ykoxtyb50 = 2131494812;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_yndevoc66 = 2131494813;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_yxfmuve125 = 2131494814;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_yysdnzc77 = 2131494815;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_zfwpqr17 = 2131494816;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_zupspsb44 = 2131494817;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_zxlfrrf147 = 2131494818;
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_zzkalcc54 = 2131494819;
    /**
     * 2131494820 is entry 1956, or 0x7f0c07a4, the last vmfszf5 field. Counted from 0x070F, 1956 -
     * 1807 + 1 = 150 fields make up the block.
     */
    public static final int ys_com_fendatro_kmystt_vmfszf5_activity_zzobzo14 = 2131494820;
    /**
     * 2131494821, which is 0x7f0c07a5 and entry 1957, opens the wwuubd3 block. The block runs to
     * zrlpoc2 at 2131494970, entry 2106: 2106 - 1957 + 1 = 150 layouts, the same size as the
     * cyvqhi8, gzgkng6, mwhjhe4 and vmfszf5 blocks.
     */
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_adecsob40 = 2131494821;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_apteaeb30 = 2131494822;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_bejnjhb33 = 2131494823;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_bfqrhre121 = 2131494824;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_bhivrud98 = 2131494825;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_bovyndc55 = 2131494826;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_bxiyccb28 = 2131494827;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_byfcxwb48 = 2131494828;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_bzhpebc53 = 2131494829;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_ccwfwce106 = 2131494830;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_cerautc71 = 2131494831;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_cpqkow22 = 2131494832;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_cvrote4 = 2131494833;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_ddxuiff135 = 2131494834;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_dgvlzoe118 = 2131494835;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_dpfuqqe120 = 2131494836;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_eakcpwd100 = 2131494837;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_egnjxa0 = 2131494838;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_ehgizz25 = 2131494839;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_ejqvih7 = 2131494840;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_eoxfmhf137 = 2131494841;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_eusbsgd84 = 2131494842;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_exlngub46 = 2131494843;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_ezsdsf5 = 2131494844;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_fcmxwed82 = 2131494845;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_fdwyppb41 = 2131494846;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_fudvocd80 = 2131494847;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_fwevnve125 = 2131494848;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_giaimsd96 = 2131494849;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_gnvnlkc62 = 2131494850;
    /**
     * 2131494851 is entry 1987, or 0x7f0c07c3, 30 entries into wwuubd3. To turn any decimal ID
     * here back into hex, subtract 2131492864 and convert the remainder: 1987 is 7 × 256 + 195,
     * which gives 0x07c3.
     */
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_goyzinb39 = 2131494851;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_gozuxvd99 = 2131494852;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_gxjjldd81 = 2131494853;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_gzmubge110 = 2131494854;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_gznunt19 = 2131494855;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_hfssbvb47 = 2131494856;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_hkqauy24 = 2131494857;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_hrvgsyc76 = 2131494858;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_hvpyqne117 = 2131494859;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_hvyqxpf145 = 2131494860;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_hxvgwpc67 = 2131494861;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_iabggse122 = 2131494862;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_iabtxad78 = 2131494863;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_ibhpyfc57 = 2131494864;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_ikiwdx23 = 2131494865;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_imempfe109 = 2131494866;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_insfagb32 = 2131494867;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_itmdmlb37 = 2131494868;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_jpsudk10 = 2131494869;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_jtrbjnc65 = 2131494870;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_jvawufb31 = 2131494871;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_kebakhc59 = 2131494872;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_khqwmtd97 = 2131494873;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_kivixue124 = 2131494874;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_kkqztoc66 = 2131494875;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_kxnsryb50 = 2131494876;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_lcreqqd94 = 2131494877;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_llqdbs18 = 2131494878;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_lnvdtab26 = 2131494879;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_mdkljlc63 = 2131494880;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_mgcwinf143 = 2131494881;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_mniwwgf136 = 2131494882;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_mpwvkxe127 = 2131494883;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_mvzaxjd87 = 2131494884;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_myzbjo14 = 2131494885;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_naapsu20 = 2131494886;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_nrpsgqf146 = 2131494887;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_ntpesif138 = 2131494888;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_osiijee108 = 2131494889;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_otznjbf131 = 2131494890;
    /**
     * 2131494891 is entry 2027, or 0x7f0c07eb. ovfyjaf130 sorts after otznjbf131 and before
     * ovtreae104: t is below v, and after ov, f is below t.
     */
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_ovfyjaf130 = 2131494891;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_ovtreae104 = 2131494892;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_pelsauc72 = 2131494893;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_pvdxsde107 = 2131494894;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_pvssfyd102 = 2131494895;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_qckgfjf139 = 2131494896;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_qeabkqb42 = 2131494897;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_qgrdctf149 = 2131494898;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_qlmdsrf147 = 2131494899;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_qtbbgl11 = 2131494900;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_qxrpbjb35 = 2131494901;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_qzcwlpe119 = 2131494902;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_qzpkhrb43 = 2131494903;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_qzvrfj9 = 2131494904;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_raqheib34 = 2131494905;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_rbjmxld89 = 2131494906;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_rfqkgsb44 = 2131494907;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_rqyxmxc75 = 2131494908;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_rultvzb51 = 2131494909;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_rwsxurc69 = 2131494910;
    /**
     * 2131494911 is entry 2047, or 0x7f0c07ff, the last entry below 0x0800.
     */
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_rwyprxd101 = 2131494911;
    /**
     * 2131494912 is entry 2048, or 0x7f0c0800. In decimal the step from rwyprxd101 is a plain +1,
     * while in hex three digits change at once; both describe the same adjacent entries.
     */
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_rybhrsf148 = 2131494912;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_sdfdagc58 = 2131494913;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_sesgkm12 = 2131494914;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_srvylcf132 = 2131494915;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_stemyec56 = 2131494916;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_taspmi8 = 2131494917;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_tdsjkfd83 = 2131494918;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_tkkviid86 = 2131494919;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_tkyavwc74 = 2131494920;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_tshnuef134 = 2131494921;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_twbddac52 = 2131494922;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_txawuod92 = 2131494923;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_txvwkmb38 = 2131494924;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_uajncd3 = 2131494925;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_udwglkf140 = 2131494926;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_umotbvc73 = 2131494927;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_upbnsme116 = 2131494928;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_upmdxte123 = 2131494929;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_usqrgmf142 = 2131494930;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_uvlkqpd93 = 2131494931;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_uxmkyr17 = 2131494932;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_uyfeqdf133 = 2131494933;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_vbhffje113 = 2131494934;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_vfuptb1 = 2131494935;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_vjidnmc64 = 2131494936;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_vmodtjc61 = 2131494937;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_vqolgsc70 = 2131494938;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_wabxyn13 = 2131494939;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_watohle115 = 2131494940;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_waxqgrd95 = 2131494941;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_wbftvg6 = 2131494942;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_wdqmdv21 = 2131494943;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_whsqwzd103 = 2131494944;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_wrsnxie112 = 2131494945;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_wsryqof144 = 2131494946;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_wvqllcc54 = 2131494947;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_wxeoslf141 = 2131494948;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_wydodqc68 = 2131494949;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_xadbvbd79 = 2131494950;
    /**
     * 2131494951 is entry 2087, or 0x7f0c0827. xaetwhe111 follows xadbvbd79, because after xa the
     * d sorts below the e.
     */
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_xaetwhe111 = 2131494951;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_xlftpze129 = 2131494952;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_xlkztbb27 = 2131494953;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_xlxghp15 = 2131494954;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_xvaqltb45 = 2131494955;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_xvrvxxb49 = 2131494956;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_ybsijq16 = 2131494957;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_ylbpikb36 = 2131494958;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_ylzmyhd85 = 2131494959;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_ymuycmd90 = 2131494960;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_yocnfwe126 = 2131494961;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_yomvhdb29 = 2131494962;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_yoywsic60 = 2131494963;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_yqqjyke114 = 2131494964;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_yvezzbe105 = 2131494965;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_zgqqjye128 = 2131494966;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_zifdqkd88 = 2131494967;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_zlgrezc77 = 2131494968;
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_zmqonnd91 = 2131494969;
    /**
     * 2131494970 is entry 2106, or 0x7f0c083a, the last wwuubd3 field and the last ys_ name. Every
     * ys_ field lies between 0x037c and this value.
     */
    public static final int ys_com_fendatro_kmystt_wwuubd3_activity_zrlpoc2 = 2131494970;
    /**
     * 2131494971 is entry 2107, or 0x7f0c083b. The zxing_ names come after all ys_ names because z
     * sorts above y, and only two of them are declared.
     */
    public static final int zxing_barcode_scanner = 2131494971;
    /**
     * 2131494972, which is entry 2108 or 0x7f0c083c, is the highest value in the class.
     * zxing_barcode_scanner sorts before zxing_capture because b is below c, so it took 2107 and
     * this field took 2108. The third run thus spans 0x06a5 to 0x083c, 408 layouts.
     */
    public static final int zxing_capture = 2131494972;
}
