package im.getsocial.sdk;

/**
 * Receives the result of an asynchronous SDK call on the main thread.
 */
public interface Callback<T> {

    /**
     * Both methods are called on the main looper when the call runs through UseCase.execute.
     */
    void onSuccess(T result);

    /**
     * Gets whatever the operation threw, whether checked or unchecked.
     */
    void onFailure(Exception exception);
}
