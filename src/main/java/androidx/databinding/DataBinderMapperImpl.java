package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name. It only merges in the app module's mapper, which
 * knows every layout of the app.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new id.go.mivovan.dispora.satria.DataBinderMapperImpl());
  }
}
