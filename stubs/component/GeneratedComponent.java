// Stand-in for Hilt's activity component view model key entry point.
package component;

import java.util.Set;

public interface GeneratedComponent {
    Set<String> getViewModelNames();
}
