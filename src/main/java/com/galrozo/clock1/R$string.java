/*
 * Gives each string resource a fixed int identifier as a public static final field, which Java
 * code passes to Android lookups such as Context.getString(int) to obtain the text. The class
 * carries no text and no state; the string an identifier resolves to comes from the app's
 * resources and can differ by configuration, such as locale. Values strictly increase in
 * declaration order, which matches the alphabetical order of the names, but the range has gaps
 * with no field. All values lie between 2131820544 and 2131820859, which does not overlap the
 * sibling R$ classes.
 */
package com.galrozo.clock1;

/**
 * Final with a private constructor, so only the static fields are ever used. Each field is a
 * compile-time constant that javac copies into every class that reads it, so callers compiled
 * against an older value keep that value until they are recompiled.
 */
public final class R$string {
  /**
   * First of twenty-seven consecutive abc_ entries, from 2131820544 here to
   * abc_toolbar_collapse_description at 2131820570. Inside the run a value is the start plus the
   * zero-based position, so abc_capital_off at position 6 is 2131820544 + 6 = 2131820550.
   */
  public static final int abc_action_bar_home_description = 2131820544;

  public static final int abc_action_bar_up_description = 2131820545;

  public static final int abc_action_menu_overflow_description = 2131820546;

  public static final int abc_action_mode_done = 2131820547;

  public static final int abc_activity_chooser_view_see_all = 2131820548;

  public static final int abc_activitychooserview_choose_application = 2131820549;

  public static final int abc_capital_off = 2131820550;

  public static final int abc_capital_on = 2131820551;

  public static final int abc_menu_alt_shortcut_label = 2131820552;

  public static final int abc_menu_ctrl_shortcut_label = 2131820553;

  public static final int abc_menu_delete_shortcut_label = 2131820554;

  public static final int abc_menu_enter_shortcut_label = 2131820555;

  public static final int abc_menu_function_shortcut_label = 2131820556;

  public static final int abc_menu_meta_shortcut_label = 2131820557;

  public static final int abc_menu_shift_shortcut_label = 2131820558;

  public static final int abc_menu_space_shortcut_label = 2131820559;

  public static final int abc_menu_sym_shortcut_label = 2131820560;

  public static final int abc_prepend_shortcut_label = 2131820561;

  public static final int abc_search_hint = 2131820562;

  public static final int abc_searchview_description_clear = 2131820563;

  public static final int abc_searchview_description_query = 2131820564;

  public static final int abc_searchview_description_search = 2131820565;

  public static final int abc_searchview_description_submit = 2131820566;

  public static final int abc_searchview_description_voice = 2131820567;

  public static final int abc_shareactionprovider_share_with = 2131820568;

  public static final int abc_shareactionprovider_share_with_application = 2131820569;

  public static final int abc_toolbar_collapse_description = 2131820570;

  /**
   * Gaps begin after the abc_ block: 2131820571 and 2131820573 have no field, and app_name sits at
   * 2131820574.
   */
  public static final int album_name_all = 2131820572;

  public static final int app_name = 2131820574;

  /**
   * Jumps by five from app_name, so 2131820575 to 2131820578 have no field.
   */
  public static final int appbar_scrolling_view_behavior = 2131820579;

  public static final int bottom_sheet_behavior = 2131820584;

  /**
   * Starts an unbroken run from 2131820586 through button_sure_default at 2131820597, covering the
   * brvah_ and button_ entries.
   */
  public static final int brvah_load_complete = 2131820586;

  public static final int brvah_load_end = 2131820587;

  public static final int brvah_load_failed = 2131820588;

  public static final int brvah_loading = 2131820589;

  public static final int button_apply = 2131820590;

  public static final int button_apply_default = 2131820591;

  public static final int button_back = 2131820592;

  public static final int button_ok = 2131820593;

  public static final int button_original = 2131820594;

  public static final int button_preview = 2131820595;

  public static final int button_sure = 2131820596;

  public static final int button_sure_default = 2131820597;

  /**
   * Skips 2131820598; the three character_counter_ entries follow at 2131820599 to 2131820601.
   */
  public static final int character_counter_content_description = 2131820599;

  public static final int character_counter_overflowed_content_description = 2131820600;

  public static final int character_counter_pattern = 2131820601;

  public static final int chip_text = 2131820602;

  public static final int clear_text_end_icon_content_description = 2131820603;

  /**
   * 2131820604 has no field before the two cpb_ entries, and 2131820607 has none after them.
   */
  public static final int cpb_default_rotation_speed = 2131820605;

  public static final int cpb_default_sweep_speed = 2131820606;

  /**
   * Opens a run from 2131820608 to fab_transformation_sheet_behavior at 2131820621 that includes
   * every error_ entry.
   */
  public static final int empty_text = 2131820608;

  public static final int error_file_type = 2131820609;

  public static final int error_icon_content_description = 2131820610;

  public static final int error_no_video_activity = 2131820611;

  public static final int error_over_count = 2131820612;

  public static final int error_over_count_default = 2131820613;

  public static final int error_over_original_count = 2131820614;

  public static final int error_over_original_size = 2131820615;

  public static final int error_over_quality = 2131820616;

  public static final int error_type_conflict = 2131820617;

  public static final int error_under_quality = 2131820618;

  public static final int exposed_dropdown_menu_content_description = 2131820619;

  public static final int fab_transformation_scrim_behavior = 2131820620;

  public static final int fab_transformation_sheet_behavior = 2131820621;

  /**
   * Skips 2131820622 and 2131820623.
   */
  public static final int hide_bottom_view_on_scroll_behavior = 2131820624;

  public static final int icon_content_description = 2131820625;

  /**
   * Largest jump in the class, from icon_content_description at 2131820625 to 2131820674, a
   * difference of 49; load_end, load_failed and loading then sit at consecutive values.
   */
  public static final int load_end = 2131820674;

  public static final int load_failed = 2131820675;

  public static final int loading = 2131820676;

  /**
   * Gap of twenty-two after loading at 2131820676.
   */
  public static final int message_empty = 2131820698;

  /**
   * The mtrl_ entries skip 2131820703 between the chip close icon entry and the badge suffix
   * entry. From 2131820704 they run unbroken through mtrl_picker_toggle_to_year_selection at
   * 2131820735, and network_error and no_net_work extend that run to 2131820737.
   */
  public static final int mtrl_badge_numberless_content_description = 2131820701;

  public static final int mtrl_chip_close_icon_content_description = 2131820702;

  public static final int mtrl_exceed_max_badge_number_suffix = 2131820704;

  public static final int mtrl_picker_a11y_next_month = 2131820705;

  public static final int mtrl_picker_a11y_prev_month = 2131820706;

  public static final int mtrl_picker_announce_current_selection = 2131820707;

  public static final int mtrl_picker_cancel = 2131820708;

  public static final int mtrl_picker_confirm = 2131820709;

  public static final int mtrl_picker_date_header_selected = 2131820710;

  public static final int mtrl_picker_date_header_title = 2131820711;

  public static final int mtrl_picker_date_header_unselected = 2131820712;

  public static final int mtrl_picker_day_of_week_column_header = 2131820713;

  public static final int mtrl_picker_invalid_format = 2131820714;

  public static final int mtrl_picker_invalid_format_example = 2131820715;

  public static final int mtrl_picker_invalid_format_use = 2131820716;

  public static final int mtrl_picker_invalid_range = 2131820717;

  public static final int mtrl_picker_navigate_to_year_description = 2131820718;

  public static final int mtrl_picker_out_of_range = 2131820719;

  public static final int mtrl_picker_range_header_only_end_selected = 2131820720;

  public static final int mtrl_picker_range_header_only_start_selected = 2131820721;

  public static final int mtrl_picker_range_header_selected = 2131820722;

  public static final int mtrl_picker_range_header_title = 2131820723;

  public static final int mtrl_picker_range_header_unselected = 2131820724;

  public static final int mtrl_picker_save = 2131820725;

  public static final int mtrl_picker_text_input_date_hint = 2131820726;

  public static final int mtrl_picker_text_input_date_range_end_hint = 2131820727;

  public static final int mtrl_picker_text_input_date_range_start_hint = 2131820728;

  public static final int mtrl_picker_text_input_day_abbr = 2131820729;

  public static final int mtrl_picker_text_input_month_abbr = 2131820730;

  public static final int mtrl_picker_text_input_year_abbr = 2131820731;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820732;

  public static final int mtrl_picker_toggle_to_day_selection = 2131820733;

  public static final int mtrl_picker_toggle_to_text_input_mode = 2131820734;

  public static final int mtrl_picker_toggle_to_year_selection = 2131820735;

  public static final int network_error = 2131820736;

  public static final int no_net_work = 2131820737;

  /**
   * The three values 2131820738 to 2131820740 have no field; the password entries from here run
   * consecutively to 2131820745.
   */
  public static final int password_toggle_content_description = 2131820741;

  public static final int path_password_eye = 2131820742;

  public static final int path_password_eye_mask_strike_through = 2131820743;

  public static final int path_password_eye_mask_visible = 2131820744;

  public static final int path_password_strike_through = 2131820745;

  /**
   * Gap of fourteen after path_password_strike_through at 2131820745.
   */
  public static final int photo_grid_capture = 2131820759;

  /**
   * Opens the longest unbroken run in the class: seventy-six ps_ entries from 2131820762 here to
   * ps_webp_tag at 2131820837, continued by reload and search_menu_title to 2131820839. Inside it
   * a value is 2131820762 plus the zero-based position, so ps_cancel at position 7 is 2131820769.
   */
  public static final int ps_all_audio = 2131820762;

  public static final int ps_audio = 2131820763;

  public static final int ps_audio_empty = 2131820764;

  public static final int ps_audio_error = 2131820765;

  public static final int ps_camera = 2131820766;

  public static final int ps_camera_roll = 2131820767;

  public static final int ps_camera_roll_num = 2131820768;

  public static final int ps_cancel = 2131820769;

  public static final int ps_choose_limit_seconds = 2131820770;

  public static final int ps_choose_max_seconds = 2131820771;

  public static final int ps_choose_min_seconds = 2131820772;

  public static final int ps_completed = 2131820773;

  public static final int ps_confirm = 2131820774;

  public static final int ps_current_month = 2131820775;

  public static final int ps_current_week = 2131820776;

  public static final int ps_data_exception = 2131820777;

  public static final int ps_data_null = 2131820778;

  public static final int ps_default_original_image = 2131820779;

  public static final int ps_done = 2131820780;

  public static final int ps_done_front_num = 2131820781;

  public static final int ps_editor = 2131820782;

  public static final int ps_empty = 2131820783;

  public static final int ps_empty_audio_title = 2131820784;

  public static final int ps_empty_title = 2131820785;

  public static final int ps_error = 2131820786;

  public static final int ps_gif_tag = 2131820787;

  public static final int ps_go_setting = 2131820788;

  public static final int ps_jurisdiction = 2131820789;

  public static final int ps_know = 2131820790;

  public static final int ps_long_chart = 2131820791;

  public static final int ps_message_audio_max_num = 2131820792;

  public static final int ps_message_max_num = 2131820793;

  public static final int ps_message_video_max_num = 2131820794;

  public static final int ps_min_audio_num = 2131820795;

  public static final int ps_min_img_num = 2131820796;

  public static final int ps_min_video_num = 2131820797;

  public static final int ps_not_crop_data = 2131820798;

  public static final int ps_original_image = 2131820799;

  public static final int ps_pause_audio = 2131820800;

  public static final int ps_photograph = 2131820801;

  public static final int ps_play_audio = 2131820802;

  public static final int ps_please = 2131820803;

  public static final int ps_please_select = 2131820804;

  public static final int ps_preview = 2131820805;

  public static final int ps_preview_image_num = 2131820806;

  public static final int ps_preview_num = 2131820807;

  public static final int ps_prompt = 2131820808;

  public static final int ps_prompt_audio_content = 2131820809;

  public static final int ps_prompt_image_content = 2131820810;

  public static final int ps_prompt_video_content = 2131820811;

  public static final int ps_quit_audio = 2131820812;

  public static final int ps_record_video = 2131820813;

  public static final int ps_rule = 2131820814;

  public static final int ps_save_audio_error = 2131820815;

  public static final int ps_save_image_error = 2131820816;

  public static final int ps_save_success = 2131820817;

  public static final int ps_save_video_error = 2131820818;

  public static final int ps_select = 2131820819;

  public static final int ps_select_audio_max_second = 2131820820;

  public static final int ps_select_audio_min_second = 2131820821;

  public static final int ps_select_max_size = 2131820822;

  public static final int ps_select_min_size = 2131820823;

  public static final int ps_select_no_support = 2131820824;

  public static final int ps_select_video_max_second = 2131820825;

  public static final int ps_select_video_min_second = 2131820826;

  public static final int ps_send = 2131820827;

  public static final int ps_send_num = 2131820828;

  public static final int ps_stop_audio = 2131820829;

  public static final int ps_take_picture = 2131820830;

  public static final int ps_tape = 2131820831;

  public static final int ps_use_camera = 2131820832;

  public static final int ps_use_sound = 2131820833;

  public static final int ps_video_error = 2131820834;

  public static final int ps_video_toast = 2131820835;

  public static final int ps_warning = 2131820836;

  public static final int ps_webp_tag = 2131820837;

  public static final int reload = 2131820838;

  public static final int search_menu_title = 2131820839;

  /**
   * Gap of fourteen after search_menu_title at 2131820839.
   */
  public static final int status_bar_notification_info_overflow = 2131820853;

  /**
   * Skips 2131820854; the five ucrop_ entries then run consecutively to 2131820859, the highest
   * value in the class.
   */
  public static final int ucrop_error_input_data_is_absent = 2131820855;

  public static final int ucrop_label_edit_photo = 2131820856;

  public static final int ucrop_label_original = 2131820857;

  public static final int ucrop_menu_crop = 2131820858;

  public static final int ucrop_mutate_exception_hint = 2131820859;

  /**
   * Private and empty, so no instance is ever created; callers read the fields only as
   * R$string.name.
   */
  private R$string() {}
}
