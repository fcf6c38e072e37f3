// Stand-in for the UI engine's Card under another name.
package material;

public final class Cards {
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Elements.card(composer, modifier, colors, content);
    }
}
