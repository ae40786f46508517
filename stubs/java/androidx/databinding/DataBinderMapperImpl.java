// Stand-in for the app-level mapper the Data Binding compiler would generate (not served here).
package androidx.databinding;

/**
 * The app's mapper: the app module's mapper and, through it, every module it depends on. Looked up by name, since a
 * build may keep that mapper out while its modules are not in yet.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName("com.bratezo.salehelp.DataBinderMapperImpl").getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException absent) {
            addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        }
    }
}
