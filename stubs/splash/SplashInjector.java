// Stand-in for Hilt's generated activity injectors without members to inject.
package splash;

public interface SplashInjector {
    void onStart();

    void onStop();
}
