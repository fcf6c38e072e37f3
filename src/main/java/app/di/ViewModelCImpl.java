package app.di;

import androidx.lifecycle.HumoydtTG8AUumUAErCx_2;

/**
 * Keeps both parent components; viewModelHolder stays null until something assigns it.
 */
public final class ViewModelCImpl implements builders.ViewModelComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ApplicationComponentImpl activityRetainedCImpl;

    public HumoydtTG8AUumUAErCx_2 viewModelHolder;

    public ViewModelCImpl(
            SingletonCImpl singletonCImpl,
            ApplicationComponentImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

}
