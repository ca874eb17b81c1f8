/*
 * Builds the merged mapper with the app's generated mapper as its one source of layout bindings.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil starts from: it hands the app's layouts to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new air.com.musclemotion.DataBinderMapperImpl());
    }
}
