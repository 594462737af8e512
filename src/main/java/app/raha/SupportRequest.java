/*
 * Sends one blocking HTTP request to the support endpoint as a coroutine body and returns the
 * parsed JSON object on success. invokeSuspend builds the URL from the path, app name and device
 * id, adds a user agent, and attaches a JSON body only for POST. It then reads the status and body
 * text and closes the response. A failure becomes an ApiException carrying the HTTP code, or -1
 * when no response arrived, with the server's error text as the message when the response provides
 * one. create() copies the captured path, method and body, so each start gets a fresh instance.
 */
package app.raha;

import java.io.IOException;

import org.json.JSONObject;

import json.JsonUtils;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class SupportRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String path;
    public final String method;
    public final JSONObject body;

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Creates a fresh instance for each call and starts it at once with Unit.
        return ((SupportRequest)this.create(scope, ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    public SupportRequest(String path, String method, JSONObject body, Continuation completion) {
        this.path = path;
        this.method = method;
        this.body = body;
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SupportRequest(this.path, this.method, this.body, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // The default message, kept unless the offline text or a server error text replaces
            // it.
            String message = "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.";
            // Rethrows if the coroutine was resumed with a failure.
            ResultKt.throwOnFailure(result);
            String appName = AppContext.getAppName();
            // The first access may compute and store the device id.
            String device = (String) AppContext.deviceId.getValue();
            String url = "https://backend.example/support" + this.path + "?app=" + appName + "&device=" + device;
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(url);
            requestBuilder.header("User-Agent", AppContext.getAppName() + "-Android/" + AppContext.userAgentSuffix);
            // For any other method the builder keeps its default, so the request is a GET with no
            // body.
            if(this.method.equals("POST")) {
                JSONObject requestBody = this.body;
                // A null body is sent as {}.
                String json = (requestBody == null ? new JSONObject() : requestBody).toString();
                Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                requestBuilder.method("POST", RequestBody.create(json, MediaType.get("application/json")));
            }
            int code;
            String text;
            try {
                OkHttpClient client = Http.client;
                Request request = requestBuilder.build();
                Response httpResponse = client.newCall(request).execute();
                try {
                    code = httpResponse.code();
                    ResponseBody responseBody = httpResponse.body();
                    // A missing response body is read as an empty string, which then fails to
                    // parse below.
                    text = responseBody != null ? responseBody.string() : "";
                }
                catch(Throwable th) {
                    // The response is closed on both the failure path and the success path.
                    CloseableKt.closeFinally(httpResponse, th);
                    throw th;
                }
                CloseableKt.closeFinally(httpResponse, null);
            }
            catch(Exception e) {
                // Only I/O failures fall back to the connection error
                if(!(e instanceof IOException)) {
                    throw e;
                }
                // When the offline flag is set, a fixed English text is used; otherwise the
                // default message is kept.
                String fallback = ConnectivityState.isOffline() ? "Could not reach support. Check your connection." : message;
                // Code -1 marks that no HTTP status was received.
                throw new ApiException(-1, 0L, fallback);
            }
            Object parsed;
            try {
                parsed = new JSONObject(text);
            }
            catch(Throwable th) {
                parsed = ResultKt.createFailure(th);
            }
            JSONObject json = (JSONObject)(parsed instanceof Failure ? null : parsed);
            // Success needs both status 200 and a body that parses as a JSON object. A 200 whose
            // text is not JSON ends in an ApiException with code 200.
            if(code == 200 && json != null) {
                return json;
            }
            if(json != null) {
                String error = JsonUtils.string(json, "error");
                // A blank error field keeps the default message. For example, a 404 with
                // {"error":"x"} throws with code 404 and message x.
                if(!StringsKt.isBlank(error)) {
                    message = error;
                }
            }
            throw new ApiException(code, 0L, message);
        }
        catch(Throwable thrown) {
            // Passes any throwable on unchanged, checked ones included, even though invokeSuspend
            // declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so no throws clause is needed. The RuntimeException return
        // type is never produced and only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
