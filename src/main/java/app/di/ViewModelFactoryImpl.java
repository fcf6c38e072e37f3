/*
 * Builds the five screen view models on demand. The constructor creates one ViewModelProvider per
 * screen, each tagged with an id from 0 to 4. get switches on that id and assembles the view model
 * from providers held by appModule plus new wrapper objects. getViewModelProviders maps each view
 * model's class name to its provider, so a lookup by name reaches the matching switch case.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.data.preferences.AppManagerPreferences;
import app.data.preferences.GamePreferencesDataStore;
import app.flow.DataFlow;
import app.inject.Provider;
import app.repository.AppPreferencesRepository;
import app.repository.Mark;
import app.repository.Turn;
import app.result.dao.ResultDao;

import collections.RegularImmutableMap;
import collections.ImmutableMap;
import com.veltetor.plug.game.GameScreenViewModel;
import com.veltetor.plug.results.ResultsScreenViewModel;
import com.veltetor.plug.settings.SettingsScreenViewModel;
import com.veltetor.videopla.SplashActivityViewModel;
import com.veltetor.web_client_offer.MelnoNoViewModel;

import java.util.Map;
import java.util.Objects;

public final class ViewModelFactoryImpl extends ComponentContract {
    public final SingletonCImpl appModule;
    /**
     * Assigned once in the constructor; the id each one receives decides which case of get builds
     * its view model.
     */
    public ViewModelProvider settingsScreenProvider;
    public ViewModelProvider gameScreenProvider;
    public ViewModelProvider splashActivityProvider;
    public ViewModelProvider resultsScreenProvider;
    public ViewModelProvider melnoNoProvider;


    /**
     * Builds a new Mark wrapping a new GamePreferencesDataStore on every call, so the game and
     * settings screens each get their own instance. Throws NullPointerException when factory or
     * the application context is null, with Dagger's null-return message.
     */
    public static Mark provideContext(ViewModelFactoryImpl factory) {
        Objects.requireNonNull(factory);
        Object companion = GamePreferencesDataStore.Companion;
        Context context = factory.appModule.applicationModule.applicationContext;
        String message = "Cannot return null from a non-@Nullable @Provides method";
        Objects.requireNonNull(context, message);
        GamePreferencesDataStore dataStore = new GamePreferencesDataStore(context);
        return new Mark(dataStore);
    }

    public ViewModelFactoryImpl(SingletonCImpl appModule, ApplicationComponentImpl component) {
        this.appModule = appModule;
        // These ids must match the switch cases in ViewModelProvider.get: 0 game, 1 results, 2
        // settings, 3 splash, 4 the MelnoNo screen.
        this.gameScreenProvider = new ViewModelProvider<>(appModule, this, 0);
        this.resultsScreenProvider = new ViewModelProvider<>(appModule, this, 1);
        this.settingsScreenProvider = new ViewModelProvider<>(appModule, this, 2);
        this.splashActivityProvider = new ViewModelProvider<>(appModule, this, 3);
        this.melnoNoProvider = new ViewModelProvider<>(appModule, this, 4);
    }


    /**
     * Provider whose id selects which view model get constructs. The unchecked casts hold only
     * while each provider is used for the type its id builds.
     */
    public static final class ViewModelProvider<T> implements Provider<T> {

        public final SingletonCImpl appModule;
        public final ViewModelFactoryImpl module;

        public final int id;

        public ViewModelProvider(SingletonCImpl appModule, ViewModelFactoryImpl module, int id) {
            this.appModule = appModule;
            this.module = module;
            this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
            // Each call constructs a new view model along with new Turn, Mark or repository
            // wrappers.
            switch (id) {

                case 0:{
                    Mark mark = provideContext(this.module);
                    // The game and results screens both wrap the same DAO provider in a new Turn.
                    ResultDao dao = this.module.appModule.resultDaoProvider.get();
                    Turn turn = new Turn(dao);
                    return (T) new GameScreenViewModel(mark, turn);
                }

                case 1:{
                    ResultDao dao = this.module.appModule.resultDaoProvider.get();
                    Turn turn = new Turn(dao);
                    return (T) new ResultsScreenViewModel(turn);
                }

                case 2:{
                    Mark mark = provideContext(this.module);
                    return (T) new SettingsScreenViewModel(mark);
                }

                case 3: {
                    // Reads appModule directly. The constructor passes the same SingletonCImpl to
                    // both this provider and the module, so this equals this.module.appModule.
                    DataFlow<Map<String, Object>> afManager = appModule.appsFlyerDataProvider.get();

                    AppManagerPreferences preferences = this.module.appModule.appManagerPreferencesProvider.get();
                    AppPreferencesRepository repository = new AppPreferencesRepository(preferences);
                    return (T) new SplashActivityViewModel(afManager, repository);
                }

                case 4:{
                    AppManagerPreferences appContext = this.module.appModule.appManagerPreferencesProvider.get();
                    AppPreferencesRepository repository = new AppPreferencesRepository(appContext);
                    return (T) new MelnoNoViewModel(repository);
                }
                default: {
                    // Reached only for an id outside 0 to 4, which the constructor never assigns.
                    throw new AssertionError(this.id);
                }
            }
        }
    }

    @Override
    public final Map<String, Provider<ViewModel>> getViewModelProviders() {
        Map.Entry gameEntry = ImmutableMap
                .entryOf("com.veltetor.plug.game.GameScreenViewModel", gameScreenProvider);

        Map.Entry resultsEntry = ImmutableMap
                .entryOf("com.veltetor.plug.results.ResultsScreenViewModel", resultsScreenProvider);

        Map.Entry settingsEntry = ImmutableMap
                .entryOf("com.veltetor.plug.settings.SettingsScreenViewModel", settingsScreenProvider);

        Map.Entry splashEntry = ImmutableMap
                .entryOf("com.veltetor.videopla.SplashActivityViewModel", splashActivityProvider);

        Map.Entry melnoNoEntry = ImmutableMap
                .entryOf("com.veltetor.web_client_offer.MelnoNoViewModel", melnoNoProvider);

        // Entries follow the id order. The map is rebuilt on each call but holds the same provider
        // instances.
        Map map = RegularImmutableMap.fromEntryArray(5,
                new Map.Entry[]{gameEntry, resultsEntry, settingsEntry, splashEntry, melnoNoEntry});
        return map;
    }
}
