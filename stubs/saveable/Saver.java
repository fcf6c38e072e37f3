// Stand-in for the UI engine's Saver: the save and restore functions it was made with.
package saveable;

/**
 * The two functions are only held and never run, while the UI engine's Saver saves and restores
 * through them.
 */
public class Saver {
    public final Object save;
    public final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
