/*
 * Turns a layout resource id and a root view's tag into the generated binding object for one of
 * seven layouts. getDataBinder first maps the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a
 * local code from 1 to 7. It then requires the view's tag to equal the matching "layout/<name>_0"
 * string before it constructs that layout's binding class. getLayoutId goes the other way, from
 * tag to resource id, and convertBrIdToString names the BR constants. collectDependencies adds the
 * base adapters library mapper alongside this one.
 */
package com.lanralia.easygbd;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanralia.easygbd.databinding.ActivityMainBindingImpl;
import com.lanralia.easygbd.databinding.ActivityRecordListBindingImpl;
import com.lanralia.easygbd.databinding.FragmentAboutBindingImpl;
import com.lanralia.easygbd.databinding.FragmentBasicsettingsBindingImpl;
import com.lanralia.easygbd.databinding.FragmentChannelsettingsBindingImpl;
import com.lanralia.easygbd.databinding.FragmentRecordBindingImpl;
import com.lanralia.easygbd.databinding.FragmentStreamingsettingsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYRECORDLIST = 2;

  private static final int LAYOUT_FRAGMENTABOUT = 3;

  private static final int LAYOUT_FRAGMENTBASICSETTINGS = 4;

  private static final int LAYOUT_FRAGMENTCHANNELSETTINGS = 5;

  private static final int LAYOUT_FRAGMENTRECORD = 6;

  private static final int LAYOUT_FRAGMENTSTREAMINGSETTINGS = 7;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the local codes start at 1 and 0 means the
   * layout is not one of these seven.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    // A layout listed here also needs a case in the getDataBinder switch and a tag entry in
    // InnerLayoutIdLookup, or it cannot be bound.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_list, LAYOUT_ACTIVITYRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basicsettings, LAYOUT_FRAGMENTBASICSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channelsettings, LAYOUT_FRAGMENTCHANNELSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_streamingsettings, LAYOUT_FRAGMENTSTREAMINGSETTINGS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0, which skips the switch and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch, so a known layout inflated without a tag fails with
      // RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Example: activity_main maps to local code 1, and only the tag "layout/activity_main_0"
          // builds ActivityMainBindingImpl. Any other tag throws IllegalArgumentException naming
          // the tag it received.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDLIST: {
          if ("layout/activity_record_list_0".equals(tag)) {
            return new ActivityRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASICSETTINGS: {
          if ("layout/fragment_basicsettings_0".equals(tag)) {
            return new FragmentBasicsettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_basicsettings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANNELSETTINGS: {
          if ("layout/fragment_channelsettings_0".equals(tag)) {
            return new FragmentChannelsettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_channelsettings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORD: {
          if ("layout/fragment_record_0".equals(tag)) {
            return new FragmentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTREAMINGSETTINGS: {
          if ("layout/fragment_streamingsettings_0".equals(tag)) {
            return new FragmentStreamingsettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_streamingsettings is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout with a tagged first view this method
      // returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag, or a tag not in InnerLayoutIdLookup, yields 0. For example,
    // "layout/fragment_record_0" yields R.layout.fragment_record.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry; only the ids 0 to 3 are mapped.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The framework's own base adapters mapper is listed as this mapper's single dependency, which
    // is why the list is sized 1.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The values here must match the BR constants one for one. Because the table is held in a nested
   * class, it is filled only when sKeys is first read.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "mMainViewModel");
      sKeys.put(2, "mRecordListViewModel");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: each "layout/<name>_0" tag maps to its layout
   * resource id. Like InnerBrLookup, it is filled on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_record_list_0", R.layout.activity_record_list);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_basicsettings_0", R.layout.fragment_basicsettings);
      sKeys.put("layout/fragment_channelsettings_0", R.layout.fragment_channelsettings);
      sKeys.put("layout/fragment_record_0", R.layout.fragment_record);
      sKeys.put("layout/fragment_streamingsettings_0", R.layout.fragment_streamingsettings);
    }
  }
}
