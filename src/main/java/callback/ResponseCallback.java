package callback;

import com.belrevo.origin.data.model.ResponseData;

/**
 * The answer to a request: the server's or the database's data, or the failure with its code and message.
 * Network calls report failures through onFailure, database calls through onError.
 */
public interface ResponseCallback {
    void onSuccess(ResponseData response);

    default void onFailure(int code, String msg) {
    }

    default void onError(int errorCode, String message) {
    }
}
