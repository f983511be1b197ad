/*
 * Declares a fixed table of named int identifiers as public static final fields on a holder class
 * that cannot be instantiated, so other code can refer to an item by name instead of by its raw
 * number. The class keeps no state and has no methods, so there is no call order to respect. Each
 * field is a constant expression. Java therefore copies the number into any class compiled against
 * it and lets these names serve as switch case labels. A class built against an older value keeps
 * that old number until it is rebuilt.
 */
package com.galrozo.medical1sdk;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated. Its fields are read through the class name alone.
 */
public final class R$id {
  /**
   * Going down the listing, the values rise as the names advance in character order. Upper-case
   * names come first, then the one starting with an underscore, then the lower-case names. ALT, at
   * 2131296256, holds the smallest value here.
   */
  public static final int ALT = 2131296256;

  public static final int BOTTOM_END = 2131296257;

  public static final int BOTTOM_START = 2131296258;

  public static final int BaseQuickAdapter_databinding_support = 2131296259;

  public static final int BaseQuickAdapter_dragging_support = 2131296260;

  public static final int BaseQuickAdapter_swiping_support = 2131296261;

  public static final int BaseQuickAdapter_viewholder_support = 2131296262;

  public static final int CTRL = 2131296263;

  /**
   * FUNCTION is 2131296264 and META is 2131296267, so no name in this class takes 2131296265 or
   * 2131296266. The numbers are therefore not a dense run and cannot be computed from a name's
   * position.
   */
  public static final int FUNCTION = 2131296264;

  public static final int META = 2131296267;

  public static final int NO_DEBUG = 2131296268;

  public static final int SHIFT = 2131296269;

  public static final int SHOW_ALL = 2131296270;

  public static final int SHOW_PATH = 2131296271;

  public static final int SHOW_PROGRESS = 2131296272;

  public static final int SYM = 2131296273;

  public static final int TOP_END = 2131296274;

  public static final int TOP_START = 2131296275;

  /**
   * A leading underscore is legal in a Java identifier, so this name sorts between the upper-case
   * names and the lower-case ones. Its value, 2131296276, sits between TOP_START and accelerate.
   */
  public static final int _ll_temp = 2131296276;

  public static final int accelerate = 2131296277;

  public static final int accessibility_action_clickable_span = 2131296278;

  public static final int accessibility_custom_action_0 = 2131296279;

  public static final int accessibility_custom_action_1 = 2131296280;

  /**
   * Names sort by character, not by number. That puts accessibility_custom_action_10 (2131296281)
   * right after _1 (2131296280) and before _2 (2131296291). Do not assume a suffix maps to a fixed
   * offset from _0.
   */
  public static final int accessibility_custom_action_10 = 2131296281;

  public static final int accessibility_custom_action_11 = 2131296282;

  public static final int accessibility_custom_action_12 = 2131296283;

  public static final int accessibility_custom_action_13 = 2131296284;

  public static final int accessibility_custom_action_14 = 2131296285;

  public static final int accessibility_custom_action_15 = 2131296286;

  public static final int accessibility_custom_action_16 = 2131296287;

  public static final int accessibility_custom_action_17 = 2131296288;

  public static final int accessibility_custom_action_18 = 2131296289;

  public static final int accessibility_custom_action_19 = 2131296290;

  public static final int accessibility_custom_action_2 = 2131296291;

  public static final int accessibility_custom_action_20 = 2131296292;

  public static final int accessibility_custom_action_21 = 2131296293;

  public static final int accessibility_custom_action_22 = 2131296294;

  public static final int accessibility_custom_action_23 = 2131296295;

  public static final int accessibility_custom_action_24 = 2131296296;

  public static final int accessibility_custom_action_25 = 2131296297;

  public static final int accessibility_custom_action_26 = 2131296298;

  public static final int accessibility_custom_action_27 = 2131296299;

  public static final int accessibility_custom_action_28 = 2131296300;

  public static final int accessibility_custom_action_29 = 2131296301;

  public static final int accessibility_custom_action_3 = 2131296302;

  public static final int accessibility_custom_action_30 = 2131296303;

  public static final int accessibility_custom_action_31 = 2131296304;

  public static final int accessibility_custom_action_4 = 2131296305;

  public static final int accessibility_custom_action_5 = 2131296306;

  public static final int accessibility_custom_action_6 = 2131296307;

  public static final int accessibility_custom_action_7 = 2131296308;

  public static final int accessibility_custom_action_8 = 2131296309;

  public static final int accessibility_custom_action_9 = 2131296310;

  public static final int action0 = 2131296311;

  public static final int action_bar = 2131296315;

  public static final int action_bar_activity_content = 2131296316;

  public static final int action_bar_container = 2131296317;

  public static final int action_bar_root = 2131296318;

  public static final int action_bar_spinner = 2131296319;

  public static final int action_bar_subtitle = 2131296320;

  public static final int action_bar_title = 2131296321;

  public static final int action_container = 2131296322;

  public static final int action_context_bar = 2131296323;

  public static final int action_divider = 2131296324;

  public static final int action_image = 2131296325;

  public static final int action_menu_divider = 2131296326;

  public static final int action_menu_presenter = 2131296327;

  public static final int action_mode_bar = 2131296328;

  public static final int action_mode_bar_stub = 2131296329;

  public static final int action_mode_close_button = 2131296330;

  public static final int action_text = 2131296331;

  public static final int actions = 2131296332;

  public static final int activity_chooser_view_content = 2131296333;

  public static final int add = 2131296348;

  public static final int album_cover = 2131296351;

  public static final int album_media_count = 2131296352;

  public static final int album_name = 2131296353;

  public static final int alertTitle = 2131296354;

  public static final int aligned = 2131296355;

  public static final int all = 2131296356;

  public static final int always = 2131296358;

  public static final int animateToEnd = 2131296359;

  public static final int animateToStart = 2131296360;

  public static final int arc = 2131296376;

  public static final int asConfigured = 2131296377;

  public static final int ascending = 2131296378;

  public static final int async = 2131296379;

  public static final int attachPopupContainer = 2131296380;

  public static final int auto = 2131296382;

  public static final int autoComplete = 2131296383;

  public static final int autoCompleteToEnd = 2131296384;

  public static final int autoCompleteToStart = 2131296385;

  public static final int barrier = 2131296392;

  public static final int base_toolbar = 2131296393;

  public static final int baseline = 2131296394;

  public static final int beginning = 2131296397;

  public static final int blocking = 2131296405;

  public static final int bottom = 2131296407;

  public static final int bottomPopupContainer = 2131296408;

  public static final int bottom_toolbar = 2131296412;

  public static final int bounce = 2131296413;

  public static final int btn_again = 2131296436;

  public static final int btn_home = 2131296442;

  public static final int btn_next = 2131296445;

  public static final int btn_pre = 2131296446;

  public static final int btn_reload = 2131296447;

  public static final int bubbleContainer = 2131296450;

  public static final int buttonPanel = 2131296453;

  public static final int button_apply = 2131296454;

  public static final int button_back = 2131296455;

  public static final int button_preview = 2131296456;

  public static final int cancel_action = 2131296459;

  public static final int cancel_button = 2131296461;

  public static final int center = 2131296465;

  public static final int centerPopupContainer = 2131296467;

  public static final int center_horizontal = 2131296469;

  public static final int center_vertical = 2131296471;

  public static final int chain = 2131296472;

  public static final int chart = 2131296475;

  public static final int check_view = 2131296476;

  public static final int checkbox = 2131296477;

  public static final int checked = 2131296478;

  public static final int chip = 2131296479;

  /**
   * chip, chip1, chip2 and chip3 are four separate constants with values 2131296479 to 2131296482.
   * Dropping or changing a digit selects a different item.
   */
  public static final int chip1 = 2131296480;

  public static final int chip2 = 2131296481;

  public static final int chip3 = 2131296482;

  public static final int chip_group = 2131296483;

  public static final int chronometer = 2131296484;

  public static final int circle_center = 2131296487;

  public static final int cl_bg = 2131296495;

  public static final int cl_dbp = 2131296499;

  public static final int cl_sbp = 2131296503;

  public static final int cl_title = 2131296504;

  public static final int clear_text = 2131296506;

  public static final int clip_horizontal = 2131296507;

  public static final int clip_vertical = 2131296508;

  public static final int clockwise = 2131296509;

  public static final int collapseActionView = 2131296512;

  public static final int confirm_button = 2131296515;

  public static final int constraintLayout2 = 2131296518;

  public static final int container = 2131296519;

  public static final int content = 2131296520;

  public static final int contentPanel = 2131296521;

  public static final int contiguous = 2131296526;

  public static final int coordinator = 2131296528;

  public static final int cos = 2131296529;

  public static final int counterclockwise = 2131296530;

  public static final int cpb_footer = 2131296531;

  public static final int custom = 2131296534;

  public static final int customPanel = 2131296535;

  public static final int cut = 2131296537;

  public static final int dataBinding = 2131296538;

  public static final int date_picker_actions = 2131296541;

  public static final int decelerate = 2131296543;

  public static final int decelerateAndComplete = 2131296544;

  public static final int decor_content_parent = 2131296545;

  public static final int default_activity_button = 2131296546;

  public static final int deltaRelative = 2131296547;

  public static final int descending = 2131296550;

  public static final int design_bottom_sheet = 2131296551;

  public static final int design_menu_item_action_area = 2131296552;

  public static final int design_menu_item_action_area_stub = 2131296553;

  public static final int design_menu_item_text = 2131296554;

  public static final int design_navigation_view = 2131296555;

  public static final int dialog_button = 2131296556;

  public static final int dialog_modal_cancel = 2131296557;

  public static final int dialog_modal_ok = 2131296558;

  public static final int dialog_modal_title = 2131296559;

  public static final int disableHome = 2131296565;

  public static final int disjoint = 2131296569;

  public static final int dragDown = 2131296573;

  public static final int dragEnd = 2131296574;

  public static final int dragLeft = 2131296575;

  public static final int dragRight = 2131296576;

  public static final int dragStart = 2131296577;

  public static final int dragUp = 2131296578;

  public static final int drawerContentContainer = 2131296579;

  public static final int drawerLayout = 2131296580;

  public static final int dropdown_menu = 2131296581;

  public static final int easeIn = 2131296582;

  public static final int easeInOut = 2131296583;

  public static final int easeOut = 2131296584;

  public static final int edit_query = 2131296587;

  public static final int elastic = 2131296588;

  public static final int empty_view = 2131296589;

  public static final int empty_view_content = 2131296590;

  public static final int end = 2131296591;

  public static final int endToStart = 2131296592;

  public static final int end_padder = 2131296593;

  public static final int enterAlways = 2131296594;

  public static final int enterAlwaysCollapsed = 2131296595;

  public static final int et_color = 2131296597;

  public static final int et_diastolic = 2131296598;

  public static final int et_heartbeat = 2131296599;

  public static final int et_input = 2131296600;

  public static final int et_sugar = 2131296607;

  public static final int et_systolic = 2131296608;

  public static final int exitUntilCollapsed = 2131296609;

  public static final int expand_activities_button = 2131296610;

  public static final int expanded_menu = 2131296611;

  public static final int fade = 2131296612;

  public static final int fill = 2131296614;

  public static final int fill_horizontal = 2131296615;

  public static final int fill_vertical = 2131296616;

  public static final int filled = 2131296617;

  public static final int fixed = 2131296627;

  public static final int fl_ad = 2131296629;

  public static final int flip = 2131296630;

  public static final int floating = 2131296632;

  public static final int forever = 2131296637;

  public static final int fragment_container_view_tag = 2131296639;

  public static final int frame_container = 2131296645;

  public static final int fullPopupContainer = 2131296647;

  public static final int ghost_view = 2131296650;

  public static final int ghost_view_holder = 2131296651;

  public static final int gif = 2131296652;

  public static final int glide_custom_view_target_tag = 2131296653;

  public static final int gone = 2131296654;

  public static final int group_0 = 2131296659;

  public static final int group_1 = 2131296660;

  public static final int group_divider = 2131296662;

  public static final int guideline = 2131296665;

  public static final int header_title = 2131296667;

  public static final int hint = 2131296669;

  public static final int home = 2131296670;

  public static final int homeAsUp = 2131296671;

  public static final int honorRequest = 2131296672;

  public static final int horizontal = 2131296673;

  public static final int hour_12_has_second = 2131296676;

  public static final int hour_12_no_second = 2131296677;

  public static final int hour_24_has_second = 2131296678;

  public static final int hour_24_no_second = 2131296679;

  public static final int icon = 2131296680;

  public static final int icon_group = 2131296681;

  public static final int ifRoom = 2131296683;

  public static final int ignore = 2131296684;

  public static final int ignoreRequest = 2131296685;

  public static final int image = 2131296686;

  public static final int imageView = 2131296687;

  public static final int imageView2 = 2131296688;

  public static final int image_color = 2131296689;

  public static final int image_view = 2131296692;

  public static final int image_view_crop = 2131296693;

  public static final int image_view_logo = 2131296694;

  public static final int image_view_state_aspect_ratio = 2131296695;

  public static final int image_view_state_rotate = 2131296696;

  public static final int image_view_state_scale = 2131296697;

  public static final int img_back = 2131296704;

  public static final int img_delete = 2131296710;

  public static final int img_per = 2131296712;

  public static final int img_top_line = 2131296720;

  public static final int img_translate = 2131296721;

  public static final int info = 2131296728;

  public static final int invisible = 2131296730;

  public static final int inward = 2131296731;

  public static final int italic = 2131296732;

  public static final int item_touch_helper_previous_elevation = 2131296733;

  public static final int iv = 2131296734;

  public static final int iv1 = 2131296735;

  public static final int iv2 = 2131296736;

  public static final int iv3 = 2131296737;

  public static final int iv4 = 2131296738;

  public static final int iv5 = 2131296739;

  public static final int iv6 = 2131296740;

  public static final int iv_add = 2131296751;

  public static final int iv_down = 2131296768;

  public static final int iv_icon = 2131296771;

  public static final int iv_image = 2131296772;

  public static final int iv_left = 2131296773;

  public static final int iv_no_network = 2131296790;

  public static final int iv_right = 2131296796;

  public static final int iv_tip = 2131296800;

  public static final int iv_top = 2131296801;

  public static final int jumpToEnd = 2131296805;

  public static final int jumpToStart = 2131296806;

  /**
   * labeled is 2131297508 and jumpToStart is 2131296806. This leaves a gap of 702 that no name in
   * this class fills.
   */
  public static final int labeled = 2131297508;

  public static final int layout = 2131297510;

  public static final int layout_aspect_ratio = 2131297511;

  public static final int layout_rotate_wheel = 2131297513;

  public static final int layout_scale_wheel = 2131297514;

  public static final int left = 2131297515;

  public static final int leftToRight = 2131297516;

  public static final int lin_zice = 2131297519;

  public static final int line = 2131297520;

  /**
   * line1 and line3 are 2131297521 and 2131297522, and no line2 exists here. Code that builds a
   * name from a counter would find nothing for 2.
   */
  public static final int line1 = 2131297521;

  public static final int line3 = 2131297522;

  public static final int linear = 2131297525;

  public static final int linearLayout = 2131297526;

  public static final int linearLayout2 = 2131297527;

  public static final int linearLayout3 = 2131297528;

  public static final int linearLayout4 = 2131297529;

  public static final int linearLayout5 = 2131297530;

  public static final int linearLayout6 = 2131297531;

  public static final int listMode = 2131297533;

  public static final int list_item = 2131297534;

  public static final int ll1 = 2131297537;

  public static final int ll2 = 2131297538;

  public static final int ll_content = 2131297551;

  public static final int ll_content_today = 2131297552;

  public static final int ll_empty_chart = 2131297553;

  public static final int ll_empty_today = 2131297554;

  public static final int ll_pressure = 2131297563;

  public static final int ll_result = 2131297564;

  public static final int ll_sugar = 2131297566;

  public static final int loadProgress = 2131297571;

  public static final int load_more_load_complete_view = 2131297572;

  public static final int load_more_load_end_view = 2131297573;

  public static final int load_more_load_fail_view = 2131297574;

  public static final int load_more_loading_view = 2131297575;

  public static final int loading_progress = 2131297577;

  public static final int loading_text = 2131297578;

  public static final int loadview = 2131297579;

  public static final int masked = 2131297586;

  public static final int material_clock_display = 2131297591;

  public static final int material_clock_face = 2131297592;

  public static final int material_clock_hand = 2131297593;

  public static final int material_clock_period_am_button = 2131297594;

  public static final int material_clock_period_pm_button = 2131297595;

  public static final int material_clock_period_toggle = 2131297596;

  public static final int material_hour_text_input = 2131297597;

  public static final int material_hour_tv = 2131297598;

  public static final int material_label = 2131297599;

  public static final int material_minute_text_input = 2131297600;

  public static final int material_minute_tv = 2131297601;

  public static final int material_textinput_timepicker = 2131297602;

  public static final int material_timepicker_cancel_button = 2131297603;

  public static final int material_timepicker_container = 2131297604;

  public static final int material_timepicker_edit_text = 2131297605;

  public static final int material_timepicker_mode_button = 2131297606;

  public static final int material_timepicker_ok_button = 2131297607;

  public static final int material_timepicker_view = 2131297608;

  public static final int material_value_index = 2131297609;

  public static final int media_actions = 2131297611;

  public static final int media_thumbnail = 2131297612;

  public static final int menu_crop = 2131297613;

  public static final int menu_loader = 2131297614;

  public static final int message = 2131297615;

  public static final int middle = 2131297616;

  public static final int middleLine = 2131297617;

  public static final int mini = 2131297619;

  public static final int month_day = 2131297622;

  public static final int month_grid = 2131297623;

  public static final int month_navigation_bar = 2131297624;

  public static final int month_navigation_fragment_toggle = 2131297625;

  public static final int month_navigation_next = 2131297626;

  public static final int month_navigation_previous = 2131297627;

  public static final int month_title = 2131297628;

  public static final int motion_base = 2131297629;

  public static final int mtrl_anchor_parent = 2131297630;

  public static final int mtrl_calendar_day_selector_frame = 2131297631;

  public static final int mtrl_calendar_days_of_week = 2131297632;

  public static final int mtrl_calendar_frame = 2131297633;

  public static final int mtrl_calendar_main_pane = 2131297634;

  public static final int mtrl_calendar_months = 2131297635;

  public static final int mtrl_calendar_selection_frame = 2131297636;

  public static final int mtrl_calendar_text_input_frame = 2131297637;

  public static final int mtrl_calendar_year_selector_frame = 2131297638;

  public static final int mtrl_card_checked_layer_id = 2131297639;

  public static final int mtrl_child_content_container = 2131297640;

  public static final int mtrl_internal_children_alpha_tag = 2131297641;

  public static final int mtrl_motion_snapshot_view = 2131297642;

  public static final int mtrl_picker_fullscreen = 2131297643;

  public static final int mtrl_picker_header = 2131297644;

  public static final int mtrl_picker_header_selection_text = 2131297645;

  public static final int mtrl_picker_header_title_and_selection = 2131297646;

  public static final int mtrl_picker_header_toggle = 2131297647;

  public static final int mtrl_picker_text_input_date = 2131297648;

  public static final int mtrl_picker_text_input_range_end = 2131297649;

  public static final int mtrl_picker_text_input_range_start = 2131297650;

  public static final int mtrl_picker_title_text = 2131297651;

  public static final int mtrl_view_tag_bottom_padding = 2131297652;

  public static final int multiply = 2131297653;

  public static final int navigation_bar_item_icon_view = 2131297661;

  public static final int navigation_bar_item_labels_group = 2131297662;

  public static final int navigation_bar_item_large_label_view = 2131297663;

  public static final int navigation_bar_item_small_label_view = 2131297664;

  public static final int navigation_header_container = 2131297665;

  public static final int nestedScrollView = 2131297666;

  public static final int never = 2131297667;

  public static final int none = 2131297672;

  public static final int normal = 2131297673;

  public static final int notification_background = 2131297675;

  public static final int notification_main_column = 2131297677;

  public static final int notification_main_column_container = 2131297678;

  public static final int np__numberpicker_input = 2131297680;

  public static final int off = 2131297686;

  public static final int on = 2131297687;

  public static final int onAttachStateChangeListener = 2131297688;

  public static final int onDateChanged = 2131297689;

  public static final int original = 2131297692;

  public static final int originalLayout = 2131297693;

  public static final int outline = 2131297694;

  public static final int outward = 2131297695;

  public static final int packed = 2131297698;

  public static final int pager = 2131297699;

  public static final int parallax = 2131297700;

  public static final int parent = 2131297701;

  public static final int parentPanel = 2131297702;

  public static final int parentRelative = 2131297703;

  public static final int parent_matrix = 2131297704;

  public static final int password_toggle = 2131297706;

  public static final int path = 2131297707;

  public static final int pathRelative = 2131297708;

  public static final int percent = 2131297710;

  public static final int photoViewContainer = 2131297715;

  public static final int pin = 2131297719;

  public static final int placeholderView = 2131297720;

  public static final int position = 2131297721;

  public static final int positionPopupContainer = 2131297722;

  public static final int postLayout = 2131297723;

  public static final int progress = 2131297727;

  public static final int progress_bar = 2131297729;

  public static final int progress_circular = 2131297730;

  public static final int progress_horizontal = 2131297731;

  public static final int radio = 2131297751;

  public static final int rb_1 = 2131297753;

  public static final int rb_2 = 2131297754;

  public static final int rb_3 = 2131297755;

  public static final int rectangles = 2131297758;

  /**
   * Java identifiers are case-sensitive, so recyclerView (2131297760) and recyclerview
   * (2131297762) are distinct constants. Using the wrong case silently refers to the other value,
   * and the code still compiles.
   */
  public static final int recyclerView = 2131297760;

  public static final int recyclerview = 2131297762;

  public static final int refresh_layout = 2131297763;

  public static final int reverseSawtooth = 2131297766;

  public static final int rg = 2131297767;

  public static final int right = 2131297768;

  public static final int rightToLeft = 2131297769;

  public static final int right_icon = 2131297770;

  public static final int right_side = 2131297771;

  public static final int root = 2131297792;

  public static final int root_net_error = 2131297795;

  public static final int rotate_scroll_wheel = 2131297801;

  public static final int rounded = 2131297803;

  public static final int row_index_key = 2131297804;

  public static final int rv_list = 2131297805;

  public static final int save_non_transition_alpha = 2131297811;

  public static final int save_overlay_view = 2131297812;

  public static final int sawtooth = 2131297813;

  public static final int scale = 2131297815;

  public static final int scale_scroll_wheel = 2131297816;

  public static final int screen = 2131297817;

  public static final int scroll = 2131297818;

  public static final int scrollIndicatorDown = 2131297819;

  public static final int scrollIndicatorUp = 2131297820;

  public static final int scrollView = 2131297821;

  public static final int scrollable = 2131297822;

  public static final int search_badge = 2131297823;

  public static final int search_bar = 2131297824;

  public static final int search_button = 2131297825;

  public static final int search_close_btn = 2131297826;

  public static final int search_edit_frame = 2131297827;

  public static final int search_go_btn = 2131297828;

  public static final int search_mag_icon = 2131297829;

  public static final int search_plate = 2131297830;

  public static final int search_src_text = 2131297831;

  public static final int search_voice_btn = 2131297832;

  public static final int select_dialog_listview = 2131297835;

  public static final int selected = 2131297836;

  public static final int selectedTextAlignCenter = 2131297837;

  public static final int selectedTextAlignLeft = 2131297838;

  public static final int selectedTextAlignRight = 2131297839;

  public static final int selected_album = 2131297840;

  public static final int selection_type = 2131297841;

  public static final int shortcut = 2131297853;

  public static final int showCustom = 2131297854;

  public static final int showHome = 2131297855;

  public static final int showTitle = 2131297856;

  public static final int side_lines = 2131297859;

  public static final int sin = 2131297929;

  public static final int size = 2131297930;

  public static final int slide = 2131297933;

  public static final int snackbar_action = 2131297934;

  public static final int snackbar_text = 2131297935;

  public static final int snap = 2131297936;

  public static final int spacer = 2131297940;

  public static final int special_effects_controller_view_tag = 2131297941;

  public static final int spline = 2131297947;

  public static final int split_action_bar = 2131297948;

  public static final int spread = 2131297949;

  public static final int spread_inside = 2131297950;

  public static final int square = 2131297952;

  public static final int src_atop = 2131297953;

  public static final int src_in = 2131297954;

  public static final int src_over = 2131297955;

  public static final int standard = 2131297956;

  public static final int start = 2131297957;

  public static final int startHorizontal = 2131297958;

  public static final int startToEnd = 2131297959;

  public static final int startVertical = 2131297960;

  public static final int state_aspect_ratio = 2131297961;

  public static final int state_rotate = 2131297962;

  public static final int state_scale = 2131297963;

  public static final int staticLayout = 2131297964;

  public static final int staticPostLayout = 2131297965;

  public static final int status_bar = 2131297966;

  public static final int status_bar_latest_event_content = 2131297967;

  public static final int statusbarutil_fake_status_bar_view = 2131297968;

  public static final int statusbarutil_translucent_view = 2131297969;

  public static final int stop = 2131297970;

  public static final int stretch = 2131297971;

  public static final int submenuarrow = 2131297972;

  public static final int submit_area = 2131297973;

  public static final int swipe_content = 2131297978;

  public static final int swipe_left = 2131297979;

  public static final int swipe_right = 2131297980;

  public static final int tabLayout = 2131297981;

  public static final int tabMode = 2131297982;

  public static final int tag_accessibility_actions = 2131297983;

  public static final int tag_accessibility_clickable_spans = 2131297984;

  public static final int tag_accessibility_heading = 2131297985;

  public static final int tag_accessibility_pane_title = 2131297986;

  public static final int tag_on_apply_window_listener = 2131297987;

  public static final int tag_on_receive_content_listener = 2131297988;

  public static final int tag_on_receive_content_mime_types = 2131297989;

  public static final int tag_screen_reader_focusable = 2131297990;

  public static final int tag_state_description = 2131297991;

  public static final int tag_transition_group = 2131297992;

  public static final int tag_unhandled_key_event_manager = 2131297993;

  public static final int tag_unhandled_key_listeners = 2131297994;

  public static final int tag_window_insets_animation_callback = 2131297995;

  public static final int test_checkbox_android_button_tint = 2131297997;

  public static final int test_checkbox_app_button_tint = 2131297998;

  public static final int test_radiobutton_android_button_tint = 2131297999;

  public static final int test_radiobutton_app_button_tint = 2131298000;

  public static final int text = 2131298001;

  public static final int text2 = 2131298002;

  public static final int textAlignCenter = 2131298003;

  public static final int textAlignLeft = 2131298004;

  public static final int textAlignRight = 2131298005;

  public static final int textSpacerNoButtons = 2131298007;

  public static final int textSpacerNoTitle = 2131298008;

  /**
   * textView10 to textView15 sort ahead of textView6 to textView9 because '1' comes before '6'.
   * That is why textView6 (2131298017) is larger than textView15 (2131298016).
   */
  public static final int textView10 = 2131298011;

  public static final int textView11 = 2131298012;

  public static final int textView12 = 2131298013;

  public static final int textView13 = 2131298014;

  public static final int textView14 = 2131298015;

  public static final int textView15 = 2131298016;

  public static final int textView6 = 2131298017;

  public static final int textView7 = 2131298018;

  public static final int textView8 = 2131298019;

  public static final int textView9 = 2131298020;

  public static final int textWatcher = 2131298021;

  public static final int text_input_end_icon = 2131298023;

  public static final int text_input_error_icon = 2131298024;

  public static final int text_input_start_icon = 2131298025;

  public static final int text_view_rotate = 2131298027;

  public static final int text_view_scale = 2131298028;

  public static final int textinput_counter = 2131298029;

  public static final int textinput_error = 2131298030;

  public static final int textinput_helper_text = 2131298031;

  public static final int textinput_placeholder = 2131298032;

  public static final int textinput_prefix_text = 2131298033;

  public static final int textinput_suffix_text = 2131298034;

  public static final int time = 2131298037;

  public static final int title = 2131298043;

  public static final int titleDividerNoCustom = 2131298044;

  public static final int titleLine = 2131298045;

  public static final int title_template = 2131298051;

  public static final int toolbar = 2131298055;

  public static final int toolbar_back = 2131298056;

  public static final int toolbar_center_title = 2131298057;

  public static final int toolbar_container = 2131298058;

  public static final int toolbar_iv_menu = 2131298059;

  public static final int toolbar_layout_menu = 2131298060;

  public static final int toolbar_sub_title = 2131298061;

  public static final int toolbar_title = 2131298062;

  public static final int toolbar_tv_menu = 2131298063;

  public static final int top = 2131298064;

  public static final int topPanel = 2131298065;

  public static final int top_toolbar = 2131298068;

  public static final int touch_outside = 2131298069;

  public static final int transition_current_scene = 2131298073;

  public static final int transition_layout_save = 2131298074;

  public static final int transition_position = 2131298075;

  public static final int transition_scene_layoutid_cache = 2131298076;

  public static final int transition_transform = 2131298077;

  public static final int triangle = 2131298078;

  public static final int tv1 = 2131298105;

  public static final int tv2 = 2131298106;

  public static final int tv3 = 2131298107;

  public static final int tv4 = 2131298108;

  public static final int tv_add = 2131298125;

  public static final int tv_again = 2131298126;

  public static final int tv_all = 2131298129;

  public static final int tv_all_avg = 2131298130;

  public static final int tv_back = 2131298142;

  public static final int tv_back_home = 2131298143;

  public static final int tv_board = 2131298145;

  public static final int tv_cancel = 2131298147;

  public static final int tv_check_top = 2131298149;

  public static final int tv_confirm = 2131298153;

  public static final int tv_content = 2131298155;

  public static final int tv_count = 2131298156;

  public static final int tv_date = 2131298161;

  public static final int tv_day_avg = 2131298162;

  public static final int tv_dbp = 2131298163;

  public static final int tv_dbpException = 2131298164;

  public static final int tv_delete = 2131298165;

  public static final int tv_des_1 = 2131298166;

  public static final int tv_des_2 = 2131298167;

  public static final int tv_desc = 2131298168;

  public static final int tv_diastolic = 2131298180;

  public static final int tv_e = 2131298182;

  public static final int tv_end = 2131298183;

  public static final int tv_exception = 2131298185;

  public static final int tv_index = 2131298189;

  public static final int tv_label = 2131298191;

  public static final int tv_load_more_message = 2131298195;

  public static final int tv_more = 2131298203;

  public static final int tv_next = 2131298204;

  public static final int tv_night_avg = 2131298206;

  public static final int tv_ok = 2131298207;

  public static final int tv_pager_indicator = 2131298212;

  public static final int tv_pre = 2131298215;

  public static final int tv_prompt = 2131298222;

  public static final int tv_result = 2131298226;

  /**
   * tv_result, tv_result2 and tv_result3 are separate values, 2131298226 to 2131298228, and the
   * same holds for tv_status, tv_status2 and tv_status3.
   */
  public static final int tv_result2 = 2131298227;

  public static final int tv_result3 = 2131298228;

  public static final int tv_save = 2131298232;

  public static final int tv_sbp = 2131298233;

  public static final int tv_sbpException = 2131298234;

  public static final int tv_score = 2131298235;

  public static final int tv_seeMore = 2131298236;

  public static final int tv_status = 2131298242;

  public static final int tv_status2 = 2131298243;

  public static final int tv_status3 = 2131298244;

  public static final int tv_sugar = 2131298247;

  public static final int tv_sure = 2131298248;

  public static final int tv_switch1 = 2131298250;

  public static final int tv_switch2 = 2131298251;

  public static final int tv_switch3 = 2131298252;

  public static final int tv_systolic = 2131298253;

  public static final int tv_text = 2131298254;

  /**
   * tv_time is 2131299755 and tv_text is 2131298254, a gap of 1501 with no name between them in
   * this class.
   */
  public static final int tv_time = 2131299755;

  public static final int tv_tips = 2131299759;

  public static final int tv_title = 2131299760;

  public static final int tv_top_date = 2131299762;

  public static final int tv_type = 2131299765;

  public static final int tv_value = 2131299767;

  public static final int txt_footer_tips = 2131299775;

  public static final int ucrop = 2131299779;

  public static final int ucrop_frame = 2131299780;

  public static final int ucrop_photobox = 2131299781;

  public static final int unchecked = 2131299782;

  public static final int underline = 2131299783;

  public static final int uniform = 2131299784;

  public static final int unlabeled = 2131299785;

  public static final int up = 2131299786;

  public static final int useLogo = 2131299787;

  public static final int vertical = 2131299806;

  public static final int video_duration = 2131299813;

  public static final int video_play_button = 2131299815;

  public static final int viewPager2 = 2131299818;

  public static final int view_init_loading = 2131299821;

  public static final int view_net_error = 2131299822;

  public static final int view_no_data = 2131299823;

  public static final int view_offset_helper = 2131299824;

  public static final int view_overlay = 2131299825;

  public static final int view_stub_content = 2131299828;

  public static final int view_stub_init_loading = 2131299829;

  public static final int view_stub_net_error = 2131299830;

  public static final int view_stub_no_data = 2131299831;

  public static final int view_stub_toolbar = 2131299832;

  public static final int view_stub_trans_loading = 2131299833;

  public static final int view_trans_loading = 2131299834;

  public static final int view_tree_lifecycle_owner = 2131299836;

  public static final int view_tree_saved_state_registry_owner = 2131299837;

  public static final int view_tree_view_model_store_owner = 2131299838;

  public static final int visible = 2131299839;

  public static final int visible_removing_fragment_view_tag = 2131299840;

  public static final int vv_divider = 2131299842;

  public static final int wheel_picker_date_day_label = 2131299852;

  public static final int wheel_picker_date_day_wheel = 2131299853;

  public static final int wheel_picker_date_month_label = 2131299854;

  public static final int wheel_picker_date_month_wheel = 2131299855;

  public static final int wheel_picker_date_wheel = 2131299856;

  public static final int wheel_picker_date_year_label = 2131299857;

  public static final int wheel_picker_date_year_wheel = 2131299858;

  public static final int wheel_picker_linkage_first_label = 2131299859;

  public static final int wheel_picker_linkage_first_wheel = 2131299860;

  public static final int wheel_picker_linkage_loading = 2131299861;

  public static final int wheel_picker_linkage_second_label = 2131299862;

  public static final int wheel_picker_linkage_second_wheel = 2131299863;

  public static final int wheel_picker_linkage_third_label = 2131299864;

  public static final int wheel_picker_linkage_third_wheel = 2131299865;

  public static final int wheel_picker_number_label = 2131299866;

  public static final int wheel_picker_number_wheel = 2131299867;

  public static final int wheel_picker_option_label = 2131299868;

  public static final int wheel_picker_option_wheel = 2131299869;

  public static final int wheel_picker_time_hour_label = 2131299870;

  public static final int wheel_picker_time_hour_wheel = 2131299871;

  public static final int wheel_picker_time_meridiem_wheel = 2131299872;

  public static final int wheel_picker_time_minute_label = 2131299873;

  public static final int wheel_picker_time_minute_wheel = 2131299874;

  public static final int wheel_picker_time_second_label = 2131299875;

  public static final int wheel_picker_time_second_wheel = 2131299876;

  public static final int wheel_picker_time_wheel = 2131299877;

  public static final int withText = 2131299878;

  public static final int withinBounds = 2131299879;

  public static final int wrap = 2131299880;

  public static final int wrap_content = 2131299881;

  public static final int wrapper_controls = 2131299883;

  public static final int wrapper_reset_rotate = 2131299884;

  public static final int wrapper_rotate_by_angle = 2131299885;

  public static final int wrapper_states = 2131299886;

  public static final int xpopup_divider = 2131299890;

  public static final int xpopup_divider1 = 2131299891;

  public static final int xpopup_divider2 = 2131299892;

  public static final int year_month = 2131299896;

  public static final int year_month_day = 2131299897;

  /**
   * zero_corner_chip, at 2131299898, holds the largest value in the class.
   */
  public static final int zero_corner_chip = 2131299898;

  /**
   * The empty private constructor blocks creating instances from outside. Every member is static,
   * so an instance would serve no purpose.
   */
  private R$id() {}
}
