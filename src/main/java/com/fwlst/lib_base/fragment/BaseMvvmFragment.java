/*
 * Subclasses give a layout id and an initView step: onCreateView inflates the layout through
 * DataBindingUtil without attaching and returns the binding's root, then onViewCreated calls
 * initView, by which time binding is set.
 */
package com.fwlst.lib_base.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.fwlst.lib_base.viewModel.BaseViewModel;

/**
 * A fragment whose view is the data binding of initLayout(); initView runs once the view exists.
 */
public abstract class BaseMvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    /**
     * Null before onCreateView; set anew each time the view is created.
     */
    protected V binding;

    public abstract int initLayout();

    /** The BR id of the page's view model variable, 0 where the layout has none. */
    public abstract int initBR();

    public abstract void initView(View view, Bundle savedInstanceState);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    /** Starts the given activity with the bundle as its extras. */
    public void navigateToWithBundle(Class<?> clz, Bundle bundle) {
        // requireContext throws IllegalStateException when the fragment is not attached; the
        // bundle's entries are copied into the intent's extras.
        Intent intent = new Intent(requireContext(), clz);
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
