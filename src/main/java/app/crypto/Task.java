/*
 * A Runnable whose run method does nothing when called.
 */
package app.crypto;

public class Task implements Runnable {

    @Override
    public void run() {
    }
}
