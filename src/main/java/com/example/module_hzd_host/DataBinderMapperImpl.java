/*
 * Turns a layout resource id and a root view into a binding object for six layouts, and also maps
 * tags back to layout ids and variable ids to names. getDataBinder first translates the resource
 * id through INTERNAL_LAYOUT_ID_LOOKUP into a local constant from 1 to 6. It then requires the
 * view's tag to equal that layout's exact tag string before it builds the matching binding class.
 * getLayoutId does the reverse lookup from a tag string. collectDependencies lists the mappers of
 * seven other packages alongside this one.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityClassStudyPageBindingImpl;
import com.example.module_hzd_host.databinding.ActivityYashiReadBindingImpl;
import com.example.module_hzd_host.databinding.FragmentCourseSubBindingImpl;
import com.example.module_hzd_host.databinding.FragmentStudyCoursepageBindingImpl;
import com.example.module_hzd_host.databinding.FragmentStudyHomepageBindingImpl;
import com.example.module_hzd_host.databinding.FragmentYasiSubBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can only mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYCLASSSTUDYPAGE = 1;

  private static final int LAYOUT_ACTIVITYYASHIREAD = 2;

  private static final int LAYOUT_FRAGMENTCOURSESUB = 3;

  private static final int LAYOUT_FRAGMENTSTUDYCOURSEPAGE = 4;

  private static final int LAYOUT_FRAGMENTSTUDYHOMEPAGE = 5;

  private static final int LAYOUT_FRAGMENTYASISUB = 6;

  /**
   * Keys are R.layout ids and values are the local constants above, with one entry per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_study_page, LAYOUT_ACTIVITYCLASSSTUDYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yashi_read, LAYOUT_ACTIVITYYASHIREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_sub, LAYOUT_FRAGMENTCOURSESUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study_coursepage, LAYOUT_FRAGMENTSTUDYCOURSEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study_homepage, LAYOUT_FRAGMENTSTUDYHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yasi_sub, LAYOUT_FRAGMENTYASISUB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_course_sub gives 3, while an id from another module gives 0
    // and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose view has no tag throws instead of returning null, so callers see a
      // missing tag as an error.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCLASSSTUDYPAGE: {
          // Only an exact match with the tag string builds the binding; a different tag on a known
          // layout throws IllegalArgumentException rather than returning null.
          if ("layout/activity_class_study_page_0".equals(tag)) {
            return new ActivityClassStudyPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_study_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYASHIREAD: {
          if ("layout/activity_yashi_read_0".equals(tag)) {
            return new ActivityYashiReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yashi_read is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSESUB: {
          if ("layout/fragment_course_sub_0".equals(tag)) {
            return new FragmentCourseSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDYCOURSEPAGE: {
          if ("layout/fragment_study_coursepage_0".equals(tag)) {
            return new FragmentStudyCoursepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study_coursepage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDYHOMEPAGE: {
          if ("layout/fragment_study_homepage_0".equals(tag)) {
            return new FragmentStudyHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study_homepage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYASISUB: {
          if ("layout/fragment_yasi_sub_0".equals(tag)) {
            return new FragmentYasiSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yasi_sub is invalid. Received: " + tag);
        }
      }
    }
    // Null is returned only for layout ids that are missing from INTERNAL_LAYOUT_ID_LOOKUP.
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
      // Only the first view's tag is checked; with no cases in the switch, a known layout ends in
      // null once the tag check passes.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is treated the same as an unknown tag and gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry, which would throw NullPointerException;
    // unknown tags give 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for any id other than 0 and 1.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the seven mappers added below; each call builds new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.fwlst.module_setting.DataBinderMapperImpl());
    result.add(new com.fwlst.module_splash.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes: Java initializes each one, and fills its map, only when it is first
   * used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * This is the inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same tag strings that
     * getDataBinder checks, so a new layout needs entries in both tables and a case in the switch.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_class_study_page_0", com.example.module_hzd_host.R.layout.activity_class_study_page);
      sKeys.put("layout/activity_yashi_read_0", com.example.module_hzd_host.R.layout.activity_yashi_read);
      sKeys.put("layout/fragment_course_sub_0", com.example.module_hzd_host.R.layout.fragment_course_sub);
      sKeys.put("layout/fragment_study_coursepage_0", com.example.module_hzd_host.R.layout.fragment_study_coursepage);
      sKeys.put("layout/fragment_study_homepage_0", com.example.module_hzd_host.R.layout.fragment_study_homepage);
      sKeys.put("layout/fragment_yasi_sub_0", com.example.module_hzd_host.R.layout.fragment_yasi_sub);
    }
  }
}
