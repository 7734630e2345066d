/*
 * Application subclass whose onCreate only runs the platform default startup.
 */
package br.com.pritenor.edu;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
