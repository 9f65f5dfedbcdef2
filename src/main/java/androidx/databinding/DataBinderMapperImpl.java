package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name: it hands every layout to the app's own mapper
 * (which brings in its dependencies' mappers).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ralrotia.watermelon.DataBinderMapperImpl());
    }
}
