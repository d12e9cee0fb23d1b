package androidx.databinding;

/**
 * Entry mapper that DataBindingUtil loads by name (normally generated); it hands on to the app's
 * mapper, whose collectDependencies brings in the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private with no arguments, because it is created by name rather than by a direct call.
   */
  DataBinderMapperImpl() {
    // Only the app's mapper is added here, and layouts are resolved through it.
    addMapper(new com.garraro.newtool191.DataBinderMapperImpl());
  }
}
