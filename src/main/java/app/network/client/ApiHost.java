package app.network.client;

import android.text.TextUtils;

import com.fendatro.kmystt.MyApplication;
import com.fendatro.kmystt.R;

import okhttp3.HttpUrl;

/**
 * The setting that says where the app's server is: the system property "kmystt.server" when set,
 * else the string resource api_server. A client's own base URL keeps only its path.
 */
public final class ApiHost {
    private ApiHost() {
    }

    public static String url(String baseUrl) {
        String host = System.getProperty("kmystt.server");
        if (TextUtils.isEmpty(host)) {
            host = MyApplication.getContext().getString(R.string.api_server);
        }
        HttpUrl given = HttpUrl.parse(baseUrl);
        String path = given == null ? "" : given.encodedPath().substring(1);
        // Trailing slashes on the host are trimmed, so exactly one "/" joins host and path.
        return host.replaceAll("/+$", "") + "/" + path;
    }
}
