/*
 * Maps drawable resource names to fixed int identifiers, each held as a public static final field
 * of a class that cannot be instantiated. The class has no methods and no state that changes, so
 * callers only read fields and no call order matters. A caller uses a field's int in place of
 * writing the number itself. The fields appear in alphabetical order of name, and their values
 * rise in that same order. Values are contiguous within most name-prefix groups, with gaps between
 * some groups.
 */
package com.lxj.xpopup;

/**
 * Every field is a compile-time constant, so each value is copied into any class that names it
 * when that class is compiled. Changing a number here therefore leaves already-compiled callers
 * holding the old value until they are rebuilt. The same property lets these fields serve as case
 * labels in a switch statement.
 */
public final class R$drawable {
  /**
   * The abc_ group starts at 0x7f0800ce, and each following abc_ entry is exactly one higher, up
   * to abc_vector_test at 0x7f08011c. As a check, 0x11c minus 0xce is 78, which fits the 79 abc_
   * fields with no holes between them.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ce;
  
  public static final int abc_action_bar_item_background_material = 0x7f0800cf;
  
  public static final int abc_btn_borderless_material = 0x7f0800d0;
  
  public static final int abc_btn_check_material = 0x7f0800d1;
  
  public static final int abc_btn_check_material_anim = 0x7f0800d2;
  
  /**
   * This 000 and 015 suffixed pair takes consecutive values, 0x7f0800d3 and 0x7f0800d4, like every
   * other neighbour inside the abc_ run. The suffixes play no part in how the numbers are ordered.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d3;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d4;
  
  public static final int abc_btn_colored_material = 0x7f0800d5;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0800d6;
  
  public static final int abc_btn_radio_material = 0x7f0800d7;
  
  public static final int abc_btn_radio_material_anim = 0x7f0800d8;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d9;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800da;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800db;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dc;
  
  public static final int abc_cab_background_internal_bg = 0x7f0800dd;
  
  public static final int abc_cab_background_top_material = 0x7f0800de;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800df;
  
  public static final int abc_control_background_material = 0x7f0800e0;
  
  public static final int abc_dialog_material_background = 0x7f0800e1;
  
  public static final int abc_edit_text_material = 0x7f0800e2;
  
  public static final int abc_ic_ab_back_material = 0x7f0800e3;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e4;
  
  public static final int abc_ic_clear_material = 0x7f0800e5;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e6;
  
  public static final int abc_ic_go_search_api_material = 0x7f0800e7;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e8;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800e9;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0800ea;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800eb;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ec;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ed;
  
  public static final int abc_ic_search_api_material = 0x7f0800ee;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0800ef;
  
  public static final int abc_item_background_holo_dark = 0x7f0800f0;
  
  public static final int abc_item_background_holo_light = 0x7f0800f1;
  
  public static final int abc_list_divider_material = 0x7f0800f2;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800f3;
  
  public static final int abc_list_focused_holo = 0x7f0800f4;
  
  public static final int abc_list_longpressed_holo = 0x7f0800f5;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0800f6;
  
  public static final int abc_list_pressed_holo_light = 0x7f0800f7;
  
  /**
   * Long names such as this one take their place in the sequence by plain alphabetical order, so a
   * field's value sits between those of its alphabetical neighbours.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800f8;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800f9;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fa;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800fb;
  
  public static final int abc_list_selector_holo_dark = 0x7f0800fc;
  
  public static final int abc_list_selector_holo_light = 0x7f0800fd;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800fe;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0800ff;
  
  public static final int abc_ratingbar_indicator_material = 0x7f080100;
  
  public static final int abc_ratingbar_material = 0x7f080101;
  
  public static final int abc_ratingbar_small_material = 0x7f080102;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080103;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080104;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080105;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080106;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080107;
  
  public static final int abc_seekbar_thumb_material = 0x7f080108;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080109;
  
  public static final int abc_seekbar_track_material = 0x7f08010a;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08010b;
  
  public static final int abc_spinner_textfield_background_material = 0x7f08010c;
  
  public static final int abc_star_black_48dp = 0x7f08010d;
  
  public static final int abc_star_half_black_48dp = 0x7f08010e;
  
  public static final int abc_switch_thumb_material = 0x7f08010f;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080110;
  
  public static final int abc_tab_indicator_material = 0x7f080111;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080112;
  
  public static final int abc_text_cursor_material = 0x7f080113;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f080114;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080115;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f080116;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080117;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080118;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080119;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011a;
  
  public static final int abc_textfield_search_material = 0x7f08011b;
  
  public static final int abc_vector_test = 0x7f08011c;
  
  /**
   * The contiguous run breaks here: after 0x7f08011c, the next value is 0x7f08014d, a jump of 49.
   * An id therefore cannot be found by adding an offset to a field from a different group. Each id
   * must be read from its own field.
   */
  public static final int avd_hide_password = 0x7f08014d;
  
  public static final int avd_show_password = 0x7f08014e;
  
  /**
   * The btn_ fields run contiguously again, from 0x7f0801bb to 0x7f0801c2. That is eight values
   * for eight fields, each one higher than the last.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801bb;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801bc;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801bd;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801be;
  
  public static final int btn_radio_off_mtrl = 0x7f0801bf;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801c0;
  
  public static final int btn_radio_on_mtrl = 0x7f0801c1;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801c2;
  
  /**
   * The design_ group holds five consecutive values, 0x7f0801f6 through 0x7f0801fa, after a gap
   * following the btn_ group.
   */
  public static final int design_fab_background = 0x7f0801f6;
  
  public static final int design_ic_visibility = 0x7f0801f7;
  
  public static final int design_ic_visibility_off = 0x7f0801f8;
  
  public static final int design_password_eye = 0x7f0801f9;
  
  public static final int design_snackbar_background = 0x7f0801fa;
  
  /**
   * These two ic_ fields are 17 apart, 0x219 against 0x22a, and the ic_mtrl_ block restarts at
   * 0x235. Values lying in those gaps have no field in this class, so no name here resolves to
   * them.
   */
  public static final int ic_clock_black_24dp = 0x7f080219;
  
  public static final int ic_keyboard_black_24dp = 0x7f08022a;
  
  public static final int ic_mtrl_checked_circle = 0x7f080235;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f080236;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f080237;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f080238;
  
  /**
   * The material_ group spans 0x7f08036a to 0x7f080373. That is ten fields, each one higher than
   * the previous.
   */
  public static final int material_cursor_drawable = 0x7f08036a;
  
  public static final int material_ic_calendar_black_24dp = 0x7f08036b;
  
  public static final int material_ic_clear_black_24dp = 0x7f08036c;
  
  public static final int material_ic_edit_black_24dp = 0x7f08036d;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08036e;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08036f;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080370;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080371;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080372;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080373;
  
  /**
   * From mtrl_dialog_background through notify_panel_notification_icon_bg, the values form one
   * unbroken run of 23 fields, 0x7f0803c7 to 0x7f0803dd. The run continues across the mtrl_,
   * navigation_, notification_ and notify_ prefixes.
   */
  public static final int mtrl_dialog_background = 0x7f0803c7;
  
  public static final int mtrl_dropdown_arrow = 0x7f0803c8;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0803c9;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0803ca;
  
  public static final int mtrl_ic_cancel = 0x7f0803cb;
  
  public static final int mtrl_ic_error = 0x7f0803cc;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f0803cd;
  
  public static final int mtrl_popupmenu_background = 0x7f0803ce;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f0803cf;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0803d0;
  
  public static final int navigation_empty_icon = 0x7f0803d1;
  
  public static final int notification_action_background = 0x7f0803d2;
  
  public static final int notification_bg = 0x7f0803d3;
  
  public static final int notification_bg_low = 0x7f0803d4;
  
  public static final int notification_bg_low_normal = 0x7f0803d5;
  
  public static final int notification_bg_low_pressed = 0x7f0803d6;
  
  public static final int notification_bg_normal = 0x7f0803d7;
  
  public static final int notification_bg_normal_pressed = 0x7f0803d8;
  
  public static final int notification_icon_background = 0x7f0803d9;
  
  public static final int notification_template_icon_bg = 0x7f0803da;
  
  public static final int notification_template_icon_low_bg = 0x7f0803db;
  
  public static final int notification_tile_bg = 0x7f0803dc;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0803dd;
  
  /**
   * The last three fields, 0x7f080447 to 0x7f080449, hold the highest values in the class. Any
   * field added later in alphabetical order would follow them.
   */
  public static final int test_custom_background = 0x7f080447;
  
  public static final int tooltip_frame_dark = 0x7f080448;
  
  public static final int tooltip_frame_light = 0x7f080449;

  /**
   * This is the only constructor, and it is private, so code outside the class cannot create
   * instances. The fields are reached through the class name alone.
   */
  private R$drawable() {}
}
