package androidx.databinding;

/** DataBindingUtil creates this class by name; in a Gradle build the data-binding compiler writes it. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.galrozo.clock1.DataBinderMapperImpl());
        addMapper(new com.fendatro.kmystt.DataBinderMapperImpl());
        addMapper(new com.galrozo.medical1sdk.DataBinderMapperImpl());
    }
}
