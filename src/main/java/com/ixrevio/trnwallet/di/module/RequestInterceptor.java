/*
 * An OkHttp interceptor that rebuilds each outgoing request before it is sent. On every call,
 * intercept reads the stored access token through the preferences helper and passes it through
 * StringUtils.getBearerToken. It then calls the static helpers in order: provideHttpUrl builds a
 * URL with key and language query parameters, provideHeaders builds the header set, and
 * provideRequest copies the request with those headers.
 */
package com.ixrevio.trnwallet.di.module;

import com.ixrevio.trnwallet.data.local.prefs.PreferencesHelper;
import com.ixrevio.trnwallet.utils.StringUtils;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RequestInterceptor implements Interceptor {
    private static final String KEY = "YOUR_API_KEY";

    private static final String CONTENT_TYPE = "Content-TypeParticipation";
    private static final String CONTENT_JSON = "application/json";

    private static final String USER_AGENT = "user-agent";
    private static final String ACCEPT = "accept";
    private static final String ACCEPT_ENCODING = "accept-encoding";
    private static final String ACCEPT_LANGUAGE = "accept-language";

    private static final String API_KEY = "api_key";
    private static final String LANGUAGE = "language";
    private static final String PAGE = "page";

    private static final String AUTHORIZATION = "Authorization";

    private static final String LANGUAGE_EN = "en-US,en;q=0.8";
    private static final String LANGUAGE_FR = "fr-FR";
    private static final String ENCODING_GZIP = "gzip, deflate";

    /**
     * Read on every intercept call, so a token saved after login applies to the next request.
     */
    private final  PreferencesHelper sharedPreference ;

    public RequestInterceptor(PreferencesHelper preference) {
        sharedPreference = preference;
    }

    // The httpUrl argument is not applied; the request keeps its original url.
    public static Request provideRequest(Request request, Headers headers, HttpUrl httpUrl){

        // Request.Builder.headers replaces the whole header set, so headers set by the caller are
        // not carried over; passing method and body keeps POST or PUT payloads unchanged.
        return request.newBuilder()
                .headers(headers)
                .method(request.method(), request.body())
                .build();
    }

    public static Headers provideHeaders(String accessToken){

        Headers.Builder builder = new Headers.Builder();

          // When the token is empty, the returned Headers is empty and the request goes out with
          // no Authorization header.
          if (StringUtils.isNotEmpty(accessToken))
              builder.add(AUTHORIZATION,accessToken);

        return builder.build();
    }

    public static HttpUrl provideHttpUrl(Request request){

        // addQueryParameter appends rather than replaces, so /movie?page=2 becomes
        // /movie?page=2&api_key=...&language=fr-FR.
        HttpUrl httpUrl = request.url()
                .newBuilder()
                .addQueryParameter(API_KEY, "YOUR_API_KEY")
                .addQueryParameter(LANGUAGE, LANGUAGE_FR)
                .build();

        return httpUrl;
    }

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {


        String accessToken = StringUtils.getBearerToken(sharedPreference.getAccessToken());

        Request request = chain.request();

        HttpUrl httpUrl = RequestInterceptor.provideHttpUrl(request);

        Headers headers = RequestInterceptor.provideHeaders(accessToken);

        request = RequestInterceptor.provideRequest(request, headers, httpUrl);

         // Hands the rebuilt request to the next interceptor or the network, and returns its
         // response unchanged.
         return chain.proceed(request);
    }
}
