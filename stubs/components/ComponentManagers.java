// Stand-in for Hilt's view model component builder entry point holder.
package components;

public final class ComponentManagers {
    public interface ComponentManager {
        app.builders.ViewModelComponentBuilder createFactory();
    }
}
