// Stand-in for Hilt's ViewModelComponentBuilder; build() makes the first commit's view model component.
package app.builders;

public interface ViewModelComponentBuilder {
    default Object build() {
        app.di.ViewModelCImpl builder = (app.di.ViewModelCImpl) this;
        return new app.di.ViewModelFactoryImpl(builder.singletonCImpl, builder.activityRetainedCImpl);
    }
}
