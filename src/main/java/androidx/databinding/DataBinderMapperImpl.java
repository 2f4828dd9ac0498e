/*
 * Builds the app's layout-to-binding lookup by handing the wallet module's own mapper to the
 * merged mapper when it is constructed.
 */
package androidx.databinding;

/**
 * The app-level mapper the data-binding compiler writes: it registers this module's mapper, which
 * brings in the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.nortanex.wallet.DataBinderMapperImpl());
  }
}
