package common.http.adapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Replacement for the maker's unpublished Retrofit converter (common.http.adapter). The app reads
 * raw ResponseBody and sends RequestBody, which Retrofit passes through itself, so this one takes
 * no type and leaves the rest to the Gson converter registered after it.
 */
public final class ApiConverterFactory extends Converter.Factory {
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
