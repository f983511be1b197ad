package androidx.databinding;

/**
 * DataBindingUtil creates this class by name; in a Gradle build the data-binding compiler writes it.
 * The app's mapper brings in the modules' and libraries' mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // The app module's mapper is added here, so its layouts resolve through this merged
        // mapper.
        addMapper(new com.fendatro.kmystt.DataBinderMapperImpl());
    }
}
