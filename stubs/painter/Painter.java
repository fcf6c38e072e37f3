// Stand-in for the UI engine's Painter: a drawable resource id (what painterResource was given).
package painter;

public class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
