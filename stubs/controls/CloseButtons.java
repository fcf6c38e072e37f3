// Stand-in for the UI engine's close button of a box (BoxScope.CloseButton): the app's animated back
// button, shown while the visible state's target is true.
package controls;

public final class CloseButtons {
    public static void CloseButton(Object boxScope, Object visibleState, Object onClick, Object composer,
            int changed, int defaults) {
        IxdaTo.tBFmdAfsIBWYUWMOI2ET_2.tBFmdAfsIBWYUWMOI2ET(null, visibleState, onClick, composer, changed, defaults);
    }
}
