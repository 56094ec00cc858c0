/*
 * Declares the four view fields of the activity_yashi_read layout for the data binding library and
 * routes every factory to it. The inflate overloads end in ViewDataBinding.inflateInternal with
 * the layout id, the bind overloads end in ViewDataBinding.bind, and the binding the library
 * creates is cast to this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

public abstract class ActivityYashiReadBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses call this. _localFieldCount goes to ViewDataBinding unchanged, and the four
   * views are stored as given, with no null checks.
   */
  protected ActivityYashiReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, FrameLayout informationFlowContainer, ImageView ivBack,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.informationFlowContainer = informationFlowContainer;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityYashiReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYashiReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through, so when it is true and root is not null, the
    // inflated layout is added to root.
    return ViewDataBinding.<ActivityYashiReadBinding>inflateInternal(inflater, R.layout.activity_yashi_read, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYashiReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityYashiReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityYashiReadBinding>inflateInternal(inflater, R.layout.activity_yashi_read, null, false, component);
  }

  public static ActivityYashiReadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYashiReadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding the library creates for R.layout.activity_yashi_read is a
    // subclass of this type.
    return (ActivityYashiReadBinding)bind(component, view, R.layout.activity_yashi_read);
  }
}
