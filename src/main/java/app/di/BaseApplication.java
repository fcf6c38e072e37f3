/*
 * Application base that gets the Hilt-generated component and injects itself once before the
 * platform onCreate runs. generatedComponent delegates to the same manager, so both paths see one
 * component.
 */
package app.di;

import android.app.Application;

import app.hilt.GeneratedComponentManager;

import com.veltetor.videopla.di.IslandScarabApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * // Cтандартные классы hilt из android
 */
public abstract class BaseApplication extends Application implements GeneratedComponentManager {
    /**
     * Set before injection so a repeated onCreate skips it.
     */
    public boolean injected = false;
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {});

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        Object component;
        if (!this.injected) {
            this.injected = true;
            component = this.componentManager.generatedComponent();
            // These casts throw ClassCastException unless the generated component implements
            // ApplicationInjector and this object is an IslandScarabApplication.
            ApplicationInjector injector = (ApplicationInjector) component;
            injector.injectApplication((IslandScarabApplication) this);
        }
        super.onCreate();
    }

}
