// Stand-in for Hilt's ActivityRetainedComponentBuilder; build() makes the first commit's retained component.
package builders;

public interface RetainedComponentBuilder {
    default Object build() {
        return new app.di.ApplicationComponentImpl(((app.di.ComponentHolder) this).appModule);
    }
}
