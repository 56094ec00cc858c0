package com.example.module_ui_compose;

/** module_ui_compose's data-binding mapper: like lib_base's, it maps none of this project's layouts. */
public class DataBinderMapperImpl extends com.fwlst.lib_base.DataBinderMapperImpl {
}
