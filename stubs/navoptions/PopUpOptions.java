// Stand-in for Navigation's PopUpToBuilder: the one pop-up-to builder.
package navoptions;

public class PopUpOptions {
    public boolean inclusive;

    public boolean isInclusive() {
        return inclusive;
    }
}
