// Hand-written in place of the class that the data binding compiler generates; no such compiler runs in this build.
// DataBindingUtil creates it; the app's bindings set their root tag, so bind(View) needs no mapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
