// Stand-in for Navigation's PopUpToBuilder under its renamed name; the renamed field is inclusive.
// The one pop-up-to builder is navoptions.PopUpOptions.
package jQ0n952l7ff4OW6Kewiq;

public class RhUtaS80RXnsL7JbpXYl_2 {
    public boolean tBFmdAfsIBWYUWMOI2ET;
}
