// Stand-in for Hilt's GeneratedComponentManager as an activity implements it.
package components;

public interface GeneratedComponent {
    Object getComponent();
}
