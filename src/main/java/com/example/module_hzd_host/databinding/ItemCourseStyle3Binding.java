/*
 * View binding whose layout is a single ImageView, so the root and ivPic are the same object;
 * inflate creates the view and bind wraps an existing one.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.module_hzd_host.R;

/**
 * Holds R.layout.item_course_style3, whose root is the course image ivPic.
 */
public final class ItemCourseStyle3Binding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivPic;

  private ItemCourseStyle3Binding(@NonNull ImageView rootView, @NonNull ImageView ivPic) {
    this.rootView = rootView;
    this.ivPic = ivPic;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only for layout params and adds the view by hand afterwards; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_course_style3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseStyle3Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the view is not an ImageView.
    ImageView ivPic = (ImageView) rootView;
    return new ItemCourseStyle3Binding((ImageView) rootView, ivPic);
  }
}
