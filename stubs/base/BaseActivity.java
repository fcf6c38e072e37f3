// Stand-in for the activity base the Hilt activity bases extend; its factory is the activity's view model factory.
package base;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public abstract class BaseActivity extends ComponentActivity {
    public ViewModelProvider.Factory provideViewModelFactory() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return provideViewModelFactory();
    }
}
