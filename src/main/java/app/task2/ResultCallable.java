/*
 * Computes the background result; if it throws, CallbackAsyncTask passes on null instead.
 */
package app.task2;

public interface ResultCallable<T> {
    T call() throws Exception;
}
