/*
 * Holds typed references to the views of the activity_kou_yu layout. inflate builds the view tree
 * and hands it to bind. bind looks up each required view by id under the root and either builds
 * the binding or throws, naming the first view it could not find. The root must be a
 * ConstraintLayout, and every field is set once in the private constructor, so bind never returns
 * a binding with a null view.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityKouYuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvQa;

  @NonNull
  public final TabLayout tablayout;

  private ActivityKouYuBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flTitle,
      @NonNull FrameLayout informationFlowContainer, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvQa, @NonNull TabLayout tablayout) {
    this.rootView = rootView;
    this.flTitle = flTitle;
    this.informationFlowContainer = informationFlowContainer;
    this.ivBack = ivBack;
    this.rvQa = rvQa;
    this.tablayout = tablayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKouYuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is attached
    // nowhere; the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKouYuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand afterwards, while a given parent still
    // supplies the root's layout params. When attachToParent is true the parent must not be null,
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_kou_yu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKouYuBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.flTitle;
      FrameLayout flTitle = ViewBindings.findChildViewById(rootView, id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.informationFlowContainer;
      FrameLayout informationFlowContainer = ViewBindings.findChildViewById(rootView, id);
      if (informationFlowContainer == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvQa;
      RecyclerView rvQa = ViewBindings.findChildViewById(rootView, id);
      if (rvQa == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view's root is not a ConstraintLayout, for example
      // when bind is given a view from another layout.
      return new ActivityKouYuBinding((ConstraintLayout) rootView, flTitle,
          informationFlowContainer, ivBack, rvQa, tablayout);
    }
    // Reached only through a break, so id still holds the failed lookup. With both ivBack and rvQa
    // absent, the message names ivBack, in the form package:id/ivBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
