package app.raha;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The app's one HTTP client. When the system property melk.backend or the environment variable
 * MELK_BACKEND holds a base URL (e.g. http://127.0.0.1:8080), requests go to its scheme, host and
 * port instead; the URLs the app writes stay as they are.
 */
public final class Http {
    public static final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
        Request request = chain.request();
        String backend = System.getProperty("melk.backend", System.getenv("MELK_BACKEND"));
        if (backend == null || backend.isEmpty()) {
            return chain.proceed(request);
        }
        HttpUrl to = HttpUrl.get(backend);
        HttpUrl url = request.url().newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }).build();
}
