/*
 * Maps this module's 27 data-bound layouts to their binding classes, and maps tags and variable
 * ids back to names. getDataBinder(single view) turns an R.layout id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag string and builds the matching binding.
 * getLayoutId does the reverse step from a tag string to an R.layout id through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All three tables are static,
 * filled once in static initializers and only read afterwards. collectDependencies hands back
 * mappers of six other packages, so layouts not found here can be resolved by them.
 */
package com.fendatro.kmystt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fendatro.kmystt.databinding.ActivityAboutUsBindingImpl;
import com.fendatro.kmystt.databinding.ActivityContactUsBindingImpl;
import com.fendatro.kmystt.databinding.ActivityCreateAccountBindingImpl;
import com.fendatro.kmystt.databinding.ActivityLearnBindingImpl;
import com.fendatro.kmystt.databinding.ActivityLoginAccountBindingImpl;
import com.fendatro.kmystt.databinding.ActivityLoginAccountNewBindingImpl;
import com.fendatro.kmystt.databinding.ActivityLoginBindingImpl;
import com.fendatro.kmystt.databinding.ActivityLoginPhoneBindingImpl;
import com.fendatro.kmystt.databinding.ActivityMainBindingImpl;
import com.fendatro.kmystt.databinding.ActivityQuestionBankMainBindingImpl;
import com.fendatro.kmystt.databinding.ActivitySettingSimpleBindingImpl;
import com.fendatro.kmystt.databinding.ActivitySuggestionBindingImpl;
import com.fendatro.kmystt.databinding.ActivityWebviewBindingImpl;
import com.fendatro.kmystt.databinding.AdapterAttachSelectItemBindingImpl;
import com.fendatro.kmystt.databinding.AdapterHomeMarkItemBindingImpl;
import com.fendatro.kmystt.databinding.AdapterItemPagerBindingImpl;
import com.fendatro.kmystt.databinding.AnswerCardListItemBindingImpl;
import com.fendatro.kmystt.databinding.DialogAnswerCardBindingImpl;
import com.fendatro.kmystt.databinding.DialogNormalBindingImpl;
import com.fendatro.kmystt.databinding.DialogPermissionBindingImpl;
import com.fendatro.kmystt.databinding.DialogQuestionResultBindingImpl;
import com.fendatro.kmystt.databinding.DialogRandomPracticeResultBindingImpl;
import com.fendatro.kmystt.databinding.DialogTipBindingImpl;
import com.fendatro.kmystt.databinding.FragmentHomeBindingImpl;
import com.fendatro.kmystt.databinding.FragmentMineBindingImpl;
import com.fendatro.kmystt.databinding.ListitemPermissionBindingImpl;
import com.fendatro.kmystt.databinding.VpContentItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a data-bound layout means touching four places in step: a new local constant, its
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder and a tag entry in
 * InnerLayoutIdLookup. If one is missed, that layout either returns null or throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 27 with no gaps and no repeats, and none is 0, because 0 is what
   * INTERNAL_LAYOUT_ID_LOOKUP returns for a layout this module does not own.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 2;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 3;

  private static final int LAYOUT_ACTIVITYLEARN = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 6;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNTNEW = 7;

  private static final int LAYOUT_ACTIVITYLOGINPHONE = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYQUESTIONBANKMAIN = 10;

  private static final int LAYOUT_ACTIVITYSETTINGSIMPLE = 11;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 12;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 13;

  private static final int LAYOUT_ADAPTERATTACHSELECTITEM = 14;

  private static final int LAYOUT_ADAPTERHOMEMARKITEM = 15;

  private static final int LAYOUT_ADAPTERITEMPAGER = 16;

  private static final int LAYOUT_ANSWERCARDLISTITEM = 17;

  private static final int LAYOUT_DIALOGANSWERCARD = 18;

  private static final int LAYOUT_DIALOGNORMAL = 19;

  private static final int LAYOUT_DIALOGPERMISSION = 20;

  private static final int LAYOUT_DIALOGQUESTIONRESULT = 21;

  private static final int LAYOUT_DIALOGRANDOMPRACTICERESULT = 22;

  private static final int LAYOUT_DIALOGTIP = 23;

  private static final int LAYOUT_FRAGMENTHOME = 24;

  private static final int LAYOUT_FRAGMENTMINE = 25;

  private static final int LAYOUT_LISTITEMPERMISSION = 26;

  private static final int LAYOUT_VPCONTENTITEMLAYOUT = 27;

  /**
   * Keyed by R.layout id, valued by one of the local constants above, with initial capacity 27 to
   * match the number of puts. It is public and mutable, so any put from outside would change what
   * getDataBinder accepts.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Each layout is registered exactly once, and the order of puts does not matter since
    // SparseIntArray keeps its keys sorted itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_account, LAYOUT_ACTIVITYCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_learn, LAYOUT_ACTIVITYLEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_account_new, LAYOUT_ACTIVITYLOGINACCOUNTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_bank_main, LAYOUT_ACTIVITYQUESTIONBANKMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_simple, LAYOUT_ACTIVITYSETTINGSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_attach_select_item, LAYOUT_ADAPTERATTACHSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_mark_item, LAYOUT_ADAPTERHOMEMARKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.answer_card_list_item, LAYOUT_ANSWERCARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_answer_card, LAYOUT_DIALOGANSWERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_normal, LAYOUT_DIALOGNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_question_result, LAYOUT_DIALOGQUESTIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_random_practice_result, LAYOUT_DIALOGRANDOMPRACTICERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_content_item_layout, LAYOUT_VPCONTENTITEMLAYOUT);
  }

  /**
   * Builds the binding for one inflated root view, or returns null when the layout id does not
   * belong to this module.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a missing key. For example, a layout id from another module
    // gives 0, skips the whole block and ends at the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so views from foreign layouts
      // are never required to carry a tag.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error rather than a miss, and a
      // RuntimeException is thrown instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch, but every positive value the lookup can return is one of the
      // 27 constants, and each has a case that either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The tag is the layout's folder and name plus "_0", the same string used as a key in
          // InnerLayoutIdLookup. equals is called on the literal, so any tag object that is not
          // that exact string fails the check.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // A known layout id paired with a different tag is reported with the received tag in the
          // message, for example "layout/activity_about_us_1".
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEACCOUNT: {
          if ("layout/activity_create_account_0".equals(tag)) {
            return new ActivityCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEARN: {
          if ("layout/activity_learn_0".equals(tag)) {
            return new ActivityLearnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_learn is invalid. Received: " + tag);
        }
        // activity_login has its own constant 5 and its own case. A tag such as
        // "layout/activity_login_account_0" does not match here, because the comparison is on the
        // whole string, not on a prefix.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNTNEW: {
          if ("layout/activity_login_account_new_0".equals(tag)) {
            return new ActivityLoginAccountNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINPHONE: {
          if ("layout/activity_login_phone_0".equals(tag)) {
            return new ActivityLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTIONBANKMAIN: {
          if ("layout/activity_question_bank_main_0".equals(tag)) {
            return new ActivityQuestionBankMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_question_bank_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSIMPLE: {
          if ("layout/activity_setting_simple_0".equals(tag)) {
            return new ActivitySettingSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        // Item and pager layouts follow the same check as the activity layouts. A tag mismatch
        // throws, so a row view inflated from a different layout can never be silently bound as
        // this one.
        case  LAYOUT_ADAPTERATTACHSELECTITEM: {
          if ("layout/adapter_attach_select_item_0".equals(tag)) {
            return new AdapterAttachSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_attach_select_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHOMEMARKITEM: {
          if ("layout/adapter_home_mark_item_0".equals(tag)) {
            return new AdapterHomeMarkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_home_mark_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ANSWERCARDLISTITEM: {
          if ("layout/answer_card_list_item_0".equals(tag)) {
            return new AnswerCardListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for answer_card_list_item is invalid. Received: " + tag);
        }
        // Dialog layouts are resolved the same way. Only the R.layout id picks the case, and the
        // tag merely confirms it.
        case  LAYOUT_DIALOGANSWERCARD: {
          if ("layout/dialog_answer_card_0".equals(tag)) {
            return new DialogAnswerCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_answer_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNORMAL: {
          if ("layout/dialog_normal_0".equals(tag)) {
            return new DialogNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQUESTIONRESULT: {
          if ("layout/dialog_question_result_0".equals(tag)) {
            return new DialogQuestionResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_question_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRANDOMPRACTICERESULT: {
          if ("layout/dialog_random_practice_result_0".equals(tag)) {
            return new DialogRandomPracticeResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_random_practice_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPERMISSION: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
        // The last constant, 27, is the highest local id, which matches the capacity given to
        // INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_VPCONTENTITEMLAYOUT: {
          if ("layout/vp_content_item_layout_0".equals(tag)) {
            return new VpContentItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vp_content_item_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, when the layout id is unknown here. Every case
    // inside the switch either returns a binding or throws.
    return null;
  }

  /**
   * Turns a root view's tag back into an R.layout id, using 0 as the answer for "not ours".
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the lookup, so the HashMap is never queried with a null
    // key.
    if (tag == null) {
      return 0;
    }
    // A HashMap miss gives null, which becomes 0 on the next line rather than failing to unbox.
    // For example, "layout/dialog_tip_0" gives R.layout.dialog_tip, while "layout/dialog_tip_1"
    // gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout inflated into several root views. It validates its input the same way as
   * the single-view version.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before views[0] is read, so there is no index error on
    // empty input.
    if(views == null || views.length == 0) {
      return null;
    }
    // Unknown layouts give null here too, using the same 0-means-missing rule as the single-view
    // method.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    // Only the first view's tag is checked, and a missing tag throws just as in the single-view
    // method.
    if(views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // No branch builds a binding from an array of views, so every path that passes the checks
    // above ends in null.
    return null;
  }

  /**
   * Each call creates six fresh mapper objects. The list is sized to exactly six, and its order is
   * the order of the adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The first entry is the mapper of the data binding base adapters library. The remaining five
    // come from other packages of the program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    result.add(new com.dalnomex.tools.DataBinderMapperImpl());
    result.add(new com.galrozo.clock1.DataBinderMapperImpl());
    result.add(new com.galrozo.medical1sdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks up the variable name for a local binding id. An id outside 0 to 19 yields null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example, 19 gives "questionBankViewModel", 0 gives "_all" and 20 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Table of the 20 binding variable names keyed by id 0 to 19. It is sized to 20 to match its
   * puts.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Id 0 is paired with "_all", and the other names follow at 1 to 19.
      sKeys.put(0, "_all");
      sKeys.put(1, "baseVideModel");
      sKeys.put(2, "baseViewModel");
      sKeys.put(3, "quadeRioViewModel");
      sKeys.put(4, "homeViewModel");
      sKeys.put(5, "isAuth");
      sKeys.put(6, "isDriver");
      sKeys.put(7, "mainViewModel");
      sKeys.put(8, "medicalOneAddPressureViewModel");
      sKeys.put(9, "medicalOneAddSugarActivityViewModel");
      sKeys.put(10, "medicalOneAstigmatismViewModel");
      sKeys.put(11, "medicalOneColorViewModel");
      sKeys.put(12, "medicalOnePressureDetailActivityViewModel");
      sKeys.put(13, "medicalOnePressureFragmentViewModel");
      sKeys.put(14, "medicalOnePressureRecordActivityViewModel");
      sKeys.put(15, "medicalOneRecordDetailsViewModel");
      sKeys.put(16, "medicalOneSugarDetailActivityViewModel");
      sKeys.put(17, "medicalOneSugarFragmentViewModel");
      sKeys.put(18, "medicalOneSugarRecordActivityViewModel");
      sKeys.put(19, "questionBankViewModel");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder: each key is a tag string and each value an R.layout
   * id. Its 27 entries mirror INTERNAL_LAYOUT_ID_LOOKUP one for one.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Every key here must equal, character for character, the literal compared in the matching
      // getDataBinder case. Otherwise getLayoutId and getDataBinder disagree about which tag
      // belongs to a layout.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_create_account_0", R.layout.activity_create_account);
      sKeys.put("layout/activity_learn_0", R.layout.activity_learn);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", R.layout.activity_login_account);
      sKeys.put("layout/activity_login_account_new_0", R.layout.activity_login_account_new);
      sKeys.put("layout/activity_login_phone_0", R.layout.activity_login_phone);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_question_bank_main_0", R.layout.activity_question_bank_main);
      sKeys.put("layout/activity_setting_simple_0", R.layout.activity_setting_simple);
      sKeys.put("layout/activity_suggestion_0", R.layout.activity_suggestion);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/adapter_attach_select_item_0", R.layout.adapter_attach_select_item);
      sKeys.put("layout/adapter_home_mark_item_0", R.layout.adapter_home_mark_item);
      sKeys.put("layout/adapter_item_pager_0", R.layout.adapter_item_pager);
      sKeys.put("layout/answer_card_list_item_0", R.layout.answer_card_list_item);
      sKeys.put("layout/dialog_answer_card_0", R.layout.dialog_answer_card);
      sKeys.put("layout/dialog_normal_0", R.layout.dialog_normal);
      sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
      sKeys.put("layout/dialog_question_result_0", R.layout.dialog_question_result);
      sKeys.put("layout/dialog_random_practice_result_0", R.layout.dialog_random_practice_result);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/listitem_permission_0", R.layout.listitem_permission);
      // The last entry closes the set of 27. A layout present in INTERNAL_LAYOUT_ID_LOOKUP but
      // missing here would bind from a view but would return 0 from getLayoutId.
      sKeys.put("layout/vp_content_item_layout_0", R.layout.vp_content_item_layout);
    }
  }
}
