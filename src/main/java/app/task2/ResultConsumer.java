/*
 * Receives the task result on the main thread, or null if the callable failed.
 */
package app.task2;

public interface ResultConsumer<T> {
    void accept(T result);
}
