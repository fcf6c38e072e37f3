// Stand-in for Navigation's NavGraphBuilder: the destinations a NavHost registers (route pattern,
// arguments, content), and matching a requested route against them.
package navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class NavGraphBuilder {
    public static final class Destination {
        public final String route;
        public final List<NamedNavArgument> arguments;
        public final Object content;

        Destination(String route, List<NamedNavArgument> arguments, Object content) {
            this.route = route;
            this.arguments = arguments == null ? new ArrayList<>() : arguments;
            this.content = content;
        }

        /**
         * The arguments of request ("game?with_ai=true") when it matches this route pattern
         * ("game?with_ai={with_ai}"), else null. Query arguments are optional: an absent one, or one
         * given as its own placeholder, takes its default.
         */
        public Bundle match(String request) {
            String[] pattern = route.split("\\?", 2);
            String[] asked = request.split("\\?", 2);
            // The part before the ? must equal the request's text exactly, so a placeholder in the
            // path is never filled, unlike Navigation, which matches path arguments as well.
            if (!pattern[0].equals(asked[0])) return null;
            Bundle bundle = new Bundle();
            Map<String, ArgumentType> types = new HashMap<>();
            for (NamedNavArgument argument : arguments) {
                types.put(argument.name, argument.argument.type);
                if (argument.argument.defaultValuePresent) {
                    argument.argument.type.putDefault(bundle, argument.name, argument.argument.defaultValue);
                }
            }
            Map<String, String> given = query(asked);
            for (Map.Entry<String, String> placeholder : query(pattern).entrySet()) {
                String value = given.get(placeholder.getKey());
                if (value == null || value.equals(placeholder.getValue())) continue;
                String name = placeholder.getValue().replaceAll("^\\{|\\}$", "");
                ArgumentType type = types.get(name);
                try {
                    if (type == null) bundle.putString(name, value);
                    else type.put(bundle, name, value);
                } catch (IllegalArgumentException e) {
                    return null;
                }
            }
            return bundle;
        }

        private static Map<String, String> query(String[] parts) {
            Map<String, String> map = new HashMap<>();
            if (parts.length > 1) {
                for (String pair : parts[1].split("&")) {
                    String[] kv = pair.split("=", 2);
                    map.put(kv[0], kv.length > 1 ? kv[1] : "");
                }
            }
            return map;
        }
    }

    public final List<Destination> destinations = new ArrayList<>();

    public void add(String route, List<NamedNavArgument> arguments, Object content) {
        destinations.add(new Destination(route, arguments, content));
    }
}
