/*
 * Abstract base of the Impl, which passes only the root; with no view fields, callers reach the
 * layout through getRoot().
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_yasi_sub, which binds no view but its root.
 */
public abstract class FragmentYasiSubBinding extends ViewDataBinding {
  protected FragmentYasiSubBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
