/*
 * Contract the application component implements to inject an IslandScarabApplication instance.
 */
package app.di;

import com.veltetor.videopla.di.IslandScarabApplication;

public interface ApplicationInjector {
    void injectApplication(IslandScarabApplication IslandScarabApplication);
}
