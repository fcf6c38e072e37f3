/*
 * Root component that builds the app's shared objects on demand. The constructor only wires six
 * providers, each a SwitchingProvider keyed by an id and wrapped by DoubleCheck.provider, and
 * nothing is built until get() is called. SwitchingProvider.get picks the construction by id and
 * can read sibling providers through the component. For example, the AppsFlyer helper pulls in the
 * conversion data source, and the result DAO pulls in the database. injectApplication is the entry
 * that asks for the AppsFlyer helper, which runs the analytics and push setup.
 */
package app.di;

import results.CoroutineResults;

import conversion.ConversionDataListener;
import conversion.ConversionDataSource;

import android.app.Application;
import android.content.Context;

import app.analytics.AppsFlyerHelper;
import app.data.preferences.AppManagerPreferences;
import app.result.dao.ResultDao;
import kotlin.jvm.internal.Intrinsics;
import com.appsflyer.AppsFlyerLib;
import com.onesignal.OneSignal;
import com.veltetor.core.data.source.local.IslandScarabDatabase;
import com.veltetor.videopla.R;
import com.veltetor.videopla.di.IslandScarabApplication;

import datasource.ConversionDataSources;

import persistence.DatabaseFactory;

import navigation.MainNavigator;

import router.Navigator;

import scope.DoubleCheck;

import java.util.Map;
import java.util.Objects;

public final class SingletonCImpl extends ComponentBase {
    public final modules.ContextModule applicationModule;

    public final SingletonCImpl componentSelf = this;

    public inject.Provider<ConversionDataSource<Map<String, Object>>> appsFlyerDataProvider;

    public inject.Provider<AppsFlyerHelper> appsFlyerHelperProvider;

    public inject.Provider<Navigator> preferencesProvider;

    public inject.Provider<IslandScarabDatabase> databaseProvider;

    public inject.Provider<ResultDao> resultDaoProvider;

    public inject.Provider<AppManagerPreferences> appManagerPreferencesProvider;

    public SingletonCImpl(modules.ContextModule applicationModuleParam) {
        this.applicationModule = applicationModuleParam;
        // Ids do not follow field order: the helper is id 0 and its data source is id 1. Providers
        // read sibling fields only inside get(), so every field must be assigned before the first
        // get() call. The constructor never makes that call.
        this.appsFlyerDataProvider = DoubleCheck.provider(new SwitchingProvider<ConversionDataSource<Map<String, Object>>>(componentSelf, 1));
        this.appsFlyerHelperProvider = DoubleCheck.provider(new SwitchingProvider<AppsFlyerHelper>(componentSelf, 0));
        this.preferencesProvider = DoubleCheck.provider(new SwitchingProvider<Navigator>(componentSelf, 2));
        this.databaseProvider = DoubleCheck.provider(new SwitchingProvider<IslandScarabDatabase>(componentSelf, 4));
        this.resultDaoProvider = DoubleCheck.provider(new SwitchingProvider<ResultDao>(componentSelf, 3));
        this.appManagerPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<AppManagerPreferences>(componentSelf, 5));
    }

    @Override
    public final void injectApplication(IslandScarabApplication islandScarabApplication) {
        // Getting the helper runs case 0 of SwitchingProvider, which sets up OneSignal and
        // AppsFlyer. This comes before the null check on the argument, so a null application still
        // reaches that setup before the method throws.
        AppsFlyerHelper appsFlyerHelper = appsFlyerHelperProvider.get();
        Objects.requireNonNull(islandScarabApplication);
    }

    @Override
    public final builders.RetainedComponentBuilder getActivityComponentBuilder() {
        // Returns a new ComponentHolder on every call, each pointing back at this singleton.
        return new ComponentHolder(componentSelf);
    }

    public static final class SwitchingProvider<T> implements inject.Provider<T> {
        public final SingletonCImpl singletonCImpl;

        /**
         * Valid values are 0 to 5; any other value makes get() throw an AssertionError carrying
         * the id.
         */
        public final int id;

        public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
            this.singletonCImpl = singletonCImpl;
            this.id = id;
        }

        // The id selects which binding this provider creates.
        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
            switch (id) {
                case 0:  {
                    // The context comes from the module's application through
                    // CoroutineResults.provideApplication and must not be null.
                    Context context = CoroutineResults.provideApplication(singletonCImpl.applicationModule.application);
                    Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
                    // The data source comes through the component's id-1 provider rather than
                    // being built here, so the helper receives whatever that provider returns.
                    ConversionDataSource<Map<String, Object>> appsFlyerData = singletonCImpl.appsFlyerDataProvider.get();
                    Intrinsics.checkNotNull(appsFlyerData, "afData");
                    AppsFlyerHelper appsFlyerHelper = new AppsFlyerHelper(context,
                            appsFlyerData);
                    // OneSignal receives its context first, and then the app id read from the
                    // one_signal_key string resource.
                    OneSignal.initWithContext(context);
                    OneSignal.setAppId(context.getString(R.string.one_signal_key));
                    OneSignal.logCatLevel = 7;
                    OneSignal.visualLogLevel = 1;
                    // AppsFlyer is initialised with the apps_dev_key resource and the helper's
                    // conversion listener, then started with the same context.
                    AppsFlyerLib instance = AppsFlyerLib.getInstance();
                    instance.init(context.getString(R.string.apps_dev_key), appsFlyerHelper.conversionListener, context);
                    instance.start(context);
                    return (T) appsFlyerHelper;
                }

                case 1:  {
                    // Creates the source, then casts it to ConversionDataListener to reset it
                    // before returning it. A source that is not a listener fails that cast with
                    // ClassCastException.
                    ConversionDataSource dataSource = ConversionDataSources.create(1,
                            0, null, 6);
                    ((ConversionDataListener) dataSource).reset();
                    return (T) dataSource;
                }

                case 2:  {

                    return (T) new MainNavigator();
                }

                case 3:  {
                    // Depends on databaseProvider (id 4); the DAO is read from the database that
                    // provider returns and must not be null.
                    IslandScarabDatabase database = singletonCImpl.databaseProvider.get();
                    Intrinsics.checkNotNull(database, "database");
                    ResultDao resultDao = database.getResultDao();
                    Objects.requireNonNull(resultDao, "Cannot return null from a non-@Nullable @Provides method");
                    return (T) resultDao;
                }

                case 4:  {
                    // Builds an IslandScarabDatabase under the name "IslandScarabDatabase" from
                    // the non-null application that provideApplication returns.
                    Application application = CoroutineResults.provideApplication(singletonCImpl.applicationModule.application);
                    Objects.requireNonNull(application,
                            "Cannot return null from a non-@Nullable @Provides method");
                    return (T) DatabaseFactory.databaseBuilder(application,
                            IslandScarabDatabase.class, "IslandScarabDatabase").build();
                }

                case 5:  {
                    // Unlike cases 0 and 4, this case uses the module's application field
                    // directly, without provideApplication.
                    Context context = singletonCImpl.applicationModule.application;
                    Objects.requireNonNull(context,
                            "Cannot return null from a non-@Nullable @Provides method");
                    return (T) new AppManagerPreferences(context);
                }

                // Reached only for ids outside 0 to 5; the AssertionError message is the id.
                default: throw new AssertionError(id);
            }
        }
    }
}
