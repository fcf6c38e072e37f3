// Stand-in for the UI engine's FontFamily: a family name.
package font;

public final class ReloadTask {
    public final String name;

    public ReloadTask(String name) {
        this.name = name;
    }
}
