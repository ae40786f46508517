// Stand-in for the app-level mapper the Data Binding compiler would generate (not served here).
package androidx.databinding;

/** The app's mapper: the app module's mapper and, through it, every module it depends on. */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.bratezo.salehelp.DataBinderMapperImpl());
    }
}
