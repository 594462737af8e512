/*
 * Builds one support-backend URL from the path, the app name, the device id and any params, sends
 * it through the shared Http client, and turns the reply into a JSONObject or an ApiException.
 * invoke makes a fresh copy through create and runs invokeSuspend with Unit. The body never
 * suspends, so the blocking network call finishes inside that single invokeSuspend call.
 */
package app.raha;

import java.io.IOException;
import java.util.Map;

import org.json.JSONObject;

import json.JsonUtils;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * SupportRequest with query parameters: sends one request to the support backend and returns the
 * JSON object of an HTTP 200; every other outcome throws ApiException.
 */
public final class ApiRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String method;
    public final Map params;
    public final String path;
    public final JSONObject body;

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create copies all four fields into a new instance, so each invocation starts from its
        // own state.
        return ((ApiRequest)this.create(scope, ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    public ApiRequest(String method, Map params, String path, JSONObject body, Continuation completion) {
        this.method = method;
        this.params = params;
        this.path = path;
        this.body = body;
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ApiRequest(this.method, this.params, this.path, this.body, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            // The default error text, used when the server gives no better one.
            String message = "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.";
            StringBuilder url = new StringBuilder("https://backend.example/support" + this.path + "?app=" + AppContext.getAppName() + "&device=" + AppContext.deviceId.getValue());
            // Params follow the fixed app and device parameters in the map's iteration order and
            // are appended as given, e.g. {page=2} adds "&page=2".
            if (this.params != null) {
                for (Object entry : this.params.entrySet()) {
                    url.append('&').append(((Map.Entry) entry).getKey()).append('=').append(((Map.Entry) entry).getValue());
                }
            }
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(url.toString());
            requestBuilder.header("User-Agent", AppContext.getAppName() + "-Android/" + AppContext.userAgentSuffix);
            // Only "POST" gets a body, and a null body is sent as "{}"; any other method leaves
            // the builder's default GET.
            if (this.method.equals("POST")) {
                String json = (this.body == null ? new JSONObject() : this.body).toString();
                requestBuilder.method("POST", RequestBody.create(json, MediaType.get("application/json")));
            }
            int code;
            String text;
            try {
                Response response = Http.client.newCall(requestBuilder.build()).execute();
                // The body is read to a string before the response is closed, and closeFinally
                // closes it on the failing path too.
                try {
                    code = response.code();
                    ResponseBody responseBody = response.body();
                    text = responseBody != null ? responseBody.string() : "";
                } catch (Throwable th) {
                    CloseableKt.closeFinally(response, th);
                    throw th;
                }
                CloseableKt.closeFinally(response, null);
            } catch (Exception e) {
                // Only IOExceptions become ApiException with code -1; any other exception passes
                // through unchanged.
                if (!(e instanceof IOException)) {
                    throw e;
                }
                throw new ApiException(-1, 0L, ConnectivityState.isOffline() ? "Could not reach support. Check your connection." : message);
            }
            Object parsed;
            try {
                // A body that is not a JSON object, such as empty text, is turned into a failure
                // here rather than thrown, and then becomes null.
                parsed = new JSONObject(text);
            } catch (Throwable th) {
                parsed = ResultKt.createFailure(th);
            }
            JSONObject json = (JSONObject) (parsed instanceof Failure ? null : parsed);
            // Success needs both status 200 and a parsable object, so a 200 with a non-JSON body
            // still throws ApiException(200, default text).
            if (code == 200 && json != null) {
                return json;
            }
            // A non-blank "error" string in the reply replaces the default text.
            if (json != null && !StringsKt.isBlank(JsonUtils.string(json, "error"))) {
                message = JsonUtils.string(json, "error");
            }
            throw new ApiException(code, 0L, message);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets checked throwables leave invokeSuspend without a throws clause,
     * and erasure means the original object is thrown as it is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
