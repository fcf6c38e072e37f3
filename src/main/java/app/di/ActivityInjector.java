/*
 * Activity-level component that wires one activity and hands out view-model factories.
 * getViewModelNames lists five view-model class names, and createViewModelFactory pairs that set
 * with a new ViewModelCImpl built from the shared appModule and component. The activity hook fills
 * a field from a singleton-held provider.
 */
package app.di;

import app.builders.ViewModelComponentBuilder;
import app.lifecycle.DefaultFactories;

import collections.ImmutableSet;
import com.veltetor.web_client_offer.MelnoNoActivity;

import java.util.Set;

public final class ActivityInjector extends ApplicationComponentBase {
    public final SingletonCImpl appModule;
    public final ApplicationComponentImpl component;

    public ActivityInjector(SingletonCImpl appModule, ApplicationComponentImpl component) {
        this.appModule = appModule;
        this.component = component;
    }

    @Override
    public final Set<String> getViewModelNames() {
        String melnoNoKey = "com.veltetor.web_client_offer.MelnoNoViewModel";
        String splashKey = "com.veltetor.videopla.SplashActivityViewModel";
        String settingsKey = "com.veltetor.plug.settings.SettingsScreenViewModel";
        String resultsKey = "com.veltetor.plug.results.ResultsScreenViewModel";
        String gameKey = "com.veltetor.plug.game.GameScreenViewModel";

        // A new immutable set of the five keys is built on every call; the two leading 5 arguments
        // equal the key count.
        Set<String> names = ImmutableSet.construct(5, 5, gameKey, resultsKey, settingsKey, splashKey, melnoNoKey);
        return names;
    }

    @Override
    public final void onStart() { }

    @Override
    public final void onStop() { }

    @Override
    public final void onActivityReady(MelnoNoActivity activity){
        // The activity gets its webPageHelper from the singleton's preferencesProvider each time
        // this hook runs, not through its constructor.
        activity.webPageHelper = this.appModule.preferencesProvider.get();
    }

    @Override
    public final ViewModelComponentBuilder createFactory() {
        return new ViewModelCImpl(this.appModule, this.component);
    }

    @Override
    public final DefaultFactories.InternalFactoryFactory createViewModelFactory() {
        Set<String> names = this.getViewModelNames();
        // This builder is separate from the one createFactory returns, so each call gets its own
        // ViewModelCImpl.
        ViewModelCImpl builder = new ViewModelCImpl(this.appModule, this.component);
        return new DefaultFactories.InternalFactoryFactory(names, builder);
    }
}
