/*
 * Retained-component builder that only stores the singleton component it is given.
 */
package app.di;

import app.builders.RetainedComponentBuilder;

public final class ComponentHolder implements RetainedComponentBuilder {
    public final SingletonCImpl appModule;

    public ComponentHolder(SingletonCImpl appModule) {
        this.appModule = appModule;
    }
}
