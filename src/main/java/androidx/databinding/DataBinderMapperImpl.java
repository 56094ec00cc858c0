/*
 * The constructor adds the host module's mapper; MergedDataBinderMapper then tries each added
 * mapper for a layout until one returns a binding.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads. An Android build generates it; here it is
 * written by hand and adds this module's mapper, which brings in its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_hzd_host.DataBinderMapperImpl());
  }
}
