package common.http.adapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Replacement for the maker's unpublished Retrofit call adapter (common.http.adapter). The app's
 * services return plain Call&lt;ResponseBody&gt;, which Retrofit's own adapter serves, so this one
 * takes no type and leaves each to Retrofit.
 */
public final class ApiCallAdapterFactory extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
