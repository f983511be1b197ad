/*
 * Links this module's 30 data-binding layouts to their generated binding classes, both by Android
 * layout resource id and by the tag string on each layout's root view. getDataBinder turns an
 * R.layout id into a local index through INTERNAL_LAYOUT_ID_LOOKUP, checks that the view's tag is
 * the expected string, and builds the matching binding object. getLayoutId goes the other way,
 * from a tag string back to the R.layout id, through InnerLayoutIdLookup. convertBrIdToString
 * turns a numeric binding-variable id into its name through InnerBrLookup. collectDependencies
 * hands back the mappers of two other packages. All lookup tables are static and are filled once,
 * in static initializers, when their class is loaded.
 */
package com.galrozo.medical1sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.medical1sdk.databinding.MedicalOneActivityAddPressureBindingImpl;
import com.galrozo.medical1sdk.databinding.MedicalOneActivityAddSugarBindingImpl;
import com.galrozo.medical1sdk.databinding.MedicalOneActivityAstigmatismBindingImpl;
import com.galrozo.medical1sdk.databinding.MedicalOneActivityBillboardBindingImpl;
import com.galrozo.medical1sdk.databinding.MedicalOneActivityColorBindingImpl;
import com.galrozo.medical1sdk.databinding.MedicalOneActivityFragmentBindingImpl;
import com.galrozo.medical1sdk.databinding.MedicalOneActivityPressureDetailBindingImpl;
import com.galrozo.medical1sdk.databinding.MedicalOneActivityPressureRecordBindingImpl;
import com.galrozo.medical1sdk.databinding.MedicalOneActivityRecordDetailsBindingImpl;
import com.galrozo.medical1sdk.databinding.MedicalOneActivitySugarDetailBindingImpl;
import com.galrozo.medical1sdk.databinding.MedicalOneActivitySugarRecordBindingImpl;
import com.galrozo.medical1sdk.databinding.MedicalOneActivityTipBindingImpl;
import com.galrozo.medical1sdk.databinding.MedicalOneActivityVisionBindingImpl;
import com.galrozo.medical1sdk.databinding.MedicalOneActivityVisionResultBindingImpl;
import com.galrozo.medical1sdk.databinding.MedicalOneDialogPermissionBindingImpl;
import com.galrozo.medical1sdk.databinding.MedicalOneDialogPressureLevelBindingImpl;
import com.galrozo.medical1sdk.databinding.MedicalOneDialogSelectTimeBindingImpl;
import com.galrozo.medical1sdk.databinding.MedicalOneDialogSugarLevelBindingImpl;
import com.galrozo.medical1sdk.databinding.MedicalOneDialogTipBindingImpl;
import com.galrozo.medical1sdk.databinding.MedicalOneEmptyViewBindingImpl;
import com.galrozo.medical1sdk.databinding.MedicalOneFragmentHomeBindingImpl;
import com.galrozo.medical1sdk.databinding.MedicalOneFragmentPressureBindingImpl;
import com.galrozo.medical1sdk.databinding.MedicalOneFragmentSugarBindingImpl;
import com.galrozo.medical1sdk.databinding.MedicalOneItemPressureBindingImpl;
import com.galrozo.medical1sdk.databinding.MedicalOneItemSugarBindingImpl;
import com.galrozo.medical1sdk.databinding.MedicalOneItemTabViewBindingImpl;
import com.galrozo.medical1sdk.databinding.MedicalOneLayoutAddBindingImpl;
import com.galrozo.medical1sdk.databinding.MedicalOneLayoutBloodDataDetailsViewBindingImpl;
import com.galrozo.medical1sdk.databinding.MedicalOneLayoutSugarDataDetailsViewBindingImpl;
import com.galrozo.medical1sdk.databinding.MedicalOneListitemKnowledgeRecordDetailsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold, so
   * getDataBinder can read a result of 0 as "not a layout of this module" and still tell it apart
   * from every real index.
   */
  private static final int LAYOUT_ACTIVITYADDPRESSURE = 1;

  private static final int LAYOUT_ACTIVITYADDSUGAR = 2;

  private static final int LAYOUT_ACTIVITYASTIGMATISM = 3;

  private static final int LAYOUT_ACTIVITYBILLBOARD = 4;

  private static final int LAYOUT_ACTIVITYCOLOR = 5;

  private static final int LAYOUT_ACTIVITYFRAGMENT = 6;

  private static final int LAYOUT_ACTIVITYPRESSUREDETAIL = 7;

  private static final int LAYOUT_ACTIVITYPRESSURERECORD = 8;

  private static final int LAYOUT_ACTIVITYRECORDDETAILS = 9;

  private static final int LAYOUT_ACTIVITYSUGARDETAIL = 10;

  private static final int LAYOUT_ACTIVITYSUGARRECORD = 11;

  private static final int LAYOUT_ACTIVITYTIP = 12;

  private static final int LAYOUT_ACTIVITYVISION = 13;

  private static final int LAYOUT_ACTIVITYVISIONRESULT = 14;

  private static final int LAYOUT_DIALOGPERMISSION = 15;

  private static final int LAYOUT_DIALOGPRESSURELEVEL = 16;

  private static final int LAYOUT_DIALOGSELECTTIME = 17;

  private static final int LAYOUT_DIALOGSUGARLEVEL = 18;

  private static final int LAYOUT_DIALOGTIP = 19;

  private static final int LAYOUT_EMPTYVIEW = 20;

  private static final int LAYOUT_FRAGMENTHOME = 21;

  private static final int LAYOUT_FRAGMENTPRESSURE = 22;

  private static final int LAYOUT_FRAGMENTSUGAR = 23;

  private static final int LAYOUT_ITEMPRESSURE = 24;

  private static final int LAYOUT_ITEMSUGAR = 25;

  private static final int LAYOUT_ITEMTABVIEW = 26;

  private static final int LAYOUT_LAYOUTADD = 27;

  private static final int LAYOUT_LAYOUTBLOODDATADETAILSVIEW = 28;

  private static final int LAYOUT_LAYOUTSUGARDATADETAILSVIEW = 29;

  /**
   * The highest index, 30, matches the number of entries in both INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup. A new layout needs a new constant here, a put in both static blocks and a
   * case in getDataBinder's switch. If any one of these is missing, that layout either returns
   * null or is never reached.
   */
  private static final int LAYOUT_LISTITEMKNOWLEDGERECORDDETAILS = 30;

  /**
   * Keys are R.layout resource ids and values are the local indices declared above. The capacity
   * of 30 matches the 30 puts in the static block below, so the array need not grow while it is
   * being filled.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Runs once when the class loads, before any getDataBinder call can read the table. For
    // example, R.layout.medical_one_activity_add_pressure maps to 1 and
    // R.layout.medical_one_listitem_knowledge_record_details maps to 30.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_one_activity_add_pressure, LAYOUT_ACTIVITYADDPRESSURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_one_activity_add_sugar, LAYOUT_ACTIVITYADDSUGAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_one_activity_astigmatism, LAYOUT_ACTIVITYASTIGMATISM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_one_activity_billboard, LAYOUT_ACTIVITYBILLBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_one_activity_color, LAYOUT_ACTIVITYCOLOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_one_activity_fragment, LAYOUT_ACTIVITYFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_one_activity_pressure_detail, LAYOUT_ACTIVITYPRESSUREDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_one_activity_pressure_record, LAYOUT_ACTIVITYPRESSURERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_one_activity_record_details, LAYOUT_ACTIVITYRECORDDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_one_activity_sugar_detail, LAYOUT_ACTIVITYSUGARDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_one_activity_sugar_record, LAYOUT_ACTIVITYSUGARRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_one_activity_tip, LAYOUT_ACTIVITYTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_one_activity_vision, LAYOUT_ACTIVITYVISION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_one_activity_vision_result, LAYOUT_ACTIVITYVISIONRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_one_dialog_permission, LAYOUT_DIALOGPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_one_dialog_pressure_level, LAYOUT_DIALOGPRESSURELEVEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_one_dialog_select_time, LAYOUT_DIALOGSELECTTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_one_dialog_sugar_level, LAYOUT_DIALOGSUGARLEVEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_one_dialog_tip, LAYOUT_DIALOGTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_one_empty_view, LAYOUT_EMPTYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_one_fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_one_fragment_pressure, LAYOUT_FRAGMENTPRESSURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_one_fragment_sugar, LAYOUT_FRAGMENTSUGAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_one_item_pressure, LAYOUT_ITEMPRESSURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_one_item_sugar, LAYOUT_ITEMSUGAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_one_item_tab_view, LAYOUT_ITEMTABVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_one_layout_add, LAYOUT_LAYOUTADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_one_layout_blood_data_details_view, LAYOUT_LAYOUTBLOODDATADETAILSVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_one_layout_sugar_data_details_view, LAYOUT_LAYOUTSUGARDATADETAILSVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_one_listitem_knowledge_record_details, LAYOUT_LISTITEMKNOWLEDGERECORDDETAILS);
  }

  /**
   * Builds the binding for one root view. It first translates the resource id, then checks the
   * tag, then picks the case. It returns null for layouts this module does not own, and it throws
   * when the layout is known but the view does not carry that layout's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0, so foreign layouts skip the whole block below and
    // reach the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. A view with no tag is
      // therefore rejected only for this module's layouts, and unrelated views with null tags
      // still just get null.
      final Object tag = view.getTag();
      // A null tag throws a plain RuntimeException rather than returning null. The caller
      // therefore cannot confuse "untagged view" with "layout not handled here".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with String.equals. The comparison is called on the literal, so
      // a non-String tag object never matches and leads to the IllegalArgumentException path, not
      // a ClassCastException. The expected literal in each case is the same string that
      // InnerLayoutIdLookup maps to that layout.
      switch(localizedLayoutId) {
        // Worked trace: layoutId R.layout.medical_one_activity_add_pressure gives index 1 and
        // lands here. A tag of "layout/medical_one_activity_add_pressure_0" yields a new
        // MedicalOneActivityAddPressureBindingImpl built from component and view. Any other
        // non-null tag throws, and the message includes the received value.
        case  LAYOUT_ACTIVITYADDPRESSURE: {
          if("layout/medical_one_activity_add_pressure_0".equals(tag)) {
            return new MedicalOneActivityAddPressureBindingImpl(component, view);
          }
          // Every case ends in either a return or a throw, so control never falls through into the
          // next case.
          throw new IllegalArgumentException("The tag for medical_one_activity_add_pressure is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDSUGAR: {
          if("layout/medical_one_activity_add_sugar_0".equals(tag)) {
            return new MedicalOneActivityAddSugarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_one_activity_add_sugar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASTIGMATISM: {
          if("layout/medical_one_activity_astigmatism_0".equals(tag)) {
            return new MedicalOneActivityAstigmatismBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_one_activity_astigmatism is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLBOARD: {
          if("layout/medical_one_activity_billboard_0".equals(tag)) {
            return new MedicalOneActivityBillboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_one_activity_billboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLOR: {
          if("layout/medical_one_activity_color_0".equals(tag)) {
            return new MedicalOneActivityColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_one_activity_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRAGMENT: {
          if("layout/medical_one_activity_fragment_0".equals(tag)) {
            return new MedicalOneActivityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_one_activity_fragment is invalid. Received: " + tag);
        }
        // The cases are picked by index value, not by position in the switch. Reordering them
        // changes nothing, but an index constant must not be reused for two layouts.
        case  LAYOUT_ACTIVITYPRESSUREDETAIL: {
          if("layout/medical_one_activity_pressure_detail_0".equals(tag)) {
            return new MedicalOneActivityPressureDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_one_activity_pressure_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRESSURERECORD: {
          if("layout/medical_one_activity_pressure_record_0".equals(tag)) {
            return new MedicalOneActivityPressureRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_one_activity_pressure_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDDETAILS: {
          if("layout/medical_one_activity_record_details_0".equals(tag)) {
            return new MedicalOneActivityRecordDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_one_activity_record_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGARDETAIL: {
          if("layout/medical_one_activity_sugar_detail_0".equals(tag)) {
            return new MedicalOneActivitySugarDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_one_activity_sugar_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGARRECORD: {
          if("layout/medical_one_activity_sugar_record_0".equals(tag)) {
            return new MedicalOneActivitySugarRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_one_activity_sugar_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIP: {
          if("layout/medical_one_activity_tip_0".equals(tag)) {
            return new MedicalOneActivityTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_one_activity_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISION: {
          if("layout/medical_one_activity_vision_0".equals(tag)) {
            return new MedicalOneActivityVisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_one_activity_vision is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISIONRESULT: {
          if("layout/medical_one_activity_vision_result_0".equals(tag)) {
            return new MedicalOneActivityVisionResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_one_activity_vision_result is invalid. Received: " + tag);
        }
        // The dialog layouts (indices 15 to 19) follow exactly the same rule as the activity
        // layouts. A dialog root inflated without its expected tag fails here with the layout's
        // own name in the message.
        case  LAYOUT_DIALOGPERMISSION: {
          if("layout/medical_one_dialog_permission_0".equals(tag)) {
            return new MedicalOneDialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_one_dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRESSURELEVEL: {
          if("layout/medical_one_dialog_pressure_level_0".equals(tag)) {
            return new MedicalOneDialogPressureLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_one_dialog_pressure_level is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTIME: {
          if("layout/medical_one_dialog_select_time_0".equals(tag)) {
            return new MedicalOneDialogSelectTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_one_dialog_select_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUGARLEVEL: {
          if("layout/medical_one_dialog_sugar_level_0".equals(tag)) {
            return new MedicalOneDialogSugarLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_one_dialog_sugar_level is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if("layout/medical_one_dialog_tip_0".equals(tag)) {
            return new MedicalOneDialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_one_dialog_tip is invalid. Received: " + tag);
        }
        // Index 20 has no specific name or location pattern. Like every case, it returns a binding
        // only for the exact tag string "layout/medical_one_empty_view_0".
        case  LAYOUT_EMPTYVIEW: {
          if("layout/medical_one_empty_view_0".equals(tag)) {
            return new MedicalOneEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_one_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/medical_one_fragment_home_0".equals(tag)) {
            return new MedicalOneFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_one_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRESSURE: {
          if("layout/medical_one_fragment_pressure_0".equals(tag)) {
            return new MedicalOneFragmentPressureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_one_fragment_pressure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUGAR: {
          if("layout/medical_one_fragment_sugar_0".equals(tag)) {
            return new MedicalOneFragmentSugarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_one_fragment_sugar is invalid. Received: " + tag);
        }
        // The item layouts (indices 24 to 26) use the same single-tag check. Each call creates a
        // fresh binding object, so nothing is cached or shared between views.
        case  LAYOUT_ITEMPRESSURE: {
          if("layout/medical_one_item_pressure_0".equals(tag)) {
            return new MedicalOneItemPressureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_one_item_pressure is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUGAR: {
          if("layout/medical_one_item_sugar_0".equals(tag)) {
            return new MedicalOneItemSugarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_one_item_sugar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABVIEW: {
          if("layout/medical_one_item_tab_view_0".equals(tag)) {
            return new MedicalOneItemTabViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_one_item_tab_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADD: {
          if("layout/medical_one_layout_add_0".equals(tag)) {
            return new MedicalOneLayoutAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_one_layout_add is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBLOODDATADETAILSVIEW: {
          if("layout/medical_one_layout_blood_data_details_view_0".equals(tag)) {
            return new MedicalOneLayoutBloodDataDetailsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_one_layout_blood_data_details_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUGARDATADETAILSVIEW: {
          if("layout/medical_one_layout_sugar_data_details_view_0".equals(tag)) {
            return new MedicalOneLayoutSugarDataDetailsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_one_layout_sugar_data_details_view is invalid. Received: " + tag);
        }
        // This is the last case, for index 30. Its tag string is the final key in
        // InnerLayoutIdLookup, so the two tables stay aligned from end to end.
        case  LAYOUT_LISTITEMKNOWLEDGERECORDDETAILS: {
          if("layout/medical_one_listitem_knowledge_record_details_0".equals(tag)) {
            return new MedicalOneListitemKnowledgeRecordDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_one_listitem_knowledge_record_details is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when the index is 0, meaning the layout is unknown here. Every
    // index from 1 to 30 has a case that returns or throws.
    return null;
  }

  /**
   * This overload serves a layout whose root gives several views. An empty or null array returns
   * null at once, before any lookup or tag check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id translation as the single-view overload, with 0 again meaning "not
    // a layout of this module".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other array elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout with a tagged first view ends in null
      // below. The only other outcome is the RuntimeException for a known layout whose first view
      // has no tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Returns the R.layout id for a root-view tag, or 0 when the tag is null or unknown. For
   * example, "layout/medical_one_fragment_home_0" gives R.layout.medical_one_fragment_home.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the HashMap lookup. A null tag therefore returns 0 directly
    // instead of being looked up as a key.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check. Without that check, an unknown tag would
    // throw a NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding-variable id, with no range check. For example, 1 gives
   * "baseViewModel", 12 gives "medicalOneSugarRecordActivityViewModel", and 13 or any negative id
   * gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Creates a new list and two new mapper instances on every call. The list is sized for exactly
   * those two entries: the androidx base-adapters mapper first, then the one from
   * com.svkj.basemvvm.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table used by convertBrIdToString. The keys run 0 to 12 with no gaps,
   * which is 13 entries and matches the capacity given to the SparseArray.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Id 0 maps to "_all". Every other entry names one view-model variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "baseViewModel");
      sKeys.put(2, "medicalOneAddPressureViewModel");
      sKeys.put(3, "medicalOneAddSugarActivityViewModel");
      sKeys.put(4, "medicalOneAstigmatismViewModel");
      sKeys.put(5, "medicalOneColorViewModel");
      sKeys.put(6, "medicalOnePressureDetailActivityViewModel");
      sKeys.put(7, "medicalOnePressureFragmentViewModel");
      sKeys.put(8, "medicalOnePressureRecordActivityViewModel");
      sKeys.put(9, "medicalOneRecordDetailsViewModel");
      sKeys.put(10, "medicalOneSugarDetailActivityViewModel");
      sKeys.put(11, "medicalOneSugarFragmentViewModel");
      sKeys.put(12, "medicalOneSugarRecordActivityViewModel");
    }
  }

  /**
   * Holds the tag-to-resource-id table used by getLayoutId. Its 30 keys are the exact strings
   * getDataBinder checks, so a tag accepted there always maps back to the same layout here.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Round trip example: "layout/medical_one_activity_add_pressure_0" maps to
      // R.layout.medical_one_activity_add_pressure, which INTERNAL_LAYOUT_ID_LOOKUP maps to index
      // 1. Index 1 then selects the add-pressure case that checks this same tag.
      sKeys.put("layout/medical_one_activity_add_pressure_0", R.layout.medical_one_activity_add_pressure);
      sKeys.put("layout/medical_one_activity_add_sugar_0", R.layout.medical_one_activity_add_sugar);
      sKeys.put("layout/medical_one_activity_astigmatism_0", R.layout.medical_one_activity_astigmatism);
      sKeys.put("layout/medical_one_activity_billboard_0", R.layout.medical_one_activity_billboard);
      sKeys.put("layout/medical_one_activity_color_0", R.layout.medical_one_activity_color);
      sKeys.put("layout/medical_one_activity_fragment_0", R.layout.medical_one_activity_fragment);
      sKeys.put("layout/medical_one_activity_pressure_detail_0", R.layout.medical_one_activity_pressure_detail);
      sKeys.put("layout/medical_one_activity_pressure_record_0", R.layout.medical_one_activity_pressure_record);
      sKeys.put("layout/medical_one_activity_record_details_0", R.layout.medical_one_activity_record_details);
      sKeys.put("layout/medical_one_activity_sugar_detail_0", R.layout.medical_one_activity_sugar_detail);
      sKeys.put("layout/medical_one_activity_sugar_record_0", R.layout.medical_one_activity_sugar_record);
      sKeys.put("layout/medical_one_activity_tip_0", R.layout.medical_one_activity_tip);
      sKeys.put("layout/medical_one_activity_vision_0", R.layout.medical_one_activity_vision);
      sKeys.put("layout/medical_one_activity_vision_result_0", R.layout.medical_one_activity_vision_result);
      sKeys.put("layout/medical_one_dialog_permission_0", R.layout.medical_one_dialog_permission);
      sKeys.put("layout/medical_one_dialog_pressure_level_0", R.layout.medical_one_dialog_pressure_level);
      sKeys.put("layout/medical_one_dialog_select_time_0", R.layout.medical_one_dialog_select_time);
      sKeys.put("layout/medical_one_dialog_sugar_level_0", R.layout.medical_one_dialog_sugar_level);
      sKeys.put("layout/medical_one_dialog_tip_0", R.layout.medical_one_dialog_tip);
      sKeys.put("layout/medical_one_empty_view_0", R.layout.medical_one_empty_view);
      sKeys.put("layout/medical_one_fragment_home_0", R.layout.medical_one_fragment_home);
      sKeys.put("layout/medical_one_fragment_pressure_0", R.layout.medical_one_fragment_pressure);
      sKeys.put("layout/medical_one_fragment_sugar_0", R.layout.medical_one_fragment_sugar);
      sKeys.put("layout/medical_one_item_pressure_0", R.layout.medical_one_item_pressure);
      sKeys.put("layout/medical_one_item_sugar_0", R.layout.medical_one_item_sugar);
      sKeys.put("layout/medical_one_item_tab_view_0", R.layout.medical_one_item_tab_view);
      sKeys.put("layout/medical_one_layout_add_0", R.layout.medical_one_layout_add);
      sKeys.put("layout/medical_one_layout_blood_data_details_view_0", R.layout.medical_one_layout_blood_data_details_view);
      sKeys.put("layout/medical_one_layout_sugar_data_details_view_0", R.layout.medical_one_layout_sugar_data_details_view);
      // The final entry. Renaming a layout means changing its key here, its tag literal and error
      // text in getDataBinder, and its R.layout reference in both tables, all together.
      sKeys.put("layout/medical_one_listitem_knowledge_record_details_0", R.layout.medical_one_listitem_knowledge_record_details);
    }
  }
}
