package androidx.databinding;

/** Generated-style: DataBindingUtil does {@code new androidx.databinding.DataBinderMapperImpl()}. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Registers the app module's mapper so its layouts can be resolved through the merged mapper.
     */
    DataBinderMapperImpl() {
        addMapper(new com.travel.five.DataBinderMapperImpl());
    }
}
