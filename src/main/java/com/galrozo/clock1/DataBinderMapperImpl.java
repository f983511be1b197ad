/*
 * Turns a layout id and an inflated root into the clock module's binding object. getDataBinder
 * first maps the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a small local number, then
 * checks the root's tag against the one expected string for that layout before constructing the
 * matching Impl. getLayoutId runs the other way, from tag string to resource id, through the
 * lazily loaded InnerLayoutIdLookup, and collectDependencies adds the base adapters mapper.
 */
package com.galrozo.clock1;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.clock1.databinding.Clock1ActivityStopwatchBindingImpl;
import com.galrozo.clock1.databinding.Clock1ActivityTimerDetailBindingImpl;
import com.galrozo.clock1.databinding.Clock1ActivityTitleListBindingImpl;
import com.galrozo.clock1.databinding.Clock1DialogTimerAddBindingImpl;
import com.galrozo.clock1.databinding.Clock1DialogTimerEndBindingImpl;
import com.galrozo.clock1.databinding.Clock1ActivityQuadeRioBindingImpl;
import com.galrozo.clock1.databinding.Clock1LayoutQuadeRioItemBindingImpl;
import com.galrozo.clock1.databinding.Clock1FragmentHomeBindingImpl;
import com.galrozo.clock1.databinding.Clock1ActivityFragmentBindingImpl;
import com.galrozo.clock1.databinding.Clock1ActivityAlarmEditBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the clock module's layout ids and root tags to its binding classes, as the host mapper does
 * for the app's own layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is free
   * to mean that a layout belongs elsewhere.
   */
  private static final int LAYOUT_CLOCK1ACTIVITYSTOPWATCH = 1;
  private static final int LAYOUT_CLOCK1ACTIVITYTITLELIST = 2;
  private static final int LAYOUT_CLOCK1ACTIVITYTIMERDETAIL = 3;
  private static final int LAYOUT_CLOCK1DIALOGTIMERADD = 4;
  private static final int LAYOUT_CLOCK1DIALOGTIMEREND = 5;
  private static final int LAYOUT_CLOCK1ACTIVITYFLOATCLOCK = 6;
  private static final int LAYOUT_CLOCK1LAYOUTFLOATCLOCKITEM = 7;
  private static final int LAYOUT_CLOCK1FRAGMENTHOME = 8;
  private static final int LAYOUT_CLOCK1ACTIVITYFRAGMENT = 9;
  private static final int LAYOUT_CLOCK1ACTIVITYALARMEDIT = 10;

  /**
   * Keys are R.layout ids and values the local numbers above; the switch in getDataBinder must
   * have a case for every value stored here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray();

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clock1_activity_stopwatch, LAYOUT_CLOCK1ACTIVITYSTOPWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clock1_activity_title_list, LAYOUT_CLOCK1ACTIVITYTITLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clock1_activity_timer_detail, LAYOUT_CLOCK1ACTIVITYTIMERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clock1_dialog_timer_add, LAYOUT_CLOCK1DIALOGTIMERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clock1_dialog_timer_end, LAYOUT_CLOCK1DIALOGTIMEREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clock1_activity_float_clock, LAYOUT_CLOCK1ACTIVITYFLOATCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clock1_layout_float_clock_item, LAYOUT_CLOCK1LAYOUTFLOATCLOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clock1_fragment_home, LAYOUT_CLOCK1FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clock1_activity_fragment, LAYOUT_CLOCK1ACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clock1_activity_alarm_edit, LAYOUT_CLOCK1ACTIVITYALARMEDIT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.clock1_fragment_home gives 8, while a layout from another module gives 0
    // and skips to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // A null tag ends the lookup with a RuntimeException before any case is tried, since every
      // case compares against the tag.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_CLOCK1ACTIVITYSTOPWATCH: {
          // The string is compared with equals on the tag, so a tag of another type or with a
          // different layout's name falls through to the IllegalArgumentException, whose message
          // includes the tag received.
          if ("layout/clock1_activity_stopwatch_0".equals(tag)) {
            return new Clock1ActivityStopwatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clock1_activity_stopwatch is invalid. Received: " + tag);
        }
        case LAYOUT_CLOCK1ACTIVITYTITLELIST: {
          if ("layout/clock1_activity_title_list_0".equals(tag)) {
            return new Clock1ActivityTitleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clock1_activity_title_list is invalid. Received: " + tag);
        }
        case LAYOUT_CLOCK1ACTIVITYTIMERDETAIL: {
          if ("layout/clock1_activity_timer_detail_0".equals(tag)) {
            return new Clock1ActivityTimerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clock1_activity_timer_detail is invalid. Received: " + tag);
        }
        case LAYOUT_CLOCK1DIALOGTIMERADD: {
          if ("layout/clock1_dialog_timer_add_0".equals(tag)) {
            return new Clock1DialogTimerAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clock1_dialog_timer_add is invalid. Received: " + tag);
        }
        case LAYOUT_CLOCK1DIALOGTIMEREND: {
          if ("layout/clock1_dialog_timer_end_0".equals(tag)) {
            return new Clock1DialogTimerEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clock1_dialog_timer_end is invalid. Received: " + tag);
        }
        case LAYOUT_CLOCK1ACTIVITYFLOATCLOCK: {
          if ("layout/clock1_activity_float_clock_0".equals(tag)) {
            return new Clock1ActivityQuadeRioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clock1_activity_float_clock is invalid. Received: " + tag);
        }
        case LAYOUT_CLOCK1LAYOUTFLOATCLOCKITEM: {
          if ("layout/clock1_layout_float_clock_item_0".equals(tag)) {
            return new Clock1LayoutQuadeRioItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clock1_layout_float_clock_item is invalid. Received: " + tag);
        }
        case LAYOUT_CLOCK1FRAGMENTHOME: {
          if ("layout/clock1_fragment_home_0".equals(tag)) {
            return new Clock1FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clock1_fragment_home is invalid. Received: " + tag);
        }
        case LAYOUT_CLOCK1ACTIVITYFRAGMENT: {
          if ("layout/clock1_activity_fragment_0".equals(tag)) {
            return new Clock1ActivityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clock1_activity_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_CLOCK1ACTIVITYALARMEDIT: {
          if ("layout/clock1_activity_alarm_edit_0".equals(tag)) {
            return new Clock1ActivityAlarmEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clock1_activity_alarm_edit is invalid. Received: " + tag);
        }
      }
    }
    // Unknown layout ids yield null rather than an exception, which lets a caller consult other
    // mappers, such as the one from collectDependencies.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Any layout id, with any array of views, gives null here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    // First access loads InnerLayoutIdLookup and fills its map; e.g.
    // "layout/clock1_fragment_home_0" returns R.layout.clock1_fragment_home, unboxed from the
    // Integer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every id; no names are kept for binding ids here.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added, and each call returns a fresh list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested so the tag map is built only when getLayoutId first runs, not when the mapper class
   * loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps each root tag string to its R.layout id, the reverse of getDataBinder's path from id to
     * tag check.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>();

    static {
      // Each tag here must equal the string checked in getDataBinder's case for the same layout;
      // otherwise getLayoutId would hand out an id whose binder then throws.
      sKeys.put("layout/clock1_activity_stopwatch_0", R.layout.clock1_activity_stopwatch);
      sKeys.put("layout/clock1_activity_title_list_0", R.layout.clock1_activity_title_list);
      sKeys.put("layout/clock1_activity_timer_detail_0", R.layout.clock1_activity_timer_detail);
      sKeys.put("layout/clock1_dialog_timer_add_0", R.layout.clock1_dialog_timer_add);
      sKeys.put("layout/clock1_dialog_timer_end_0", R.layout.clock1_dialog_timer_end);
      sKeys.put("layout/clock1_activity_float_clock_0", R.layout.clock1_activity_float_clock);
      sKeys.put("layout/clock1_layout_float_clock_item_0", R.layout.clock1_layout_float_clock_item);
      sKeys.put("layout/clock1_fragment_home_0", R.layout.clock1_fragment_home);
      sKeys.put("layout/clock1_activity_fragment_0", R.layout.clock1_activity_fragment);
      // Adding a layout takes four matching edits: a LAYOUT_ constant, a lookup entry, a switch
      // case and a tag entry here.
      sKeys.put("layout/clock1_activity_alarm_edit_0", R.layout.clock1_activity_alarm_edit);
    }
  }
}
