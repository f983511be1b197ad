/*
 * Decodes a raw Retrofit response into a RequestCallback result. An HTTP 200 body is parsed as
 * JSON whose code 100 means success, with content handed over as null, a plain string or a Gson
 * object of responseType; any other code, a non-200 status or a network error becomes onFailure
 * with code, message and content. With a null callback nothing runs and the body is never read.
 */
package app.network.api;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.login.GsonHolder;
import app.network.interceptor.RequestCallback;

public class JsonResponseCallback implements Callback<ResponseBody> {

    public final RequestCallback callback;

    public final Class responseType;

    public JsonResponseCallback(
            RequestCallback callback
            , Class responseType) {
        this.callback = callback;
        this.responseType = responseType;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        if (callback != null) {
            try {
                if (response.code() == 200) {
                    // string() consumes the body, so it can be read only this once.
                    String respBody = response.body().string();
                    JSONObject object = new JSONObject(respBody);
                    int code = object.getInt("code");
                    if (code == 100) {
                        // Example: code 100 with no content, or a null responseType, gives
                        // onSuccess(null).
                        if (!object.has("content") || responseType == null) {
                            callback.onSuccess(null);
                        } else if (responseType == String.class) {
                            callback.onSuccess(object.optString("content"));
                        } else {
                            // optString also returns a nested object's JSON text, which Gson then
                            // parses into responseType.
                            String str = object.optString("content");
                            callback.onSuccess(GsonHolder.getGson().fromJson(str, responseType));
                        }
                    } else {
                        if (object.has("content")) {
                            // getString throws if message is missing, which lands in the catch as
                            // onFailure with empty strings.
                            callback.onFailure("" + code, object.getString("message"), object.getString("content"));
                        } else {
                            callback.onFailure("" + code, object.getString("message"), null);
                        }
                    }
                } else {
                    callback.onFailure("", response.message(), null);
                }
            } catch (IOException | JSONException e) {
                e.printStackTrace();
                callback.onFailure("", "", null);
            }
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        if (callback != null) {
            callback.onFailure("", "", null);
        }
    }
}
