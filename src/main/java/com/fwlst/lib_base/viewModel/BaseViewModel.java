package com.fwlst.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

/** The view model that lib_base's pages are typed with. */
public class BaseViewModel extends ViewModel {
}
