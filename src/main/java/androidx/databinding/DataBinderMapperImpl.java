package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name. It merges the app's mapper, which in turn lists
 * the base adapters mapper in its collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Adding the app mapper here lets DataBindingUtil resolve this app's layouts.
   */
  DataBinderMapperImpl() {
    addMapper(new com.renvetro.theaterheadphones.DataBinderMapperImpl());
  }
}
