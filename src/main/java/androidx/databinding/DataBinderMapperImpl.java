package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates directly. It registers the coin module's
 * mapper, which brings in its dependencies through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tordatix.coin.DataBinderMapperImpl());
  }
}
