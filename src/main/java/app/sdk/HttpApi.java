/*
 * Declares the HTTP module: GET and POST calls that carry an id, a parameter string and a JSON
 * body. Results are delivered through a generic RequestCallback, which supplies the URL, tag and
 * target class and receives raw JSON, extended JSON, a typed success value and a finish
 * notification.
 */
package app.sdk;

import org.json.JSONObject;

public interface HttpApi extends SdkModule {

    @Override
    String getName();

    <T> void getRequest(String adId, String param, JSONObject jsonObject, RequestCallback<T> callback);

    <T> void postRequest(String adId, String param, JSONObject jsonObject, RequestCallback<T> callback);

    public interface RequestCallback<T> {

        String getUrl();

        String getTag();

        void onFinish(boolean success);

        @Deprecated
        void onError(String error);

        @Deprecated
        void onError(int config, String content);

        void onResult(int config, String content, JSONObject jsonObject);

        /**
         * Returns the Class object for T, the same type that onSuccess receives.
         */
        Class<T> getClazz();

        void onResponse(JSONObject jsonObject);

        void onExtResponse(JSONObject jsonObject);

        void onSuccess(T t);

    }

}
