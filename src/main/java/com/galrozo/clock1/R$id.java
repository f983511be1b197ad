/*
 * Maps each view-id name in the com.galrozo.clock1 package to a fixed Android resource id int,
 * held as public static final fields on a class that can be neither subclassed nor instantiated.
 * The fields come in two kinds. Those with a literal in their declaration are compile-time
 * constants, so any class that names one copies the number into its own bytecode. Those declared
 * without an initializer near the end are blank finals that the static block assigns once, when
 * the class is first initialized, so callers read them from this class at run time. Nothing here
 * reads or changes a value after that one-time assignment; every field is only a named key.
 */
package com.galrozo.clock1;

/**
 * Being final with a private constructor, the class exists only as a namespace, and every member
 * is reached statically as R$id.name. The dollar sign is part of the class name itself, so
 * references must use R$id exactly as written.
 */
public final class R$id {
  /**
   * Because this field and every other one initialized in its declaration with a literal is a
   * constant variable, a class that reads R$id.ALT gets 2131296256 baked in at compile time. If a
   * literal here changes, classes compiled earlier keep the old number until they are recompiled.
   * Reading such a constant also does not trigger initialization of R$id.
   */
  public static final int ALT = 2131296256;

  public static final int BOTTOM_END = 2131296257;

  public static final int BOTTOM_START = 2131296258;

  public static final int BaseQuickAdapter_databinding_support = 2131296259;

  public static final int BaseQuickAdapter_dragging_support = 2131296260;

  public static final int BaseQuickAdapter_swiping_support = 2131296261;

  public static final int BaseQuickAdapter_viewholder_support = 2131296262;

  /**
   * CTRL, FUNCTION, META and SHIFT sit close together, but the values are not contiguous. FUNCTION
   * is 2131296264 and META is 2131296267, so 2131296265 and 2131296266 belong to no field in this
   * class. A lookup keyed by either of those numbers finds no match here.
   */
  public static final int CTRL = 2131296263;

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
   * In the listing, the initialized values go up as the names go down, with upper-case names ahead
   * of lower-case ones. There are gaps, though: TOP_START is 2131296275 and accelerate is
   * 2131296277, and no field is bound to 2131296276.
   */
  public static final int accelerate = 2131296277;

  public static final int accessibility_action_clickable_span = 2131296278;

  /**
   * These 32 ids are numbered in the text order of their names, not their numeric suffixes, so _1
   * (2131296280) is followed by _10 (2131296281). Adding an index to _0 therefore gives the wrong
   * field. For example, 2131296279 + 2 = 2131296281 is _10, while _2 is 2131296291. Code that
   * needs the id for slot N has to pick the named field, for instance from an array built out of
   * these names.
   */
  public static final int accessibility_custom_action_0 = 2131296279;

  public static final int accessibility_custom_action_1 = 2131296280;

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

  /**
   * action0 has no underscore and directly follows the accessibility series at 2131296311
   * (action_9 is 2131296310). It is a separate name, so it must not be confused with
   * accessibility_custom_action_0 at 2131296279.
   */
  public static final int action0 = 2131296311;

  public static final int actionDown = 2131296312;

  public static final int actionDownUp = 2131296313;

  public static final int actionUp = 2131296314;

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

  /**
   * The jump from activity_chooser_view_content (2131296333) to add (2131296348) leaves 14 numbers
   * unused by the declared constants. One of them, 2131296336, is taken by adView in the static
   * block. Any new value must therefore be checked against both the literals above and the
   * assignments below, because a clash between the two sets would leave a lookup unable to tell
   * the fields apart.
   */
  public static final int add = 2131296348;

  public static final int album_cover = 2131296351;

  public static final int album_media_count = 2131296352;

  public static final int album_name = 2131296353;

  public static final int alertTitle = 2131296354;

  public static final int aligned = 2131296355;

  public static final int all = 2131296356;

  public static final int allStates = 2131296357;

  public static final int always = 2131296358;

  public static final int animateToEnd = 2131296359;

  public static final int animateToStart = 2131296360;

  public static final int animation_tag_foreground_color = 2131296361;

  public static final int animation_tag_init_layout = 2131296362;

  public static final int animation_tag_is_dragging = 2131296363;

  public static final int animation_tag_listview_pos = 2131296364;

  public static final int animation_tag_set_height = 2131296365;

  public static final int animation_tag_set_width = 2131296366;

  public static final int animation_tag_touch_listener = 2131296367;

  public static final int antiClockwise = 2131296368;

  public static final int anticipate = 2131296369;

  public static final int asConfigured = 2131296377;

  public static final int ascending = 2131296378;

  public static final int async = 2131296379;

  public static final int auto = 2131296382;

  public static final int autoComplete = 2131296383;

  public static final int autoCompleteToEnd = 2131296384;

  public static final int autoCompleteToStart = 2131296385;

  public static final int base_toolbar = 2131296393;

  public static final int baseline = 2131296394;

  public static final int beginning = 2131296397;

  public static final int bestChoice = 2131296398;

  public static final int bg = 2131296399;

  public static final int bgCompass = 2131296402;

  public static final int blocking = 2131296405;

  public static final int bottom = 2131296407;

  public static final int bottom_line = 2131296410;

  public static final int bottom_nar_bar = 2131296411;

  public static final int bottom_toolbar = 2131296412;

  public static final int bounce = 2131296413;

  /**
   * btnOk is 2131296428, right between btnMark (2131296427) and btnPause (2131296429), which are
   * both set in the static block. This shows that the constant fields and the blank finals share
   * one numbering, interleaved by name.
   */
  public static final int btnOk = 2131296428;

  public static final int btn_cancel = 2131296438;

  public static final int btn_commit = 2131296439;

  public static final int btn_reload = 2131296447;

  public static final int buttonPanel = 2131296453;

  public static final int button_apply = 2131296454;

  public static final int button_back = 2131296455;

  public static final int button_preview = 2131296456;

  public static final int callMeasure = 2131296458;

  /**
   * cancel_action (2131296459) and cancel_button (2131296461) surround cancel_btn, which the
   * static block sets to 2131296460. Three similar names end up one apart, so a wrong choice among
   * them still gives a valid-looking int with no error at compile time.
   */
  public static final int cancel_action = 2131296459;

  public static final int cancel_button = 2131296461;

  public static final int carryVelocity = 2131296462;

  public static final int cb_original = 2131296464;

  public static final int center = 2131296465;

  public static final int center_horizontal = 2131296469;

  public static final int center_vertical = 2131296471;

  public static final int chain = 2131296472;

  public static final int chain2 = 2131296473;

  public static final int check_view = 2131296476;

  public static final int checkbox = 2131296477;

  public static final int checked = 2131296478;

  public static final int chip = 2131296479;

  public static final int chip_group = 2131296483;

  public static final int chronometer = 2131296484;

  /**
   * cl_all_photo_item (2131296488) and cl_picker (2131296501) are thirteen apart. cl_clock,
   * assigned 2131296497 in the static block, falls inside that gap, following the same name order
   * as the constants.
   */
  public static final int cl_all_photo_item = 2131296488;

  public static final int cl_picker = 2131296501;

  public static final int clear_text = 2131296506;

  public static final int clip_horizontal = 2131296507;

  public static final int clip_vertical = 2131296508;

  public static final int clockwise = 2131296509;

  public static final int close = 2131296510;

  public static final int closest = 2131296511;

  public static final int collapseActionView = 2131296512;

  public static final int confirm = 2131296514;

  public static final int confirm_button = 2131296515;

  public static final int constraint = 2131296516;

  public static final int container = 2131296519;

  public static final int content = 2131296520;

  public static final int contentPanel = 2131296521;

  public static final int content_txt = 2131296525;

  public static final int continuousVelocity = 2131296527;

  public static final int coordinator = 2131296528;

  /**
   * cos and sin are ordinary id names here. Their values, 2131296529 and 2131297929, are unrelated
   * keys, and nothing in this class ties one to the other.
   */
  public static final int cos = 2131296529;

  public static final int cpb_footer = 2131296531;

  public static final int currentState = 2131296533;

  public static final int custom = 2131296534;

  public static final int customPanel = 2131296535;

  public static final int cut = 2131296537;

  public static final int dataBinding = 2131296538;

  public static final int date_picker_actions = 2131296541;

  public static final int day = 2131296542;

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

  public static final int dialog_view = 2131296562;

  public static final int disableHome = 2131296565;

  public static final int dragAnticlockwise = 2131296571;

  public static final int dragClockwise = 2131296572;

  public static final int dragDown = 2131296573;

  public static final int dragEnd = 2131296574;

  public static final int dragLeft = 2131296575;

  public static final int dragRight = 2131296576;

  public static final int dragStart = 2131296577;

  public static final int dragUp = 2131296578;

  public static final int dropdown_menu = 2131296581;

  public static final int easeIn = 2131296582;

  public static final int easeInOut = 2131296583;

  public static final int easeOut = 2131296584;

  public static final int east = 2131296585;

  public static final int edit_query = 2131296587;

  public static final int empty_view = 2131296589;

  public static final int empty_view_content = 2131296590;

  public static final int end = 2131296591;

  public static final int end_padder = 2131296593;

  public static final int enterAlways = 2131296594;

  public static final int enterAlwaysCollapsed = 2131296595;

  public static final int exitUntilCollapsed = 2131296609;

  public static final int expand_activities_button = 2131296610;

  public static final int expanded_menu = 2131296611;

  public static final int fade = 2131296612;

  public static final int fill = 2131296614;

  public static final int fill_horizontal = 2131296615;

  public static final int fill_vertical = 2131296616;

  public static final int filled = 2131296617;

  public static final int first_image = 2131296618;

  public static final int fixed = 2131296627;

  public static final int flip = 2131296630;

  public static final int float_clock_root = 2131296631;

  public static final int folder_list = 2131296634;

  public static final int forever = 2131296637;

  public static final int fragment_container = 2131296638;

  public static final int fragment_container_view_tag = 2131296639;

  public static final int frost = 2131296646;

  public static final int ghost_view = 2131296650;

  public static final int ghost_view_holder = 2131296651;

  public static final int gif = 2131296652;

  public static final int glide_custom_view_target_tag = 2131296653;

  /**
   * gone and group_divider, like invisible, visible and other names that match attribute words,
   * are just keys in this class. An int taken from here identifies a name only and carries no
   * setting for the thing it names.
   */
  public static final int gone = 2131296654;

  public static final int group_divider = 2131296662;

  public static final int hint = 2131296669;

  public static final int home = 2131296670;

  public static final int homeAsUp = 2131296671;

  public static final int honorRequest = 2131296672;

  public static final int horizontal = 2131296673;

  public static final int horizontal_only = 2131296674;

  public static final int hour = 2131296675;

  public static final int icon = 2131296680;

  public static final int icon_group = 2131296681;

  public static final int ifRoom = 2131296683;

  public static final int ignore = 2131296684;

  public static final int ignoreRequest = 2131296685;

  public static final int image = 2131296686;

  public static final int imageView = 2131296687;

  public static final int image_view = 2131296692;

  public static final int image_view_crop = 2131296693;

  public static final int image_view_logo = 2131296694;

  public static final int image_view_state_aspect_ratio = 2131296695;

  public static final int image_view_state_rotate = 2131296696;

  public static final int image_view_state_scale = 2131296697;

  public static final int img_per = 2131296712;

  public static final int img_top_line = 2131296720;

  public static final int immediateStop = 2131296724;

  public static final int included = 2131296725;

  public static final int info = 2131296728;

  public static final int invisible = 2131296730;

  public static final int italic = 2131296732;

  public static final int item_touch_helper_previous_elevation = 2131296733;

  public static final int ivArrow = 2131296741;

  public static final int ivCompass = 2131296744;

  public static final int ivEditor = 2131296745;

  public static final int ivImage = 2131296746;

  public static final int ivImg = 2131296747;

  public static final int ivLeft = 2131296748;

  public static final int ivPicture = 2131296749;

  public static final int ivPlay = 2131296750;

  public static final int iv_icon = 2131296771;

  /**
   * iv_line1 through iv_line6 happen to be contiguous, 2131296774 to 2131296779, so iv_line1 + 5
   * equals iv_line6 in this listing. That holds only while no other name sorts between them, so
   * callers should still use each named field rather than an offset.
   */
  public static final int iv_line1 = 2131296774;

  public static final int iv_line2 = 2131296775;

  public static final int iv_line3 = 2131296776;

  public static final int iv_line4 = 2131296777;

  public static final int iv_line5 = 2131296778;

  public static final int iv_line6 = 2131296779;

  public static final int iv_no_network = 2131296790;

  public static final int iv_play_back = 2131296791;

  public static final int iv_play_fast = 2131296792;

  public static final int iv_play_video = 2131296793;

  public static final int jumpToEnd = 2131296805;

  public static final int jumpToStart = 2131296806;

  /**
   * jumpToStart is 2131296806 and labeled is 2131297508, which leaves 701 numbers in between. None
   * of them is assigned to a field in this class, not even by the static block, whose nearest
   * values are iv_top_clock (2131296802) and list (2131297532). A value in that range is therefore
   * unknown to R$id.
   */
  public static final int labeled = 2131297508;

  public static final int latName = 2131297509;

  public static final int layout = 2131297510;

  public static final int layout_aspect_ratio = 2131297511;

  public static final int layout_rotate_wheel = 2131297513;

  public static final int layout_scale_wheel = 2131297514;

  public static final int left = 2131297515;

  /**
   * line1 and line3 are adjacent numbers (2131297521 and 2131297522), and no field is named line2.
   * Computing line1 + 2 would give 2131297523, which matches no field here.
   */
  public static final int line1 = 2131297521;

  public static final int line3 = 2131297522;

  public static final int linear = 2131297525;

  /**
   * listMode (2131297533) and list_item (2131297534) sit just after list, which the static block
   * sets to 2131297532. The three names differ by one in value, so a typo among them fails only at
   * run time.
   */
  public static final int listMode = 2131297533;

  public static final int list_item = 2131297534;

  public static final int llTab = 2131297543;

  public static final int ll_play_menu = 2131297561;

  public static final int lngName = 2131297570;

  public static final int load_more_load_complete_view = 2131297572;

  public static final int load_more_load_end_view = 2131297573;

  public static final int load_more_load_fail_view = 2131297574;

  public static final int load_more_loading_view = 2131297575;

  public static final int loading = 2131297576;

  public static final int loading_progress = 2131297577;

  public static final int loading_text = 2131297578;

  public static final int magical = 2131297585;

  public static final int masked = 2131297586;

  public static final int match_constraint = 2131297587;

  public static final int match_parent = 2131297589;

  public static final int media_actions = 2131297611;

  public static final int media_thumbnail = 2131297612;

  public static final int menu_crop = 2131297613;

  public static final int menu_loader = 2131297614;

  public static final int message = 2131297615;

  public static final int middle = 2131297616;

  public static final int min = 2131297618;

  public static final int mini = 2131297619;

  public static final int month = 2131297621;

  public static final int month_grid = 2131297623;

  public static final int month_navigation_bar = 2131297624;

  public static final int month_navigation_fragment_toggle = 2131297625;

  public static final int month_navigation_next = 2131297626;

  public static final int month_navigation_previous = 2131297627;

  public static final int month_title = 2131297628;

  public static final int motion_base = 2131297629;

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

  public static final int mtrl_picker_fullscreen = 2131297643;

  public static final int mtrl_picker_header = 2131297644;

  public static final int mtrl_picker_header_selection_text = 2131297645;

  public static final int mtrl_picker_header_title_and_selection = 2131297646;

  public static final int mtrl_picker_header_toggle = 2131297647;

  public static final int mtrl_picker_text_input_date = 2131297648;

  public static final int mtrl_picker_text_input_range_end = 2131297649;

  public static final int mtrl_picker_text_input_range_start = 2131297650;

  public static final int mtrl_picker_title_text = 2131297651;

  public static final int multiply = 2131297653;

  public static final int music_seek_bar = 2131297654;

  public static final int myToolsViewPager = 2131297655;

  public static final int navigation_header_container = 2131297665;

  public static final int never = 2131297667;

  public static final int neverCompleteToEnd = 2131297668;

  public static final int neverCompleteToStart = 2131297669;

  public static final int noState = 2131297671;

  public static final int none = 2131297672;

  public static final int normal = 2131297673;

  public static final int north = 2131297674;

  public static final int notification_background = 2131297675;

  public static final int notification_main_column = 2131297677;

  public static final int notification_main_column_container = 2131297678;

  /**
   * The double underscore in np__numberpicker_input is part of the name, and Java source has to
   * spell it exactly that way.
   */
  public static final int np__numberpicker_input = 2131297680;

  public static final int off = 2131297686;

  public static final int on = 2131297687;

  public static final int onAttachStateChangeListener = 2131297688;

  public static final int onDateChanged = 2131297689;

  public static final int original = 2131297692;

  public static final int originalLayout = 2131297693;

  public static final int outline = 2131297694;

  public static final int overshoot = 2131297696;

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

  public static final int pin = 2131297719;

  public static final int position = 2131297721;

  public static final int postLayout = 2131297723;

  public static final int preview_image = 2131297724;

  public static final int progress = 2131297727;

  public static final int progress_circular = 2131297730;

  public static final int progress_horizontal = 2131297731;

  public static final int ps_complete_select = 2131297735;

  public static final int ps_iv_arrow = 2131297736;

  public static final int ps_iv_delete = 2131297737;

  public static final int ps_iv_left_back = 2131297738;

  public static final int ps_rl_album_bg = 2131297739;

  public static final int ps_rl_album_click = 2131297740;

  public static final int ps_tv_cancel = 2131297741;

  public static final int ps_tv_complete = 2131297742;

  public static final int ps_tv_editor = 2131297743;

  public static final int ps_tv_photo = 2131297744;

  public static final int ps_tv_preview = 2131297745;

  public static final int ps_tv_select_num = 2131297746;

  public static final int ps_tv_selected = 2131297747;

  public static final int ps_tv_selected_word = 2131297748;

  public static final int ps_tv_title = 2131297749;

  public static final int ps_tv_video = 2131297750;

  public static final int radio = 2131297751;

  public static final int rectangles = 2131297758;

  public static final int recycler = 2131297759;

  public static final int recyclerview = 2131297762;

  public static final int reverseSawtooth = 2131297766;

  public static final int right = 2131297768;

  public static final int right_icon = 2131297770;

  public static final int right_side = 2131297771;

  public static final int rl_title_bar = 2131297779;

  /**
   * rootView (2131297793), rootViewBg (2131297794) and root_net_error (2131297795) follow root,
   * which the static block sets to 2131297792. The camel-case and underscore forms are distinct
   * fields with distinct values.
   */
  public static final int rootView = 2131297793;

  public static final int rootViewBg = 2131297794;

  public static final int root_net_error = 2131297795;

  public static final int rotate_scroll_wheel = 2131297801;

  public static final int round_group = 2131297802;

  public static final int rounded = 2131297803;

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

  public static final int second = 2131297833;

  public static final int select_click_area = 2131297834;

  public static final int select_dialog_listview = 2131297835;

  public static final int selected = 2131297836;

  public static final int selectedTextAlignCenter = 2131297837;

  public static final int selectedTextAlignLeft = 2131297838;

  public static final int selectedTextAlignRight = 2131297839;

  public static final int selected_album = 2131297840;

  /**
   * set_line1 through set_line6 run contiguously from 2131297845 to 2131297850. This mirrors the
   * iv_line series, but the two series are unrelated numbers, so an index cannot be carried from
   * one series to the other by arithmetic.
   */
  public static final int set_line1 = 2131297845;

  public static final int set_line2 = 2131297846;

  public static final int set_line3 = 2131297847;

  public static final int set_line4 = 2131297848;

  public static final int set_line5 = 2131297849;

  public static final int set_line6 = 2131297850;

  public static final int sharedValueSet = 2131297851;

  public static final int sharedValueUnset = 2131297852;

  public static final int shortcut = 2131297853;

  public static final int showCustom = 2131297854;

  public static final int showHome = 2131297855;

  public static final int showTitle = 2131297856;

  public static final int side_lines = 2131297859;

  public static final int sin = 2131297929;

  public static final int size = 2131297930;

  public static final int skipped = 2131297932;

  public static final int slide = 2131297933;

  public static final int snackbar_action = 2131297934;

  public static final int snackbar_text = 2131297935;

  public static final int snap = 2131297936;

  public static final int south = 2131297939;

  public static final int spacer = 2131297940;

  public static final int special_effects_controller_view_tag = 2131297941;

  public static final int spline = 2131297947;

  public static final int split_action_bar = 2131297948;

  public static final int spread = 2131297949;

  public static final int spread_inside = 2131297950;

  public static final int spring = 2131297951;

  public static final int square = 2131297952;

  public static final int src_atop = 2131297953;

  public static final int src_in = 2131297954;

  public static final int src_over = 2131297955;

  public static final int standard = 2131297956;

  public static final int start = 2131297957;

  public static final int startHorizontal = 2131297958;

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

  public static final int support_container = 2131297975;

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

  /**
   * text (2131298001) and text2 (2131298002) are adjacent, and textAlignCenter follows at
   * 2131298003. No field is named text1, so text2 is not a second element counted from a text1.
   */
  public static final int text = 2131298001;

  public static final int text2 = 2131298002;

  public static final int textAlignCenter = 2131298003;

  public static final int textAlignLeft = 2131298004;

  public static final int textAlignRight = 2131298005;

  public static final int textSpacerNoButtons = 2131298007;

  public static final int textSpacerNoTitle = 2131298008;

  public static final int textWatcher = 2131298021;

  public static final int text_input_end_icon = 2131298023;

  public static final int text_input_start_icon = 2131298025;

  public static final int text_view_rotate = 2131298027;

  public static final int text_view_scale = 2131298028;

  public static final int textinput_counter = 2131298029;

  public static final int textinput_error = 2131298030;

  public static final int textinput_helper_text = 2131298031;

  public static final int time = 2131298037;

  public static final int title = 2131298043;

  public static final int titleDividerNoCustom = 2131298044;

  public static final int title_bar_line = 2131298049;

  public static final int title_template = 2131298051;

  public static final int title_txt = 2131298053;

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

  public static final int top_line = 2131298066;

  public static final int top_status_bar = 2131298067;

  public static final int top_toolbar = 2131298068;

  public static final int touch_outside = 2131298069;

  public static final int transition_current_scene = 2131298073;

  public static final int transition_layout_save = 2131298074;

  public static final int transition_position = 2131298075;

  public static final int transition_scene_layoutid_cache = 2131298076;

  public static final int transition_transform = 2131298077;

  public static final int triangle = 2131298078;

  public static final int tvAlbum = 2131298109;

  public static final int tvCamera = 2131298110;

  public static final int tvCheck = 2131298111;

  public static final int tvLat = 2131298115;

  public static final int tvLimit = 2131298116;

  public static final int tvLng = 2131298117;

  public static final int tvText = 2131298121;

  public static final int tvTitle = 2131298123;

  public static final int tv_audio_name = 2131298141;

  public static final int tv_content = 2131298155;

  public static final int tv_current_data_time = 2131298158;

  public static final int tv_current_time = 2131298159;

  public static final int tv_data_empty = 2131298160;

  public static final int tv_des_1 = 2131298166;

  public static final int tv_des_2 = 2131298167;

  public static final int tv_duration = 2131298181;

  public static final int tv_folder_name = 2131298186;

  public static final int tv_label = 2131298191;

  public static final int tv_media_tag = 2131298200;

  public static final int tv_prompt = 2131298222;

  public static final int tv_select_num = 2131298237;

  public static final int tv_select_tag = 2131298238;

  /**
   * tv_select_tag is 2131298238 and tv_total_duration is 2131299764. Inside that jump the static
   * block places tv_time (2131299755) and tv_title (2131299760), which shows again that both kinds
   * of field draw from one range.
   */
  public static final int tv_total_duration = 2131299764;

  public static final int txt_footer_tips = 2131299775;

  /**
   * ucrop, ucrop_frame and ucrop_photobox are consecutive, 2131299779 to 2131299781. Like every
   * other value here, they are only keys, and this class does nothing with them beyond holding
   * them.
   */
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

  public static final int vertical_only = 2131299807;

  public static final int video_duration = 2131299813;

  public static final int video_line = 2131299814;

  public static final int video_play_button = 2131299815;

  public static final int viewBorder = 2131299817;

  public static final int view_check_mask = 2131299819;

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

  public static final int view_transition = 2131299835;

  public static final int view_tree_lifecycle_owner = 2131299836;

  public static final int view_tree_saved_state_registry_owner = 2131299837;

  public static final int view_tree_view_model_store_owner = 2131299838;

  public static final int visible = 2131299839;

  public static final int visible_removing_fragment_view_tag = 2131299840;

  /**
   * east, north, south and west are ordinary names with values far apart, 2131296585 to
   * 2131299851. Their order in the listing follows the spelling of the names, not any compass
   * order.
   */
  public static final int west = 2131299851;

  public static final int withText = 2131299878;

  public static final int wrap = 2131299880;

  public static final int wrap_content = 2131299881;

  public static final int wrap_content_constrained = 2131299882;

  public static final int wrapper_controls = 2131299883;

  public static final int wrapper_reset_rotate = 2131299884;

  public static final int wrapper_rotate_by_angle = 2131299885;

  public static final int wrapper_states = 2131299886;

  public static final int x_left = 2131299887;

  public static final int x_right = 2131299888;

  public static final int year = 2131299893;

  /**
   * From here on, the fields have no initializer, so they are blank finals rather than constant
   * expressions. Java requires each one to be assigned exactly once in the static block; a new
   * field added without an assignment, or assigned twice, fails to compile. Because they are not
   * constants, they cannot appear as case labels in a switch, and callers read their values at run
   * time instead of copying them.
   */
  public static final int root;

  public static final int list;

  public static final int sure_btn;

  public static final int frameFragment;

  public static final int swipe;

  public static final int edit;

  public static final int tvContent3;

  public static final int ll2;

  public static final int llRepeat;

  public static final int ll3;

  public static final int llTime;

  public static final int llWeek;

  public static final int tvStep;

  /**
   * type3 is declared before type1 and type2, but declaration order has no effect on the numbers.
   * The static block gives type1, type2 and type3 the values 2131299776, 2131299777 and
   * 2131299778.
   */
  public static final int type3;

  /**
   * timeH, timeM and timeS are assigned 2131298038, 2131298039 and 2131298040 below. They are
   * adjacent only because their names sort together, not because of any link between them.
   */
  public static final int timeH;

  public static final int timeM;

  public static final int timeS;

  public static final int cl_clock;

  public static final int tv_end_float;

  public static final int tv_title;

  public static final int tv_start_float;

  public static final int tv_time;

  public static final int title_bar;

  public static final int tv;

  public static final int tvName;

  /**
   * The week fields are declared in a mixed order (week2, week1, week5, week6, week7, week4,
   * week3), but the static block assigns week1 to week7 the consecutive values 2131299844 to
   * 2131299850. Only the name connects a declaration to its assignment.
   */
  public static final int week2;

  public static final int week1;

  public static final int ivArrow3;

  public static final int recycler_view;

  public static final int btnRestart;

  public static final int btn3;

  public static final int tvWeekStr;

  public static final int tvContent2;

  public static final int constraintLayout;

  public static final int week5;

  public static final int btnDel;

  public static final int week6;

  public static final int week7;

  public static final int week4;

  public static final int btnStart;

  public static final int btnClose;

  /**
   * btn1, btn2 and btn3 take 2131296419, 2131296420 and 2131296421, and btnAdd follows at
   * 2131296422. So btn1 + 3 is btnAdd, not some fourth numbered button, and these ids cannot be
   * counted as an indexed set past btn3.
   */
  public static final int btn1;

  public static final int adView;

  public static final int iv_switch1;

  public static final int week3;

  public static final int btnAdd;

  public static final int type2;

  public static final int ivArrow2;

  public static final int btnCheck;

  public static final int btnRight;

  public static final int btn2;

  public static final int btnResume;

  public static final int btnLeft;

  public static final int type1;

  public static final int tvDate;

  public static final int llEdit;

  public static final int tvTime;

  public static final int iv_top_clock;

  public static final int iv_switch2;

  public static final int btnMark;

  public static final int iv_back;

  public static final int iv_close;

  public static final int iv;

  public static final int tv_date;

  public static final int selects;

  public static final int btnPause;

  public static final int btnSave;

  public static final int tvRepeat;

  public static final int llBtn;

  public static final int cancel_btn;

  static {
    // The static block runs once, when the class is first initialized. That happens on the first
    // read of one of these blank finals, but not on a read of an inlined constant above. Until it
    // finishes, the blank fields hold 0. The assignments are in name order, unlike the
    // declarations, and since no assignment reads another field, their order inside the block does
    // not matter.
    adView = 2131296336;
    btn1 = 2131296419;
    btn2 = 2131296420;
    btn3 = 2131296421;
    btnAdd = 2131296422;
    btnCheck = 2131296423;
    btnClose = 2131296424;
    btnDel = 2131296425;
    btnLeft = 2131296426;
    btnMark = 2131296427;
    // btnPause takes 2131296429, one past the constant btnOk (2131296428). A new value placed here
    // has to avoid the literals in the declarations as well as those in this block.
    btnPause = 2131296429;
    btnRestart = 2131296430;
    btnResume = 2131296431;
    btnRight = 2131296432;
    btnSave = 2131296433;
    btnStart = 2131296434;
    // cancel_btn (2131296460) fills the single gap between the constants cancel_action
    // (2131296459) and cancel_button (2131296461). The three are adjacent values with
    // near-identical names.
    cancel_btn = 2131296460;
    cl_clock = 2131296497;
    constraintLayout = 2131296517;
    edit = 2131296586;
    frameFragment = 2131296640;
    iv = 2131296734;
    ivArrow2 = 2131296742;
    ivArrow3 = 2131296743;
    iv_back = 2131296760;
    iv_close = 2131296764;
    iv_switch1 = 2131296798;
    iv_switch2 = 2131296799;
    iv_top_clock = 2131296802;
    // list gets 2131297532, one below the constant listMode (2131297533), even though it is
    // declared far down with the other blank finals.
    list = 2131297532;
    ll2 = 2131297538;
    ll3 = 2131297539;
    llBtn = 2131297540;
    llEdit = 2131297541;
    llRepeat = 2131297542;
    llTime = 2131297544;
    llWeek = 2131297545;
    recycler_view = 2131297761;
    // root gets 2131297792, right before the constant rootView at 2131297793. A name and its
    // longer variant can thus be split between the two kinds of field while staying adjacent in
    // value.
    root = 2131297792;
    selects = 2131297842;
    sure_btn = 2131297976;
    swipe = 2131297977;
    timeH = 2131298038;
    timeM = 2131298039;
    timeS = 2131298040;
    title_bar = 2131298048;
    tv = 2131298104;
    tvContent2 = 2131298112;
    tvContent3 = 2131298113;
    tvDate = 2131298114;
    tvName = 2131298118;
    tvRepeat = 2131298119;
    tvStep = 2131298120;
    tvTime = 2131298122;
    tvWeekStr = 2131298124;
    tv_date = 2131298161;
    tv_end_float = 2131298184;
    tv_start_float = 2131298241;
    // tv_time (2131299755) and tv_title (2131299760) lie in the gap after the constant
    // tv_select_tag (2131298238) and before tv_total_duration (2131299764). They are not next to
    // the tvTime and tvTitle values, which are 2131298122 and 2131298123.
    tv_time = 2131299755;
    tv_title = 2131299760;
    type1 = 2131299776;
    type2 = 2131299777;
    type3 = 2131299778;
    // The seven week assignments run in a row with consecutive values. An offset from week1
    // reaches week7 in this listing only, and the named fields remain the dependable way to pick
    // one.
    week1 = 2131299844;
    week2 = 2131299845;
    week3 = 2131299846;
    week4 = 2131299847;
    week5 = 2131299848;
    week6 = 2131299849;
    week7 = 2131299850;
  }

  /**
   * Declaring a private constructor removes the implicit public one, so new R$id() from any other
   * class fails to compile. Nothing in this class calls the constructor, and every member is
   * static, so no instance is ever needed.
   */
  private R$id() {}
}
