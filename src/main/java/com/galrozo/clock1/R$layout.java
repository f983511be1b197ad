/*
 * Gives each layout resource a fixed int identifier as a public static final field, so Java code
 * can name a layout when asking Android to inflate it or set it as an activity's content. The
 * class holds only these constants, so there is no state to change and no call order to keep.
 * Values strictly increase in declaration order, which matches the alphabetical order of the
 * names, but many numbers inside the range have no field. All values lie between 2131492881 and
 * 2131493424, which does not overlap the ranges of the sibling R$ classes in this package.
 */
package com.galrozo.clock1;

/**
 * Final with a private constructor, so the class is never subclassed or instantiated and every use
 * is a static read. Each field is a compile-time constant, so javac copies its value into every
 * class that reads it; a changed value reaches those classes only when they are recompiled too.
 */
public final class R$layout {
  /**
   * Lowest value in the class. The following entries sit one apart, so abc_action_bar_up_container
   * is 2131492881 + 1 = 2131492882, and the run continues unbroken to abc_tooltip at 2131492908.
   */
  public static final int abc_action_bar_title_item = 2131492881;

  public static final int abc_action_bar_up_container = 2131492882;

  public static final int abc_action_menu_item_layout = 2131492883;

  public static final int abc_action_menu_layout = 2131492884;

  public static final int abc_action_mode_bar = 2131492885;

  public static final int abc_action_mode_close_item_material = 2131492886;

  public static final int abc_activity_chooser_view = 2131492887;

  public static final int abc_activity_chooser_view_list_item = 2131492888;

  public static final int abc_alert_dialog_button_bar_material = 2131492889;

  public static final int abc_alert_dialog_material = 2131492890;

  public static final int abc_alert_dialog_title_material = 2131492891;

  public static final int abc_cascading_menu_item_layout = 2131492892;

  public static final int abc_dialog_title_material = 2131492893;

  public static final int abc_expanded_menu_layout = 2131492894;

  public static final int abc_list_menu_item_checkbox = 2131492895;

  public static final int abc_list_menu_item_icon = 2131492896;

  public static final int abc_list_menu_item_layout = 2131492897;

  public static final int abc_list_menu_item_radio = 2131492898;

  public static final int abc_popup_menu_header_item_layout = 2131492899;

  public static final int abc_popup_menu_item_layout = 2131492900;

  public static final int abc_screen_content_include = 2131492901;

  public static final int abc_screen_simple = 2131492902;

  public static final int abc_screen_simple_overlay_action_mode = 2131492903;

  public static final int abc_screen_toolbar = 2131492904;

  public static final int abc_search_dropdown_item_icons_2line = 2131492905;

  public static final int abc_search_view = 2131492906;

  public static final int abc_select_dialog_material = 2131492907;

  public static final int abc_tooltip = 2131492908;

  /**
   * First break in the sequence: abc_tooltip is 2131492908 and this entry is 2131492910, so
   * 2131492909 has no field. A layout has to be looked up through its own named field, not by
   * adding an offset to a neighbour's value.
   */
  public static final int activity_base = 2131492910;

  public static final int activity_base_with_fit_system_windows = 2131492911;

  /**
   * Jumps by eleven from 2131492911, so the ten numbers 2131492912 to 2131492921 have no field.
   */
  public static final int activity_matisse = 2131492922;

  public static final int activity_media_preview = 2131492923;

  /**
   * Jumps by 66 from activity_media_preview at 2131492923.
   */
  public static final int album_list_item = 2131492989;

  public static final int brvah_quick_view_load_more = 2131492993;

  /**
   * Starts the block of entries named with the clock1_ prefix: twenty-one fields with no gaps,
   * from 2131492994 here to clock1_pop_select_more at 2131493014. Neighbours follow name order, so
   * clock1_adapter_alarm at 2131493000 comes directly after clock1_activity_title_list at
   * 2131492999.
   */
  public static final int clock1_activity_alarm_edit = 2131492994;

  public static final int clock1_activity_float_clock = 2131492995;

  public static final int clock1_activity_fragment = 2131492996;

  public static final int clock1_activity_stopwatch = 2131492997;

  public static final int clock1_activity_timer_detail = 2131492998;

  public static final int clock1_activity_title_list = 2131492999;

  public static final int clock1_adapter_alarm = 2131493000;

  public static final int clock1_adapter_select_more = 2131493001;

  public static final int clock1_adapter_stopwatch = 2131493002;

  public static final int clock1_adapter_timer = 2131493003;

  public static final int clock1_dialog_timer_add = 2131493004;

  public static final int clock1_dialog_timer_end = 2131493005;

  public static final int clock1_footer_home = 2131493006;

  public static final int clock1_fragment_home = 2131493007;

  public static final int clock1_header_home = 2131493008;

  public static final int clock1_header_timer = 2131493009;

  public static final int clock1_layout_empty_home = 2131493010;

  public static final int clock1_layout_float_clock = 2131493011;

  public static final int clock1_layout_float_clock_item = 2131493012;

  public static final int clock1_layout_timer_clock = 2131493013;

  public static final int clock1_pop_select_more = 2131493014;

  /**
   * Follows the clock1_ block directly at 2131493015, and the design_ entries continue the same
   * unbroken run up to design_text_input_start_icon at 2131493030.
   */
  public static final int custom_dialog = 2131493015;

  public static final int design_bottom_navigation_item = 2131493016;

  public static final int design_bottom_sheet_dialog = 2131493017;

  public static final int design_layout_snackbar = 2131493018;

  public static final int design_layout_snackbar_include = 2131493019;

  public static final int design_layout_tab_icon = 2131493020;

  public static final int design_layout_tab_text = 2131493021;

  public static final int design_menu_item_action_area = 2131493022;

  public static final int design_navigation_item = 2131493023;

  public static final int design_navigation_item_header = 2131493024;

  public static final int design_navigation_item_separator = 2131493025;

  public static final int design_navigation_item_subheader = 2131493026;

  public static final int design_navigation_menu = 2131493027;

  public static final int design_navigation_menu_item = 2131493028;

  public static final int design_text_input_end_icon = 2131493029;

  public static final int design_text_input_start_icon = 2131493030;

  /**
   * Gap of fifteen after 2131493030, and the three fragment_ entries each skip one value:
   * 2131493045, 2131493047, 2131493049.
   */
  public static final int fragment_base = 2131493045;

  public static final int fragment_media_selection = 2131493047;

  public static final int fragment_preview_item = 2131493049;

  /**
   * Largest jump in the class, from 2131493049 to 2131493255, a difference of 206. Only the next
   * entry, at 2131493256, is adjacent before another gap of twelve.
   */
  public static final int layout_common_fragment_toolbar = 2131493255;

  public static final int layout_common_toolbar = 2131493256;

  public static final int layout_list_footer_view = 2131493268;

  public static final int listitem_no_network = 2131493269;

  /**
   * Gap of eighteen after listitem_no_network at 2131493269; media_grid_item follows at
   * 2131493288.
   */
  public static final int media_grid_content = 2131493287;

  public static final int media_grid_item = 2131493288;

  /**
   * Opens a run from 2131493320 to mtrl_layout_snackbar_include at 2131493337. 2131493338 has no
   * field; mtrl_picker_actions resumes at 2131493339, and values then stay consecutive through the
   * notification_ entries to number_picker_material at 2131493364.
   */
  public static final int mtrl_alert_dialog = 2131493320;

  public static final int mtrl_alert_dialog_actions = 2131493321;

  public static final int mtrl_alert_dialog_title = 2131493322;

  public static final int mtrl_alert_select_dialog_item = 2131493323;

  public static final int mtrl_alert_select_dialog_multichoice = 2131493324;

  public static final int mtrl_alert_select_dialog_singlechoice = 2131493325;

  public static final int mtrl_calendar_day = 2131493326;

  public static final int mtrl_calendar_day_of_week = 2131493327;

  public static final int mtrl_calendar_days_of_week = 2131493328;

  public static final int mtrl_calendar_horizontal = 2131493329;

  public static final int mtrl_calendar_month = 2131493330;

  public static final int mtrl_calendar_month_labeled = 2131493331;

  public static final int mtrl_calendar_month_navigation = 2131493332;

  public static final int mtrl_calendar_months = 2131493333;

  public static final int mtrl_calendar_vertical = 2131493334;

  public static final int mtrl_calendar_year = 2131493335;

  public static final int mtrl_layout_snackbar = 2131493336;

  public static final int mtrl_layout_snackbar_include = 2131493337;

  public static final int mtrl_picker_actions = 2131493339;

  public static final int mtrl_picker_dialog = 2131493340;

  public static final int mtrl_picker_fullscreen = 2131493341;

  public static final int mtrl_picker_header_dialog = 2131493342;

  public static final int mtrl_picker_header_fullscreen = 2131493343;

  public static final int mtrl_picker_header_selection_text = 2131493344;

  public static final int mtrl_picker_header_title_text = 2131493345;

  public static final int mtrl_picker_header_toggle = 2131493346;

  public static final int mtrl_picker_text_input_date = 2131493347;

  public static final int mtrl_picker_text_input_date_range = 2131493348;

  public static final int notification_action = 2131493349;

  public static final int notification_action_tombstone = 2131493350;

  public static final int notification_media_action = 2131493351;

  public static final int notification_media_cancel_action = 2131493352;

  public static final int notification_template_big_media = 2131493353;

  public static final int notification_template_big_media_custom = 2131493354;

  public static final int notification_template_big_media_narrow = 2131493355;

  public static final int notification_template_big_media_narrow_custom = 2131493356;

  public static final int notification_template_custom_big = 2131493357;

  public static final int notification_template_icon_group = 2131493358;

  public static final int notification_template_lines_media = 2131493359;

  public static final int notification_template_media = 2131493360;

  public static final int notification_template_media_custom = 2131493361;

  public static final int notification_template_part_chronometer = 2131493362;

  public static final int notification_template_part_time = 2131493363;

  public static final int number_picker_material = 2131493364;

  public static final int photo_capture_item = 2131493369;

  public static final int quick_view_fetch_load_more = 2131493371;

  public static final int quick_view_load_more = 2131493372;

  public static final int select_dialog_item_material = 2131493373;

  public static final int select_dialog_multichoice_material = 2131493374;

  public static final int select_dialog_singlechoice_material = 2131493375;

  /**
   * Begins four consecutive stub_ entries, 2131493392 to 2131493395. The view_ entries at the end
   * of the class use the same four suffixes in the same order at 2131493421 to 2131493424.
   */
  public static final int stub_init_loading = 2131493392;

  public static final int stub_net_error = 2131493393;

  public static final int stub_no_data = 2131493394;

  public static final int stub_trans_loading = 2131493395;

  public static final int support_simple_spinner_dropdown_item = 2131493396;

  /**
   * Even entries with the shared test_ prefix are not adjacent: 2131493397, then 2131493399, then
   * 2131493402 through 2131493406.
   */
  public static final int test_action_chip = 2131493397;

  public static final int test_design_checkbox = 2131493399;

  public static final int test_reflow_chipgroup = 2131493402;

  public static final int test_toolbar = 2131493403;

  public static final int test_toolbar_custom_background = 2131493404;

  public static final int test_toolbar_elevation = 2131493405;

  public static final int test_toolbar_surface = 2131493406;

  public static final int text_view_with_line_height_from_appearance = 2131493407;

  public static final int text_view_with_line_height_from_layout = 2131493408;

  public static final int text_view_with_line_height_from_style = 2131493409;

  public static final int text_view_with_theme_line_height = 2131493410;

  public static final int text_view_without_line_height = 2131493411;

  /**
   * The ucrop_ entries run from 2131493415 to 2131493420 and continue directly into the view_
   * entries.
   */
  public static final int ucrop_activity_photobox = 2131493415;

  public static final int ucrop_aspect_ratio = 2131493416;

  public static final int ucrop_controls = 2131493417;

  public static final int ucrop_layout_rotate_wheel = 2131493418;

  public static final int ucrop_layout_scale_wheel = 2131493419;

  public static final int ucrop_view = 2131493420;

  public static final int view_init_loading = 2131493421;

  public static final int view_net_error = 2131493422;

  public static final int view_no_data = 2131493423;

  /**
   * Highest value in the class.
   */
  public static final int view_trans_loading = 2131493424;

  /**
   * Private and empty, so no instance is ever created; callers reach the fields only as
   * R$layout.name.
   */
  private R$layout() {}
}
