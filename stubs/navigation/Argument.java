// Stand-in for Navigation's NavArgument (only its Builder is used).
package navigation;

public final class Argument {
    public static final class Builder {
        public ArgumentType type;
        public Object defaultValue;
        public boolean defaultValuePresent;
    }
}
