/*
 * Connects 18 layout resources to their data binding classes and converts in both directions
 * between layout ids and view tags. A static table turns an R.layout id into a local number from 1
 * to 18. getDataBinder switches on that number, checks the root view's tag and builds the matching
 * binding. getLayoutId goes the other way, from a tag string back to the resource id, and
 * convertBrIdToString turns a bindable property id into its name. collectDependencies supplies
 * three further mappers for layouts that are not in these tables.
 */
package com.garraro.newtool191;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gyjw.rjblhg.R;
import com.garraro.newtool191.databinding.ActivityAddImageRecordBindingImpl;
import com.garraro.newtool191.databinding.ActivityChooseAddTypeBindingImpl;
import com.garraro.newtool191.databinding.ActivityChooseFeelingBindingImpl;
import com.garraro.newtool191.databinding.ActivityChooseIconBindingImpl;
import com.garraro.newtool191.databinding.ActivityChooseWeatherBindingImpl;
import com.garraro.newtool191.databinding.ActivityLauncherBindingImpl;
import com.garraro.newtool191.databinding.ActivityMainBindingImpl;
import com.garraro.newtool191.databinding.ActivityRecordEditBindingImpl;
import com.garraro.newtool191.databinding.ActivityShowRecordBindingImpl;
import com.garraro.newtool191.databinding.FraMain01BindingImpl;
import com.garraro.newtool191.databinding.FraMain02BindingImpl;
import com.garraro.newtool191.databinding.FraMain03BindingImpl;
import com.garraro.newtool191.databinding.FraMainMyBindingImpl;
import com.garraro.newtool191.databinding.IncludeEmptyBindingImpl;
import com.garraro.newtool191.databinding.ItemFeelingBindingImpl;
import com.garraro.newtool191.databinding.ItemImageRecordBindingImpl;
import com.garraro.newtool191.databinding.LayoutTitleBarBindingImpl;
import com.garraro.newtool191.databinding.VbvActivityVideoShowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as "not one of these layouts". A new layout needs a fresh number above 18, plus a
   * matching entry in the lookup table, the switch and InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYADDIMAGERECORD = 1;

  private static final int LAYOUT_ACTIVITYCHOOSEADDTYPE = 2;

  private static final int LAYOUT_ACTIVITYCHOOSEFEELING = 3;

  private static final int LAYOUT_ACTIVITYCHOOSEICON = 4;

  private static final int LAYOUT_ACTIVITYCHOOSEWEATHER = 5;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYRECORDEDIT = 8;

  private static final int LAYOUT_ACTIVITYSHOWRECORD = 9;

  private static final int LAYOUT_FRAMAIN01 = 10;

  private static final int LAYOUT_FRAMAIN02 = 11;

  private static final int LAYOUT_FRAMAIN03 = 12;

  private static final int LAYOUT_FRAMAINMY = 13;

  private static final int LAYOUT_INCLUDEEMPTY = 14;

  private static final int LAYOUT_ITEMFEELING = 15;

  private static final int LAYOUT_ITEMIMAGERECORD = 16;

  private static final int LAYOUT_LAYOUTTITLEBAR = 17;

  private static final int LAYOUT_VBVACTIVITYVIDEOSHOW = 18;

  /**
   * The capacity of 18 equals the number of entries put in the static block, so filling it needs
   * no resize. The keys are resource ids and the values are the local ids declared above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // A layout missing from this table makes getDataBinder return null for it, even when a binding
    // class and a tag entry exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_image_record, LAYOUT_ACTIVITYADDIMAGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_add_type, LAYOUT_ACTIVITYCHOOSEADDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_feeling, LAYOUT_ACTIVITYCHOOSEFEELING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_icon, LAYOUT_ACTIVITYCHOOSEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_weather, LAYOUT_ACTIVITYCHOOSEWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_edit, LAYOUT_ACTIVITYRECORDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_record, LAYOUT_ACTIVITYSHOWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_empty, LAYOUT_INCLUDEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feeling, LAYOUT_ITEMFEELING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_record, LAYOUT_ITEMIMAGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_show, LAYOUT_VBVACTIVITYVIDEOSHOW);
  }

  /**
   * Builds a new list holding new instances on each call, so callers get no shared state from it.
   * The list names the mappers of the base adapters module and two other modules. Layouts not
   * handled here, where getDataBinder returns null, are left to those mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Translates layoutId through INTERNAL_LAYOUT_ID_LOOKUP, then checks the view's tag against the
   * one string expected for that layout. Example: R.layout.activity_main maps to 7. Case 7 accepts
   * only the tag "layout/activity_main_0" and returns a new ActivityMainBindingImpl for that
   * component and view. Any other tag throws IllegalArgumentException, and the message includes
   * the tag that was received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, which skips the whole block and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The null-tag check comes before the switch, so an untagged root view of any of the 18
      // layouts throws a RuntimeException rather than the per-layout IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDIMAGERECORD: {
          // equals is called on the literal, so a tag of any type is compared safely. A tag that
          // is not a String, or a String without the exact "_0" ending, goes to the throw on the
          // next line.
          if ("layout/activity_add_image_record_0".equals(tag)) {
            return new ActivityAddImageRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_image_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEADDTYPE: {
          if ("layout/activity_choose_add_type_0".equals(tag)) {
            return new ActivityChooseAddTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_add_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEFEELING: {
          if ("layout/activity_choose_feeling_0".equals(tag)) {
            return new ActivityChooseFeelingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_feeling is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEICON: {
          if ("layout/activity_choose_icon_0".equals(tag)) {
            return new ActivityChooseIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEWEATHER: {
          if ("layout/activity_choose_weather_0".equals(tag)) {
            return new ActivityChooseWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDEDIT: {
          if ("layout/activity_record_edit_0".equals(tag)) {
            return new ActivityRecordEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWRECORD: {
          if ("layout/activity_show_record_0".equals(tag)) {
            return new ActivityShowRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEEMPTY: {
          if ("layout/include_empty_0".equals(tag)) {
            return new IncludeEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEELING: {
          if ("layout/item_feeling_0".equals(tag)) {
            return new ItemFeelingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feeling is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGERECORD: {
          if ("layout/item_image_record_0".equals(tag)) {
            return new ItemImageRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOSHOW: {
          if ("layout/vbv_activity_video_show_0".equals(tag)) {
            return new VbvActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_show is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, because each of the 18 cases either
    // returns or throws.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it maps a tag such as "layout/fra_main_01_0" to
   * R.layout.fra_main_01. It returns 0 for a null tag and for any tag not in InnerLayoutIdLookup,
   * so callers must treat 0 as "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes first because unboxing a null Integer would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for ids 0 to 4, for example 3 gives "titleRight". Any other id
   * returns null, because that is what SparseArray.get gives for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Overload for a layout whose root is given as several views. It returns null for a null or
   * empty array, and for a layout id that is not in the table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. A known layout whose first view has no tag throws;
      // otherwise the method still returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Nested holder class, so its table is filled when sKeys is first read, on the first
   * convertBrIdToString call, and not when the outer class loads. The keys run from 0 to 4 with no
   * gaps.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "onClickListener");
      sKeys.put(3, "titleRight");
      sKeys.put(4, "titleStr");
    }
  }

  /**
   * Nested holder class that is loaded the first time getLayoutId reaches sKeys. It has 18
   * entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Each key must match, character for character, the tag that getDataBinder expects for the
      // same layout. If they differ, getLayoutId finds a layout whose binding then fails the tag
      // check.
      sKeys.put("layout/activity_add_image_record_0", R.layout.activity_add_image_record);
      sKeys.put("layout/activity_choose_add_type_0", R.layout.activity_choose_add_type);
      sKeys.put("layout/activity_choose_feeling_0", R.layout.activity_choose_feeling);
      sKeys.put("layout/activity_choose_icon_0", R.layout.activity_choose_icon);
      sKeys.put("layout/activity_choose_weather_0", R.layout.activity_choose_weather);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_record_edit_0", R.layout.activity_record_edit);
      sKeys.put("layout/activity_show_record_0", R.layout.activity_show_record);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/include_empty_0", R.layout.include_empty);
      sKeys.put("layout/item_feeling_0", R.layout.item_feeling);
      sKeys.put("layout/item_image_record_0", R.layout.item_image_record);
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      sKeys.put("layout/vbv_activity_video_show_0", R.layout.vbv_activity_video_show);
    }
  }
}
