// Stand-in for Navigation's PopUpToBuilder: the one pop-up-to builder (both its names' inclusive fields).
package navoptions;

public class PopUpOptions extends jQ0n952l7ff4OW6Kewiq.RhUtaS80RXnsL7JbpXYl_2 {
    public boolean inclusive;

    public boolean isInclusive() {
        return inclusive || tBFmdAfsIBWYUWMOI2ET;
    }
}
