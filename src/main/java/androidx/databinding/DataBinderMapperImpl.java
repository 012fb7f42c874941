package androidx.databinding;

/** The app's merged data-binding mapper, in the shape the data-binding compiler gives it. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ixrevio.trnwallet.DataBinderMapperImpl());
  }
}
