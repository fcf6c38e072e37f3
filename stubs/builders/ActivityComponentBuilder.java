// Stand-in for Hilt's ActivityComponentBuilder; build() makes the first commit's activity component.
package builders;

import android.app.Activity;

public interface ActivityComponentBuilder {
    default ActivityComponentBuilder activity(Activity activity) {
        ((app.di.ActivityCImpl) this).activity = activity;
        return this;
    }

    default Object build() {
        app.di.ActivityCImpl builder = (app.di.ActivityCImpl) this;
        return new app.di.ActivityInjector(builder.singletonCImpl, builder.activityRetainedCImpl);
    }
}
