package com.fwlst.lib_ali_login;

/** lib_ali_login's data-binding mapper: like lib_base's, it maps none of this project's layouts. */
public class DataBinderMapperImpl extends com.fwlst.lib_base.DataBinderMapperImpl {
}
