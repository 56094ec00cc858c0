/*
 * Gives typed access to the views of fragment_study_homepage through the data binding library. The
 * protected constructor takes the views in field order and stores them. The inflate overloads
 * reach ViewDataBinding.inflateInternal and the bind overloads reach ViewDataBinding.bind with
 * that layout id, and the returned binding is cast to this type. Calls without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.example.module_hzd_host.R;

/**
 * Binding for R.layout.fragment_study_homepage with eighteen views, all non-null.
 */
public abstract class FragmentStudyHomepageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  /**
   * Declared as a TextView despite the iv prefix, so callers set text on it, not an image.
   */
  @NonNull
  public final TextView ivChangeWords;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivStartStudy;

  @NonNull
  public final ImageView ivStudy1;

  @NonNull
  public final ImageView ivStudy2;

  @NonNull
  public final ImageView ivTab1;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAllCH;

  @NonNull
  public final TextView tvCh1;

  @NonNull
  public final TextView tvCh2;

  @NonNull
  public final TextView tvCh3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTodayCH;

  @NonNull
  public final TextView tvWord;

  @NonNull
  public final TextView tvWxCH;

  /**
   * The views follow _localFieldCount in alphabetical order. A subclass that passes them by
   * position must keep this order, because two neighbours of the same type, such as tvCh1 and
   * tvCh2, would be swapped with no error.
   */
  protected FragmentStudyHomepageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBanner, TextView ivChangeWords, ImageView ivIcon,
      ImageView ivStartStudy, ImageView ivStudy1, ImageView ivStudy2, ImageView ivTab1,
      ImageView ivTitle, RecyclerView rvList, TextView tvAllCH, TextView tvCh1, TextView tvCh2,
      TextView tvCh3, TextView tvTitle, TextView tvTitle2, TextView tvTodayCH, TextView tvWord,
      TextView tvWxCH) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivChangeWords = ivChangeWords;
    this.ivIcon = ivIcon;
    this.ivStartStudy = ivStartStudy;
    this.ivStudy1 = ivStudy1;
    this.ivStudy2 = ivStudy2;
    this.ivTab1 = ivTab1;
    this.ivTitle = ivTitle;
    this.rvList = rvList;
    this.tvAllCH = tvAllCH;
    this.tvCh1 = tvCh1;
    this.tvCh2 = tvCh2;
    this.tvCh3 = tvCh3;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTodayCH = tvTodayCH;
    this.tvWord = tvWord;
    this.tvWxCH = tvWxCH;
  }

  @NonNull
  public static FragmentStudyHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated explicit-component overload it calls
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudyHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root; with a
    // null root, nothing is attached.
    return ViewDataBinding.<FragmentStudyHomepageBinding>inflateInternal(inflater, R.layout.fragment_study_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudyHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentStudyHomepageBinding>inflateInternal(inflater, R.layout.fragment_study_homepage, null, false, component);
  }

  public static FragmentStudyHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library creates for view under R.layout.fragment_study_homepage.
    return (FragmentStudyHomepageBinding)bind(component, view, R.layout.fragment_study_homepage);
  }
}
