/*
 * Declares Retrofit endpoints that all return the raw ResponseBody, decoded later by callers such
 * as JsonResponseCallback. One GET takes an integer type query; four POSTs each send a prebuilt
 * request body.
 */
package app.network.api;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {
    // 使用 ResponseBody 来接收任何类型的响应
    @GET("getAllQuestionByType")
    Call<ResponseBody> getAllQuestions(@Query("type") int type);

    @POST("getReportUserQuestionInfo")
    Call<ResponseBody> reportUserQuestion(@Body RequestBody body);

    @POST("api/datacenter/account/register")
    Call<ResponseBody> accountRegister(@Body RequestBody body);

    @POST("api/datacenter/account/login")
    Call<ResponseBody> accountLogin(@Body RequestBody body);

    @POST("wx/login")
    Call<ResponseBody> wxLogin(@Body RequestBody body);
}
