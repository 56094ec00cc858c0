/*
 * Data binding base for fragment_study_coursepage, holding ten views: four images, three text
 * views, a RecyclerView, an ImgTabLayout and a ViewPager. The factories delegate to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed, and cast the result to this
 * type. FragmentStudyCoursepageBindingImpl extends it and fills the fields from its mapped view
 * array.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.module_hzd_host.R;
import com.example.module_ui_compose.widget.ImgTabLayout;

public abstract class FragmentStudyCoursepageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivTitle2;

  @NonNull
  public final ImageView ivYsZt;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The tab strip is ImgTabLayout from module_ui_compose, not the Material TabLayout, so it offers
   * that widget's own methods.
   */
  @NonNull
  public final ImgTabLayout tablayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The views arrive in alphabetical field order, not layout order.
   * FragmentStudyCoursepageBindingImpl passes its array slots in exactly this order, so reordering
   * the parameters here means reordering the arguments there.
   */
  protected FragmentStudyCoursepageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivTitle, ImageView ivTitle2, ImageView ivYsZt,
      RecyclerView rvList, ImgTabLayout tablayout, TextView tvTitle, TextView tvTitle2,
      TextView tvTitle3, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivTitle = ivTitle;
    this.ivTitle2 = ivTitle2;
    this.ivYsZt = ivYsZt;
    this.rvList = rvList;
    this.tablayout = tablayout;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentStudyCoursepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudyCoursepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudyCoursepageBinding>inflateInternal(inflater, R.layout.fragment_study_coursepage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyCoursepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudyCoursepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the root to a container
    // before it is shown.
    return ViewDataBinding.<FragmentStudyCoursepageBinding>inflateInternal(inflater, R.layout.fragment_study_coursepage, null, false, component);
  }

  public static FragmentStudyCoursepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyCoursepageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStudyCoursepageBinding)bind(component, view, R.layout.fragment_study_coursepage);
  }
}
