/*
 * Step that runs before the background work; run itself never uses T.
 */
package app.task2;

public interface TaskAction<T> {
    void run() throws Exception;
}
