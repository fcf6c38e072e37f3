// Stand-in for Hilt's DefaultViewModelFactories.
package app.lifecycle;

import app.builders.ViewModelComponentBuilder;

import java.util.Set;

public final class DefaultFactories {
    /** The activity component's view model keys and view model component builder. */
    public static final class InternalFactoryFactory {
        public final Set<String> names;
        public final ViewModelComponentBuilder builder;

        public InternalFactoryFactory(Set<String> names, ViewModelComponentBuilder builder) {
            this.names = names;
            this.builder = builder;
        }
    }
}
