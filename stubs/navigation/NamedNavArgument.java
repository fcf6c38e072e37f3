// Stand-in for Navigation's NamedNavArgument: an argument name with its type and default.
package navigation;

public final class NamedNavArgument {
    public final String name;
    public final Argument.Builder argument;

    public NamedNavArgument(String name, Argument.Builder argument) {
        this.name = name;
        this.argument = argument;
    }
}
