// Stand-in for the UI engine's close button of a box (BoxScope.CloseButton): the app's animated back
// button, shown while the visible state's target is true.
package controls;

import IxdaTo.AnimatedBackButtonKt;

public final class CloseButtons {
    public static void CloseButton(Object boxScope, Object visibleState, Object onClick, Object composer,
            int changed, int defaults) {
        AnimatedBackButtonKt.AnimatedBackButton(null, visibleState, onClick, composer, changed, defaults);
    }
}
