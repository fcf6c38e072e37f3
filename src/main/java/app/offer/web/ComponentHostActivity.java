/*
 * Base activity that lazily builds one Hilt ActivityComponentManager per instance and hands out
 * its generated component. It also wraps the default ViewModel factory with Hilt's factory.
 */
package app.offer.web;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class ComponentHostActivity extends base.BaseActivity
        implements components.GeneratedComponent {

    /**
     * Volatile so that a thread reading it outside the lock sees a fully constructed manager, not
     * a partly built one.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public ComponentHostActivity() {
        // Registered in the constructor so the callback runs once the activity's context becomes
        // available.
        this.addOnContextAvailableListener(new GuardedCallback(this));
    }

    @Override
    public final Object getComponent(){
        // Double-checked lazy creation of the component manager
        if (componentManager==null) {
            synchronized(this.componentManagerLock) {
                if (componentManager==null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory provideViewModelFactory() {
        return viewmodel.HiltViewModelFactory.createInstance(
                this,
                super.provideViewModelFactory()
        );

    }
}
