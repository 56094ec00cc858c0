/*
 * Abstract base of the page binding: the Impl subclass finds ivBack and tvTitle in the inflated
 * tree and passes them up, after which the fields never change.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_class_study_page: the page's back button and title.
 */
public abstract class ActivityClassStudyPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount counts observed fields; the Impl passes 0.
   */
  protected ActivityClassStudyPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }
}
