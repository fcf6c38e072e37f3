// Stand-in for Navigation's NavArgumentBuilder: what a navArgument { } block sets.
package navigation;

public final class ArgumentBuilder {
    public final Argument.Builder builder = new Argument.Builder();
}
